/*
 * Binds store commodity rows and keeps each row's checkOn box in step with its entity's select
 * flag.
 */
package com.selvonex.xddapplication.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.activity.commodity.StoreCommdityItemViewModel;
import com.selvonex.xddapplication.databinding.ItemStoreCommodityBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class StoreCommodityItemAdapter extends BindingRecyclerViewAdapter<StoreCommdityItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, StoreCommdityItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        ItemStoreCommodityBinding _binding = (ItemStoreCommodityBinding) binding;
        // This runs on every bind, so a recycled row shows the current entity's flag and not the
        // flag of the row it last held.
        _binding.checkOn.setChecked(item.entity.get().isSelect());
        _binding.clickCheckbox.setOnClickListener(v->{
            // A tap flips the flag on the entity first and then copies it to checkOn, so the
            // checkbox always follows the model.
            item.entity.get().setSelect(!item.entity.get().isSelect());
            _binding.checkOn.setChecked(item.entity.get().isSelect());
        });
    }
}
