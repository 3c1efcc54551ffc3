/*
 * Backs the form for posting a supply or demand entry. The layout binds its observable fields and
 * commands, getClassList loads the categories and preselects one, and sendGongQiu validates the
 * form before posting it to the repository. The category list is cached in classBeanList by
 * getClassList and later handed to the view through uc.gongqiuClass, so the category picker only
 * has data once that request has succeeded. On success the loading dialog is hidden and
 * finishResult(null) is called; an HTTP error only hides the dialog and leaves the form as filled.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.AddressBean;
import com.selvonex.xddapplication.bean.GongQiuClassBean;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.bean.request_bean.RequestGongQiuBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class GongQiuSendViewModel extends NewBaseViewModel {
    private List<GongQiuClassBean> classBeanList;
    public ObservableField<SelectBean> classSelectBean = new ObservableField<>();
    public ObservableField<String> needStr = new ObservableField<>("");
    /**
     * 0 means no type is chosen yet and blocks sending; radioGroupChange sets 2 for the demander
     * option and 1 for any other label.
     */
    public ObservableField<Integer> typeInt = new ObservableField<>(0);
    public ObservableField<AddressBean> etpProvince = new ObservableField<>();
    public ObservableField<AddressBean> etpCity = new ObservableField<>();
    /**
     * Its text is what the request sends as the location, but validation checks etpProvince and
     * etpCity instead, so this placeholder alone never passes the location check.
     */
    public ObservableField<String> selectAddressStr = new ObservableField<>("请选择期望地");
    /**
     * Starts as null, unlike the other text fields; TextUtils.isEmpty treats null as empty, so the
     * price check in sendGongQiu still skips it.
     */
    public ObservableField<String> maxPrice = new ObservableField<>();
    public ObservableField<String> minPrice = new ObservableField<>("");
    public ObservableField<String> peopleName = new ObservableField<>("");
    public ObservableField<String> peoplePhone = new ObservableField<>("");
    public ObservableField<String> needDetail = new ObservableField<>("");
    /**
     * When the value is "1", getClassList preselects the logistics category instead of the first
     * category.
     */
    public ObservableField<String> addWuliu = new ObservableField<>("");
    private boolean canClick = true;
    public UIChangeObservable uc = new UIChangeObservable();

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        public SingleLiveEvent<Void> showBottomAddress = new SingleLiveEvent<>();//弹出地址选择dialog
        public SingleLiveEvent<List<GongQiuClassBean>> gongqiuClass = new SingleLiveEvent<>();
    }

    public BindingCommand clickClassType = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Emits whatever classBeanList holds at tap time, which is null until getClassList
            // succeeds.
            uc.gongqiuClass.setValue(classBeanList);
        }
    });

    public BindingCommand<String> radioGroupChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            if (TextUtils.equals("我是需求方", s)) {
                typeInt.set(2);
            } else {
                typeInt.set(1);
            }
        }
    });

    //选择期望城市
    public BindingCommand clickSelectAddress = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showBottomAddress.call();
        }
    });

    //提交需求
    public BindingCommand clickSend = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sendGongQiu();
        }
    });

    public GongQiuSendViewModel(@NonNull Application application, DemoRepository model) {
        super(application, model);
        // Prefills the contact phone from the logged-in user held by the base class, so the phone
        // check in sendGongQiu passes unless the user clears it.
        peoplePhone.set(userBean.get().getPhone());
    }

    public void getClassList() {
        model.getGongQiuClassList().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("");
                    }
                })
                .subscribe(new HttpObserver<List<GongQiuClassBean>>() {
                    @Override
                    public void onSuccess(List<GongQiuClassBean> data) {
                        classBeanList = data;
                        // The first class becomes the default selection; an empty or null list
                        // leaves classSelectBean unchanged, so sendGongQiu later asks for a
                        // category.
                        if (classBeanList != null && classBeanList.size() != 0) {
                            classSelectBean.set(new SelectBean(0, classBeanList.get(0).getClassId(), classBeanList.get(0).getClassName(), false));
                        }
                        if (TextUtils.equals("1", addWuliu.get())) {
                            //添加物流渠道 默认
                            for (GongQiuClassBean g : data) {
                                if (TextUtils.equals("物流供求", g.getClassName())) {
                                    classSelectBean.set(new SelectBean(0, g.getClassId(), g.getClassName(), false));
                                }
                            }
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                    }
                });
    }

    public void sendGongQiu() {
        // Checks run in form order and stop at the first failure with a toast, so the user sees
        // one message at a time.
        if (typeInt.get() == 0) {
            ToastUtils.show("请选择供求类型");
            return;
        }
        if (TextUtils.isEmpty(needStr.get())) {
            ToastUtils.show("请填写需求");
            return;
        }
        if (TextUtils.isEmpty(peoplePhone.get())) {
            ToastUtils.show("请输入联系方式");
            return;
        }
        try {
            // Both prices are optional, and the comparison only runs when both are filled. For
            // example, min "100" and max "50" gives 100 >= 50 and is rejected, and equal prices
            // are rejected too. Text such as "abc" throws NumberFormatException, which is caught
            // below.
            if (!TextUtils.isEmpty(minPrice.get()) && !TextUtils.isEmpty(maxPrice.get()) && Double.parseDouble(minPrice.get()) >= Double.parseDouble(maxPrice.get())) {
                ToastUtils.show("最低价高于最高价，请重新输入");
                return;
            }
        } catch (NumberFormatException e) {
            ToastUtils.show("请输入正确的价格");
            return;
        }
        if (etpProvince.get() == null || etpCity.get() == null) {
            ToastUtils.show("请选择期望所在地");
            return;
        }
        if (classSelectBean.get() == null) {
            ToastUtils.show("请选择分类");
            return;
        }
        // The selected category's code is sent as the class id, and the price strings are sent as
        // typed, without parsing.
        model.sendGongQiu(new RequestGongQiuBean(typeInt.get(),classSelectBean.get().code,minPrice.get(),maxPrice.get(),needStr.get(),
                userBean.get().getUserId(),peopleName.get(),peoplePhone.get(),"",selectAddressStr.get(),needDetail.get()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("");
                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        dismissDialog();
                        finishResult(null);
                    }

                    @Override
                    public void onHttpError() {
                        // Only the dialog is hidden; the form keeps its values so the user can
                        // submit again.
                        dismissDialog();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
