/*
 * Shows the SKUs of an order, read-only: loads each SKU image with Glide and fills in the name,
 * the goods count joined to its unit, and the unit price after a "￥" sign.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.OrderInfoBean;

public class ItemOrderCommodityAdapter extends BaseQuickAdapter<OrderInfoBean.SkuListBean, BaseViewHolder> {
    private Context context;

    public ItemOrderCommodityAdapter(Context context) {
        super(R.layout.item_order_commodity);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderInfoBean.SkuListBean item) {
        ImageView commodity_logo = helper.getView(R.id.commodity_logo);
        Glide.with(context).load(item.getSku_img()).into(commodity_logo);
        helper.setText(R.id.commodity_name, item.getSku_name());
        // Count and unit are joined as text, so a count of 2 and unit U give "2U".
        helper.setText(R.id.text_guige, item.getGood_num() + item.getProductUnit());
        helper.setText(R.id.text_price, "￥" + item.getSku_price());
    }
}
