/*
 * Binds each commodity row's view model into its data-binding layout through the library's default
 * bind, then casts the generic binding to ItemCommodityBinding so row views can be reached
 * directly.
 */
package com.selvonex.xddapplication.adapter;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.databinding.ItemCommodityBinding;
import com.selvonex.xddapplication.fragment.commodity.CommdityItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class CommodityItemAdapter extends BindingRecyclerViewAdapter<CommdityItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, CommdityItemViewModel item) {
        // The base call sets the item variable and runs pending bindings, so any direct view
        // change must come after it or the layout's bindings would replace it.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        //通过item绑定顶，也可以直接通过binding绑定
        ItemCommodityBinding itemCommodityBinding = (ItemCommodityBinding) binding;
    }
}
