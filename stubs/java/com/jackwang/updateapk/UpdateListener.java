// Stand-in for the APK updater's download callbacks (all on the main thread).
package com.jackwang.updateapk;

public interface UpdateListener {
    void start();

    void progress(int progress);

    void downFinish();

    void downFail(Throwable t);
}
