/*
 * Shows a non-cancelable bottom list of SelectBean options with a cancel text. It reports the
 * tapped option or the cancel to OnSelectBeanListener. The list comes from the constructor or
 * setList and is read when show() builds its adapter. Each show() creates a new inner Dialog,
 * adapter and handlers, and hide() dismisses and drops the inner dialog.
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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.BottomSelectAdapter2;
import com.selvonex.xddapplication.bean.SelectBean;

import java.util.List;

public class BottomSelectDialog extends Dialog {
    private Dialog mDialog;
    private LayoutInflater mInflater;
    private Activity activity;

    private OnSelectBeanListener onSelectBeanListener;
    private BottomSelectAdapter2 bottomSelectAdapter;
    private List<SelectBean> bottomSelectBeanList;

    /**
     * With a listener set, each close through the sheet calls exactly one method: getSelect for an
     * option, cancle for the cancel text.
     */
    public interface OnSelectBeanListener {
        void getSelect(SelectBean selectBean);

        void cancle();
    }

    public BottomSelectDialog(Activity activity, List<SelectBean> bottomSelectBeanList, OnSelectBeanListener onSelectBeanListener) {
        super(activity, true, (DialogInterface.OnCancelListener) null);
        this.mInflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.bottomSelectBeanList = bottomSelectBeanList;
        this.onSelectBeanListener = onSelectBeanListener;
    }

    /**
     * Replaces the list used by the next show(); a sheet that is already open keeps the adapter
     * built from the old list.
     */
    public void setList(List<SelectBean> bottomSelectBeanList) {
        this.bottomSelectBeanList = bottomSelectBeanList;
    }

    @Override
    public void show() {
        // hide() nulls mDialog, so the block below always runs and each show() gets a new window
        // and views.
        hide();
        if (mDialog == null) {
            View contentView = mInflater.inflate(R.layout.view_bottom_select, null);
            mDialog = new Dialog(activity, R.style.DialogStyle_true);
            mDialog.setContentView(contentView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            Window window = mDialog.getWindow();
            window.setWindowAnimations(R.style.main_menu_animstyle);
            // These edits change the window's own attributes: full width, content height, and a
            // vertical offset of the display height to push the sheet to the bottom.
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.x = 0;
            layoutParams.y = activity.getWindowManager().getDefaultDisplay()
                    .getHeight();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mDialog.onWindowAttributesChanged(layoutParams);
        }
        // The back key cannot close the sheet, so the cancel text and option taps are its only
        // exits in this class.
        mDialog.setCancelable(false);
        mDialog.show();
        RecyclerView rcv_list = mDialog.findViewById(R.id.rcv_list);
        TextView tv_cancle = mDialog.findViewById(R.id.tv_cancle);
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancel is reported before the sheet closes; without a listener, tapping the
                // text does nothing.
                if (onSelectBeanListener != null) {
                    onSelectBeanListener.cancle();
                    hide();
                }
            }
        });

        // The list goes into the adapter's constructor here, so it has to be set before show()
        // runs.
        bottomSelectAdapter = new BottomSelectAdapter2(R.layout.item_bottom_select, bottomSelectBeanList, getContext());
        //设置RecyclerView的适配器
        rcv_list.setAdapter(bottomSelectAdapter);
        rcv_list.setLayoutManager(new LinearLayoutManager(getContext()));
        bottomSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                if (onSelectBeanListener != null) {
                    // The option at the tapped position is cast to SelectBean and handed to the
                    // listener, and then the sheet is dismissed.
                    onSelectBeanListener.getSelect((SelectBean) adapter.getItem(position));
                    hide();
                }

            }
        });
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    /**
     * Dismisses the sheet if open and always clears mDialog, so isShowing() reports false and the
     * next show() rebuilds.
     */
    public void hide() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }


}
