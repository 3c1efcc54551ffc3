package com.selvonex.xddapplication.utils;

import io.rong.imkit.conversation.extension.DefaultExtensionConfig;

/**
 * The chat input bar's extension config: the default one.
 */
public class MyExtensionConfig extends DefaultExtensionConfig {
}
