/*
 * Styles the status badge of each LogisticsItemViewModel row after the library's standard data
 * binding, based on the entity's distribution type. Types 1 and 2 each map to their own
 * one-character label and background drawable.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.logistics.LogisticsItemViewModel;
import com.selvonex.xddapplication.databinding.ItemLogisticsBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class LogisticsItemAdapter extends BindingRecyclerViewAdapter<LogisticsItemViewModel> {
    private Context context;

    public LogisticsItemAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, LogisticsItemViewModel item) {
        // The base call runs the normal variable binding first, so the badge changes below are
        // applied on top of it.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        ItemLogisticsBinding itemLogisticsBinding = (ItemLogisticsBinding) binding;

        // Only types 1 and 2 change the badge text and background; other values do not touch it
        // here.
        if (item.entity.get().getDistributionType() == 1) {
            itemLogisticsBinding.tvStatus.setText("供");
            itemLogisticsBinding.tvStatus.setBackground(context.getDrawable(R.drawable.shade_gongqiu_list_status_2));
        } else if (item.entity.get().getDistributionType() == 2) {
            itemLogisticsBinding.tvStatus.setText("需");
            itemLogisticsBinding.tvStatus.setBackground(context.getDrawable(R.drawable.shade_gongqiu_list_status));
        }

    }

}
