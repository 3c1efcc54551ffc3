/*
 * Shows a bottom purchase sheet for a list of CommodityBean items. show() builds a fresh inner
 * Dialog from view_buy_commodity and fills a header when the list holds exactly one item. It then
 * hands the list to ItemBuyCommodityAdapter, whose edit callback recomputes the total. The action
 * button checks each buy number against that item's minimum order; on success it passes the list
 * to OnBuyClickListener and closes. The outer Dialog only holds state and every visible window is
 * mDialog, so setType and setList must be called before show() to take effect.
 */
package com.selvonex.xddapplication.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.ItemBuyCommodityAdapter;
import com.selvonex.xddapplication.bean.CommodityBean;
import com.selvonex.xddapplication.utils.ToastUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class BottomBuyDialog extends Dialog {


    //定义全局对象
    private Dialog mDialog;
    private LayoutInflater mInflater;
    private Activity activity;
    public ItemBuyCommodityAdapter itemBuyCommodityAdapter;
    /**
     * The same list is read by the single-item header, the button's validation loop and the price
     * callback, all while the sheet is open.
     */
    private List<CommodityBean> commodityBeanList;
    /**
     * A value of 1 labels the action button as checkout; any other value labels it add-to-cart. It
     * is read only in show().
     */
    private int showType = 1;

    private OnBuyClickListener onBuyClickListener;

    /**
     * Receives the whole list, including items whose buy number is still 0.
     */
    public interface OnBuyClickListener {
        void sendBuyBean(List<CommodityBean> commodityBeanList);
    }

    public BottomBuyDialog(Activity activity, OnBuyClickListener onBuyClickListener) {
        // The outer dialog is cancelable with no cancel listener. Only its own window gets the pan
        // soft-input mode, while the sheet the user sees is mDialog.
        super(activity, true, (DialogInterface.OnCancelListener) null);
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        this.mInflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.onBuyClickListener = onBuyClickListener;
    }

    public void setType(int showType) {
        this.showType = showType;
    }

    public void setList(List<CommodityBean> commodityBeanList) {
        this.commodityBeanList = commodityBeanList;
    }

    @Override
    public void show() {
        // hide() dismisses and nulls mDialog, so the null check below always passes and each
        // show() inflates a new layout and builds a new adapter.
        hide();
        if (mDialog == null) {
            View contentView = mInflater.inflate(R.layout.view_buy_commodity, null);
            mDialog = new Dialog(activity, R.style.DialogStyle_edit_up);
            mDialog.setContentView(contentView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            Window window = mDialog.getWindow();
            window.setWindowAnimations(R.style.main_menu_animstyle);
            // getAttributes() returns the window's own params object, so the edits below change
            // that window. y is set to the full display height to push the sheet to the bottom
            // edge, and width matches the screen.
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.x = 0;
            layoutParams.y = activity.getWindowManager().getDefaultDisplay().getHeight();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mDialog.onWindowAttributesChanged(layoutParams);
        }
        mDialog.setCancelable(true);
        mDialog.show();

        ImageView img_close = mDialog.findViewById(R.id.img_close);
        ImageView commodity_logo = mDialog.findViewById(R.id.commodity_logo);
        TextView text_com_price = mDialog.findViewById(R.id.text_com_price);
        TextView text_com_kucun = mDialog.findViewById(R.id.text_com_kucun);
        TextView text_min_num = mDialog.findViewById(R.id.text_min_num);
        RelativeLayout re_commodity_info = mDialog.findViewById(R.id.re_commodity_info);

        // The header is filled only for a single-item list; with zero or several items its
        // visibility stays as inflated.
        if (commodityBeanList != null && commodityBeanList.size() == 1) {
            re_commodity_info.setVisibility(View.VISIBLE);
            Glide.with(activity).load(commodityBeanList.get(0).getSkuImg()).into(commodity_logo);
            text_com_price.setText(commodityBeanList.get(0).getSkuPriceStr() + "");
            text_com_kucun.setText(commodityBeanList.get(0).getSkuStock() + "");
            text_min_num.setText("注：最少" + commodityBeanList.get(0).getMiniNum() + commodityBeanList.get(0).getProductUnit() + "起订");
        }

        TextView text_all_price = mDialog.findViewById(R.id.text_all_price);
        TextView text_status = mDialog.findViewById(R.id.text_status);
        text_status.setText(showType == 1 ? "结算" : "加入购物车");
        text_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //校验购买数量：至少选购一件，且不少于起订数量
                boolean status = false;
                // Items with a buy number of 0 skip the minimum check. Example: for [buy 0 min 5,
                // buy 3 min 5], the second item fails 3 < 5, so the code shows a toast and returns
                // without closing. For [0, 0], status stays false and the "enter a quantity" toast
                // is shown.
                for (CommodityBean commodityBean : commodityBeanList) {
                    if (commodityBean.getBuyNumber() != 0) {
                        status = true;
                    }

                    if (commodityBean.getBuyNumber() != 0 && commodityBean.getBuyNumber() < commodityBean.getMiniNum()) {
                        ToastUtils.show("购买数量不能小于起订数量");
                        return;
                    }

                }
                if (status) {
                    if (onBuyClickListener != null) {
                        onBuyClickListener.sendBuyBean(commodityBeanList);
                    }
                    hide();

                } else {
                    ToastUtils.show("请输入购买商品数量");
                }


            }
        });

        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hide();
            }
        });
        final RecyclerView rcv_guige = mDialog.findViewById(R.id.rcv_guige);

        // A new adapter is built on every show(), and the public field always points at the latest
        // one. Its callback totals getBuyPrice() over the whole list, not only the edited item.
        itemBuyCommodityAdapter = new ItemBuyCommodityAdapter(activity, new ItemBuyCommodityAdapter.OnEditChangeListener() {
            @Override
            public void updatePrice() {
                //动态计算商品价格
                double allPrice = 0.0;
                for (CommodityBean commodityBean : commodityBeanList) {
                    allPrice = allPrice + commodityBean.getBuyPrice();
                }
                // Locale.US forces '.' as the decimal separator so parseDouble can read the text
                // back. Example: 10.0 + 2.5 formats to "12.50", parses to 12.5 and shows ￥12.5; a
                // zero total formats to ".00" and shows ￥0.0.
                DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
                allPrice = Double.parseDouble(df.format(allPrice));//保留两位小数
                text_all_price.setText("￥" + allPrice);
            }
        });
        rcv_guige.setAdapter(itemBuyCommodityAdapter);
        rcv_guige.setLayoutManager(new LinearLayoutManager(activity));


        // show() itself never writes text_all_price; that text changes only when the adapter
        // invokes updatePrice.
        itemBuyCommodityAdapter.setNewData(commodityBeanList);


    }


    /**
     * Overrides Dialog.isShowing to report the inner sheet, because this class never shows the
     * outer dialog through super.show().
     */
    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    /**
     * Overrides Dialog.hide: it dismisses rather than hides, and clears mDialog so the next show()
     * rebuilds everything. When nothing is open, it only resets the field.
     */
    public void hide() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }

}
