// Stand-in for the MVVMHabit framework: a content URI for a file, shared with the app that gets the intent.
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class ProviderUtils {
    /** Uses the app's file provider, declared under the authority "<package>.provider". */
    public static Uri getProviderUri(Context context, Intent intent, File file) {
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }
}
