// Stand-in for the APK updater's downloader: fetches a URL to a file on a background thread and
// reports start, percent, finish or failure to an UpdateListener on the main thread.
package com.jackwang.updateapk;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class UpdateApk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Starts the download and returns its thread; a failed download leaves no file. */
    public static Thread download(final String url, final File file, final UpdateListener listener) {
        Thread t = new Thread(() -> {
            MAIN.post(listener::start);
            HttpURLConnection c = null;
            try {
                c = (HttpURLConnection) new URL(url).openConnection();
                c.setConnectTimeout(15000);
                c.setReadTimeout(30000);
                if (c.getResponseCode() / 100 != 2) throw new IOException("HTTP " + c.getResponseCode());
                long total = c.getContentLengthLong(), done = 0;
                int last = -1;
                File dir = file.getParentFile();
                if (dir != null) dir.mkdirs();
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                        done += n;
                        final int p = total > 0 ? (int) (done * 100 / total) : 0;
                        if (p != last) {
                            last = p;
                            MAIN.post(() -> listener.progress(p));
                        }
                    }
                }
                MAIN.post(listener::downFinish);
            } catch (IOException | RuntimeException e) {
                file.delete();
                MAIN.post(() -> listener.downFail(e));
            } finally {
                if (c != null) c.disconnect();
            }
        }, "UpdateApk");
        t.start();
        return t;
    }
}
