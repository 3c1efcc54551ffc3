/*
 * Lists ZiXunBean entries from item_zixun, writing the title and content text and loading each
 * entry's icon into img_logo with Glide, using the stored Context.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.BrandShopBean;
import com.selvonex.xddapplication.bean.ZiXunBean;

public class ZiXunAdapter extends BaseQuickAdapter<ZiXunBean, BaseViewHolder> {

    private Context context;


    public ZiXunAdapter(Context context) {
        super(R.layout.item_zixun);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ZiXunBean item) {

        baseViewHolder.setText(R.id.text_title,item.getTitle());
        baseViewHolder.setText(R.id.text_content,item.getContent());
        ImageView view = baseViewHolder.getView(R.id.img_logo);
        // Glide runs on every bind for the current item, so a recycled ImageView is pointed at the
        // new icon instead of keeping the old one.
        Glide.with(context).load(item.getImgIcon()).into(view);
    }

    public interface OnBuyClickListener {
        void onClick(BrandShopBean.SpuListBean brandShopBean);
    }


}
