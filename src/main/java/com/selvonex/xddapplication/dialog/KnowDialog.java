/*
 * Shows a one-button notice with a message and a single view, labelled from s1, that only closes
 * the dialog. No callback is involved. The shorter constructors default to the dialogTransBg
 * theme.
 */
package com.selvonex.xddapplication.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvonex.xddapplication.R;

public class KnowDialog extends Dialog {

    protected Context mContext;

    public KnowDialog(Context context, String contentText, String s1, String s2) {
        this(context, contentText, s1, s2, false, R.style.dialogTransBg);
    }

    public KnowDialog(Context context, String contentText, String s1, String s2, boolean nextShow) {
        this(context, contentText, s1, s2, nextShow, R.style.dialogTransBg);
    }

    public KnowDialog(Context context, String contentText, String s1, String s2, boolean nextShow, int style) {
        super(context, style);
        mContext = context;
        // The dialog_know layout must provide hint_content and tv_next, since both are used
        // without a null check.
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_know, null);
        //View&控件操作
        TextView content = contentView.findViewById(R.id.hint_content);
        TextView tv_next = contentView.findViewById(R.id.tv_next);
        content.setText(contentText);
        tv_next.setText(s1);
        //设置监听
        tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the dialog without notifying anyone.
                dismiss();
            }
        });

        addContentView(contentView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }
}
