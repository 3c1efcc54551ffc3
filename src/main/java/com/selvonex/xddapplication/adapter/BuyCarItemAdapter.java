/*
 * Shopping cart groups: each BuyCarItemViewModel card shows its commodities in a vertical list
 * with dividers between rows.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.activity.commodity.BuyCarItemViewModel;
import com.selvonex.xddapplication.databinding.ItemBuyCarBinding;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class BuyCarItemAdapter extends BindingRecyclerViewAdapter<BuyCarItemViewModel> {

    private List<String> stringList = new ArrayList<>();
    private Context context;

    public BuyCarItemAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, final BuyCarItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        ItemBuyCarBinding childBinding = (ItemBuyCarBinding) binding;

        // A new adapter replaces the old one on every bind, so the inner list always shows this
        // group's getCommodityBeanList.
        ItemBuyCarCommodityAdapter itemBuyCarCommodityAdapter = new ItemBuyCarCommodityAdapter(context);
        childBinding.rcvCommodity.setAdapter(itemBuyCarCommodityAdapter);

        // Decorations survive when a card is recycled, so the count check keeps a second divider
        // from stacking on the same RecyclerView.
        if (childBinding.rcvCommodity.getItemDecorationCount() == 0) {
            childBinding.rcvCommodity.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        }
        childBinding.rcvCommodity.setLayoutManager(new LinearLayoutManager(context));

        itemBuyCarCommodityAdapter.setNewData(item.entity.get().getCommodityBeanList());

    }
}
