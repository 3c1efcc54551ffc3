/*
 * Binds SmallVideoItemViewModel rows through the library's default variable binding. The cast to
 * ItemSmallVideoBinding succeeds only when the row layout generates that class, and otherwise it
 * throws ClassCastException.
 */
package com.selvonex.xddapplication.adapter;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.databinding.ItemSmallVideoBinding;
import com.selvonex.xddapplication.fragment.home.SmallVideoItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class SmallVideoItemAdapter extends BindingRecyclerViewAdapter<SmallVideoItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, SmallVideoItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        ItemSmallVideoBinding _binding = (ItemSmallVideoBinding)binding;
    }
}
