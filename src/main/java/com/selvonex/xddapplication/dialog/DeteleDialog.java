/*
 * Asks the user to confirm with a message, a confirm view and a dismiss view. Both views close the
 * dialog, and only the confirm view then calls OnHintClickListener.onSureClick(). The two shorter
 * constructors fill in the DialogStyle_true theme, and the first also passes false for nextShow.
 */
package com.selvonex.xddapplication.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvonex.xddapplication.R;

public class DeteleDialog extends Dialog {

    protected Context mContext;


    public DeteleDialog(Context context, String contentText, String s1, String s2, OnHintClickListener onHintClickListener) {
        // s1 labels the confirm view tv_next and s2 the dismiss view tv_dimiss.
        this(context, contentText, s1, s2, false, R.style.DialogStyle_true, onHintClickListener);
    }

    public DeteleDialog(Context context, String contentText, String s1, String s2, boolean nextShow, OnHintClickListener onHintClickListener) {
        this(context, contentText, s1, s2, nextShow, R.style.DialogStyle_true, onHintClickListener);
    }

    /**
     * Full constructor: style is the theme handed to Dialog, and the listener may be null, in
     * which case confirm only closes the dialog.
     */
    public DeteleDialog(Context context, String contentText, String s1, String s2, boolean nextShow, int style, OnHintClickListener onHintClickListener) {
        super(context, style);
        mContext = context;
        // Inflated without a parent; its size comes from the match-parent LayoutParams passed to
        // addContentView at the end.
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_detele, null);
        //View&控件操作
        TextView content = contentView.findViewById(R.id.hint_content);
        TextView dismiss = contentView.findViewById(R.id.tv_dimiss);
        TextView tv_next = contentView.findViewById(R.id.tv_next);
        content.setText(contentText);
        content.setText(contentText);
        dismiss.setText(s2);
        tv_next.setText(s1);
        //设置监听
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss() detaches the dialog window and fires dismiss listeners.
                DeteleDialog.this.dismiss();
            }
        });
        tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, so onSureClick runs with the dialog already out of view.
                DeteleDialog.this.dismiss();
                if (onHintClickListener != null) {
                    onHintClickListener.onSureClick();
                }
            }
        });

        addContentView(contentView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    public interface OnHintClickListener {
        void onSureClick();
    }
}
