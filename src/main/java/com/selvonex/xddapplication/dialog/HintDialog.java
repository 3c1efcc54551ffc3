/*
 * Shows a prompt with a message, confirm and dismiss views and an optional checkbox. The checkbox
 * keeps the nextShow field in step. Either button passes its choice (true for confirm, false for
 * dismiss) and the current nextShow to OnHintClickListener, then closes the dialog. The shorter
 * constructors fill in the baseDialog theme, and the first one hides the checkbox.
 */
package com.selvonex.xddapplication.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvonex.xddapplication.R;

public class HintDialog extends Dialog {

    protected Context mContext;

    /**
     * Starts true; ticking the checkbox sets it to false and unticking sets it back to true. The
     * constructor's nextShow parameter never writes it.
     */
    boolean nextShow = true;

    public HintDialog(Context context, String contentText, String s1, String s2, OnHintClickListener onHintClickListener) {
        this(context, contentText, s1, s2, false, R.style.baseDialog, onHintClickListener);
    }

    public HintDialog(Context context, String contentText, String s1, String s2, boolean nextShow, OnHintClickListener onHintClickListener) {
        this(context, contentText, s1, s2, nextShow, R.style.baseDialog, onHintClickListener);
    }

    public HintDialog(Context context, String contentText, String s1, String s2, boolean nextShow, int style, OnHintClickListener onHintClickListener) {
        super(context, style);
        mContext = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_hint, null);
        //View&控件操作
        TextView content = contentView.findViewById(R.id.hint_content);
        TextView dismiss = contentView.findViewById(R.id.tv_dimiss);
        TextView tv_next = contentView.findViewById(R.id.tv_next);
        CheckBox check_box_next = contentView.findViewById(R.id.check_box_next);
        content.setText(contentText);
        dismiss.setText(s2);
        tv_next.setText(s1);

        // Here nextShow is the constructor parameter shadowing the field, and it only decides
        // whether the checkbox is visible.
        check_box_next.setVisibility(nextShow ? View.VISIBLE : View.GONE);
        check_box_next.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Example: the user ticks the box, so nextShow becomes false; tapping confirm then
                // calls onHintClick(true, false).
                HintDialog.this.nextShow = !isChecked;
            }
        });
        //设置监听
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onHintClickListener != null) {
                    // The listener runs before dismiss(), while the dialog is still showing; with
                    // a null listener the buttons just close it.
                    onHintClickListener.onHintClick(false, HintDialog.this.nextShow);
                }
                dismiss();
            }
        });
        tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onHintClickListener != null) {
                    onHintClickListener.onHintClick(true, HintDialog.this.nextShow);
                }
                dismiss();
            }
        });

        addContentView(contentView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    public interface OnHintClickListener {
        void onHintClick(boolean select, boolean nextShow);
    }
}
