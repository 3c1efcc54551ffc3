/*
 * Binds each CommodityBean into an item_small_commodity row, using one of two field sets. When the
 * SPU name is empty, the row shows the SKU price, name and image; otherwise it shows the SPU
 * price, name and image. Both branches show the same unit string and connect the buy text to the
 * OnBuyClickListener given at construction, which receives the row's bean.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.CommodityBean;

/**
 * 店铺商品
 */
public class ItemStoreCommodityAdapter extends BaseQuickAdapter<CommodityBean, BaseViewHolder> {

    private Context context;
    /**
     * May be null; in that case taps on the buy text do nothing.
     */
    private OnBuyClickListener onBuyClickListener;

    public ItemStoreCommodityAdapter(Context context, OnBuyClickListener onBuyClickListener) {
        super(R.layout.item_small_commodity);
        this.context = context;
        this.onBuyClickListener = onBuyClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommodityBean item) {
        // TextUtils.isEmpty treats both null and an empty string as empty, so a bean with no SPU
        // name at all takes the SKU branch.
        if (TextUtils.isEmpty(item.getSpuName())) {
            // Concatenating with an empty string turns the price into text before it is shown.
            helper.setText(R.id.text_price, item.getSkuPrice() + "");
            helper.setText(R.id.text_title, item.getSkuName());
            helper.setText(R.id.text_pro, item.getProductUnitStr());
            ImageView imageView = helper.getView(R.id.img_logo);
            Glide.with(context).load(item.getSkuImg()).into(imageView);
            TextView textView = helper.getView(R.id.text_buy);
            // A new listener is set on every bind and replaces the one left by the view's previous
            // item, so a recycled row always reports its current bean.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onBuyClickListener != null) {
                        onBuyClickListener.onClick(item);
                    }
                }
            });
        } else {
            helper.setText(R.id.text_price, item.getPrice() + "");
            helper.setText(R.id.text_title, item.getSpuName());
            helper.setText(R.id.text_pro, item.getProductUnitStr());
            ImageView imageView = helper.getView(R.id.img_logo);
            Glide.with(context).load(item.getSpuImg()).into(imageView);
            TextView textView = helper.getView(R.id.text_buy);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onBuyClickListener != null) {
                        onBuyClickListener.onClick(item);
                    }
                }
            });
        }

    }

    /**
     * Callback for the buy action; it receives the bean the row was bound to, whether the row used
     * the SKU or the SPU fields.
     */
    public interface OnBuyClickListener {
        void onClick(CommodityBean commodityBean);
    }
}
