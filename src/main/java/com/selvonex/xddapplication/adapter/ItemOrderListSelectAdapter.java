/*
 * Shows order-list filter options as text chips, highlighting an option with price-coloured text
 * and background when its colour code is 1. Any other code gets the normal text colour and
 * black-bordered background.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.OrderListSelectBean;

public class ItemOrderListSelectAdapter extends BaseQuickAdapter<OrderListSelectBean, BaseViewHolder> {
    private Context context;

    public ItemOrderListSelectAdapter(Context context) {
        super(R.layout.item_order_list_select);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListSelectBean item) {
        helper.setText(R.id.text_select, item.getTextContent());
        // Both branches set colour and background, so a recycled chip never keeps the previous
        // option's look.
        if (item.getColor() == 1) {
            helper.setTextColor(R.id.text_select, context.getResources().getColor(R.color.text_price_color));
            helper.setBackgroundRes(R.id.text_select, R.drawable.shade_text_price_color_bg_40dp);
        } else {
            helper.setTextColor(R.id.text_select, context.getResources().getColor(R.color.text_color));
            helper.setBackgroundRes(R.id.text_select, R.drawable.shade_text_black_bg_40dp);
        }
    }
}
