/*
 * Binds each OrderItemViewModel into an order card that holds two nested lists: a vertical list of
 * the order's SKUs with dividers, and a horizontal row of action buttons chosen by the order
 * status. A tap on any SKU row calls the view model's clickItem, and a tap on an action calls
 * clickBtn with the tapped OrderListSelectBean, so the view model decides what each action does.
 * Both nested adapters are created anew on every bind.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selvonex.xddapplication.bean.OrderListSelectBean;
import com.selvonex.xddapplication.databinding.ItemMyOrderBinding;
import com.selvonex.xddapplication.fragment.order.OrderItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class OrderItemAdapter extends BindingRecyclerViewAdapter<OrderItemViewModel> {

    private Context context;

    public OrderItemAdapter(Context context) {
        this.context = context;
    }

    private List<String> stringList = new ArrayList<>();

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, OrderItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        ItemMyOrderBinding itemMyOrderBinding = (ItemMyOrderBinding) binding;

        // A new adapter on every bind means a recycled card never shows the previous order's SKUs.
        ItemOrderCommodityAdapter itemHomeInfoProAdapter = new ItemOrderCommodityAdapter(context);
        itemMyOrderBinding.rcvCommodity.setAdapter(itemHomeInfoProAdapter);
        itemMyOrderBinding.rcvCommodity.setLayoutManager(new LinearLayoutManager(context));
        // Item decorations stay on the RecyclerView across binds, so this count check stops a
        // recycled card from adding another divider each time it is bound.
        if (itemMyOrderBinding.rcvCommodity.getItemDecorationCount() == 0) {
            itemMyOrderBinding.rcvCommodity.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        }
        // setNewData replaces the inner list with this order's SKU list.
        itemHomeInfoProAdapter.setNewData(item.entity.get().getSkuList());
        // The tapped position is not used; every SKU row reports the whole order through
        // clickItem.
        itemHomeInfoProAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                item.clickItem();
            }
        });

        // This adapter is also created on every bind, so addData below starts from an empty list
        // instead of adding to buttons from earlier binds.
        ItemOrderListSelectAdapter itemHomeInfoSelectAdapter = new ItemOrderListSelectAdapter(context);
        itemMyOrderBinding.rcvSelect.setAdapter(itemHomeInfoSelectAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        itemMyOrderBinding.rcvSelect.setLayoutManager(linearLayoutManager);

        // Action buttons depend on the order status
        switch (item.entity.get().getOrder_status()) {
            // Status 0 adds two actions, 1 adds one, 2 and 3 add three, 4 adds one and 5 adds two;
            // any other status adds none. The first constructor argument is 1 for the last action
            // of statuses 0 to 3 and 2 for every other action.
            case 0:
                itemHomeInfoSelectAdapter.addData(new OrderListSelectBean(2, "取消订单", OrderListSelectBean.CANCLE_ORDER));
                itemHomeInfoSelectAdapter.addData(new OrderListSelectBean(1, "去支付", OrderListSelectBean.TO_PAY));
                break;
            case 1:
                itemHomeInfoSelectAdapter.addData(new OrderListSelectBean(1, "申请退款", OrderListSelectBean.TUIKUAN));
                break;
            case 2:
                itemHomeInfoSelectAdapter.addData(new OrderListSelectBean(2, "申请退款", OrderListSelectBean.TUIKUAN));
                itemHomeInfoSelectAdapter.addData(new OrderListSelectBean(2, "查看物流", OrderListSelectBean.SEE_WULIU));
                itemHomeInfoSelectAdapter.addData(new OrderListSelectBean(1, "确认收货", OrderListSelectBean.SHOUHUO));
                break;
            case 3:
                itemHomeInfoSelectAdapter.addData(new OrderListSelectBean(2, "申请退款", OrderListSelectBean.TUIKUAN));
                itemHomeInfoSelectAdapter.addData(new OrderListSelectBean(2, "查看物流", OrderListSelectBean.SEE_WULIU));
                itemHomeInfoSelectAdapter.addData(new OrderListSelectBean(1, "评论", OrderListSelectBean.TO_EVA));
                break;
            case 4:
                itemHomeInfoSelectAdapter.addData(new OrderListSelectBean(2, "删除", OrderListSelectBean.TO_DELETE));
                break;
            case 5:
                itemHomeInfoSelectAdapter.addData(new OrderListSelectBean(2, "删除", OrderListSelectBean.TO_DELETE));
                itemHomeInfoSelectAdapter.addData(new OrderListSelectBean(2, "查看物流", OrderListSelectBean.SEE_WULIU));
                break;
        }

        itemHomeInfoSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The bean is read back from the adapter's data at the tapped position, so the
                // view model receives the exact entry the switch added, including its action
                // constant.
                OrderListSelectBean orderListSelectBean = (OrderListSelectBean) adapter.getData().get(position);
                item.clickBtn(orderListSelectBean);
            }
        });


    }
}
