// Stand-in for the image selector's screen: runs the system picker or camera, or crops, then
// returns the picture paths. It must be declared in the app's manifest.
package com.waterfairy.imageselect;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.waterfairy.imageselect.options.CompressOptions;
import com.waterfairy.imageselect.options.CropImgOptions;
import com.waterfairy.imageselect.options.Options;
import com.waterfairy.imageselect.options.SelectImgOptions;
import com.waterfairy.imageselect.options.TakePhotoOptions;
import com.waterfairy.imageselect.tool.CompressTool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class ImageSelectActivity extends Activity {
    private Options<?> options;
    private File photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        options = (Options<?>) getIntent().getSerializableExtra("options");
        if (savedInstanceState != null) {
            photo = (File) savedInstanceState.getSerializable("photo");
            return;
        }
        ArrayList<String> paths = new ArrayList<>();
        try {
            if (options instanceof SelectImgOptions) {
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                        .addCategory(Intent.CATEGORY_OPENABLE)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, ((SelectImgOptions) options).maxNum != 1);
                startActivityForResult(pick, 1);
                return;
            } else if (options instanceof TakePhotoOptions) {
                photo = newFile("photo_");
                Uri uri = FileProvider.getUriForFile(this, ((TakePhotoOptions) options).pathAuthority, photo);
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), 2);
                return;
            } else if (options instanceof CropImgOptions) {
                paths.add(crop((CropImgOptions) options));
            }
        } catch (IOException | RuntimeException e) {
            paths.clear();
        }
        deliver(paths);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("photo", photo);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<String> paths = new ArrayList<>();
        if (resultCode != RESULT_OK) {
            deliver(paths);
            return;
        }
        try {
            if (requestCode == 2) {
                if (photo.length() > 0) paths.add(photo.getPath());
            } else if (data != null && data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    paths.add(copy(data.getClipData().getItemAt(i).getUri()));
                }
            } else if (data != null && data.getData() != null) {
                paths.add(copy(data.getData()));
            }
            int max = options instanceof SelectImgOptions ? ((SelectImgOptions) options).maxNum : 0;
            while (max > 0 && paths.size() > max) paths.remove(paths.size() - 1);
            CompressOptions c = (CompressOptions) getIntent().getSerializableExtra("compress");
            if (c != null) {
                CompressTool tool = CompressTool.newInstance(c.compressPath != null ? c.compressPath : dir().getPath(), c, null);
                for (int i = 0; i < paths.size(); i++) paths.set(i, tool.compressFile(paths.get(i)));
            }
        } catch (IOException | RuntimeException e) {
            paths.clear();
        }
        deliver(paths);
    }

    private void deliver(ArrayList<String> paths) {
        Intent result = new Intent().putExtra("data", paths).putExtra("options_tag", options == null ? null : options.tag);
        setResult(paths.isEmpty() ? RESULT_CANCELED : RESULT_OK, result);
        finish();
    }

    private File dir() {
        File dir = getExternalCacheDir();
        return dir != null ? dir : getCacheDir();
    }

    private File newFile(String prefix) {
        return new File(dir(), prefix + System.nanoTime() + ".jpg");
    }

    private String copy(Uri uri) throws IOException {
        File f = newFile("pick_");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(f)) {
            if (in == null) throw new IOException("cannot open " + uri);
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        }
        return f.getPath();
    }

    // Cuts the centred largest aspectX:aspectY part of the picture.
    private String crop(CropImgOptions c) throws IOException {
        Bitmap src = BitmapFactory.decodeFile(c.imgPath);
        if (src == null) throw new IOException("cannot decode " + c.imgPath);
        int w = src.getWidth(), h = src.getHeight(), cw = w, ch = h;
        if (c.aspectX > 0 && c.aspectY > 0) {
            if ((long) w * c.aspectY > (long) h * c.aspectX) cw = h * c.aspectX / c.aspectY;
            else ch = w * c.aspectY / c.aspectX;
        }
        Bitmap out = Bitmap.createBitmap(src, (w - cw) / 2, (h - ch) / 2, Math.max(1, cw), Math.max(1, ch));
        File f = newFile("crop_");
        try (OutputStream os = new FileOutputStream(f)) {
            out.compress(Bitmap.CompressFormat.JPEG, 90, os);
        }
        return f.getPath();
    }
}
