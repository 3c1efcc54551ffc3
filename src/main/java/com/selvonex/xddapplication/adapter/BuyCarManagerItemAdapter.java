/*
 * Cart editing cards: each store group shows a store checkbox above a vertical list of its SKUs in
 * ItemBuyCarManagerAdapter. Tapping the checkbox flips the group's select flag and sets every SKU
 * to the new value. It then redraws the inner list and posts the string refreshBuyCarPrice on the
 * default RxBus. Tapping a SKU row hands that SKU to the view model's toCommodity.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selvonex.xddapplication.activity.commodity.BuyCarManagerItemViewModel;
import com.selvonex.xddapplication.bean.BuyCarBean;
import com.selvonex.xddapplication.databinding.ItemBuyCarManagerBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.bus.RxBus;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class BuyCarManagerItemAdapter extends BindingRecyclerViewAdapter<BuyCarManagerItemViewModel> {

    private List<String> stringList = new ArrayList<>();
    private Context context;

    public BuyCarManagerItemAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, final BuyCarManagerItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        ItemBuyCarManagerBinding childBinding = (ItemBuyCarManagerBinding) binding;

        // The checkbox is reset from the model on every bind, since the view may be recycled from
        // another group.
        childBinding.checkStore.setChecked(item.entity.get().isSelect());

        final ItemBuyCarManagerAdapter itemBuyCarCommodityAdapter = new ItemBuyCarManagerAdapter(context);


        // A click listener is used rather than a checked-change listener, so the setChecked call
        // above does not trigger it.
        childBinding.checkStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each SKU is set to the negation of the group flag before the flag flips, so all
                // end up equal to the new group state. Example: with the group at false, every SKU
                // becomes true, then the group becomes true.
                for (BuyCarBean.SkuListBean skuListBean : item.entity.get().getSkuList()) {
                    skuListBean.setSelect(!item.entity.get().isSelect());
                }

                item.entity.get().setSelect(!item.entity.get().isSelect());


                // Redraws the inner rows so they show the changed SKU flags; the checkbox itself
                // toggles from the click.
                itemBuyCarCommodityAdapter.notifyDataSetChanged();

                RxBus.getDefault().post("refreshBuyCarPrice");

            }
        });

        childBinding.rcvCommodity.setAdapter(itemBuyCarCommodityAdapter);
        childBinding.rcvCommodity.setLayoutManager(new LinearLayoutManager(context));

        itemBuyCarCommodityAdapter.setNewData(item.entity.get().getSkuList());

        itemBuyCarCommodityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes this group's SKU list in the inner adapter.
                BuyCarBean.SkuListBean skuListBean = (BuyCarBean.SkuListBean) adapter.getItem(position);
                item.toCommodity(skuListBean);
            }
        });


    }
}
