/*
 * Adapter over string items that inflates item_guige_text for each row; convert writes nothing
 * into the row, so each row shows only its layout's own content.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;

public class ItemProGuigeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context context;

    public ItemProGuigeAdapter(Context context) {
        super(R.layout.item_guige_text);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
