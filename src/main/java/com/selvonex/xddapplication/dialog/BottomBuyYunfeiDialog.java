/*
 * Shows a bottom sheet built from view_buy_yunfei with a close image. The outer Dialog keeps the
 * activity, the inflater and the listener. Each show() builds and shows a new inner Dialog, which
 * hide() dismisses and forgets.
 */
package com.selvonex.xddapplication.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.BuyBean;

public class BottomBuyYunfeiDialog extends Dialog {


    //定义全局对象
    private Dialog mDialog;
    private LayoutInflater mInflater;
    private Activity activity;
    private OnSelectBeanListener onSelectBeanListener;

    public interface OnSelectBeanListener {
        void getSelectBean(BuyBean buyBean);
    }

    public BottomBuyYunfeiDialog(Activity activity, OnSelectBeanListener onSelectBeanListener) {
        // The outer dialog is cancelable with no cancel listener; this class never shows it, only
        // mDialog.
        super(activity, true, (DialogInterface.OnCancelListener) null);
        this.mInflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.onSelectBeanListener = onSelectBeanListener;
    }

    @Override
    public void show() {
        // Because hide() nulls mDialog, the block below runs on every show(), so the window, views
        // and click handler are always fresh.
        hide();
        if (mDialog == null) {
            View contentView = mInflater.inflate(R.layout.view_buy_yunfei, null);
            mDialog = new Dialog(activity, R.style.DialogStyle_true);
            mDialog.setContentView(contentView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            Window window = mDialog.getWindow();
            window.setWindowAnimations(R.style.main_menu_animstyle);
            // These edits change the window's own attribute object: full width, content height,
            // and a vertical offset equal to the display height so the sheet sits at the bottom.
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.x = 0;
            layoutParams.y = activity.getWindowManager().getDefaultDisplay().getHeight();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mDialog.onWindowAttributesChanged(layoutParams);
        }
        // Cancelable, so the back key can also close the sheet besides the close image.
        mDialog.setCancelable(true);
        mDialog.show();

        ImageView img_close = mDialog.findViewById(R.id.img_close);
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hide();
            }
        });

        ImageView commodity_logo = mDialog.findViewById(R.id.commodity_logo);
        TextView text_price = mDialog.findViewById(R.id.text_price);
        TextView text_kuncun = mDialog.findViewById(R.id.text_kuncun);
        TextView text_all_price = mDialog.findViewById(R.id.text_all_price);
        TextView text_buy = mDialog.findViewById(R.id.text_buy);


    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    /**
     * Dismisses and forgets the inner dialog. It also resets mDialog when the sheet is already
     * closed, such as after a back-key cancel.
     */
    public void hide() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }

}
