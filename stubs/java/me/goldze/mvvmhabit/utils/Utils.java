// Stand-in for the MVVMHabit framework: keeps the application context for the other helpers.
package me.goldze.mvvmhabit.utils;

import android.content.Context;

public final class Utils {
    private static Context context;

    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        if (context == null) {
            throw new NullPointerException("call Utils.init(context) in the Application first");
        }
        return context;
    }
}
