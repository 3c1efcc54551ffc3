/*
 * For each MoreAppItemViewModel, binds the outer row and then fills its inner rcvApp list with the
 * entity's tab beans. The tab beans are laid out in a four-column grid through a newly created
 * ItemMoreAppAdapter.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.selvonex.xddapplication.activity.home.MoreAppItemViewModel;
import com.selvonex.xddapplication.databinding.ItemMoreAppBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MoreAppAdapter extends BindingRecyclerViewAdapter<MoreAppItemViewModel> {
    private Context context;

    public MoreAppAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, MoreAppItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        ItemMoreAppBinding itemMoreAppBinding = (ItemMoreAppBinding) binding;



        // The layout manager and adapter are replaced on every bind, so a recycled row starts with
        // a new inner adapter that holds only this item's tab list.
        itemMoreAppBinding.rcvApp.setLayoutManager(new GridLayoutManager(context, 4));
        ItemMoreAppAdapter itemMoreAppAdapter = new ItemMoreAppAdapter(context);
        itemMoreAppBinding.rcvApp.setAdapter(itemMoreAppAdapter);

        // setNewData replaces the inner adapter's whole list.
        itemMoreAppAdapter.setNewData(item.entity.get().getTabBeanList());
    }
}
