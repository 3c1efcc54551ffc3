// Plain stand-in for RongCloud IMKit: no chat service here; lets the app's code run.
package io.rong.imkit;

import android.app.Application;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void init(Application application, String appKey, boolean enablePush) {
    }

    public void logout() {
    }
}
