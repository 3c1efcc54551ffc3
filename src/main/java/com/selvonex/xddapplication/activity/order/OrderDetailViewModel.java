/*
 * Backs the order detail screen by loading one order, keyed by its shop order id, into
 * orderDetailBeanObs and showing it as a single list row. It then fetches courier tracking when
 * the order has both a logistics number and a phone. Screen actions open other pages with a
 * Bundle, raise events in uc for the view, or call the repository to confirm receipt, cancel or
 * delete. getData, refreshData, queryWuliu and toPay read orderDetailBeanObs without a null check,
 * so it must hold an order first. While registered, any RefreshOrder posted on RxBus reloads the
 * order through refreshData.
 */
package com.selvonex.xddapplication.activity.order;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.pay.PaySuccessActivity;
import com.selvonex.xddapplication.activity.procurment.SendEvaActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.OrderInfoBean;
import com.selvonex.xddapplication.bean.PayStatusBean;
import com.selvonex.xddapplication.bean.RefreshOrder;
import com.selvonex.xddapplication.bean.SuccessOrderBean;
import com.selvonex.xddapplication.bean.TranceBean;
import com.selvonex.xddapplication.bean.YinLianPay;
import com.selvonex.xddapplication.bean.request_bean.RequestCancleBean;
import com.selvonex.xddapplication.bean.request_bean.RequestSHBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.fragment.order.OrderItemViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderDetailViewModel extends NewBaseViewModel {
    /**
     * Current order. Each successful load replaces it, and most actions read its shop order id
     * from here rather than from the row item.
     */
    public ObservableField<OrderInfoBean> orderDetailBeanObs = new ObservableField<>();
    /**
     * Full tracking result, set in queryWuliu only when it has at least one entry; clickTrace
     * passes it on to TraceActivity.
     */
    public ObservableField<TranceBean>tranceBeanOb=new ObservableField<>();
    /**
     * First tracking entry, set together with tranceBeanOb so the screen can show the latest step.
     */
    public ObservableField<TranceBean.ListBean>tranceBeanObs=new ObservableField<>();
    /**
     * Pay method code, starting at 1; toPay forwards it to the payment page.
     */
    public ObservableField<Integer>payType=new ObservableField<>(1);
    private boolean canClick=true;
    /**
     * Kept so removeRxBus can unregister the same RefreshOrder subscription that registerRxBus
     * added.
     */
    private Disposable mSubscription1;
    /**
     * getPayStatus does nothing while this is null, because it needs the merchant order id from
     * it.
     */
    YinLianPay successOrder;

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    public class UIChangeObservable{
        //定义一个刷新事件
        public SingleLiveEvent<Void> refreshData = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showTuikuan = new SingleLiveEvent<>();
        /**
         * Events only signal the view; showing dialogs, copying and opening pages happen in the
         * observers.
         */
        public SingleLiveEvent<String> toPay = new SingleLiveEvent<>();
        /**
         * Carries the order number, not the shop order id, for the view to copy.
         */
        public SingleLiveEvent<String> addCopyOrderNo = new SingleLiveEvent<>();
        /**
         * Carries the order status after each load so the view can switch its buttons and labels.
         */
        public SingleLiveEvent<Integer> showStatus = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showWuliu = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showSelectPay = new SingleLiveEvent<>();
        /**
         * Carries the order's contact phone when there is no logistics number to track.
         */
        public SingleLiveEvent<String> showCallWuliu = new SingleLiveEvent<>();
        public SingleLiveEvent<YinLianPay.AppPayRequestBean> toPayEvent=new SingleLiveEvent<>();

    }
    /**
     * Sends the stored tracking result without logisticsNo or phone, so TraceActivity shows that
     * result instead of querying again.
     */
    public BindingCommand clickTrace=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle b = new Bundle();
            b.putParcelable("TranceBean", tranceBeanOb.get());
            b.putString("orderNo", orderDetailBeanObs.get().getOrder_shop_id());
            startActivity(TraceActivity.class, b);
        }
    });
    public BindingCommand clickCopy=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.addCopyOrderNo.setValue(orderDetailBeanObs.get().getOrder_no());
        }
    });
    //给RecyclerView添加ObservableList
    public ObservableList<OrderItemViewModel> articleItemList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<OrderItemViewModel> articleItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_order);

    /**
     * Asks the server for the status of the pay request in successOrder. Only a status of "1"
     * reloads the order and posts the string "refreshOrder" on RxBus. That string does not reach
     * this class's own subscription, which listens for RefreshOrder objects only.
     */
    public void getPayStatus() {
        if (successOrder == null) {
            return;
        }
        model.getPayStatus(successOrder.getMerOrderId(), "1")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())

                .doOnSubscribe(OrderDetailViewModel.this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        }) //ViewModel绑定到View生命周期
                .subscribe(new HttpObserver<PayStatusBean>() {
                    @Override
                    public void onHttpError() {
                    }

                    @Override
                    public void onSuccess(PayStatusBean result) {

                        dismissDialog();

                        if (TextUtils.equals(result.getPayStatus(), "1")) {
                            refreshData();
                            RxBus.getDefault().post("refreshOrder");
                        }

                    }
                });

    }
    public OrderDetailViewModel(@NonNull Application application, DemoRepository model) {
        super(application, model);
    }
    /**
     * Reloads the order in place. Unlike getData, it adds no row and does not refetch tracking. It
     * copies the new status onto the existing row and then tells the view to refresh and show the
     * status.
     */
    public void refreshData() {
        model.queryOrderInfo(orderDetailBeanObs.get().getOrder_shop_id())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(OrderDetailViewModel.this) //ViewModel绑定到View生命周期
                .subscribe(new HttpObserver<OrderInfoBean>() {
                    @Override
                    public void onHttpError() {

                    }

                    @Override
                    public void onSuccess(OrderInfoBean result) {
                        orderDetailBeanObs.set(result);
                        // Setting the jump type after set() still changes the stored order,
                        // because the field holds this same object.
                        result.setJumpType(2);

                        // only the first item is updated
                        for (OrderItemViewModel itemViewModel : articleItemList) {
                            itemViewModel.entity.get().setOrder_status(result.getOrder_status());
                            break;
                        }
                        uc.refreshData.call();
                        uc.showStatus.setValue(result.getOrder_status());
                    }
                });
    }
    /**
     * Sends the shop order id and shop id with the literal "3" and two null fields; the reply is
     * ignored.
     */
    public void toServer() {
        model.toServer(new RequestSHBean(orderDetailBeanObs.get().getOrder_shop_id(),
                orderDetailBeanObs.get().getShop_id(), "3", null, null))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new HttpObserver<String>() {
                    @Override
                    public void onHttpError() {

                    }

                    @Override
                    public void onSuccess(String s) {
                    }
                });
    }

    /**
     * First load. Each success appends one row, so calling it twice shows the order twice.
     * queryWuliu runs only after the new order is stored, because it reads the logistics number
     * and phone from it.
     */
    public void getData() {
        model.queryOrderInfo(orderDetailBeanObs.get().getOrder_shop_id())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(OrderDetailViewModel.this) //ViewModel绑定到View生命周期
                .subscribe(new HttpObserver<OrderInfoBean>() {
                    @Override
                    public void onHttpError() {

                    }

                    @Override
                    public void onSuccess(OrderInfoBean result) {
                        orderDetailBeanObs.set(result);

                        result.setJumpType(2);
                        articleItemList.add(new OrderItemViewModel(OrderDetailViewModel.this, result));
                        queryWuliu();
                        uc.showStatus.setValue(result.getOrder_status());
                    }
                });
    }

    /**
     * With no logistics number, the view is asked to offer the contact phone instead. Otherwise
     * TraceActivity gets logisticsNo and phone, and with both non-null it queries tracking itself.
     */
    public void toTrace(OrderInfoBean item) {
        Bundle b = new Bundle();
        if(TextUtils.isEmpty(item.getLogistics_no())){
            uc.showCallWuliu.setValue(item.getContactPhone());
            return;
        }
        b.putString("logisticsNo", item.getLogistics_no());
        b.putString("phone", item.getPhone());
        b.putString("orderNo", orderDetailBeanObs.get().getOrder_shop_id());
        startActivity(TraceActivity.class, b);
    }

    public void toTuikuan(){
        uc.showTuikuan.call();
    }
    /**
     * Opens the review page for the given order's shop order id.
     */
    public void toEva(OrderInfoBean item) {
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", item.getOrder_shop_id());
        startActivity(SendEvaActivity.class, bundle);
    }

    public void toBuyAgain(OrderInfoBean item) {
        Bundle bundle = new Bundle();

    }

    /**
     * Confirms receipt. On success it marks the matching row with status 3, posts
     * RefreshOrder("2"), refreshes the view and opens the review page. If this ViewModel's RxBus
     * subscription is active, that post also makes it run refreshData.
     */
    public void toShouhuo(final OrderInfoBean orderDetailBean) {
        model.confirmReceipt(new RequestCancleBean(orderDetailBean.getOrder_shop_id()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(OrderDetailViewModel.this) //ViewModel绑定到View生命周期
                .subscribe(new HttpObserver<String>() {
                    @Override
                    public void onHttpError() {
                        dismissDialog();
                    }

                    @Override
                    public void onSuccess(String result) {

                        dismissDialog();
                        // Matches rows by shop order id and stops at the first match.
                        for (OrderItemViewModel viewModel: articleItemList) {
                            if(TextUtils.equals(viewModel.entity.get().getOrder_shop_id(),orderDetailBean.getOrder_shop_id())) {
                                viewModel.entity.get().setOrder_status(3);
                                break;
                            }
                        }
                        ToastUtils.showShort("操作成功");
                        RxBus.getDefault().post(new RefreshOrder("2"));
                        uc.refreshData.call();
                        toEva(orderDetailBean);


                    }
                });
    }
    public void toSelectPay() {
        uc.showSelectPay.call();
    }
    /**
     * Opens the payment page with the shop order id, payType and the literal "2". isFre is 1 only
     * when no SKU has a free-shipping flag of 0. For example, flags 1 and 0 give 0, and an empty
     * SKU list gives 1.
     */
    public void toPay() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("SuccessOrderBean", new SuccessOrderBean(orderDetailBeanObs.get().getOrder_shop_id()));
        bundle.putInt("payType", payType.get());
        bundle.putString("orderNoType", "2");
        boolean isAllFree=true;
        for (OrderInfoBean.SkuListBean skuListBean:orderDetailBeanObs.get().getSkuList()) {
            if(skuListBean.getIsFreeShipping()==0){
                isAllFree=false;
                break;
            }
        }
        bundle.putInt("isFre",isAllFree?1:0);
        startActivity(PaySuccessActivity.class, bundle);
    }

    /**
     * Deletes the order and, on success, closes this page with a null result.
     */
    public void delOrder(OrderInfoBean item) {
        model.delOrder(new RequestCancleBean(item.getOrder_shop_id()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(OrderDetailViewModel.this) //ViewModel绑定到View生命周期
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onHttpError() {
                    }

                    @Override
                    public void onSuccess(Object result) {
                        ToastUtils.showShort("操作成功");
                        finishResult(null);
                    }
                });
    }

    /**
     * Cancels the order, posts RefreshOrder("0") on RxBus and closes the page.
     */
    public void cancleOrder(OrderInfoBean item) {
        model.cancleOrder(new RequestCancleBean(item.getOrder_shop_id()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(OrderDetailViewModel.this) //ViewModel绑定到View生命周期
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onHttpError() {

                    }

                    @Override
                    public void onSuccess(Object result) {
                        ToastUtils.showShort("订单取消成功");
                        RxBus.getDefault().post(new RefreshOrder("0"));
                        finish();

                    }
                });

    }

    /**
     * Skips the query when the logistics number or the phone is empty. A result with no entries
     * leaves the tracking fields and panel unchanged.
     */
    public void queryWuliu() {

        if(TextUtils.isEmpty(orderDetailBeanObs.get().getLogistics_no())||TextUtils.isEmpty(orderDetailBeanObs.get().getPhone()))return;
        model.queryWuliuInfo(orderDetailBeanObs.get().getLogistics_no(),orderDetailBeanObs.get().getPhone())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(OrderDetailViewModel.this) //ViewModel绑定到View生命周期
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new HttpObserver<TranceBean>() {
                    @Override
                    public void onHttpError() {

                    }

                    @Override
                    public void onSuccess(TranceBean result) {

                        if (result == null || result.getList() == null || result.getList().size() == 0)
                            return;
                        uc.showWuliu.call();
                        tranceBeanOb.set(result);
                        tranceBeanObs.set(result.getList().get(0));
                    }
                });
    }
    /**
     * Every RefreshOrder reloads this order, whatever value it carries; the Disposable is stored
     * so removeRxBus can drop it.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mSubscription1 = RxBus.getDefault().toObservable(RefreshOrder.class)
                .subscribe(new Consumer<RefreshOrder>() {
                    @Override
                    public void accept(RefreshOrder refreshOrder) throws Exception {
                        refreshData();
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription1);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        //将订阅者从管理器中移除
        RxSubscriptions.remove(mSubscription1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Maps a pay code to a request string. Codes 1, 2 and 3 each have their own string, and any
     * other code, for example 0, gets the same string as 1.
     */
    public String getPayTypeStr(int payType) {
        switch (payType) {
            case 1:
                return "trade.appPreOrder";
            case 2:
                return "wx.appPreOrder";
            case 3:
                return "uac.appOrder";
        }
        return "trade.appPreOrder";
    }
}
