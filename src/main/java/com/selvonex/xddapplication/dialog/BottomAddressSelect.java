/*
 * Owns one reusable bottom dialog whose list is fed by the view model's addressList. show resets
 * the picks and requests the root list with code "0". Each tap stores the region in picked at the
 * current level, then either requests that region's children or, at the last level, closes and
 * reports. level is 1-based and indexes picked as level - 1, so levels and firstLevel must lie
 * from 1 to 3.
 */
package com.selvonex.xddapplication.dialog;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.BottomSelectAdapter;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.AddressBean;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Bottom sheet that walks the region tree one level at a time (province, city, district), loading
 * each level through the view model's getAddress. After the last of `levels` picks the chosen
 * regions are reported, the deeper ones null when fewer levels are asked for.
 */
public class BottomAddressSelect {
    private final BaseActivity activity;
    private final NewBaseViewModel viewModel;
    private final int levels;
    private final int firstLevel;
    private final OnSelectBeanListener onSelectBeanListener;
    /**
     * Holds one slot per level. Slots past levels stay null because show clears all three.
     */
    private final AddressBean[] picked = new AddressBean[3];
    private Dialog mDialog;
    private BottomSelectAdapter adapter;
    private int level;

    public interface OnSelectBeanListener {
        void getSelectBean(AddressBean firstPosition, AddressBean secondPosition, AddressBean thirdPosition);
    }

    public BottomAddressSelect(BaseActivity activity, NewBaseViewModel viewModel, int levels, int firstLevel, OnSelectBeanListener onSelectBeanListener) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.levels = levels;
        this.firstLevel = firstLevel;
        this.onSelectBeanListener = onSelectBeanListener;
        // Observed for the activity's lifecycle from construction on. Lists that arrive before the
        // first show are dropped because the adapter does not exist yet.
        viewModel.imgClickEvent.addressList.observe(activity, new Observer<List<AddressBean>>() {
            @Override
            public void onChanged(List<AddressBean> list) {
                if (adapter != null) {
                    adapter.setNewData(list);
                }
            }
        });
    }

    public void show() {
        // The dialog, adapter and click wiring are made on the first show only. Later shows reuse
        // them and only reset the state below.
        if (mDialog == null) {
            View contentView = LayoutInflater.from(activity).inflate(R.layout.view_bottom_select, null);
            mDialog = new Dialog(activity, R.style.DialogStyle_true);
            mDialog.setContentView(contentView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            Window window = mDialog.getWindow();
            window.setWindowAnimations(R.style.main_menu_animstyle);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // A y equal to the display height pushes the window against the bottom edge of the
            // screen.
            layoutParams.y = activity.getWindowManager().getDefaultDisplay().getHeight();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mDialog.onWindowAttributesChanged(layoutParams);
            RecyclerView rcvList = contentView.findViewById(R.id.rcv_list);
            rcvList.setLayoutManager(new LinearLayoutManager(activity));
            adapter = new BottomSelectAdapter(R.layout.item_bottom_select, activity);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter a, View view, int position) {
                    pick(adapter.getData().get(position));
                }
            });
            rcvList.setAdapter(adapter);
            TextView tvCancle = contentView.findViewById(R.id.tv_cancle);
            tvCancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                }
            });
        }
        // State is reset before the request so a reopened sheet starts over, and clearing the
        // adapter hides the old level until the root list arrives. The root list is requested even
        // when firstLevel is above 1, so with firstLevel 2 a root region lands in picked[1].
        level = firstLevel;
        picked[0] = picked[1] = picked[2] = null;
        adapter.setNewData(null);
        viewModel.getAddress("0");
        mDialog.show();
    }

    private void pick(AddressBean addressBean) {
        // Marks the tapped bean itself as selected.
        addressBean.setiSelect(true);
        picked[level - 1] = addressBean;
        // Example with levels 3: taps at levels 1 and 2 load children, and the tap at level 3
        // falls through to the report. With levels 2 the second tap reports, and picked[2] stays
        // null.
        if (level < levels) {
            level++;
            adapter.setNewData(null);
            viewModel.getAddress(addressBean.getCode());
            return;
        }
        mDialog.dismiss();
        onSelectBeanListener.getSelectBean(picked[0], picked[1], picked[2]);
    }
}
