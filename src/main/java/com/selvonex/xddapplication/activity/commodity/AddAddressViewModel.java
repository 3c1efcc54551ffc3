/*
 * Holds the form state for the add/edit address screen and sends it to the repository. Each field
 * is an ObservableField bound to the layout. setData fills the fields from an existing address and
 * sets isUpdate, which routes the save command to updateAddress instead of the add request. Both
 * paths check the fields in the same order and stop with a toast at the first empty one. They then
 * show a loading dialog on subscribe and dismiss it on success or on an HTTP error.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.AddressBean;
import com.selvonex.xddapplication.bean.MyAddressBean;
import com.selvonex.xddapplication.bean.request_bean.AddAddressBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class AddAddressViewModel extends NewBaseViewModel {

    //数据模型层
    public ObservableField<MyAddressBean> myAddressBeanObs = new ObservableField();
    /**
     * These start as empty AddressBean objects, so setData can set codes on them and validation
     * can call getCode before any region is picked.
     */
    public ObservableField<AddressBean> province = new ObservableField(new AddressBean());
    public ObservableField<AddressBean> city = new ObservableField(new AddressBean());
    public ObservableField<AddressBean> quCity = new ObservableField(new AddressBean());
    public ObservableField<String> addressStr = new ObservableField();
    public ObservableField<String> addressDetail = new ObservableField();
    public ObservableField<String> userName = new ObservableField();
    public ObservableField<String> userPhone = new ObservableField();
    /**
     * Starts false, so a new address is not marked default unless the checkbox changes it. It is
     * sent to the server as 1 or 0.
     */
    public ObservableField<Boolean> isDefault = new ObservableField(false);
    /**
     * Chooses the branch in saveAddress; only setData turns it on.
     */
    public ObservableField<Boolean> isUpdate = new ObservableField(false);
    public ObservableField<String> addressId = new ObservableField("");

    //UI View控制层
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //显示省市区选择弹窗
        public SingleLiveEvent<Void> showAddressDialog = new SingleLiveEvent<>();
    }

    //是否设为默认地址
    public BindingCommand<Boolean> checkboxChange = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean state) {
            isDefault.set(state);
        }
    });

    //获取省市区数据
    public BindingCommand clickgetAddress = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showAddressDialog.call();
        }
    });

    //保存
    public BindingCommand clickSave = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            saveAddress();
        }
    });

    public AddAddressViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
    }

    //设置默认值
    public void setData(MyAddressBean bean) {
        myAddressBeanObs.set(bean);
        // Only the region codes are copied into the picker fields, not their names. The display
        // text is rebuilt from the bean's three name fields instead.
        province.get().setCode(bean.getProvince());
        city.get().setCode(bean.getCity());
        quCity.get().setCode(bean.getArea());
        addressStr.set(bean.getProvinceName() + bean.getCityName() + bean.getAreaName());
        addressDetail.set(bean.getFormattedAddress());
        userName.set(bean.getConsignee());
        userPhone.set(bean.getPhone());

        // A value of 1 maps to true, and any other value maps to false.
        isDefault.set(bean.getIsDefault() == 1);
        isUpdate.set(true);
        addressId.set(bean.getAddressId());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    //修改收货地址
    public void updateAddress() {
        // The checks stop at the first empty field, so one tap shows at most one toast.
        // TextUtils.isEmpty treats null and "" alike.
        if (TextUtils.isEmpty(userName.get())) {
            ToastUtils.show("请输入收货人姓名");
            return;
        }
        if (TextUtils.isEmpty(userPhone.get())) {
            ToastUtils.show("请输入收货人电话号码");
            return;
        }
        // A region counts as chosen only when all three codes are non-empty.
        if (TextUtils.isEmpty(province.get().getCode()) || TextUtils.isEmpty(city.get().getCode()) || TextUtils.isEmpty(quCity.get().getCode())) {
            ToastUtils.show("请选择省市区");
            return;
        }
        if (TextUtils.isEmpty(addressDetail.get())) {
            ToastUtils.show("请输入详细地址");
            return;
        }

        // Builds a new bean from the original addressId and userId plus the current form values,
        // with isDefault sent as 1 or 0.
        final MyAddressBean bean = new MyAddressBean(myAddressBeanObs.get().getAddressId(), myAddressBeanObs.get().getUserId(), userName.get(), userPhone.get()
                , province.get().getCode(), city.get().getCode(), quCity.get().getCode(), addressDetail.get(), isDefault.get() ? 1 : 0);

        // The schedulers transformer delivers results on the main thread. doOnSubscribe(this)
        // hands the Disposable to the view model, and the second doOnSubscribe shows the loading
        // dialog.
        model.updateAddress(bean)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(AddAddressViewModel.this)
                .doOnSubscribe(new io.reactivex.functions.Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        dismissDialog();
                        ToastUtils.show("地址修改成功");
                        // Posts the string refreshAddress on RxBus so its subscribers can reload
                        // the address list, then closes this screen.
                        RxBus.getDefault().post("refreshAddress");
                        AddAddressViewModel.this.finish();
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                    }
                });
    }

    //保存收获地址
    public void saveAddress() {
        // In edit mode, updateAddress does its own validation and request, so nothing below runs.
        if(isUpdate.get()){
            updateAddress();
            return;
        }
        if (TextUtils.isEmpty(userName.get())) {
            ToastUtils.show("请输入收货人姓名");
            return;
        }
        if (TextUtils.isEmpty(userPhone.get())) {
            ToastUtils.show("请输入收货人电话号码");
            return;
        }
        if (TextUtils.isEmpty(province.get().getCode()) || TextUtils.isEmpty(city.get().getCode()) || TextUtils.isEmpty(quCity.get().getCode())) {
            ToastUtils.show("请选择省市区");
            return;
        }
        if (TextUtils.isEmpty(addressDetail.get())) {
            ToastUtils.show("请输入详细地址");
            return;
        }

        // A new address takes its userId from the userBean held by the base view model.
        AddAddressBean bean = new AddAddressBean(userBean.get().getUserId(), userName.get(), userPhone.get()
        , province.get().getCode(), city.get().getCode(), quCity.get().getCode(), addressDetail.get(), isDefault.get() ? 1 : 0);

        model.addAddress(bean)
        .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(AddAddressViewModel.this)
                .doOnSubscribe(new io.reactivex.functions.Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        dismissDialog();
                        ToastUtils.show("地址设置成功");
                        // Closes the screen through finishResult with no result data.
                        finishResult(null);
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                    }
                });
    }
}
