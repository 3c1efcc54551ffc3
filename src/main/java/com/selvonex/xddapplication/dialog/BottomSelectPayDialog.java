/*
 * Shows a bottom sheet listing SelectBean options and reports either the tapped item or a cancel
 * through OnSelectBeanListener. The class extends Dialog, but show() never displays the dialog
 * itself. Instead it builds a separate inner Dialog in mDialog, pins it to the bottom and wires
 * the list adapter and cancel view into it. hide() dismisses that inner window and clears mDialog,
 * and isShowing() reads the same field. Each callback path notifies the listener and then calls
 * hide().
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
import com.selvonex.xddapplication.adapter.BottomSelectPayAdapter;
import com.selvonex.xddapplication.bean.SelectBean;

import java.util.List;

public class BottomSelectPayDialog extends Dialog {
    private LayoutInflater mInflater;
    /**
     * The window actually on screen; null whenever hide() has run.
     */
    private Dialog mDialog;
    private Activity activity;

    private List<SelectBean> bottomSelectBeanList;
    private BottomSelectPayAdapter bottomSelectAdapter;
    private OnSelectBeanListener onSelectBeanListener;

    public BottomSelectPayDialog(Activity activity, List<SelectBean> bottomSelectBeanList, OnSelectBeanListener onSelectBeanListener) {
        super(activity, true, (DialogInterface.OnCancelListener) null);
        this.mInflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.bottomSelectBeanList = bottomSelectBeanList;
        this.onSelectBeanListener = onSelectBeanListener;
    }

    @Override
    public void show() {
        // 首先隐藏
        hide();

        if (null == mDialog) {
            View view = mInflater.inflate(R.layout.view_bottom_select, null);// 得到加载view
            mDialog = new Dialog(activity, R.style.DialogStyle_true);
            mDialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));// 设置布局
            Window window = mDialog.getWindow();
            window.setWindowAnimations(R.style.main_menu_animstyle);
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.x = 0;
            // Offsets the window down by the full display height so it sits at the bottom edge,
            // with width match-parent and height wrapping the list.
            wl.y = activity.getWindowManager().getDefaultDisplay().getHeight();
            wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
            wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Pushes the edited attributes back to the window; changing wl alone does not relayout
            // it.
            mDialog.onWindowAttributesChanged(wl);
        }

        mDialog.setCancelable(true);
        mDialog.show();

        // Views are looked up after show() because each call inflates a new layout into a new
        // window.
        RecyclerView rcvList = mDialog.findViewById(R.id.rcv_list);
        TextView tv_cancle = mDialog.findViewById(R.id.tv_cancle);
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSelectBeanListener != null) {
                    onSelectBeanListener.cancle();
                    hide();
                }
            }
        });

        // Rebuilt on every show() over the list given to the constructor, so caller changes to
        // that list appear the next time the sheet opens.
        bottomSelectAdapter = new BottomSelectPayAdapter(bottomSelectBeanList, getContext());

        rcvList.setAdapter(bottomSelectAdapter);
        rcvList.setLayoutManager(new LinearLayoutManager(getContext()));

        bottomSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (onSelectBeanListener != null) {
                    // getItem returns the row's element from the adapter's list, cast back to
                    // SelectBean.
                    onSelectBeanListener.getSelect((SelectBean) adapter.getItem(position));
                    hide();
                }
            }
        });
    }

    @Override
    public boolean isShowing() {
        // Reports the inner window's state rather than this Dialog's own.
        return mDialog != null && mDialog.isShowing();
    }

    @Override
    public void hide() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }

    /**
     * cancle() fires from the cancel view; getSelect() fires with the tapped row's bean.
     */
    public interface OnSelectBeanListener {
        void cancle();

        void getSelect(SelectBean selectBean);
    }
}
