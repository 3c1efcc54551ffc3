package com.selvonex.xddapplication.utils;

import android.content.Context;

import java.io.File;

/**
 * Where the app keeps its photos before they are uploaded.
 */
public class FileUtils {

    /** The folder dirName in the app's cache, created when missing. */
    public static String getCachePath(Context context, String dirName) {
        File dir = new File(context.getCacheDir(), dirName);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /** A new file name from the current time, with the given suffix (e.g. ".png"). */
    public static String getFileName(String suffix) {
        return System.currentTimeMillis() + suffix;
    }
}
