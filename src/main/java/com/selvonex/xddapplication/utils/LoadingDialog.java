package com.selvonex.xddapplication.utils;

import android.content.Context;

/**
 * The framework's loading dialog, built with its text.
 */
public class LoadingDialog extends me.goldze.mvvmhabit.utils.LoadingDialog {

    public LoadingDialog(Context context, String content) {
        super(context);
        setContent(content);
    }
}
