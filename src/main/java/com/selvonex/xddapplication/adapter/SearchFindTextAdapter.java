/*
 * Binds GongQiuFindItemViewModel rows using the library's default variable binding done in
 * super.onBindBinding.
 */
package com.selvonex.xddapplication.adapter;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.activity.gongqiu.GongQiuFindItemViewModel;
import com.selvonex.xddapplication.databinding.ItemSearchFindBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class SearchFindTextAdapter extends BindingRecyclerViewAdapter<GongQiuFindItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, GongQiuFindItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The cast throws ClassCastException if the row layout does not generate
        // ItemSearchFindBinding, and nothing else is set on the row here.
        ItemSearchFindBinding _binding = (ItemSearchFindBinding) binding;
    }
}
