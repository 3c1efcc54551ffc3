/*
 * Builds a two-button dialog from the dialog_date layout, with labels that default to confirm and
 * cancel text. The dismiss view only closes the dialog. The confirm view only notifies
 * OnHintClickListener and leaves the dialog open, so whoever handles it must dismiss it.
 */
package com.selvonex.xddapplication.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvonex.xddapplication.R;

public class DateDialog extends Dialog {

    protected Context mContext;

    public DateDialog(Context context, OnHintClickListener onHintClickListener) {
        // s1 labels the confirm view tv_next and s2 the dismiss view tv_dimiss.
        this(context, "确定", "取消", onHintClickListener);
    }

    public DateDialog(Context context, String s1, String s2, OnHintClickListener onHintClickListener) {
        super(context, R.style.baseDialog);
        mContext = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_date, null);
        //View&控件操作
        TextView dismiss = contentView.findViewById(R.id.tv_dimiss);
        TextView tv_next = contentView.findViewById(R.id.tv_next);
        tv_next.setText(s1);
        dismiss.setText(s2);
        //设置监听
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onHintClickListener != null) {
                    // Nothing here dismisses the dialog; it stays visible after the callback
                    // returns.
                    onHintClickListener.onHintClick();
                }
            }
        });

        // The view was inflated without a parent, so its match-parent size comes from these
        // LayoutParams.
        addContentView(contentView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    public interface OnHintClickListener {
        void onHintClick();
    }
}
