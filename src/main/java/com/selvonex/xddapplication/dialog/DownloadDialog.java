/*
 * Shows a ProgressBar from the dialog_download layout that callers update through setPro(). The
 * dialog has no button and cannot be cancelled, so the caller must dismiss it when the work ends.
 */
package com.selvonex.xddapplication.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.selvonex.xddapplication.R;

public class DownloadDialog extends Dialog {
    private ProgressBar progressBar;

    public DownloadDialog(Context context) {
        super(context, R.style.baseDialog);
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_download, null);
        progressBar = contentView.findViewById(R.id.sys_progress);

        // Blocks back-key and outside-touch cancelling.
        setCancelable(false);
        addContentView(contentView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    public void setPro(int pro) {
        // ProgressBar.setProgress clamps the value to the bar's range from the layout, so
        // out-of-range input pins at the ends.
        if (progressBar != null) progressBar.setProgress(pro);
    }
}
