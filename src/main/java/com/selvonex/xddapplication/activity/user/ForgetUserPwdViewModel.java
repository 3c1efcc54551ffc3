/*
 * Holds the state and actions for resetting a forgotten password with a phone verification code.
 * Its fields and commands are public for data binding. The commands toggle password visibility
 * through the uc events, request a code while running a 60-second countdown, or validate the form
 * and send the reset. Both network calls go through model with the RxUtils threading and error
 * transformers, and show a loading dialog while running. A successful reset fires uc.showSuccess;
 * the activity answers by calling toLogin, which clears the stored login and opens LoginActivity.
 */
package com.selvonex.xddapplication.activity.user;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.activity.login.LoginActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.request_bean.ForgetPwdBean;
import com.selvonex.xddapplication.bean.request_bean.SendMessage;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.utils.MD5Utils;
import com.selvonex.xddapplication.utils.ShareUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ForgetUserPwdViewModel extends NewBaseViewModel {
    //绑定
    //手机号
    public ObservableField<String> phone = new ObservableField<>("");
    //新密码
    public ObservableField<String> newPwd = new ObservableField<>("");
    //再次输入密码
    public ObservableField<String> surePwd = new ObservableField<>("");

    /**
     * Holds the code the user typed. codeTextStr is the get-code button label, replaced by the
     * countdown text while a code is pending.
     */
    public ObservableField<String> codeStr = new ObservableField<>("");
    public ObservableField<String> codeTextStr = new ObservableField<>("获取验证码");
    /**
     * False from the start of a countdown until it ends or the send fails; while it is false, taps
     * on the get-code button do nothing.
     */
    private boolean canClick = true;
    /**
     * Kept so that a failed send and onCleared can stop the countdown early.
     */
    private Disposable countdownDisposable;


    //封装了界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();


    //切换密码可见性的点击事件
    public BindingCommand openPwd1OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null value before the first tap counts as hidden, so the first tap sets true and
            // shows the password; each later tap flips it.
            uc.pSwitchEvent1.setValue(uc.pSwitchEvent1.getValue() == null || !uc.pSwitchEvent1.getValue());
        }
    });
    //切换密码可见性的点击事件
    public BindingCommand openPwd2OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.pSwitchEvent2.setValue(uc.pSwitchEvent2.getValue() == null || !uc.pSwitchEvent2.getValue());
        }
    });

    //获取验证码点击事件
    public BindingCommand getCodeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Blocks restarting the countdown or requesting a second code while one is pending.
            if (canClick){
                sendMessage();
            }
        }
    });

    //点击确定重设密码
    public BindingCommand clickSure = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            updatePhone();
        }
    });



    public ForgetUserPwdViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
    }

    public class UIChangeObservable {
        //密码开关的观察者
        public SingleLiveEvent<Boolean> pSwitchEvent1 = new SingleLiveEvent<>();
        //密码开关的观察者
        public SingleLiveEvent<Boolean> pSwitchEvent2 = new SingleLiveEvent<>();
        //展示成功
        public SingleLiveEvent<Boolean> showSuccess = new SingleLiveEvent<>();
    }

    public void toLogin(){
        model.removeUserBean();
        model.removePassword();
        model.removeUserName();
        ShareUtils.saveLoginState(false);
        RxBus.getDefault().post("finishAll");
        startActivity(LoginActivity.class);
    }

    /**
     * 发送验证码
     */
    private void sendMessage(){
        if (TextUtils.isEmpty(phone.get())){
            ToastUtils.showShort("请输入手机号");
            return;
        }
        // The countdown starts before the request goes out, so the button locks at once;
        // onHttpError undoes this if the send fails.
        getCode();

        model.sendMessage(new SendMessage(phone.get()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())  // 网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // This second doOnSubscribe shows the loading dialog; the first one hands
                        // the subscription to this view model, which is itself the Consumer.
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSuccess(Object response) {
                        // Only the loading dialog closes; the countdown keeps running to its end.
                        dismissDialog();

                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                        // Disposing stops the countdown before its doOnComplete can run, so the
                        // label and canClick are reset here by hand.
                        if (countdownDisposable != null) {
                            countdownDisposable.dispose();
                        }
                        codeTextStr.set("获取验证码");
                        canClick = true;
                    }
                });
    }

    private void getCode() {
        //用于实现定时器功能
        canClick = false;
        // Emits 0 to 59, the first at once and then one per second, and completes right after the
        // last, about 59 seconds after the tap.
        countdownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()) //用于控件状态改变
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long num) throws Exception {
                        // For example, num 0 gives 60S and num 59 gives 1S.
                        codeTextStr.set((60 - num) + "S");
                        canClick = false;

                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        //倒计时完毕恢复获取验证码
                        codeTextStr.set("获取验证码");
                        canClick = true;
                    }
                })
                .subscribe();

    }

    /**
     * 重设密码
     */
    public void updatePhone(){
        // Checks run in this order and stop at the first failure, so only one toast shows: phone,
        // code, new password, confirm password, then length, then match.
        if (TextUtils.isEmpty(phone.get())){
            ToastUtils.showShort("请输入手机号");
            return;
        }

        if (TextUtils.isEmpty(codeStr.get())){
            ToastUtils.showShort("请输入验证码");
            return;
        }

        if (TextUtils.isEmpty(newPwd.get())){
            ToastUtils.showShort("请输入新密码");
            return;
        }


        if (TextUtils.isEmpty(surePwd.get())){
            ToastUtils.showShort("请再次输入新密码");
            return;
        }
        // The length must be 8 to 16 inclusive: 7 characters is refused, 8 and 16 pass, and 17 is
        // refused.
        if (newPwd.get().length() > 16 || newPwd.get().length() <8){
            ToastUtils.showShort("请输入8-16位新密码");
            return;
        }
        if (!TextUtils.equals(surePwd.get(),newPwd.get())){
            ToastUtils.showShort("两次输入密码不一致");
            return;
        }


        // Both passwords are sent as MD5 digests from MD5Utils rather than as typed, while the
        // phone and code go as entered.
        model.forgetPassword(new ForgetPwdBean(phone.get(),codeStr.get(), MD5Utils.getMD5Code(newPwd.get()),
                MD5Utils.getMD5Code(surePwd.get()))).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())  // 网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSuccess(Object response) {
                        dismissDialog();
                        // call() fires the event with no value, and the activity's observer then
                        // opens the success dialog.
                        uc.showSuccess.call();
                    }

                    @Override
                    public void onHttpError() {
                        // On failure only the loading dialog closes; the form keeps its input so
                        // the user can retry.
                        dismissDialog();
                    }
                });

    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops the countdown when the view model is cleared, so it no longer writes to
        // codeTextStr or canClick afterwards.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
    }



}
