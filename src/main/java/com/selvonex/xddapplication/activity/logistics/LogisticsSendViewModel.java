/*
 * Holds the send-logistics form as ObservableFields bound to the layout and updates the type
 * fields and weight labels from radio-group changes. On clickSend, sendGongQiu checks the fields
 * in a fixed order and shows a toast for the first check that fails. When every check passes, it
 * builds a LogisticsSendBean and calls model.saveLogistics through the scheduler and exception
 * transformers, showing a loading dialog while the request runs. On success it posts
 * "refreshLogis" on RxBus and finishes the screen. LogisticsSendActivity's picker fills the date
 * field in answer to the showSelectDate event.
 */
package com.selvonex.xddapplication.activity.logistics;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.GongQiuClassBean;
import com.selvonex.xddapplication.bean.LogisticsSendBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class LogisticsSendViewModel extends NewBaseViewModel {

    //1为用车，2为发货
    public ObservableField<Integer>typeInt = new ObservableField<>(0);

    //1为冷链车，2为普货车
    public ObservableField<Integer>carTypeInt = new ObservableField<>(0);
    //车重
    public ObservableField<String> carWeight = new ObservableField<>();
    //车重文案,默认为车辆承载量，为我是货主时，显示为货物重量
    public ObservableField<String> carWeightStr = new ObservableField<>("车辆承载量");
    /**
     * These defaults match the vehicle branch of radioGroupChange, which rewrites both texts on
     * every selection change.
     */
    public ObservableField<String> carWeightHint = new ObservableField<>("请填写车辆承载重量");

    //出发市区
    public ObservableField<String>startAddress = new ObservableField<>("");
    //目的市区
    public ObservableField<String>endAddress = new ObservableField<>("");

    //最高价
    public ObservableField<String>maxPrice = new ObservableField<>();
    //最低价
    public ObservableField<String>minPrice = new ObservableField<>();
    //联系人
    public ObservableField<String>peopleName = new ObservableField<>("");
    //联系人电话
    public ObservableField<String>peoplePhone = new ObservableField<>("");
    //补充详情
    public ObservableField<String>needDetail = new ObservableField<>("");

    //用车时间
    public ObservableField<String>selectDate = new ObservableField<>("");

    //分类类别选择数据源
    private List<GongQiuClassBean>classBeanList;

    private boolean canClick = true;

    public LogisticsSendViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
        // Prefills the contact phone from the user held by the base view model.
        peoplePhone.set(userBean.get().getPhone());
    }
    public UIChangeObservable uc = new UIChangeObservable();
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public class UIChangeObservable {
        public SingleLiveEvent<Void> showSelectDate = new SingleLiveEvent<>();
        public SingleLiveEvent<List<GongQiuClassBean>> gongqiuClass = new SingleLiveEvent<>();

    }

    //类型选择
    public BindingCommand clickClassType = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.gongqiuClass.setValue(classBeanList);
        }
    });

    public BindingCommand<String> radioGroupChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // TextUtils.equals handles null, so any label other than the exact owner text, null
            // included, takes the vehicle branch and sets typeInt to 1.
            if (TextUtils.equals("我是货主", s)) {
                typeInt.set(2);
                carWeightStr.set("货物重量");
                carWeightHint.set("请输入货物重量");
            } else {
                typeInt.set(1);
                carWeightStr.set("车辆承载量");
                carWeightHint.set("请填写车辆承载重量");
            }
        }
    });

    public BindingCommand<String> carRadioGroupChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Only the exact cold-chain label gives 1; every other value, null included, gives 2.
            if (TextUtils.equals("冷链车", s)) {
                carTypeInt.set(1);
            } else {
                carTypeInt.set(2);
            }
        }
    });

    public BindingCommand clickSelectDate = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Fires the event with no value; the activity's observer ignores the value and only
            // opens the picker.
            uc.showSelectDate.call();
        }
    });

    //发布物流信息
    public BindingCommand clickSend = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sendGongQiu();
        }
    });

    /**
     * The checks run top to bottom, and only the first failure is reported, so the user fixes one
     * field per attempt.
     */
    public void sendGongQiu(){
        // The Integer unboxes without a null risk, because typeInt starts at 0 and is only ever
        // set to 1 or 2.
        if (typeInt.get() == 0) {
            ToastUtils.show("请选择供求类型");
        } else if (TextUtils.isEmpty(carWeight.get())) {
            ToastUtils.show("请输入重量");
        } else if (carTypeInt.get() == 0) {
            ToastUtils.show("请选择车辆类别");
        }  else if (TextUtils.isEmpty(startAddress.get())) {
            ToastUtils.show("请输入出发点");
        } else if (TextUtils.isEmpty(selectDate.get())) {
            ToastUtils.show("请选择用车时间");
        } else if (!TextUtils.isEmpty(minPrice.get()) && !TextUtils.isEmpty(maxPrice.get())
                && (isInvalidPrice(minPrice.get()) || isInvalidPrice(maxPrice.get()))) {
            ToastUtils.show("请输入正确的价格");
        } else if (!TextUtils.isEmpty(minPrice.get()) && !TextUtils.isEmpty(maxPrice.get()) && (Double.parseDouble(minPrice.get()) >= Double.parseDouble(maxPrice.get()))) {
            ToastUtils.show("最低价高于最高价，请重新输入");
        }else {
            // The bean's arguments are positional, so their order must match the LogisticsSendBean
            // constructor.
            model.saveLogistics(new LogisticsSendBean(typeInt.get(), startAddress.get(), endAddress.get(), carWeight.get(), minPrice.get(), maxPrice.get(), selectDate.get(), peopleName.get(), carTypeInt.get(), peoplePhone.get(), needDetail.get())).compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(LogisticsSendViewModel.this)
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(@NonNull Disposable disposable) throws Exception {
                            // Shown on subscription and dismissed in both onSuccess and
                            // onHttpError, so the dialog closes on either outcome.
                            showDialog("");
                        }
                    })
                    .subscribe(new HttpObserver<Object>() {
                        @Override
                        public void onSuccess(Object json) {
                            dismissDialog();
                            ToastUtils.show("发布成功");
                            // Receivers match this exact string, so renaming it means changing it
                            // where it is received as well.
                            RxBus.getDefault().post("refreshLogis");
                            LogisticsSendViewModel.this.finish();
                        }

                        @Override
                        public void onHttpError() {
                            dismissDialog();
                        }
                    });
        }
    }

    /**
     * Returns true only on NumberFormatException. Double.parseDouble trims whitespace and accepts
     * forms such as "1e3", "NaN" and "Infinity", so those count as valid prices. Callers check for
     * empty input first, so null never reaches it.
     */
    private boolean isInvalidPrice(String s) {
        try {
            Double.parseDouble(s);
            return false;
        } catch (NumberFormatException e) {
            return true;
        }
    }
}
