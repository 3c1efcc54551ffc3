/*
 * Binds each MyBuyItemViewModel, whose entity holds an integer order status, and shows the
 * matching status panel, button bar and hint text. Each bind first resets the toggled views to a
 * base state: hint shown with empty text, buttons hidden, and panels 2 to 5 hidden. The switch
 * then turns on only what the current status needs, so a recycled row does not keep another
 * order's panels.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.databinding.ItemMyBuyBinding;
import com.selvonex.xddapplication.fragment.mabuy.MyBuyItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MyBuyStatusItemAdapter extends BindingRecyclerViewAdapter<MyBuyItemViewModel> {
    private Context context;

    public MyBuyStatusItemAdapter(Context context) {
        this.context = context;
    }

    /**
     * 1  // 待确定
     * 2  // 待支付
     * 3  // 待发货
     * 4  // 待收货
     * 5  // 已完成
     */
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, MyBuyItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        ItemMyBuyBinding itemMyBuyBinding = (ItemMyBuyBinding) binding;
        itemMyBuyBinding.linHint.setVisibility(View.VISIBLE);
        itemMyBuyBinding.linButton.setVisibility(View.GONE);
        itemMyBuyBinding.textHint.setText("");
        itemMyBuyBinding.linStatus2.setVisibility(View.GONE);
        itemMyBuyBinding.linStatus3.setVisibility(View.GONE);
        itemMyBuyBinding.linStatus4.setVisibility(View.GONE);
        itemMyBuyBinding.linStatus5.setVisibility(View.GONE);

        // Status 1, and any value without a case, keeps the reset state: an empty hint line and no
        // button bar.
        switch (item.entity.get()) {
            // Status 5 is the only case that hides the hint area; it shows the button bar together
            // with panel 5.
            case 5:
                itemMyBuyBinding.linHint.setVisibility(View.GONE);
                itemMyBuyBinding.linButton.setVisibility(View.VISIBLE);
                itemMyBuyBinding.linStatus5.setVisibility(View.VISIBLE);
                break;
            // Statuses 2 to 4 keep the hint visible and fill it with that stage's note, alongside
            // the button bar and their own panel.
            case 4:
                itemMyBuyBinding.linButton.setVisibility(View.VISIBLE);
                itemMyBuyBinding.linStatus4.setVisibility(View.VISIBLE);
                itemMyBuyBinding.textHint.setText("注：支付凭证已上传，请联系商家协商发货配送。收到货确认没问题后请联系商家双方结束订单");
                break;
            case 3:
                itemMyBuyBinding.linButton.setVisibility(View.VISIBLE);
                itemMyBuyBinding.linStatus3.setVisibility(View.VISIBLE);
                itemMyBuyBinding.textHint.setText("注：首款支付凭证已上传，请联系商家协商发货配送。收到货确认没问题再付尾款");
                break;
            case 2:
                itemMyBuyBinding.linButton.setVisibility(View.VISIBLE);
                itemMyBuyBinding.linStatus2.setVisibility(View.VISIBLE);
                itemMyBuyBinding.textHint.setText("注：订单已确认，请上传支付凭证，并联系商家确认收到钱款");
                break;
            case 1:
                break;
        }
    }
}
