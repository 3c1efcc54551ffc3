/*
 * Shows SelectBean entries as text chips from item_select_text and styles each chip by its
 * isSelect flag. The Context from the constructor is kept to resolve text colours in convert.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.SelectBean;

public class SelectTextAdapter extends BaseQuickAdapter<SelectBean, BaseViewHolder> {

    public SelectTextAdapter(Context context) {
        super(R.layout.item_select_text);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SelectBean item) {
        baseViewHolder.setText(R.id.text_select, item.getContent());
        // Both branches set the background and the text colour, so a recycled view does not keep
        // the previous item's look. Selected chips get white text on shade_text_select, and others
        // get text_color on shade_text_unselect.
        if (item.isSelect) {
            baseViewHolder.setBackgroundRes(R.id.text_select, R.drawable.shade_text_select);
            baseViewHolder.setTextColor(R.id.text_select, context.getResources().getColor(R.color.white));
        } else {
            baseViewHolder.setBackgroundRes(R.id.text_select, R.drawable.shade_text_unselect);
            baseViewHolder.setTextColor(R.id.text_select, context.getResources().getColor(R.color.text_color));
        }
    }

    private Context context;
}
