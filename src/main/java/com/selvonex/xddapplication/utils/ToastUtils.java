package com.selvonex.xddapplication.utils;

/**
 * The app's toast helper: a short toast, shown through the framework's ToastUtils.
 */
public class ToastUtils {

    public static void show(String text) {
        me.goldze.mvvmhabit.utils.ToastUtils.showShort(text);
    }
}
