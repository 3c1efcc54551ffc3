/*
 * Binds each CommdityCollectItemViewModel row through the library's standard variable binding. The
 * Context given to the constructor is kept on the adapter. The binding is cast to
 * ItemCommodityCollectBinding, so rows must use that layout.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.databinding.ItemCommodityCollectBinding;
import com.selvonex.xddapplication.fragment.myshare.CommdityCollectItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class CommodityCollectItemAdapter extends BindingRecyclerViewAdapter<CommdityCollectItemViewModel> {


    private Context context;


    public CommodityCollectItemAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, CommdityCollectItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

        ItemCommodityCollectBinding childBinding = (ItemCommodityCollectBinding) binding;
    }


}
