/*
 * Binds each MyAddressItemViewModel row through the library's standard variable binding and casts
 * the binding to the generated type of the address item layout.
 */
package com.selvonex.xddapplication.adapter;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.activity.address.MyAddressItemViewModel;
import com.selvonex.xddapplication.databinding.ItemMyAddressBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MyAddressAdapter extends BindingRecyclerViewAdapter<MyAddressItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, MyAddressItemViewModel item) {
        // The base call places the view model into the layout's binding variable.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        ItemMyAddressBinding itemMyAddressBinding = (ItemMyAddressBinding) binding;
    }
}
