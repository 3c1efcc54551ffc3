// Stand-in for the image selector's compressor: scales pictures down to the bounds and writes JPEGs.
package com.waterfairy.imageselect.tool;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.waterfairy.imageselect.options.CompressOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public class CompressTool {
    private final String path;
    private final CompressOptions options;
    private final OnCompressListener listener;

    private CompressTool(String path, CompressOptions options, OnCompressListener listener) {
        this.path = path;
        this.options = options;
        this.listener = listener;
    }

    /** path is the folder the compressed copies go to. */
    public static CompressTool newInstance(String path, CompressOptions options, OnCompressListener listener) {
        return new CompressTool(path, options, listener);
    }

    /** Compresses on the calling thread; the listener hears each step. */
    public void compress(ArrayList<String> files) {
        ArrayList<String> out = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            try {
                out.add(compressFile(files.get(i)));
            } catch (IOException e) {
                listener.onCompressError(e.getMessage(), out);
                return;
            }
            listener.onCompressing((i + 1) * 100 / files.size(), i + 1);
        }
        listener.onCompressSuccess(out);
    }

    /** Writes a copy of file within the bounds and size, and returns its path. */
    public String compressFile(String file) throws IOException {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file, o);
        if (o.outWidth <= 0 || o.outHeight <= 0) throw new IOException("not an image: " + file);
        int maxW = options.maxWidth > 0 ? options.maxWidth : o.outWidth;
        int maxH = options.maxHeight > 0 ? options.maxHeight : o.outHeight;
        float scale = Math.min(1f, Math.min((float) maxW / o.outWidth, (float) maxH / o.outHeight));
        int tw = Math.max(1, Math.round(o.outWidth * scale));
        int th = Math.max(1, Math.round(o.outHeight * scale));
        int sample = 1;
        while (sample * 2 * scale <= 1) sample *= 2;
        o.inJustDecodeBounds = false;
        o.inSampleSize = sample;
        Bitmap b = BitmapFactory.decodeFile(file, o);
        if (b == null) throw new IOException("cannot decode: " + file);
        if (tw != b.getWidth() || th != b.getHeight()) b = Bitmap.createScaledBitmap(b, tw, th, true);
        byte[] data;
        int quality = 90;
        do {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            b.compress(Bitmap.CompressFormat.JPEG, quality, bos);
            data = bos.toByteArray();
            quality -= 10;
        } while (options.maxSize > 0 && data.length > options.maxSize * 1024 && quality > 0);
        String name = new File(file).getName();
        int dot = name.lastIndexOf('.');
        File dir = new File(path);
        dir.mkdirs();
        File out = new File(dir, "c_" + (dot > 0 ? name.substring(0, dot) : name) + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            os.write(data);
        }
        return out.getPath();
    }

    public interface OnCompressListener {
        void onCompressing(Integer percent, int number);

        void onCompressSuccess(ArrayList<String> datas);

        void onCompressError(String error, ArrayList<String> datas);
    }
}
