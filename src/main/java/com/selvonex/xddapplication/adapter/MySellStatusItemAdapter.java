/*
 * Binds each MySellItemViewModel, whose entity is an integer order status, and shows the status
 * panel, button bar and hint note that match it. Each bind first hides all five status panels. The
 * switch then shows exactly one panel for statuses 1 to 5, together with the button bar. For
 * statuses 1 to 4 it also shows the hint area with that stage's note.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.databinding.ItemMySellBinding;
import com.selvonex.xddapplication.fragment.sell.MySellItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MySellStatusItemAdapter extends BindingRecyclerViewAdapter<MySellItemViewModel> {

    private Context context;

    public MySellStatusItemAdapter(Context context) {
        this.context = context;
    }

    /**
     * 1  // 待确定
     * 2  // 待付款
     * 3  // 待收货
     * 4  // 待卖家结束
     * 5  // 完成
     */
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, MySellItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        ItemMySellBinding itemMySellBinding = (ItemMySellBinding) binding;
        // Hiding every panel first keeps the panel of the item previously bound to this recycled
        // view from staying visible next to the new one.
        itemMySellBinding.linStatus1.setVisibility(View.GONE);
        itemMySellBinding.linStatus2.setVisibility(View.GONE);
        itemMySellBinding.linStatus3.setVisibility(View.GONE);
        itemMySellBinding.linStatus4.setVisibility(View.GONE);
        itemMySellBinding.linStatus5.setVisibility(View.GONE);

        // Each of the five cases has its own panel, including status 1.
        switch (item.entity.get()) {
            // Status 5 hides the hint area instead of filling it and does not change textHint.
            case 5:
                itemMySellBinding.linHint.setVisibility(View.GONE);
                itemMySellBinding.linButton.setVisibility(View.VISIBLE);
                itemMySellBinding.linStatus5.setVisibility(View.VISIBLE);
                break;
            case 4:
                itemMySellBinding.linButton.setVisibility(View.VISIBLE);
                itemMySellBinding.linStatus4.setVisibility(View.VISIBLE);
                itemMySellBinding.linHint.setVisibility(View.VISIBLE);
                itemMySellBinding.textHint.setText("注：买家已结束订单，请你及时核对钱款没问题后结束订单。若你不处理，订单将在2个月后自动结束。双方结束订单后，交易完成，平台担保交易责任完成。");
                break;
            case 3:
                itemMySellBinding.linButton.setVisibility(View.VISIBLE);
                itemMySellBinding.linStatus3.setVisibility(View.VISIBLE);
                itemMySellBinding.linHint.setVisibility(View.VISIBLE);
                itemMySellBinding.textHint.setText("注：请联系买家在收到货后确认没问题后及时支付尾款，若双方有争议请联系平台官方客服");
                break;
            case 2:
                itemMySellBinding.linButton.setVisibility(View.VISIBLE);
                itemMySellBinding.linStatus2.setVisibility(View.VISIBLE);
                itemMySellBinding.linHint.setVisibility(View.VISIBLE);
                itemMySellBinding.textHint.setText("注：确认收款后，请及时和买家协商发货");
                break;
            // Codes outside 1 to 5 match no case and show no status button group.
            case 1:
                // Status 1 sets the same three views as statuses 2 to 4, using its own panel and
                // note.
                itemMySellBinding.linButton.setVisibility(View.VISIBLE);
                itemMySellBinding.linStatus1.setVisibility(View.VISIBLE);
                itemMySellBinding.linHint.setVisibility(View.VISIBLE);
                itemMySellBinding.textHint.setText("注：请及时和买家确认订单信息，一旦确认后无法自行修改取消订单，订单确认后如需取消请联系平台官方客服");
                break;
        }
    }
}
