/*
 * Binds brand shop cards, each holding a nested three-column grid of that shop's products. Every
 * bind creates a fresh BrandShopCommodityAdapter filled with the shop's SpuList. Both the buy
 * button and a tap on the whole product cell pass that product to the card's view model through
 * clickBuyCommodity.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selvonex.xddapplication.activity.commodity.brand.BrandShopItemViewModel;
import com.selvonex.xddapplication.bean.BrandShopBean;
import com.selvonex.xddapplication.databinding.ItemStoreBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class BrandShopAdapter extends BindingRecyclerViewAdapter<BrandShopItemViewModel> {

    private Context context;

    public BrandShopAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, final BrandShopItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        ItemStoreBinding childBinding = (ItemStoreBinding) binding;

        // The layout manager and adapter are replaced on every bind, so a recycled card shows only
        // the current shop's products.
        childBinding.rcvCommodity.setLayoutManager(new GridLayoutManager(context, 3));

        BrandShopCommodityAdapter storeCommodityAdapter = new BrandShopCommodityAdapter(context, new BrandShopCommodityAdapter.OnBuyClickListener() {
            @Override
            public void onClick(BrandShopBean.SpuListBean skuList) {
                item.clickBuyCommodity(skuList);
            }
        });

        storeCommodityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // position here is the product's index inside the inner grid, not the card's
                // position in the outer list.
                BrandShopBean.SpuListBean allCategoryResultListBean = (BrandShopBean.SpuListBean) adapter.getItem(position);

                item.clickBuyCommodity(allCategoryResultListBean);
            }
        });
        childBinding.rcvCommodity.setAdapter(storeCommodityAdapter);
        // The grid's data is the SpuList held by the card view model's entity at bind time.
        storeCommodityAdapter.setNewData(item.entity.get().getSpuList());

    }
}
