/*
 * Shows read-only cart commodity rows: loads the SKU image with Glide and fills in the name, the
 * quantity with its unit, the unit price with its unit label, and a subtotal read from the bean's
 * stored buy price.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.CommodityBean;

public class ItemBuyCarCommodityAdapter extends BaseQuickAdapter<CommodityBean, BaseViewHolder> {
    private Context context;

    public ItemBuyCarCommodityAdapter(Context context) {
        super(R.layout.item_buy_car_commodity);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommodityBean item) {
        ImageView commodity_logo = helper.getView(R.id.commodity_logo);
        Glide.with(context).load(item.getSkuImg()).into(commodity_logo);
        helper.setText(R.id.commodity_name, item.getSkuName());
        // Quantity and unit are joined as text, so a buy number of 5 and unit U give "5U".
        helper.setText(R.id.text_number, item.getBuyNumber() + item.getProductUnit());
        helper.setText(R.id.text_price, item.getSkuPrice() + item.getProductUnitStr());
        // The subtotal is read, not computed, so it shows whatever buy price was last stored on
        // the bean.
        helper.setText(R.id.text_all_price, "小计：￥" + item.getBuyPrice());
    }
}
