/*
 * Shows each SelectBean's content as text in an item_pop_text row. The text uses the price text
 * color when isSelect is set and the normal text color otherwise.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.SelectBean;

public class PopSelectAdapter extends BaseQuickAdapter<SelectBean, BaseViewHolder> {

    private Context context;

    public PopSelectAdapter(Context context){
        super(R.layout.item_pop_text);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectBean item) {

        helper.setText(R.id.text_content, item.getContent());
        // Only the text color depends on the selection; both branches set it, so a recycled row
        // always shows its current item's state.
        if(item.isSelect){
            helper.setTextColor(R.id.text_content, context.getResources().getColor(R.color.text_price_color));
        }else {
            helper.setTextColor(R.id.text_content, context.getResources().getColor(R.color.text_color));
        }

    }
}
