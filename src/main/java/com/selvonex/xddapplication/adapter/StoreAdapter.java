/*
 * Binds store rows and nests a three-column grid of that store's SKU list in rcvCommodity. A
 * purchase reaches the row's StoreItemViewModel.clickBuyCommodity from two places: the callback
 * handed to ItemStoreCommodityAdapter and a tap on a grid item.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selvonex.xddapplication.bean.CommodityBean;
import com.selvonex.xddapplication.databinding.ItemStoreBinding;
import com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class StoreAdapter extends BindingRecyclerViewAdapter<StoreItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, StoreItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        ItemStoreBinding _binding = (ItemStoreBinding)binding;
        _binding.rcvCommodity.setLayoutManager(new GridLayoutManager(context,3));
        // The lambda captures this row's item, so purchases made from the nested adapter go to the
        // store row that bound it.
        ItemStoreCommodityAdapter adapter = new ItemStoreCommodityAdapter(context, item1 -> item.clickBuyCommodity(item1));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem returns the list element at the tapped position, and the cast expects
                // the SKU list to hold CommodityBean objects.
                item.clickBuyCommodity((CommodityBean) adapter.getItem(position));
            }
        });
        _binding.rcvCommodity.setAdapter(adapter);
        adapter.setNewData(item.entity.get().getSkuList());
    }
    private Context context;

    public StoreAdapter(Context context) {
        this.context = context;
    }
}
