/*
 * Builds editable purchase rows where the user types a quantity for each SKU. Each text change
 * recomputes that row's subtotal, stores the quantity and rounded subtotal on the CommodityBean,
 * and calls OnEditChangeListener so the host can refresh the overall price. The row's TextWatcher
 * is kept in the EditText's tag, removed on rebind, and attached only while the field has focus.
 * This way text set during binding or by view recycling does not feed back into a bean.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.CommodityBean;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class ItemBuyCommodityAdapter extends BaseQuickAdapter<CommodityBean, BaseViewHolder> {
    private boolean isChange = false;
    private Context context;
    private OnEditChangeListener onEditChangeListener;

    /**
     * Fired after a row's quantity and subtotal have been stored on its bean, on success and on
     * the error path alike.
     */
    public interface OnEditChangeListener {
        public void updatePrice();
    }

    public ItemBuyCommodityAdapter(Context context, OnEditChangeListener onEditChangeListener) {
        super(R.layout.item_buy_commodity_guige);
        this.context = context;
        this.onEditChangeListener = onEditChangeListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommodityBean item) {
        EditText editText = helper.getView(R.id.edit_number);
        // The previous watcher is stored under the edit_number id as tag key; removing it first
        // stops a recycled field from writing into the bean it showed before.
        Object oldWatcher = editText.getTag(R.id.edit_number);
        if (oldWatcher instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        helper.setText(R.id.text_price, item.getSkuPriceStr() + item.getProductUnitStr());
        helper.setText(R.id.text_guige, item.getSkuName());
        helper.setText(R.id.text_xiaoji, "小计：￥" + item.getBuyPrice());
        // Runs with no watcher attached, so filling the field does not trigger a recompute; a
        // quantity of 0 shows an empty field instead of "0".
        helper.setText(R.id.edit_number, item.getBuyNumber() != 0 ? item.getBuyNumber() + "" : "");
        helper.setText(R.id.text_number, item.getSkuStock() + item.getProductUnit());
        helper.setText(R.id.text_qiding, item.getMiniNum() + item.getProductUnit() + "起订：");
        helper.setText(R.id.text_3, item.getProductUnit());


        TextWatcher editChangeListener = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    int number = 0;
                    if (!TextUtils.isEmpty(editable.toString())) {
                        // Empty text counts as 0; non-numeric or out-of-range input makes parseInt
                        // throw, and the catch resets the row to 0.
                        number = Integer.parseInt(editable.toString());
                    }
                    item.setBuyNumber(number);

                    double priceAll = number * item.getSkuPrice();
                    // Locale.US keeps the decimal separator a dot so parseDouble can read the text
                    // back; 3 × 1.5 gives "4.50", stored and shown as 4.5, and 0.5 formats as
                    // ".50", which parses as 0.5.
                    DecimalFormat decimalFormat = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
                    double price = Double.parseDouble(decimalFormat.format(priceAll));
                    helper.setText(R.id.text_xiaoji, "小计：￥" + price);
                    item.setBuyPrice(price);
                    Log.i(TAG, "setData ： nmber = " + item.getBuyNumber() + "    name =  " + item.getSkuName());
                    if (onEditChangeListener != null) {
                        onEditChangeListener.updatePrice();
                    }
                } catch (Exception e) {
                    // On a parse failure the bean, the shown subtotal and the host total all fall
                    // back to zero, so they stay consistent with each other.
                    item.setBuyNumber(0);
                    helper.setText(R.id.text_xiaoji, "小计：￥0.00");
                    item.setBuyPrice(0);
                    if (onEditChangeListener != null) {
                        onEditChangeListener.updatePrice();
                    }
                }
            }
        };
        // The tag lets the next bind of this recycled view find and remove this watcher.
        editText.setTag(R.id.edit_number, editChangeListener);
        // the watcher is only active while this field has focus
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focus) {
                // Gaining focus means the user is editing, so the watcher is added; losing focus
                // removes it so later programmatic text changes are ignored.
                if (focus) {
                    editText.addTextChangedListener(editChangeListener);
                } else {
                    editText.removeTextChangedListener(editChangeListener);
                }
            }
        });
        // A field that already has focus when rebound gets no new focus event, so the watcher is
        // attached directly here.
        if (editText.hasFocus()) {
            editText.addTextChangedListener(editChangeListener);
        }
    }


}
