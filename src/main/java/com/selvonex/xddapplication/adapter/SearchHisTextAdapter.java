/*
 * Binds GongQiuSearchItemViewModel rows for search history through the library's default variable
 * binding in super.onBindBinding.
 */
package com.selvonex.xddapplication.adapter;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchItemViewModel;
import com.selvonex.xddapplication.databinding.ItemSearchTextHistoryBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class SearchHisTextAdapter extends BindingRecyclerViewAdapter<GongQiuSearchItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, GongQiuSearchItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The cast throws ClassCastException if the row layout does not generate
        // ItemSearchTextHistoryBinding, and no further view setup follows.
        ItemSearchTextHistoryBinding _binding = (ItemSearchTextHistoryBinding) binding;
    }
}
