/*
 * A process-wide singleton that is configured through chained setters and then asked to download.
 * downloadApp saves to update.apk in the external cache and forwards each download event to the
 * UpdateListener. When auto-install is on, the installer opens after the download finishes.
 * apkFile is the state shared between downloadApp and startInstall.
 */
package com.selvonex.xddapplication.update;

import android.content.Context;
import android.content.Intent;

import com.jackwang.updateapk.UpdateApk;
import com.jackwang.updateapk.UpdateListener;

import java.io.File;

import me.goldze.mvvmhabit.utils.ProviderUtils;

/**
 * Downloads a new APK into the app's cache and hands it to the system installer.
 */
public class UpdateApp {
    private static UpdateApp instance;
    private boolean autoInstall;
    private UpdateListener updateListener;
    private File apkFile;

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized UpdateApp getInstance() {
        if (instance == null) {
            instance = new UpdateApp();
        }
        return instance;
    }

    public UpdateApp setAutoInatall(boolean autoInstall) {
        this.autoInstall = autoInstall;
        return this;
    }

    public UpdateApp setUpdateListener(UpdateListener updateListener) {
        this.updateListener = updateListener;
        return this;
    }

    /** The icons are those of the download notification, which this build does not show. */
    public void downloadApp(Context context, String url, int smallIcon, int largeIcon) {
        apkFile = new File(context.getExternalCacheDir(), "update.apk");
        // Kept so that the install after the download uses the application context rather than the
        // context passed in.
        final Context appContext = context.getApplicationContext();
        // The callbacks call updateListener without a null check, so setUpdateListener must be
        // called before downloadApp.
        UpdateApk.download(url, apkFile, new UpdateListener() {
            @Override
            public void start() {
                updateListener.start();
            }

            @Override
            public void progress(int progress) {
                updateListener.progress(progress);
            }

            @Override
            public void downFinish() {
                // The listener hears about the finish before the installer opens.
                updateListener.downFinish();
                if (autoInstall) {
                    startInstall(appContext);
                }
            }

            @Override
            public void downFail(Throwable t) {
                updateListener.downFail(t);
            }
        });
    }

    /** Opens the system installer on the downloaded APK, once only. */
    public void startInstall(Context context) {
        if (apkFile == null || !apkFile.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Needed because this context may be the application context, which can only start an
        // activity in a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(ProviderUtils.getProviderUri(context, intent, apkFile), "application/vnd.android.package-archive");
        context.startActivity(intent);
        // Cleared after launching, so a repeat call returns at the check above until the next
        // download sets it again.
        apkFile = null;
    }
}
