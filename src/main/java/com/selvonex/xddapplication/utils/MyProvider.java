package com.selvonex.xddapplication.utils;

import androidx.core.content.FileProvider;

import com.selvonex.xddapplication.MyApp;

/**
 * Shares the app's cached photos with the camera and the image picker.
 */
public class MyProvider extends FileProvider {

    /** Declared so in the manifest. */
    public static String getAuthority() {
        return MyApp.app.getPackageName() + ".provider";
    }
}
