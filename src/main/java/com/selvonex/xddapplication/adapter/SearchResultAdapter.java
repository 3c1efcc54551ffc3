/*
 * Binds SearchResultItemViewModel rows using the library's default variable binding done in
 * super.onBindBinding.
 */
package com.selvonex.xddapplication.adapter;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.activity.gongqiu.SearchResultItemViewModel;
import com.selvonex.xddapplication.databinding.ItemSearchResultBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class SearchResultAdapter extends BindingRecyclerViewAdapter<SearchResultItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, SearchResultItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The cast throws ClassCastException if the row layout does not generate
        // ItemSearchResultBinding, and nothing more is configured here.
        ItemSearchResultBinding _binding = (ItemSearchResultBinding) binding;
    }
}
