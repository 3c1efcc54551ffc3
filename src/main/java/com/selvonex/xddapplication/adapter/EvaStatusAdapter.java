/*
 * Renders selectable status options as an icon plus label, choosing the selected or unselected
 * image resource and the price or normal text colour from each EvaStatusBean's select flag on
 * every bind.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.EvaStatusBean;

public class EvaStatusAdapter extends BaseQuickAdapter<EvaStatusBean, BaseViewHolder> {

    private Context context;

    public EvaStatusAdapter(Context context) {
        super(R.layout.item_eva_status);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaStatusBean item) {
        ImageView img_status = helper.getView(R.id.img_status);
        helper.setText(R.id.choose_tv, item.getTextContent());
        // Both branches set icon and colour, so a recycled row never keeps the previous item's
        // look.
        if (item.isSelect()) {
            img_status.setImageResource(item.getSelectRes());
            helper.setTextColor(R.id.choose_tv, context.getResources().getColor(R.color.text_price_color));
        } else {
            img_status.setImageResource(item.getUsSelectRes());
            helper.setTextColor(R.id.choose_tv, context.getResources().getColor(R.color.text_color));
        }
    }
}
