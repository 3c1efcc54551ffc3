/*
 * Loads, deletes and re-marks the current user's saved addresses through DemoRepository, keeping
 * one MyAddressItemViewModel per MyAddressBean in items, which the list binds to through
 * itemBinding. Each request switches threads, maps network errors, shows a loading dialog on
 * subscribe and hides it on success or HTTP error. Screen work goes through uc: refreshData asks
 * the activity to redraw after in-place edits, and on showDeteleDialog the activity confirms and
 * then calls deteleAddress. A "refreshAddress" string on the RxBus, or the activity's result
 * handling, triggers a full reload.
 */
package com.selvonex.xddapplication.activity.address;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.AddAddressActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.MyAddressBean;
import com.selvonex.xddapplication.bean.request_bean.DelAddress;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AddressManagerViewModel extends NewBaseViewModel {


    /**
     * False until the activity copies in its "isSelect" extra.
     */
    public ObservableField<Boolean> isSelectObs = new ObservableField<>(false);
    private boolean canClick = true;
    /**
     * Kept so removeRxBus can unregister the same subscription that registerRxBus added.
     */
    private Disposable mSubscription1;

    public AddressManagerViewModel(@NonNull Application application, DemoRepository model) {
        super(application, model);
    }

    /**
     * Outside pick mode this does nothing, so the screen stays open; in pick mode the given bundle
     * is returned as the result.
     */
    public void finishThisAct(Bundle bundle){
        if (isSelectObs.get()){
            finishResult(bundle);
        }
    }

    public class UIChangeObservable {
        //将 避免recyclerview 数据刷新但页面没有变化
        public SingleLiveEvent<MyAddressItemViewModel> showDeteleDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<MyAddressItemViewModel> refreshData = new SingleLiveEvent<>();

    }

    /**
     * 页面事件：刷新列表、显示删除弹窗
     */
    public UIChangeObservable uc = new UIChangeObservable();


    public BindingCommand addAddress = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // No extras are passed; the activity matches request code 101 in onActivityResult to
            // reload after a successful add.
            startActivityForResult(AddAddressActivity.class,null,101);
        }
    });

    /**
     * 地址条目列表
     */
    public ObservableList<MyAddressItemViewModel> items = new ObservableArrayList<>();
    /**
     * 绑定所有子类的ViewModel，并定义ViewModel的条目样式
     */
    public ItemBinding<MyAddressItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_address);

    /**
     * 获取地址列表
     */
    public void getAddressList() {
        // Cleared before the request, so on an HTTP error the list stays empty until the next
        // load, and overlapping loads each start from empty.
        items.clear();
        model.getMyAddressList(userBean.get().getUserId())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this) // 管理RxJava的生命周期
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<List<MyAddressBean>>() {
                    @Override
                    public void onSuccess(List<MyAddressBean> list) {
                        dismissDialog();
                        // Items are appended in server order, one item view model per bean, each
                        // holding a reference back to this view model.
                        for (MyAddressBean bean : list) {
                            items.add(new MyAddressItemViewModel(AddressManagerViewModel.this, bean));
                        }
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                    }
                });
    }

    /**
     * 删除当前地址
     */
    public void deteleAddress(final MyAddressItemViewModel myAddressItemViewModel) {
        // Only the entity's addressId is sent to the server.
        model.delAddress(new DelAddress(myAddressItemViewModel.entity.get().getAddressId()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this) // 管理RxJava的生命周期
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        dismissDialog();
                        // The item is removed only after the server confirms, and by identity, so
                        // it must be the same instance the activity stored from showDeteleDialog.
                        items.remove(myAddressItemViewModel);
                        ToastUtils.showShort("地址删除成功");
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                    }
                });
    }

    /**
     * 修改默认地址
     */
    public void upDateDefult(final MyAddressBean bean) {
        // The request carries a copy of every field, including the bean's current isDefault value,
        // so whatever default flag the bean holds at call time is what gets sent.
        model.updateAddress(new MyAddressBean(bean.getAddressId(),bean.getUserId()
        ,bean.getConsignee(),bean.getPhone(),bean.getProvince(),bean.getCity(),bean.getArea()
        ,bean.getFormattedAddress(),bean.getIsDefault()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this) // 管理RxJava的生命周期
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        dismissDialog();
                        for (MyAddressItemViewModel model : items) {
                            // Compared by reference: with items A, B and C where bean is B's
                            // entity, A and C are set to 0 and B keeps its flag; a bean that is no
                            // item's entity leaves no item marked as default.
                            if (model.entity.get() != bean){
                                model.entity.get().setIsDefault(0);
                            }
                        }
                        // Beans were changed in place, so the activity must be told to redraw.
                        uc.refreshData.call();
                        ToastUtils.showShort("默认地址修改成功");
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                        // Reloading from the server discards any local flag change made before the
                        // failed request.
                        getAddressList();
                    }
                });
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Every String posted on the default RxBus reaches this consumer, and only
        // "refreshAddress" reloads.
        mSubscription1 = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (TextUtils.equals("refreshAddress",s)){
                            getAddressList();
                        }
                    }
                });
        // Registered in RxSubscriptions so removeRxBus can remove it when the view model stops
        // listening.
        RxSubscriptions.add(mSubscription1);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
