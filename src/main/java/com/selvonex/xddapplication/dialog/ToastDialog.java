/*
 * Shows a fixed message from the dialog_toast_text layout with no buttons or listener. It closes
 * only through a dismiss() from the caller or Dialog's usual cancel paths. The short constructor
 * uses the dialogTransBg theme.
 */
package com.selvonex.xddapplication.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvonex.xddapplication.R;

public class ToastDialog extends Dialog {

    protected Context mContext;

    public ToastDialog(Context context, String contentText) {
        this(context, contentText, R.style.dialogTransBg);
    }

    public ToastDialog(Context context, String contentText,int style) {
        super(context, style);
        mContext = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_toast_text, null);
        //View&控件操作

        TextView tv_toast = contentView.findViewById(R.id.tv_toast);
        // Set once; no method here updates the text later.
        tv_toast.setText(contentText);

        addContentView(contentView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }
}
