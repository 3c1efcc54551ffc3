/*
 * Shows a non-cancelable bottom sheet with a title and HTML content. show() builds a fresh inner
 * Dialog and sets the content once through Html.fromHtml. It then renders the content again with
 * RichText into the same TextView, bound to this object. hide() clears that binding before
 * dismissing, so each show/hide pair sets up and releases one render.
 */
package com.selvonex.xddapplication.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvonex.xddapplication.R;
import com.zzhoujay.richtext.RichText;

import me.goldze.mvvmhabit.base.BaseActivity;

public class BottomRichTextDialog extends Dialog {


    //定义全局对象
    private Dialog mDialog;
    private LayoutInflater mInflater;
    private BaseActivity activity;
    private String textTitle;
    private String textContent;
    /**
     * Points at the content view from the most recent show() and is reassigned on every show.
     */
    TextView tvContent;

    private int showStatus;

    public BottomRichTextDialog(BaseActivity activity, String textTitle, String textContent) {
        super(activity, true, (DialogInterface.OnCancelListener) null);
        this.mInflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.textTitle = textTitle;
        this.textContent = textContent;
    }


    /**
     * Takes effect only on the next show(); a sheet that is already open is not updated.
     */
    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    @Override
    public void show() {
        hide();
        if (mDialog == null) {
            View contentView = mInflater.inflate(R.layout.dialog_bottom_rich_text, null);
            mDialog = new Dialog(activity, R.style.DialogStyle_true);
            mDialog.setContentView(contentView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            Window window = mDialog.getWindow();
            window.setWindowAnimations(R.style.main_menu_animstyle);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.x = 0;
            layoutParams.y = activity.getWindowManager().getDefaultDisplay().getHeight();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mDialog.onWindowAttributesChanged(layoutParams);
        }
        // Not cancelable, so the back key does not close it; the close image is the only way out
        // that this class provides.
        mDialog.setCancelable(false);
        mDialog.show();

        TextView tv_title = mDialog.findViewById(R.id.tv_title);
        tvContent = mDialog.findViewById(R.id.text_content);

        // The null checks cover both a missing content string and a layout without text_content
        // for this first plain-HTML pass.
        if (textContent != null && tvContent != null)
            tvContent.setText(Html.fromHtml(textContent));

        ImageView img_close = mDialog.findViewById(R.id.img_close);
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hide();
            }
        });


        tv_title.setText(textTitle);


        // The cache directory is set up before rendering. bind ties the render to this object so
        // that RichText.clear(this) in hide() can release it.
        RichText.initCacheDir(activity);
        RichText.from(textContent).bind(BottomRichTextDialog.this).showBorder(false).size(Integer.MAX_VALUE, Integer.MIN_VALUE).into(tvContent);


    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    public void hide() {
        showStatus = 1;
        if (mDialog != null && mDialog.isShowing()) {
            // Clearing runs only when a sheet was showing, which matches the render started in
            // show().
            if (activity != null) {
                RichText.clear(BottomRichTextDialog.this);
            }
            mDialog.dismiss();
        }
        mDialog = null;
    }

}
