/*
 * Shows app tab entries: each TabBean's icon is loaded into the row's ImageView through Glide, and
 * its text is set as the title.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.TabBean;

public class ItemMoreAppAdapter extends BaseQuickAdapter<TabBean, BaseViewHolder> {

    private Context context;

    public ItemMoreAppAdapter(Context context) {
        super(R.layout.item_more_app_1);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TabBean item) {
        ImageView img_tab = helper.getView(R.id.img_tab);
        // The icon value goes straight to Glide, so any source type Glide accepts can be used
        // here.
        Glide.with(context).load(item.getTabIcon()).into(img_tab);
        helper.setText(R.id.tv_title, item.getTabText());
    }
}
