/*
 * Backs a real-name certification form whose bound fields hold the name, ID number, phone, SMS
 * code and two ID-photo URLs. setPeopleCer checks them and submits them through the repository.
 * sendMessage, reached through clickSelectNumber, starts a 60-second countdown in getCode and then
 * requests an SMS code. canClick and countdownDisposable are shared by those three methods, so
 * taps are ignored while the countdown runs and a failed send unlocks the button again. Nothing in
 * this class writes obverseUrl or reverseUrl, so they stay empty, and block submission, until they
 * are set from outside.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.activity.camera.CameraActivity;
import com.selvonex.xddapplication.activity.commodity.BuyCarManagerActivity;
import com.selvonex.xddapplication.activity.commodity.UpOrderActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.request_bean.PeopleCerBean;
import com.selvonex.xddapplication.bean.request_bean.SendMessage;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class PeopleCertificationViewModel extends NewBaseViewModel {

    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> userIdCardNo = new ObservableField<>("");
    /**
     * Checked by setPeopleCer after the text fields; like reverseUrl, an empty or null value stops
     * submission with a toast.
     */
    public ObservableField<String> obverseUrl = new ObservableField<>("");
    public ObservableField<String> reverseUrl = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> codeStr = new ObservableField<>("");
    /**
     * Label of the code button. It shows the remaining seconds while counting and goes back to
     * this starting text when the countdown completes or the send fails.
     */
    public ObservableField<String> codeTextStr = new ObservableField<>("获取验证码");
    /**
     * False from the moment the countdown is started until it completes.
     */
    private boolean canClick = true;
    /**
     * Kept so that a failed send or onCleared can stop the ticking; each getCode call replaces it
     * with the new countdown.
     */
    private Disposable countdownDisposable;

    public UIChangeObservable uc = new UIChangeObservable();

    public PeopleCertificationViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);

    }

    /**
     * Events for the view; saveSuccess is called once for each successful submission and carries
     * no payload.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Void> saveSuccess = new SingleLiveEvent<>();


    }

    public BindingCommand clickObverse = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Both photo commands pass the same selectNum extra of 1; only the request code, 101
            // here and 102 in clickReverse, tells their results apart.
            bundle.putInt("selectNum", 1);
            startActivityForResult(CameraActivity.class, bundle, 101);
        }
    });
    public BindingCommand clickReverse = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("selectNum", 1);
            startActivityForResult(CameraActivity.class, bundle, 102);
        }
    });

    /**
     * Fields are checked in a fixed order and the method stops at the first empty one, so one tap
     * shows at most one toast. TextUtils.isEmpty treats null the same as an empty string. On an
     * HTTP error only the dialog is dismissed and every field keeps its value, so the user can
     * resubmit.
     */
    public void setPeopleCer() {
        if (TextUtils.isEmpty(userName.get())) {
            ToastUtils.show("请输入您的姓名");
            return;
        }
        if (TextUtils.isEmpty(userIdCardNo.get())) {
            ToastUtils.show("请输入您的身份证号码");
            return;
        }
        if (TextUtils.isEmpty(phone.get())) {
            ToastUtils.show("请输入您的手机号");
            return;
        }
        if (TextUtils.isEmpty(codeStr.get())) {
            ToastUtils.show("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(obverseUrl.get())) {
            ToastUtils.show("请上传身份证人脸面");
            return;
        }
        if (TextUtils.isEmpty(reverseUrl.get())) {
            ToastUtils.show("请上传身份证国徽面");
            return;
        }
        PeopleCerBean bean = new PeopleCerBean(userBean.get().getUserId(), userName.get(), userIdCardNo.get(), phone.get(), obverseUrl.get(), reverseUrl.get());
        // The SMS code is not a constructor argument of PeopleCerBean, so it is set on the bean
        // before the request is built.
        bean.setMesCode(codeStr.get());
        model.beRealName(bean).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        dismissDialog();
                        // Fired only after the dialog is dismissed, so the view reacts to
                        // saveSuccess with no progress dialog showing.
                        uc.saveSuccess.call();
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                    }

                });
    }

    /**
     * Needs a phone number. The countdown starts before the request is made and is reset if sending
     * fails.
     */
    private void sendMessage() {
        // canClick is false from getCode until the countdown completes, so repeated taps during
        // the 60 seconds send nothing.
        if (!canClick) {
            return;
        }
        if (TextUtils.isEmpty(phone.get())) {
            me.goldze.mvvmhabit.utils.ToastUtils.showShort("请输入手机号");
            return;
        }
        //获取验证码倒计时
        getCode();
        // Because getCode has already run, the button is locked while this request is pending as
        // well as after it.
        model.sendMessage(new SendMessage(phone.get())).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        dismissDialog();
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                        // Disposing stops later ticks from overwriting the restored label.
                        // doOnComplete never runs for a disposed stream, so the label and canClick
                        // are reset by hand here.
                        if (countdownDisposable != null) {
                            countdownDisposable.dispose();
                        }
                        codeTextStr.set("获取验证码");
                        canClick = true;
                    }
                });

    }

    /**
     * Despite its name this command triggers the SMS code request.
     */
    public BindingCommand clickSelectNumber = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sendMessage();
        }
    });

    public BindingCommand clickBuy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(UpOrderActivity.class);
        }
    });
    public BindingCommand clickBuyCar = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(BuyCarManagerActivity.class);
        }
    });


    private void getCode() {
        canClick = false;
        // intervalRange(0, 60, 0, 1, SECONDS) emits 0 through 59, the first at once and then one
        // per second. The label shows 60 - time, so it reads 60S at the start and 1S at the last
        // tick, about 59 seconds later. Completion then restores the label.
        countdownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long time) throws Exception {
                        codeTextStr.set((60 - time + "S"));
                        canClick = false;
                    }
                })
                .doOnComplete(new io.reactivex.functions.Action() {
                    @Override
                    public void run() throws Exception {
                        canClick = true;
                        codeTextStr.set("获取验证码");
                    }
                })
                .subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops a countdown that is still running, so its callbacks no longer write to the fields
        // of a cleared view model.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
    }
}
