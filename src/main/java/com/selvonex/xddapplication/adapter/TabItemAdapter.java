/*
 * Binds TabItemViewModel rows through the library's default variable binding alone, since nothing
 * is added after the super call, so the layout's own bindings do all the work.
 */
package com.selvonex.xddapplication.adapter;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.fragment.home.TabItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class TabItemAdapter extends BindingRecyclerViewAdapter<TabItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, TabItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

    }

}
