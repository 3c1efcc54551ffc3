/*
 * RecyclerView adapter for generic ItemViewModel rows that leaves all binding to the library base
 * class, which sets each item on its layout's variable.
 */
package com.selvonex.xddapplication.adapter;

import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class BaseTextAdapter extends BindingRecyclerViewAdapter<ItemViewModel> {

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, ItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

    }

}
