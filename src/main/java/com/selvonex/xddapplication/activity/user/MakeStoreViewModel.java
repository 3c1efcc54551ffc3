/*
 * Backs the open-a-store form: bound ObservableFields hold each typed value and uploaded image
 * address, and BindingCommands from the layout open the camera picker, raise address-picker
 * events, or trigger the SMS-code and save requests. The SMS path starts a 60-second countdown
 * that drives codeTextStr and canClick, and rolls it back if the request fails. makeStore checks
 * the fields in a fixed order and stops at the first missing one with a toast. Otherwise it sends
 * one MakeStoreBean through the repository and fires uc.showSaveSuccess on success. onCleared
 * stops the countdown, because its subscription is held only in countDownDisposable.
 */
package com.selvonex.xddapplication.activity.user;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.activity.camera.CameraActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.GongQiuClassBean;
import com.selvonex.xddapplication.bean.MakeStoreBean;
import com.selvonex.xddapplication.bean.request_bean.SendMessage;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MakeStoreViewModel extends NewBaseViewModel {

    public ObservableField<String> storeLogo = new ObservableField<>("");
    /**
     * Both address fields start at the placeholder prompt, and makeStore treats an unchanged
     * placeholder, not an empty string, as not chosen, so anything that resets them must restore
     * this exact text.
     */
    public ObservableField<String> sendAddressStr = new ObservableField<>("请选择省市区");
    public ObservableField<String> storeAddressStr = new ObservableField<>("请选择省市区");
    public ObservableField<String> addressDetail = new ObservableField<>("");
    public ObservableField<String> storeName = new ObservableField<>("");
    public ObservableField<String> storeUserName = new ObservableField<>("");
    public ObservableField<String> userPhone = new ObservableField<>("");
    public ObservableField<String> userIdCard = new ObservableField<>("");
    public ObservableField<String> zuojiPhone = new ObservableField<>("");
    public ObservableField<String> mainCommodity = new ObservableField<>("");
    public ObservableField<String> obverseUrl = new ObservableField<>("");//身份证正面照
    public ObservableField<String> reverseUrl = new ObservableField<>("");//背面照
    public ObservableField<String> storeReverseUrl = new ObservableField<>("");//营业执照
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> codeStr = new ObservableField<>("");//验证码
    /**
     * Label of the SMS button: the prompt when idle, and the remaining seconds such as "42S"
     * during a countdown.
     */
    public ObservableField<String> codeTextStr = new ObservableField<>("获取验证码");
    /**
     * Gate for the SMS button: false from the start of a countdown until it completes or the
     * request fails.
     */
    private boolean canClick = true;
    /**
     * Only the latest countdown is kept; it is disposed when the SMS request fails and in
     * onCleared.
     */
    private Disposable countDownDisposable;


    private List<GongQiuClassBean> classBeanList;

    public MakeStoreViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }


    /**
     * Events the hosting view observes; each setValue or call is delivered once, to open a picker
     * or react to a saved store.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //显示底部选择地址弹框，1 选择开店地址，2 选择发货所在地
        public SingleLiveEvent<Integer> showBottomAddress = new SingleLiveEvent<>();
        //供求类别数据
        public SingleLiveEvent<List<GongQiuClassBean>> gongqiuClass = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showBuyDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showSaveSuccess = new SingleLiveEvent<>();
    }

    /**
     * Opens CameraActivity for a single image (selectNum 1) as request 101; the four image
     * commands differ only in their request code, 101 here and 102 to 104 for the document images,
     * so that code is the only thing telling them apart.
     */
    public BindingCommand clickAddLogo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("selectNum", 1);
            startActivityForResult(CameraActivity.class, bundle, 101);
        }
    });

    public BindingCommand clickObverse = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("selectNum", 1);
            startActivityForResult(CameraActivity.class, bundle, 102);
        }
    });

    public BindingCommand clickReverse = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("selectNum", 1);
            startActivityForResult(CameraActivity.class, bundle, 103);
        }
    });

    public BindingCommand clickStoreReverse = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("selectNum", 1);
            startActivityForResult(CameraActivity.class, bundle, 104);
        }
    });


    //保存开店信息
    public BindingCommand clickMakeStroe = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            makeStore();
        }
    });

    //获取验证码
    public BindingCommand clickSelectNumber = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Ignores taps while a countdown is running. canClick is cleared when the countdown is
            // started and set again on completion.
            if (canClick)
                sendMessage();
        }
    });

    //选择店铺地址城市弹框
    public BindingCommand clickStoreAddress = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showBottomAddress.setValue(1);
        }
    });

    //选择发货地址所在城市弹框
    public BindingCommand clickSendAddress = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showBottomAddress.setValue(2);
        }
    });

    //发送验证码
    private void sendMessage() {
        // The code is requested for userPhone, the contact number that makeStore also submits, not
        // for the separate phone field.
        if (TextUtils.isEmpty(userPhone.get())) {
            ToastUtils.showShort("请输入手机号");
            return;
        }

        // The countdown starts before the request is sent and is reset if the SMS call fails.
        getCode();

        // The loading dialog is shown on subscribe and dismissed in both HttpObserver callbacks;
        // success needs nothing more because the countdown is already running.
        model.sendMessage(new SendMessage(userPhone.get())).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                }).subscribe(new HttpObserver<Object>() {
            @Override
            public void onSuccess(Object result) {
                dismissDialog();
            }

            @Override
            public void onHttpError() {
                dismissDialog();
                // Failure undoes getCode: the ticks stop, the label is restored and another tap is
                // allowed at once instead of after the 60 seconds.
                if (countDownDisposable != null) {
                    countDownDisposable.dispose();
                }
                codeTextStr.set("获取验证码");
                canClick = true;
            }
        });
    }

    //倒计时60秒
    private void getCode() {
        canClick = false;
        // intervalRange(0, 60, 0, 1, SECONDS) emits 0 to 59, the first at once and then one per
        // second, and then completes; observing on the main thread keeps the label and flag writes
        // on the UI thread.
        countDownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Worked values: aLong 0 shows "60S" and aLong 59, after 59 seconds, shows
                        // "1S"; the subtraction runs before the string concatenation.
                        codeTextStr.set(60 - aLong + "S");
                        // Clicks are already blocked before the countdown is subscribed.
                        canClick = false;
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Completion comes right after the "1S" tick at second 59, so that is when
                        // the button unlocks.
                        canClick = true;
                        codeTextStr.set("获取验证码");
                    }
                })
                .subscribe();
    }

    public void makeStore() {
        // Checks run in form order, and the first empty field shows its toast and returns, so at
        // most one message appears per tap; zuojiPhone is the only text field submitted without a
        // check.
        if (TextUtils.isEmpty(storeLogo.get())) {
            ToastUtils.showShort("请上传店铺logo");
            return;
        }

        if (TextUtils.isEmpty(storeName.get())) {
            ToastUtils.showShort("请输入店铺名称");
            return;
        }

        if (TextUtils.isEmpty(storeUserName.get())) {
            ToastUtils.showShort("请输入店铺联系人姓名");
            return;
        }

        if (TextUtils.isEmpty(userPhone.get())) {
            ToastUtils.showShort("请输入联系号码");
            return;
        }

        if (TextUtils.isEmpty(codeStr.get())) {
            ToastUtils.showShort("请输入验证码");
            return;
        }

        if (TextUtils.isEmpty(mainCommodity.get())) {
            ToastUtils.showShort("请输入所售商品");
            return;
        }

        // The address fields are never empty by default, so they are compared with the placeholder
        // prompt instead of tested with isEmpty.
        if (TextUtils.equals(storeAddressStr.get(), "请选择省市区")) {
            ToastUtils.showShort("请选择店铺地址");
            return;
        }

        if (TextUtils.isEmpty(addressDetail.get())) {
            ToastUtils.showShort("请输入店铺详细");
            return;
        }

        if (TextUtils.equals(sendAddressStr.get(), "请选择省市区")) {
            ToastUtils.showShort("请选择发货所在地");
            return;
        }

        if (TextUtils.isEmpty(userIdCard.get())) {
            ToastUtils.showShort("请输入法人身份证号");
            return;
        }

        if (TextUtils.isEmpty(obverseUrl.get())) {
            ToastUtils.showShort("请上传身份证人脸面");
            return;
        }

        if (TextUtils.isEmpty(reverseUrl.get())) {
            ToastUtils.showShort("请上传身份证国徽面");
            return;
        }

        if (TextUtils.isEmpty(storeReverseUrl.get())) {
            ToastUtils.showShort("请上传营业执照");
            return;
        }

        // The arguments are positional and mostly Strings, so the order must follow
        // MakeStoreBean's constructor exactly; swapping two of them still compiles. The user id is
        // read from the inherited userBean.
        MakeStoreBean makeStoreBean = new MakeStoreBean(userBean.get().getUserId(),
                storeName.get(),
                storeLogo.get(),
                codeStr.get(),
                null,
                storeUserName.get(),
                userPhone.get(),
                storeAddressStr.get(),
                addressDetail.get(),
                sendAddressStr.get(),
                userIdCard.get(),
                zuojiPhone.get(),
                mainCommodity.get(),
                obverseUrl.get(),
                reverseUrl.get(),
                storeReverseUrl.get(),
                userBean.get().getUserId());

        model.makeStore(makeStoreBean)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                }).subscribe(new HttpObserver() {
            @Override
            public void onSuccess(Object result) {
                dismissDialog();
                // Only success raises showSaveSuccess; on an HTTP error the form keeps what was
                // entered, so the user can submit again.
                uc.showSaveSuccess.call();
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

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops the countdown so its ticks no longer write to codeTextStr or canClick after the
        // view model is cleared.
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
        }
    }


}
