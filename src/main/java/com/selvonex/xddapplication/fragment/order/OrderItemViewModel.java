/*
 * Binds one order row: it holds the OrderInfoBean and sends the row's clicks to the view model
 * that created it. clickBtn matches an OrderListSelectBean type to the same-named action on either
 * AllOrderFragmentViewModel or OrderDetailViewModel. Owners of any other type ignore the button.
 * clickItem opens the order detail for a result only when the entity's jumpType is 1.
 */
package com.selvonex.xddapplication.fragment.order;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.StoreCommodityActivity;
import com.selvonex.xddapplication.activity.order.OrderDetailActivity;
import com.selvonex.xddapplication.activity.order.OrderDetailViewModel;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.OrderInfoBean;
import com.selvonex.xddapplication.bean.OrderListSelectBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OrderItemViewModel extends ItemViewModel<NewBaseViewModel> {
    /**
     * Observable so the row layout can bind order fields directly; it is set once in the
     * constructor.
     */
    public ObservableField<OrderInfoBean> entity = new ObservableField<>();

    public Drawable drawableImg;
    public OrderItemViewModel(NewBaseViewModel viewModel, OrderInfoBean entity) {
        super(viewModel);
        this.entity.set(entity);
        // Each row loads its own drawable from the application context. The launcher icon is used
        // here.
        drawableImg=ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }
    public BindingCommand clickStore = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Passes the order's shop id so the store screen can show that shop's goods.
            bundle.putString("shopId",entity.get().getShop_id());
            viewModel.startActivity(StoreCommodityActivity.class,bundle);
        }
    });
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public void clickBtn(OrderListSelectBean bean){
        // The same button types lead to different calls depending on the owner. The detail model's
        // toSelectPay and toTuikuan take no order, while the list model's versions store the given
        // order in orderInfoBean. A type that matches no case does nothing.
        if(viewModel instanceof AllOrderFragmentViewModel){
            AllOrderFragmentViewModel viewModel1= (AllOrderFragmentViewModel) viewModel;
            switch (bean.getSelectType()){
                //1:取消订单，2：付款，3：查看物流，4：申请退款，5：我要评价，6：删除订单，7：再次购买，8：确认收货
                case OrderListSelectBean.CANCLE_ORDER:
                    viewModel1.cancleOrder(entity.get());
                    break;
                case OrderListSelectBean.TO_PAY:
                    viewModel1.toSelectPay(entity.get());
                    break;
                case OrderListSelectBean.SEE_WULIU:
                    viewModel1.toTrace(entity.get());
                    break;
                case OrderListSelectBean.TUIKUAN:
                    viewModel1.toTuikuan(entity.get());
                    break;
                case OrderListSelectBean.TO_EVA:
                    viewModel1.toEva(entity.get());
                    break;
                case OrderListSelectBean.TO_DELETE:
                    viewModel1.delOrder(entity.get());
                    break;
                case OrderListSelectBean.BUY_AGAIN:
                    viewModel1.toBuyAgain(entity.get());
                    break;
                case OrderListSelectBean.SHOUHUO:
                    viewModel1.toShouhuo(entity.get());

                    break;
            }
        }   else if(viewModel instanceof OrderDetailViewModel){
            OrderDetailViewModel viewModel1= (OrderDetailViewModel) viewModel;
            switch (bean.getSelectType()){
                //1:取消订单，2：付款，3：查看物流，4：申请退款，5：我要评价，6：删除订单，7：再次购买，8：确认收货
                case OrderListSelectBean.CANCLE_ORDER:
                    viewModel1.cancleOrder(entity.get());
                    break;
                case OrderListSelectBean.TO_PAY:
                    viewModel1.toSelectPay();
                    break;
                case OrderListSelectBean.SEE_WULIU:
                    viewModel1.toTrace(entity.get());
                    break;
                case OrderListSelectBean.TUIKUAN:
                    viewModel1.toTuikuan();
                    break;
                case OrderListSelectBean.TO_EVA:
                    viewModel1.toEva(entity.get());
                    break;
                case OrderListSelectBean.TO_DELETE:
                    viewModel1.delOrder(entity.get());
                    break;
                case OrderListSelectBean.BUY_AGAIN:
                    viewModel1.toBuyAgain(entity.get());
                    break;
                case OrderListSelectBean.SHOUHUO:
                    viewModel1.toShouhuo(entity.get());
                    break;
            }
        }
    }
    /**
     * 跳转
     */
    public void clickItem() {
        // Only rows built by AllOrderFragmentViewModel.getData have jumpType 1. Other rows, such
        // as those shown inside the detail screen, do not reopen the detail. Request code 101
        // identifies the result when the detail screen returns.
        if(entity.get().getJumpType()== 1) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("OrderInfoBean",entity.get());
            viewModel.startActivityForResult(OrderDetailActivity.class, bundle, 101);
        }
    }
}
