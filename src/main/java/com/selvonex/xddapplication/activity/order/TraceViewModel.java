/*
 * Backs a logistics-trace screen: getData, or queryWuliu after a network lookup, wraps each
 * TranceBean entry in a TraceItemViewModel and appends it to items, which itemBinding renders with
 * item_trace, and listBeanObs keeps the first entry as the headline status. Before wrapping, that
 * first entry is flagged with setLast(true). queryWuliu and shouhuo call the repository through
 * RxJava, show the loading dialog on subscribe and dismiss it on success or HTTP error. getTrace
 * only fires a UI event so the view can open its own dialog.
 */
package com.selvonex.xddapplication.activity.order;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.SendEvaActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.RefreshOrder;
import com.selvonex.xddapplication.bean.TranceBean;
import com.selvonex.xddapplication.bean.request_bean.RequestCancleBean;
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
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TraceViewModel extends NewBaseViewModel {
    /**
     * Holds the first entry of the most recent non-empty trace list; stays null until one arrives.
     */
    public ObservableField<TranceBean.ListBean> listBeanObs = new ObservableField<>();
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Void> showGetTraceDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showToastDialog = new SingleLiveEvent<>();
    }

    //显示物流弹窗
    public BindingCommand getTrace = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showGetTraceDialog.call();
        }
    });

    /**
     * Items are appended, never replaced, so each load adds its entries after whatever is already
     * in the list.
     */
    public ObservableList<TraceItemViewModel> items =  new ObservableArrayList<>();
    /**
     * Each row binds its TraceItemViewModel to the layout variable viewModel in item_trace.
     */
    public ItemBinding<TraceItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_trace);
    public TraceViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }
    /**
     * Returns without touching items or listBeanObs when the bean is null or its list is null or
     * empty.
     */
    public void getData(TranceBean orderInfoBean){
        if ((orderInfoBean) == null||orderInfoBean.getList()==null||orderInfoBean.getList().size()==0)return;
        // The counter only moves from 0 to 1, so only the first element is flagged; with three
        // entries, the first gets setLast(true) and the other two keep their own flag.
        int i=0;
        for (TranceBean.ListBean bean:
                orderInfoBean.getList()) {
            if (i==0) {
                bean.setLast(true);
                i++;
            }
            TraceItemViewModel traceItemViewModel = new TraceItemViewModel(TraceViewModel.this,bean);
            items.add(traceItemViewModel);
        }
        // get(0) cannot throw here because the guard above already rejected empty lists.
        listBeanObs.set(orderInfoBean.getList().get(0));
    }
    //点击确认收货
    public void shouhuo(String orderNo){
        // Confirms receipt for orderNo; on success it posts RefreshOrder("2") on the RxBus, opens
        // SendEvaActivity with the order number under the key "orderNo" and then closes this
        // screen, while an HTTP error only dismisses the dialog.
        model.confirmReceipt(new RequestCancleBean(orderNo))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(TraceViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<String>() {
                    @Override
                    public void onSuccess(String data) {
                        dismissDialog();
                        ToastUtils.showShort("操作成功");
                        RxBus.getDefault().post(new RefreshOrder("2"));
                        Bundle bundle = new Bundle();
                        bundle.putString("orderNo",orderNo);
                        startActivity(SendEvaActivity.class,bundle);
                        // Finishing after the start leaves SendEvaActivity on top, so going back
                        // does not return to this trace screen.
                        finish();
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();

                    }
                });
    }
    //查询物流
    public void queryWuliu(String code,String num){
        // Carrier code and tracking number are both required; if either is null or empty, no
        // request is made and no dialog is shown.
        if (TextUtils.isEmpty(code)||TextUtils.isEmpty(num))return;
        model.queryWuliuInfo(code, num)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(TraceViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<TranceBean>() {
                    @Override
                    public void onSuccess(TranceBean data) {
                        dismissDialog();

                        // Same guard as in getData, applied after the dialog is dismissed so an
                        // empty response still clears the spinner.
                        if ((data) == null||data.getList()==null||data.getList().size()==0)return;
                        int i=0;
                        for (TranceBean.ListBean bean:
                                data.getList()) {
                            if (i==0) {
                                bean.setLast(true);
                                i++;
                            }
                            TraceItemViewModel traceItemViewModel = new TraceItemViewModel(TraceViewModel.this,bean);
                            items.add(traceItemViewModel);
                        }
                        // Safe to index because the guard above returns on an empty list.
                        listBeanObs.set(data.getList().get(0));



                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();

                    }
                });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
