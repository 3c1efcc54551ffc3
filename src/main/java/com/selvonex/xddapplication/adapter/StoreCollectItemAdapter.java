/*
 * Binds GongQiuItemViewModel rows, with ItemGongQiuBinding as the row layout, through the
 * library's default variable binding.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.databinding.ItemGongQiuBinding;
import com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class StoreCollectItemAdapter extends BindingRecyclerViewAdapter<GongQiuItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, GongQiuItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The cast throws ClassCastException if the row layout does not generate
        // ItemGongQiuBinding, and no further view setup follows.
        ItemGongQiuBinding _binding = (ItemGongQiuBinding) binding;
    }

    private Context context;

    public StoreCollectItemAdapter(Context context) {
        this.context = context;
    }
}
