/*
 * Styles the status badge of each MyLogisticsItemViewModel row after its standard binding, based
 * on the entity's distribution type. Types 1 and 2 each select a one-character label and a
 * background drawable, the same mapping LogisticsItemAdapter uses.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.logistics.MyLogisticsItemViewModel;
import com.selvonex.xddapplication.databinding.ItemMyLogisticsBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MyLogisticsItemAdapter extends BindingRecyclerViewAdapter<MyLogisticsItemViewModel> {
    private Context context;

    public MyLogisticsItemAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, MyLogisticsItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The cast reaches tvStatus in this adapter's generated binding; a row bound with a
        // different layout would fail here with ClassCastException.
        ItemMyLogisticsBinding itemLogisticsBinding = (ItemMyLogisticsBinding) binding;

        // Only distribution types 1 and 2 change the badge.
        if (item.entity.get().getDistributionType() == 1) {
            itemLogisticsBinding.tvStatus.setText("供");
            itemLogisticsBinding.tvStatus.setBackground(context.getDrawable(R.drawable.shade_gongqiu_list_status_2));
        } else if (item.entity.get().getDistributionType() == 2) {
            itemLogisticsBinding.tvStatus.setText("需");
            itemLogisticsBinding.tvStatus.setBackground(context.getDrawable(R.drawable.shade_gongqiu_list_status));
        }

    }

}
