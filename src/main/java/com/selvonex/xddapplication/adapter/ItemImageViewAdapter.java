/*
 * Shows images where each string item is handed to Glide, tied to the adapter's context, as the
 * load source for the row's ImageView.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;

/**
 * The item string is passed to Glide unchanged, so whatever it holds decides what Glide loads.
 */
public class ItemImageViewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context context;

    public ItemImageViewAdapter(Context context) {
        super(R.layout.item_img_eva);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(R.id.img_vie);
        Glide.with(context).load(item).into(imageView);
    }
}
