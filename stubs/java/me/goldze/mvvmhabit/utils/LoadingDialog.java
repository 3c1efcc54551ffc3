// Stand-in for the MVVMHabit framework: a small modal "loading" dialog with a spinner and a text.
package me.goldze.mvvmhabit.utils;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingDialog extends Dialog {
    private final TextView text;

    public LoadingDialog(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setPadding(40, 40, 40, 40);
        box.addView(new ProgressBar(context));
        text = new TextView(context);
        box.addView(text);
        setContentView(box);
        setCanceledOnTouchOutside(false);
    }

    /** The text under the spinner; none hides it. */
    public void setContent(String content) {
        text.setText(content);
        text.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
    }
}
