/*
 * Shows EvaSelectBean options as chips from item_eva_selectr, styled by each bean's isSelect()
 * result. The stored Context is used to resolve the text colours.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.EvaSelectBean;

public class ShopEvaSelectAdapter extends BaseQuickAdapter<EvaSelectBean, BaseViewHolder> {
    private Context context;

    public ShopEvaSelectAdapter(Context context) {
        super(R.layout.item_eva_selectr);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, EvaSelectBean item) {
        baseViewHolder.setText(R.id.choose_tv, item.getSelectContent());
        // Every bind sets both background and text colour, so recycled views take the current
        // item's state. Selected chips get text_price_color on shade_shop_eva_select, and others
        // get text_color on shade_shop_eva_unselect.
        if (item.isSelect()) {
            baseViewHolder.setBackgroundRes(R.id.choose_tv, R.drawable.shade_shop_eva_select);
            baseViewHolder.setTextColor(R.id.choose_tv, context.getResources().getColor(R.color.text_price_color));
        } else {
            baseViewHolder.setBackgroundRes(R.id.choose_tv, R.drawable.shade_shop_eva_unselect);
            baseViewHolder.setTextColor(R.id.choose_tv, context.getResources().getColor(R.color.text_color));
        }
    }
}
