/*
 * Lists AddressBean names in choose_tv and highlights the entry whose isiSelect flag is set. The
 * caller picks the row layout, and the stored Context supplies the colours.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.AddressBean;

public class BottomSelectAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

    private Context context;

    public BottomSelectAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean item) {

        helper.setText(R.id.choose_tv, item.getName());

        // Both branches set a colour because rows are recycled; a changed flag shows only after
        // the adapter is notified and rebinds the row.
        if (item.isiSelect()) {
            helper.setTextColor(R.id.choose_tv, context.getResources().getColor(R.color.theme_color));
        } else {
            helper.setTextColor(R.id.choose_tv, context.getResources().getColor(R.color.black));
        }
    }
}
