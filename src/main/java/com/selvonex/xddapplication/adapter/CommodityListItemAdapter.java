/*
 * Binds each commodity list row's view model into its layout through the library's default bind,
 * then casts the binding to ItemCommodityListBinding so the row's views can be reached directly.
 */
package com.selvonex.xddapplication.adapter;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.databinding.ItemCommodityListBinding;
import com.selvonex.xddapplication.fragment.commodity.xieshop.CommdityListItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class CommodityListItemAdapter extends BindingRecyclerViewAdapter<CommdityListItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, CommdityListItemViewModel item) {
        // The base call must come first: it sets the item variable and runs pending bindings, and
        // view changes made before it would be replaced.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        //通过item绑定顶，也可以直接通过binding绑定
        ItemCommodityListBinding itemCommodityBinding = (ItemCommodityListBinding) binding;
    }
}
