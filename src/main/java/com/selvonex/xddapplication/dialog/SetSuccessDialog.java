/*
 * Shows a one-button success notice whose label defaults to a fixed success text and can be
 * replaced through s2. Tapping the button closes the dialog and then calls OnHintClickListener if
 * one was given.
 */
package com.selvonex.xddapplication.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvonex.xddapplication.R;

public class SetSuccessDialog extends Dialog {

    protected Context mContext;

    public SetSuccessDialog(Context context, OnHintClickListener onHintClickListener) {
        this(context, "更改成功", onHintClickListener);
    }

    public SetSuccessDialog(Context context, String s2, OnHintClickListener onHintClickListener) {
        super(context, R.style.baseDialog);
        mContext = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_set_success, null);
        //View&控件操作
        TextView tv_next = contentView.findViewById(R.id.tv_next);
        // s2 is the button's own label; the layout supplies the rest of the content.
        tv_next.setText(s2);
        //设置监听
        tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal comes first, so the dialog is already closed when the listener runs.
                dismiss();
                if (onHintClickListener != null) {
                    onHintClickListener.onHintClick();
                }
            }
        });

        addContentView(contentView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    public interface OnHintClickListener {
        void onHintClick();
    }
}
