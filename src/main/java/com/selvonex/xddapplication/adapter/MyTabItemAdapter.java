/*
 * Binds each MyTabItemViewModel row through the library's standard variable binding and casts the
 * binding to the generated type of the mine-tab item layout.
 */
package com.selvonex.xddapplication.adapter;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.databinding.ItemMineTabBinding;
import com.selvonex.xddapplication.fragment.mine.MyTabItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MyTabItemAdapter extends BindingRecyclerViewAdapter<MyTabItemViewModel> {

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, MyTabItemViewModel item) {
        // The base call places the view model into the layout's binding variable.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        ItemMineTabBinding itemMineTabBinding = (ItemMineTabBinding) binding;
    }
}
