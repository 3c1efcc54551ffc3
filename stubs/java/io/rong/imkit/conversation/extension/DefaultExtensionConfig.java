// Plain stand-in for RongCloud IMKit's input-bar extension config: no chat service here; lets the app's code run.
package io.rong.imkit.conversation.extension;

public class DefaultExtensionConfig {
}
