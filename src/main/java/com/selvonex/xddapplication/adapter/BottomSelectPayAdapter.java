/*
 * Payment option rows that always use item_bottom_select_pay. Each SelectBean supplies a logo
 * image and a label taken from its content.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.SelectBean;

import java.util.List;

public class BottomSelectPayAdapter extends BaseQuickAdapter<SelectBean, BaseViewHolder> {

    private Context context;


    public BottomSelectPayAdapter(List<SelectBean> list, Context context) {
        super(R.layout.item_bottom_select_pay, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectBean item) {

        ImageView img_logo = helper.getView(R.id.img_logo);

        // Whatever getType returns is handed to Glide as the image source for the logo.
        Glide.with(context).load(item.getType()).into(img_logo);

        helper.setText(R.id.choose_tv, item.getContent());

    }
}
