/*
 * Lists cart SKUs, each with a check box. Tapping the box flips the SKU's select flag and posts
 * the string "refreshBuyCarPrice" on the default RxBus, so any subscriber to that string can
 * recompute the cart total from the flags. Each row's subtotal is computed here as count times
 * unit price.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.BuyCarBean;

import me.goldze.mvvmhabit.bus.RxBus;

public class ItemBuyCarManagerAdapter extends BaseQuickAdapter<BuyCarBean.SkuListBean, BaseViewHolder> {

    private Context context;

    public ItemBuyCarManagerAdapter(Context context) {
        super(R.layout.item_buy_car_manager_commodity);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, BuyCarBean.SkuListBean item) {
        ImageView commodity_logo = helper.getView(R.id.commodity_logo);
        Glide.with(context).load(item.getSku_img()).into(commodity_logo);

        CheckBox checkBox = (CheckBox) helper.getView(R.id.check_commodity);
        // Set from the bean on every bind so a recycled row shows its own item's state.
        checkBox.setChecked(item.isSelect());

        // A click listener does not fire from the setChecked call above, so binding never flips
        // the flag or posts a refresh.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item.setSelect(!item.isSelect());
                RxBus.getDefault().post("refreshBuyCarPrice");
            }
        });

        helper.setText(R.id.store_name, item.getSku_name());
        helper.setText(R.id.text_guige, item.getSku_num() + item.getProductUnit());
        helper.setText(R.id.text_price, item.getSku_price() + item.getProductUnitStr());
        // * binds tighter than +, so the product is computed before it is appended: count 2 and
        // price 3 give 6 after the label.
        helper.setText(R.id.text_all_price, "小计：￥" + item.getSku_num() * item.getSku_price());
    }
}
