// Stand-in for the image selector: picks, shoots or crops pictures through ImageSelectActivity,
// whose result carries the paths as the "data" extra (an ArrayList<String>) and "options_tag".
package com.waterfairy.imageselect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.waterfairy.imageselect.options.CompressOptions;
import com.waterfairy.imageselect.options.Options;
import com.waterfairy.imageselect.options.ShowImgOptions;

import java.io.File;

public class ImageSelector {
    private final Activity activity;
    private final Fragment fragment;
    private Options<?> options;
    private CompressOptions compressOptions;

    private ImageSelector(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static ImageSelector with(Activity activity) {
        return new ImageSelector(activity, null);
    }

    public static ImageSelector with(Fragment fragment) {
        return new ImageSelector(null, fragment);
    }

    public ImageSelector options(Options<?> options) {
        this.options = options;
        return this;
    }

    /** Picked or shot pictures are compressed with these before they are returned. */
    public ImageSelector compress(CompressOptions compressOptions) {
        this.compressOptions = compressOptions;
        return this;
    }

    public void execute() {
        execute(18124);
    }

    public void execute(int requestCode) {
        Context context = activity != null ? activity : fragment.requireContext();
        if (options instanceof ShowImgOptions) {
            ShowImgOptions show = (ShowImgOptions) options;
            if (show.currentPos < 0 || show.currentPos >= show.imgList.size()) return;
            String img = show.imgList.get(show.currentPos);
            Uri uri = img.contains("://") ? Uri.parse(img) : Uri.fromFile(new File(img));
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "image/*"));
            } catch (RuntimeException e) {
                // No viewer app, or a file URI the system refuses.
            }
            return;
        }
        Intent intent = new Intent(context, ImageSelectActivity.class)
                .putExtra("options", options)
                .putExtra("compress", compressOptions);
        if (activity != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivityForResult(intent, requestCode);
        }
    }
}
