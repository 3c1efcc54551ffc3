/*
 * Shows a non-cancelable bottom sheet that lists Integer items through BottomRuzhuAdapter. It
 * reports either the tapped item or a close to OnSelectBeanListener. The outer Dialog holds the
 * list and the listener. Each show() rebuilds an inner Dialog, an adapter and the click handlers,
 * and hide() dismisses and drops that inner dialog.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.BottomRuzhuAdapter;

import java.util.List;

public class BottomRuzhuDialog extends Dialog {
    private Dialog mDialog;
    private LayoutInflater mInflater;
    private Activity activity;

    private OnSelectBeanListener onSelectBeanListener;
    private BottomRuzhuAdapter bottomSelectAdapter;
    /**
     * Set only in the constructor; with no setter, a different list needs a new dialog.
     */
    private List<Integer> imgList;

    /**
     * When a listener is set, each close through the sheet's own controls calls exactly one of
     * these: getSelect for an item tap, cancle for the close image.
     */
    public interface OnSelectBeanListener {
        void getSelect(Integer  selectBean);
        void cancle();
    }

    public BottomRuzhuDialog(Activity activity, List<Integer> imgList, OnSelectBeanListener onSelectBeanListener) {
        super(activity, true, (DialogInterface.OnCancelListener) null);
        this.mInflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.imgList = imgList;
        this.onSelectBeanListener = onSelectBeanListener;
    }

    @Override
    public void show() {
        // hide() clears mDialog first, so the null check below always passes and each show()
        // builds a new window.
        hide();
        if (mDialog == null) {
            View contentView = mInflater.inflate(R.layout.view_bottom_ruzhu, null);
            mDialog = new Dialog(activity, R.style.DialogStyle_true);
            mDialog.setContentView(contentView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            Window window = mDialog.getWindow();
            window.setWindowAnimations(R.style.main_menu_animstyle);
            // These edits change the window's own attributes: full width, content height, and a
            // vertical offset of the display height to place the sheet at the bottom.
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.x = 0;
            layoutParams.y = activity.getWindowManager().getDefaultDisplay()
                    .getHeight();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mDialog.onWindowAttributesChanged(layoutParams);
        }
        // The back key does not close the sheet; only the close image or an item tap does. Both of
        // those close it only when a listener is set, so with a null listener the sheet stays
        // open.
        mDialog.setCancelable(false);
        mDialog.show();
        RecyclerView rcv_list = mDialog.findViewById(R.id.rcv_list);
        ImageView img_close = mDialog.findViewById(R.id.img_close);
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSelectBeanListener != null) {
                    onSelectBeanListener.cancle();
                    hide();
                }
            }
        });

        // A new adapter is built on every show() using the outer dialog's context, and the list is
        // loaded right after the adapter is attached.
        bottomSelectAdapter = new BottomRuzhuAdapter(R.layout.item_ruzhu_img, getContext());
        //设置RecyclerView的适配器
        rcv_list.setAdapter(bottomSelectAdapter);
        bottomSelectAdapter.setNewData(imgList);
        rcv_list.setLayoutManager(new LinearLayoutManager(getContext()));
        bottomSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                if (onSelectBeanListener != null) {
                    // The item at the tapped position is cast to Integer and passed before hide(),
                    // so the listener runs while the sheet is still up.
                    onSelectBeanListener.getSelect((Integer)adapter.getItem(position));
                    hide();
                }

            }
        });
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    /**
     * Dismisses the sheet if open and always clears mDialog, so isShowing() turns false and the
     * next show() starts over.
     */
    public void hide() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }


}
