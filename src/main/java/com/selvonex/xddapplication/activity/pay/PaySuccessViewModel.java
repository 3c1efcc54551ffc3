/*
 * Drives payment for one order. toPay requests a pre-order built from the order number, a method
 * string from getPayTypeStr and orderNoType; when errCode is SUCCESS it stores the response and
 * emits its AppPayRequest through toPayEvent for the activity to launch. getPayStatus then queries
 * by the stored merOrderId and orderNoType, maps payStatus "1" to true and anything else to false
 * on the payStatus event, and posts RefreshOrder("0"). Both calls show the loading dialog on
 * subscribe and dismiss it on success or HTTP error; an HTTP error is reported as failure. Because
 * of the stored response, getPayStatus does nothing until a toPay call has succeeded.
 */
package com.selvonex.xddapplication.activity.pay;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.PayStatusBean;
import com.selvonex.xddapplication.bean.RefreshOrder;
import com.selvonex.xddapplication.bean.SuccessOrderBean;
import com.selvonex.xddapplication.bean.YinLianPay;
import com.selvonex.xddapplication.bean.request_bean.RequestYinLIanBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PaySuccessViewModel extends NewBaseViewModel {
    public ObservableField<Boolean> payStatusObs = new ObservableField<>();

    public ObservableField<SuccessOrderBean> successOrderBeanObs = new ObservableField<>();
    public ObservableField<Boolean> toBuyYunfei = new ObservableField<>(Boolean.valueOf(false));
    public ObservableField<Boolean> payStatus = new ObservableField<>(Boolean.valueOf(false));
    public ObservableField<Integer> payType = new ObservableField<>(1);
    public ObservableField<String> orderNoType = new ObservableField<>("1");
    /**
     * Null until toPay gets a SUCCESS response; it supplies the merOrderId for status queries and
     * gates getPayStatus.
     */
    private YinLianPay yinLianPayBean;
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> imgUrl = new ObservableField<>("");

    /**
     * SingleLiveEvents that the activity observes; each value is delivered once rather than
     * replayed to later observers.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<YinLianPay.AppPayRequestBean> toPayEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> payStatus = new SingleLiveEvent<>();
    }
    public PaySuccessViewModel(Application application, DemoRepository model) {
        super(application, model);
    }
    //返回首页
    public BindingCommand clickHome = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(HomeActivity.class);
        }
    });
    /**
     * Lets the user re-query the status by hand, for example after returning from an external
     * payment app.
     */
    public BindingCommand clickPayStatus = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getPayStatus();
        }
    });
    /**
     * Goes to the same HomeActivity as clickHome.
     */
    public BindingCommand clickBuy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(HomeActivity.class);
        }
    });

    public void getPayStatus() {
        // No stored pre-order means no merOrderId to query, so nothing is sent and no dialog
        // appears.
        if (yinLianPayBean == null) {
            return;
        }
        model.getPayStatus(yinLianPayBean.getMerOrderId(), orderNoType.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(PaySuccessViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<PayStatusBean>() {
                    @Override
                    public void onSuccess(PayStatusBean data) {

                        dismissDialog();
                        // TextUtils.equals treats null as not equal, so a null status reports
                        // failure.
                        if (TextUtils.equals(data.getPayStatus(), "1")) {
                            uc.payStatus.setValue(true);
                        } else {
                            uc.payStatus.setValue(false);
                        }
                        // Posted after every successful query, paid or not, but not after an HTTP
                        // error.
                        RxBus.getDefault().post(new RefreshOrder("0"));//刷新订单


                    }

                    @Override
                    public void onHttpError() {

                        dismissDialog();
                        uc.payStatus.setValue(false);
                    }
                });
    }
    public void toPay(SuccessOrderBean orderBean) {
        // The method string follows payType: for example, payType 2 sends "wx.appPreOrder"
        // together with the order number and orderNoType.
        model.getYinlianCode(new RequestYinLIanBean(orderBean.getOrderNo(),getPayTypeStr(payType.get()),orderNoType.get()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(PaySuccessViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<YinLianPay>() {
                    @Override
                    public void onSuccess(YinLianPay data) {

                        dismissDialog();
                        // Only the exact string "SUCCESS" counts; any other errCode shows errMsg,
                        // reports failure and leaves any earlier stored response in place.
                        if (TextUtils.equals("SUCCESS", data.getErrCode())) {
                            // Stored before the event is emitted, so callbacks started by the
                            // activity's payment launch can already query by merOrderId.
                            yinLianPayBean =  data;
                            uc.toPayEvent.setValue(data.getAppPayRequest());
                        } else {
                            ToastUtils.showShort(data.getErrMsg());
                            uc.payStatus.setValue(false);

                        }


                    }

                    @Override
                    public void onHttpError() {

                        dismissDialog();
                        uc.payStatus.setValue(false);
                    }
                });
    }


    /**
     * Maps 1, 2 and 3 to their pre-order methods; any other value, such as 0 or 4, falls through
     * to the same string as type 1.
     */
    public String getPayTypeStr(int type) {
        switch (type) {
            case 1:
                return "trade.appPreOrder";

            case 2:
                return "wx.appPreOrder";
            case 3:
                return "uac.appOrder";
            default: {}
        }
        return "trade.appPreOrder";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
