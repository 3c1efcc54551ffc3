package com.selvonex.xddapplication;

import android.app.Application;

import com.selvonex.xddapplication.http.RetrofitConfig;

import me.goldze.mvvmhabit.utils.Utils;

/**
 * The application: the framework's context, and the server address. The JVM system property
 * "xdd.baseUrl", when set, points the app at another server (e.g. the stand-in on this machine).
 */
public class MyApp extends Application {
    public static MyApp app;

    public static MyApp getInstance() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        Utils.init(this);
        RetrofitConfig.BaseUrl = System.getProperty("xdd.baseUrl", RetrofitConfig.BaseUrl);
    }
}
