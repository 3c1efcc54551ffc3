/*
 * Shows a list of images, one per Integer item, with the layout id supplied by the caller; the
 * stored Context is used for the Glide request.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;

public class BottomRuzhuAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    private Context context;

    public BottomRuzhuAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {

        ImageView img_show = helper.getView(R.id.img_show);
        // Glide treats the Integer as a drawable resource id, so every item must be a valid
        // resource id.
        Glide.with(context).load(item).into(img_show);

    }
}
