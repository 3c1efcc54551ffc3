/*
 * Sets the status badge text and background of each MyGongQiuItemViewModel row after its standard
 * binding, based on the entity's supply-demand type. Types 1 and 2 each map to their own
 * one-character label and drawable, the same two drawables the logistics adapters use.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.gongqiu.MyGongQiuItemViewModel;
import com.selvonex.xddapplication.databinding.ItemMyGongQiuBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MyGongQiuItemAdapter extends BindingRecyclerViewAdapter<MyGongQiuItemViewModel> {
    private Context context;

    public MyGongQiuItemAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, MyGongQiuItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The cast gives access to tvStatus in this adapter's generated item binding.
        ItemMyGongQiuBinding itemGongQiuBinding = (ItemMyGongQiuBinding) binding;

        // Types other than 1 and 2 leave the badge as it was.
        if (item.entity.get().getSupDemType() == 1) {
            itemGongQiuBinding.tvStatus.setText("供");
            itemGongQiuBinding.tvStatus.setBackground(context.getDrawable(R.drawable.shade_gongqiu_list_status_2));
        } else if (item.entity.get().getSupDemType() == 2) {
            itemGongQiuBinding.tvStatus.setText("需");
            itemGongQiuBinding.tvStatus.setBackground(context.getDrawable(R.drawable.shade_gongqiu_list_status));
        }

    }

}
