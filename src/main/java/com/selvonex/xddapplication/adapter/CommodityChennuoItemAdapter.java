/*
 * Binds each CommdityChennuoItemViewModel row through the library's standard variable binding. The
 * override delegates to the base class and casts the binding to ItemCommodityChennuoBinding, so
 * rows must use that layout.
 */
package com.selvonex.xddapplication.adapter;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.activity.commodity.CommdityChennuoItemViewModel;
import com.selvonex.xddapplication.databinding.ItemCommodityChennuoBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class CommodityChennuoItemAdapter extends BindingRecyclerViewAdapter<CommdityChennuoItemViewModel> {


    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, CommdityChennuoItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

        ItemCommodityChennuoBinding childBinding = (ItemCommodityChennuoBinding) binding;
    }


}
