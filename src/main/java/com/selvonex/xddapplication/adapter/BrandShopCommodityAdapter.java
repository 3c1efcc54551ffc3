/*
 * Small product cells showing price, name and image. The buy text calls an OnBuyClickListener
 * given at construction, separately from any BaseQuickAdapter item click listener the caller sets.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.BrandShopBean;

public class BrandShopCommodityAdapter extends BaseQuickAdapter<BrandShopBean.SpuListBean, BaseViewHolder> {

    private Context context;
    private OnBuyClickListener onBuyClickListener;

    public BrandShopCommodityAdapter(Context context, OnBuyClickListener onBuyClickListener) {
        super(R.layout.item_small_commodity);
        this.context = context;
        this.onBuyClickListener = onBuyClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, final BrandShopBean.SpuListBean item) {
        // The price is turned into text by string concatenation, so it shows exactly as getPrice
        // returns it, with no currency sign or formatting.
        helper.setText(R.id.text_price, item.getPrice() + "");
        helper.setText(R.id.text_title, item.getSpuName());

        ImageView img_logo = helper.getView(R.id.img_logo);

        Glide.with(context).load(item.getSpuImg()).into(img_logo);

        TextView text_buy = helper.getView(R.id.text_buy);

        // A new listener is set on every bind so that a recycled cell reports its current item;
        // with a null listener the button does nothing.
        text_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onBuyClickListener != null) {
                    onBuyClickListener.onClick(item);
                }
            }
        });

    }

    /**
     * Receives the product whose buy text was tapped.
     */
    public interface OnBuyClickListener {
        void onClick(BrandShopBean.SpuListBean spuListBean);
    }
}
