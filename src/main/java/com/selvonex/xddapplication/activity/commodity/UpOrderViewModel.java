/*
 * Drives the order confirmation screen for a set of store groups. setData must run first: it
 * stores the groups, builds one row per store, counts commodity entries and sums their buy prices
 * for display. getDefAddress fills myAddressBeanObs, or fires showSelectAddress when the server
 * returns no address or fails. upOrder then needs both the groups and an address. It posts one
 * request listing each store's SKUs and quantities. On success it sends the store notes and
 * address for the new order number through toAdsEva, then opens the pay-success screen and closes
 * this one.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.address.AddressManagerActivity;
import com.selvonex.xddapplication.activity.pay.PaySuccessActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.CommodityBean;
import com.selvonex.xddapplication.bean.MyAddressBean;
import com.selvonex.xddapplication.bean.OrderStoreBean;
import com.selvonex.xddapplication.bean.SuccessOrderBean;
import com.selvonex.xddapplication.bean.YinLianPay;
import com.selvonex.xddapplication.bean.request_bean.RequestOrderAdsEvaBean;
import com.selvonex.xddapplication.bean.request_bean.RequestOrderBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.utils.ShareUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UpOrderViewModel extends NewBaseViewModel {
    public ObservableField<List<OrderStoreBean>> orderStoreList = new ObservableField<>();
    public ObservableField<MyAddressBean> myAddressBeanObs = new ObservableField<>();
    public ObservableField<String> obsNum = new ObservableField<>();
    public ObservableField<String> obsAllPrice = new ObservableField<>();
    /**
     * Defaults to 1 and is passed unchanged as the payType extra when the pay-success screen
     * opens.
     */
    public ObservableField<Integer> payType = new ObservableField<>(1);
    public ObservableField<Integer> orderNoType = new ObservableField<>();
    /** 是否可以再次点击 **/
    private boolean canClick = true;

    public UpOrderViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<YinLianPay.AppPayRequestBean> toPayEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showSelectAddress = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showHint = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showPayStatus = new SingleLiveEvent<>();
    }

    public BindingCommand getMyAddress = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isSelect", true);
            startActivityForResult(AddressManagerActivity.class, bundle, 101);
        }
    });

    /**
     * Only chooses between two view events from the stored address-hint flag: true fires
     * showPayStatus, false fires showHint. Neither branch submits the order itself.
     */
    public BindingCommand clickBuy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (ShareUtils.getAddressHint()) {
                uc.showPayStatus.call();
            } else {
                uc.showHint.call();
            }
        }
    });

    /**
     * Adds to items and allPrice without clearing them, so rows and totals from an earlier call on
     * the same instance remain. num counts commodity entries, not their buy numbers.
     */
    public void setData(ArrayList<OrderStoreBean> datas) {
        orderStoreList.set(datas);
        int num = 0;
        for (OrderStoreBean orderStoreBean : datas) {
            items.add(new BuyCarItemViewModel(this, orderStoreBean));
            for (CommodityBean commodityBean : orderStoreBean.getCommodityBeanList()) {
                num++;
                allPrice += commodityBean.getBuyPrice();
            }
        }
        obsNum.set("共" + num + "件  ");
        // Locale.US fixes the decimal separator to a dot, because a comma separator would make
        // Double.parseDouble throw on the formatted text. Example: 10.1 + 5.7 sums to
        // 15.799999999999999, formats to "15.80", parses back to 15.8 and displays as "￥15.8", so
        // trailing zeros are not kept.
        DecimalFormat decimalFormat = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
        allPrice = Double.parseDouble(decimalFormat.format(allPrice));
        obsAllPrice.set("￥" + allPrice);
    }

    public ObservableList<BuyCarItemViewModel> items = new ObservableArrayList<>();
    // 19 为条目布局中绑定的变量 id
    public ItemBinding<BuyCarItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_buy_car);

    /**
     * Running total of getBuyPrice over every commodity added by setData, rounded to two decimals
     * at the end of each call.
     */
    double allPrice = 0d;

    public void upOrder() {
        // The address is checked first because toAdsEva, which runs after a successful order,
        // reads its addressId.
        if (myAddressBeanObs.get() == null) {
            ToastUtils.showShort("请选择收货地址");
            return;
        }
        List<RequestOrderBean.ShopListBean> shopListBeans = new ArrayList<>();
        // orderStoreList is filled only by setData, so that call must come first. Each store
        // becomes one ShopListBean, and each commodity one SkuInfoBean with its buy number sent as
        // text.
        for (OrderStoreBean orderStoreBean : orderStoreList.get()) {
            List<RequestOrderBean.SkuInfoBean> skuInfoBeans = new ArrayList<>();
            for (CommodityBean commodityBean : orderStoreBean.getCommodityBeanList()) {
                skuInfoBeans.add(new RequestOrderBean.SkuInfoBean(commodityBean.getSkuId(), commodityBean.getBuyNumber() + ""));
            }
            shopListBeans.add(new RequestOrderBean.ShopListBean(orderStoreBean.getShopId(), skuInfoBeans));
        }
        RequestOrderBean requestOrderBean = new RequestOrderBean(shopListBeans);
        model.plaOrder(requestOrderBean).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog();
            }
        }).subscribe(new HttpObserver<SuccessOrderBean>() {
            @Override
            public void onSuccess(SuccessOrderBean entity) {
                dismissDialog();
                // Fired without waiting and its result is not checked, so the pay-success screen
                // opens whether or not the notes are saved.
                toAdsEva(entity);
                Bundle bundle = new Bundle();
                bundle.putParcelable("SuccessOrderBean", entity);
                bundle.putInt("payType", payType.get());
                // isFre stays 1 only when no commodity in any store has isFreeShipping 0; for
                // example, one store with flags 1 and 0 yields 0.
                int isFre = 1;
                for (OrderStoreBean orderStoreBean : orderStoreList.get()) {
                    for (CommodityBean commodityBean : orderStoreBean.getCommodityBeanList()) {
                        if (commodityBean.getIsFreeShipping() == 0) {
                            isFre = 0;
                        }
                    }
                }
                bundle.putInt("isFre", isFre);
                // Sent as the string "1", unlike payType, which goes in as an int.
                bundle.putString("orderNoType", "1");
                startActivity(PaySuccessActivity.class, bundle);
                finish();

            }

            @Override
            public void onHttpError() {
                // On failure only the dialog is closed; the screen stays open with its data
                // unchanged.
                dismissDialog();
            }
        });
    }

    /**
     * Sends one message per store with its shop id and evaluation text, keyed by the new order
     * number and the selected address id. It needs an address in myAddressBeanObs, which upOrder
     * checks. Both callbacks are empty, so neither outcome reaches the user.
     */
    public void toAdsEva(SuccessOrderBean entity) {
        List<RequestOrderAdsEvaBean.MessageBean> messageBeanList = new ArrayList<>();
        for (OrderStoreBean orderStoreBean : orderStoreList.get()) {
            messageBeanList.add(new RequestOrderAdsEvaBean.MessageBean(orderStoreBean.getShopId(), orderStoreBean.getEvaContent()));
        }
        model.updateOrderInfo(new RequestOrderAdsEvaBean(entity.getOrderNo(),
                myAddressBeanObs.get().getAddressId(), messageBeanList))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new HttpObserver<SuccessOrderBean>() {
                    @Override
                    public void onSuccess(SuccessOrderBean entity) {

                    }

                    @Override
                    public void onHttpError() {

                    }
                });
    }

    /**
     * Looks up the default address for the user held in userBean. A null body and an HTTP error
     * are handled the same way: the view is asked to offer address selection.
     */
    public void getDefAddress() {
        model.getDefAddr(userBean.get().getUserId())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new HttpObserver<MyAddressBean>() {
                    @Override
                    public void onSuccess(MyAddressBean entity) {
                        if (entity == null) {
                            uc.showSelectAddress.call();
                        } else {
                            myAddressBeanObs.set(entity);
                        }
                    }

                    @Override
                    public void onHttpError() {
                        uc.showSelectAddress.call();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    YinLianPay successOrder;


}
