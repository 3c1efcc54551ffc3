package com.selvonex.xddapplication.utils;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Share thumbnails: a bitmap as PNG bytes.
 */
public class BitmapUtil {

    /** needRecycle frees the bitmap once it is written. */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        return output.toByteArray();
    }
}
