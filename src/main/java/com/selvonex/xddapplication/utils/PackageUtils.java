package com.selvonex.xddapplication.utils;

import android.content.Context;

import com.elsato.xdduniapp.BuildConfig;

/**
 * The installed version, as the build gives it.
 */
public class PackageUtils {

    public static String getVerName(Context context) {
        return BuildConfig.VERSION_NAME;
    }

    public static int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }
}
