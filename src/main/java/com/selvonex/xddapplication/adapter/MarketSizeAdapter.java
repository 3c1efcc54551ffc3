/*
 * Shows each SelectBean's content in an item_select_text cell and styles it by the bean's isSelect
 * flag. Selected cells get the selected background with white text, and the others get the
 * unselected background with the normal text color.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.SelectBean;

public class MarketSizeAdapter extends BaseQuickAdapter<SelectBean, BaseViewHolder> {

    private Context context;

    public MarketSizeAdapter(Context context) {
        super(R.layout.item_select_text);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectBean item) {
        helper.setText(R.id.text_select, item.getContent());
        // Both branches set the background and the text color, so a recycled cell never keeps the
        // previous item's selection style.
        if (item.isSelect) {
            helper.setBackgroundRes(R.id.text_select, R.drawable.shade_text_select);
            helper.setTextColor(R.id.text_select, context.getResources().getColor(R.color.white));
        } else {
            helper.setBackgroundRes(R.id.text_select, R.drawable.shade_text_unselect);
            helper.setTextColor(R.id.text_select, context.getResources().getColor(R.color.text_color));
        }
    }
}
