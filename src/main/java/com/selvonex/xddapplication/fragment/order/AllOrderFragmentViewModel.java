/*
 * Loads the user's orders page by page for one status filter and shows each as an
 * OrderItemViewModel in articleItemList, which the layout binds through articleItemBinding.
 * Refreshes clear the list and reset page to 1 before calling getData; load-more only raises page,
 * so results are appended. Row actions call back into the public order methods, and several of
 * them post a RefreshOrder on RxBus when they succeed, so every subscribed list with a matching
 * status reloads. Pay and refund first store the order in orderInfoBean and fire a
 * UIChangeObservable event; toPay and toServer later read that stored order.
 */
package com.selvonex.xddapplication.fragment.order;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.order.TraceActivity;
import com.selvonex.xddapplication.activity.pay.PaySuccessActivity;
import com.selvonex.xddapplication.activity.procurment.SendEvaActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.LocationBean;
import com.selvonex.xddapplication.bean.OrderInfoBean;
import com.selvonex.xddapplication.bean.RefreshOrder;
import com.selvonex.xddapplication.bean.SuccessOrderBean;
import com.selvonex.xddapplication.bean.YinLianPay;
import com.selvonex.xddapplication.bean.request_bean.RequestCancleBean;
import com.selvonex.xddapplication.bean.request_bean.RequestSHBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AllOrderFragmentViewModel extends NewBaseViewModel {
    /**
     * Status filter sent to queryMyOrderList; when empty, the bus handler also reloads on every
     * RefreshOrder event.
     */
    public ObservableField<String> statusObs = new ObservableField<>();
    /**
     * Selected payment type, starting at 1; toPay copies it into the pay screen's bundle.
     */
    public ObservableField<Integer> payType = new ObservableField<>(1);
    /**
     * One-shot events the fragment observes for refresh/load-more completion, dialogs and the
     * call-courier prompt.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Kept so removeRxBus can unregister the same subscription that registerRxBus created.
     */
    private Disposable mSubscription1;
    YinLianPay successOrder;
    public ObservableField<LocationBean> locationBean = new ObservableField<>();
    public class UIChangeObservable {
        public SingleLiveEvent<Void> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> refreshData = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showTuikuan = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showSelectPay = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showCallWuliu = new SingleLiveEvent<>();
        public SingleLiveEvent<String> toPay=new SingleLiveEvent<>();
        public SingleLiveEvent<YinLianPay.AppPayRequestBean> toPayEvent = new SingleLiveEvent<>();
    }
    /**
     * Server page number; it grows on load-more and goes back to 1 whenever the list is cleared.
     */
    public int page = 1;//当前页

    /**
     * Clears the list before fetching, because getData only appends.
     */
    public void refreshData() {
        articleItemList.clear();
        page = 1;
        getData();
    }

    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            articleItemList.clear();
            page = 1;
            getData();
        }
    });
    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // No reset here, so page 2, 3 and later are added below the rows already loaded.
            page++;
            getData();

        }
    });
    /**
     * Fetches the current page for the current status; the result is appended to articleItemList
     * and the refresh/load-more indicators are stopped.
     */
    public void getData() {
        model.queryMyOrderList(statusObs.get(),page)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new HttpObserver<List<OrderInfoBean>>() {
                    @Override
                    public void onSuccess(List<OrderInfoBean> strings) {
                        // A page shorter than 20 rows is taken as the last one, so 7 rows emits
                        // false and exactly 20 emits true. A final page of exactly 20 still emits
                        // true, and the next load-more returns an empty page, which emits false.
                        if(strings.size()<20){
                            uc.finishLoadmore.setValue(false);
                        }else{
                            uc.finishLoadmore.setValue(true);
                        }
                        uc.finishRefreshing.call();
                        for (OrderInfoBean entity : strings) {
                            // Refreshes the chat user cache with the shop name and logo under the
                            // order's user_id; a missing logo gives a null portrait instead of
                            // parsing null.
                            UserInfo userInfo = new UserInfo(entity.getUser_id(), entity.getShop_name(), entity.getShop_logo() == null ? null : Uri.parse(entity.getShop_logo()));
                            RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
                            // jumpType 1 is the only value for which OrderItemViewModel.clickItem
                            // opens the order detail.
                            entity.setJumpType(1);
                            articleItemList.add(new OrderItemViewModel(AllOrderFragmentViewModel.this, entity));
                        }
                    }

                    @Override
                    public void onHttpError() {
                        // On failure, both indicators are stopped so the list does not stay in a
                        // loading state.
                        uc.finishLoadmore.setValue(false);
                        uc.finishRefreshing.call();
                    }
                });
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Reloads from page 1 when the event's status equals this list's filter, or when this list
        // has no filter. For example, RefreshOrder("2") from toShouhuo reloads the "2" list and
        // the unfiltered list, but not a "0" list.
        mSubscription1 = RxBus.getDefault().toObservable(RefreshOrder.class).subscribe(new Consumer<RefreshOrder>() {
            @Override
            public void accept(RefreshOrder refreshOrder) throws Exception {
                if(TextUtils.equals(statusObs.get(),refreshOrder.getOrderStatus())||TextUtils.isEmpty(statusObs.get())){
                    page = 1;
                    articleItemList.clear();
                    getData();
                }

            }
        });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription1);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription1);
    }

    public ObservableList<OrderItemViewModel> articleItemList = new ObservableArrayList<>();
    public ItemBinding<OrderItemViewModel> articleItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_order);

    public OrderInfoBean orderInfoBean;
    public AllOrderFragmentViewModel(@NonNull Application application, DemoRepository model) {
        super(application, model);
    }

    /**
     * Only stores the order and asks the view to show the pay selector; toPay later reads
     * orderInfoBean.
     */
    public void toSelectPay(OrderInfoBean entity) {
        orderInfoBean=entity;
        uc.showSelectPay.call();
    }


    public void toTrace(OrderInfoBean entity) {
        Bundle bundle = new Bundle();
        // Without a logistics number there is nothing to trace, so the contact phone is sent to
        // the view instead and no screen opens.
        if(TextUtils.isEmpty(entity.getLogistics_no())){
            uc.showCallWuliu.setValue(entity.getContactPhone());
            return;
        }
        bundle.putString("logisticsNo",entity.getLogistics_no());
        bundle.putString("orderNo",entity.getOrder_shop_id());
        bundle.putString("phone",entity.getPhone());
        startActivity(TraceActivity.class,bundle);
    }

    /**
     * Stores the order for the refund flow before the dialog event, because toServer builds its
     * request from orderInfoBean.
     */
    public void toTuikuan(OrderInfoBean entity) {
        orderInfoBean=entity;
        uc.showTuikuan.call();
    }

    public void toEva(OrderInfoBean entity) {
        Bundle bundle = new Bundle();
        bundle.putString("orderNo",entity.getOrder_shop_id());
        startActivity(SendEvaActivity.class,bundle);
    }

    public void toBuyAgain(OrderInfoBean entity) {
        Bundle bundle = new Bundle();

    }

    /**
     * Uses the order saved by the most recent toSelectPay or toTuikuan, so one of them must have
     * run first or orderInfoBean is null.
     */
    public void toServer() {
        model.toServer(new RequestSHBean(orderInfoBean.getOrder_shop_id(),orderInfoBean.getShop_id(),"3",null,null))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new HttpObserver<String>() {
                    @Override
                    public void onSuccess(String o) {

                    }

                    @Override
                    public void onHttpError() {

                    }
                });
    }

    /**
     * Confirms receipt. On success it hides the dialog, posts RefreshOrder("2") so the matching
     * lists reload, and then opens the evaluation screen for the same order.
     */
    public void toShouhuo(OrderInfoBean entity) {
        model.confirmReceipt(new RequestCancleBean(entity.getOrder_shop_id()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new HttpObserver<String>() {
                    @Override
                    public void onSuccess(String o) {
                        dismissDialog();
                        ToastUtils.showShort("操作成功");
                        RxBus.getDefault().post(new RefreshOrder("2"));
                        toEva(entity);

                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                    }
                });


    }

    public void toPay() {
        // Nothing is opened until toSelectPay has stored an order.
        if (orderInfoBean == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("SuccessOrderBean",new SuccessOrderBean(orderInfoBean.getOrder_shop_id()));
        bundle.putInt("payType", payType.get());
        bundle.putString("orderNoType", "2");
        // isFre is 1 only if no SKU has isFreeShipping equal to 0. For flags 1,0,1 the loop stops
        // at the second SKU and sets 0. An empty SKU list leaves it at 1.
        int i = 1; //0 if any SKU is not free-shipping

        for (OrderInfoBean.SkuListBean skuListBean : orderInfoBean.getSkuList()) {
            if(skuListBean.getIsFreeShipping()==0){
                i = 0;
                break;
            }
        }

        bundle.putInt("isFre",i);
        startActivity(PaySuccessActivity.class,bundle);
    }

    /**
     * Maps a payment type to a request method name. Type 1 and any unknown value return the same
     * string.
     */
    public String getPayTypeStr(int payType) {
        switch (payType) {
            case 1:
                return "trade.appPreOrder";
            case 2:
                return "wx.appPreOrder";
            case 3:
                return "uac.appOrder";
            default:
                return "trade.appPreOrder";
        }
    }

    public void toPayResult() {

    }

    /**
     * On success, posts RefreshOrder("4"), so lists with status "4" and unfiltered lists reload.
     */
    public void delOrder(OrderInfoBean entity) {
        model.delOrder(new RequestCancleBean(entity.getOrder_shop_id()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtils.showShort("操作成功");
                        RxBus.getDefault().post(new RefreshOrder("4"));
                    }

                    @Override
                    public void onHttpError() {

                    }
                });
    }

    /**
     * On success, posts RefreshOrder("0"), which triggers the same status-matched reload used by
     * delOrder and toShouhuo.
     */
    public void cancleOrder(OrderInfoBean entity) {
        model.cancleOrder(new RequestCancleBean(entity.getOrder_shop_id()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtils.showShort("操作成功");
                        RxBus.getDefault().post(new RefreshOrder("0"));
                    }

                    @Override
                    public void onHttpError() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
