/*
 * Inflates the caller's layout with no parent, fills its three text views from the constructor
 * arguments and attaches the result as the dialog's content. All the setup happens in the
 * constructor, so the dialog is ready to show as soon as it is built.
 */
package com.selvonex.xddapplication.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvonex.xddapplication.R;

/**
 * Two-button hint on a layout of the caller's choice (it holds hint_content, tv_dimiss and
 * tv_next). Only the confirm button tells the listener; both close the dialog.
 */
public class BaseHintDialog extends Dialog {

    public BaseHintDialog(Context context, String contentText, String s1, String s2, int layoutId, OnHintClickListener onHintClickListener) {
        super(context, R.style.baseDialog);
        View contentView = LayoutInflater.from(context).inflate(layoutId, null);
        TextView content = contentView.findViewById(R.id.hint_content);
        TextView dismiss = contentView.findViewById(R.id.tv_dimiss);
        TextView tv_next = contentView.findViewById(R.id.tv_next);
        content.setText(contentText);
        // The labels are crossed over: s2 goes to tv_dimiss and s1 goes to tv_next.
        dismiss.setText(s2);
        tv_next.setText(s1);
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss is requested before the listener runs. With a null listener this button
                // acts just like the other one.
                dismiss();
                if (onHintClickListener != null) {
                    onHintClickListener.onHintClick();
                }
            }
        });
        // Both dimensions are MATCH_PARENT, so the layout fills whatever window size the
        // baseDialog style gives.
        addContentView(contentView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    public interface OnHintClickListener {
        void onHintClick();
    }
}
