/*
 * Binds a phone number to a WeChat login. getCodeOnClickCommand requests an SMS code, gated by
 * canClick and a 60-second countdown shown in codeTextStr. clickUpdatePwd runs updatePhone, which
 * sends the phone number, code, invitation code and the WeChat profile held in
 * wxLoginSeccessBeanObs. When the server answers with type 1, the user id, token and login state
 * are saved through ShareUtils, the full profile is fetched, and the app moves to HomeActivity.
 * countdownDisposable tracks the running countdown so that a failed send or onCleared can stop it.
 */
package com.selvonex.xddapplication.activity.login;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.request_bean.LoginSeccessBean;
import com.selvonex.xddapplication.bean.request_bean.SendMessage;
import com.selvonex.xddapplication.bean.request_bean.WxBindPhoneBean;
import com.selvonex.xddapplication.bean.request_bean.WxLoginSeccessBean;
import com.selvonex.xddapplication.bean.user.UserBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.utils.ShareUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class WxBindPhoneViewModel extends NewBaseViewModel {

    public ObservableField<String> newPhone = new ObservableField<>();
    public ObservableField<String> invitationCode = new ObservableField<>();//邀请码
    /**
     * Filled by WxBindPhoneActivity.initData.
     */
    public ObservableField<WxLoginSeccessBean> wxLoginSeccessBeanObs = new ObservableField<>();

    public ObservableField<String> codeStr = new ObservableField<>("");
    /**
     * Label of the code button; it shows the countdown text while the countdown runs.
     */
    public ObservableField<String> codeTextStr = new ObservableField<>("获取验证码");
    /**
     * False from the start of a countdown until it completes or the send fails;
     * getCodeOnClickCommand ignores clicks while it is false.
     */
    private boolean canClick = true;
    private Disposable countdownDisposable;
    public WxBindPhoneViewModel(@NonNull Application application, DemoRepository demoRepository) {
        super(application, demoRepository);

    }

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Void> showSuccess = new SingleLiveEvent<>();
    }

    /**
     * 发送短信
     */
    private void sendMessage() {
        // An empty number returns before getCode, so canClick stays true and the user can try
        // again.
        if (TextUtils.isEmpty(newPhone.get())) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        // The countdown starts before the request and is reset if sending fails.
        getCode();
        // The phone number is read again here; the dialog is shown on subscribe and closed in both
        // callbacks.
        model.sendMessage(new SendMessage(newPhone.get()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(WxBindPhoneViewModel.this)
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
                        // Stopping the countdown and restoring the label and flag lets the user
                        // request a code again at once.
                        dismissDialog();
                        if (countdownDisposable != null) {
                            countdownDisposable.dispose();
                        }
                        codeTextStr.set("获取验证码");
                        canClick = true;
                    }
                });
    }
    private void getCode() {
        canClick = false;
        // Emits 0 to 59 one second apart, starting immediately, and completes right after 59, so
        // the label runs from "60S" down to "1S" and resets after about 59 seconds.
        countdownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long number) throws Exception {
                        // 60 - number is computed as a long before the concatenation; for example,
                        // number 15 gives "45S".
                        codeTextStr.set(60 - number + "S");
                        canClick = false;
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        codeTextStr.set("获取验证码");
                        canClick = true;
                    }
                })
                .subscribe();
    }

    /**
     * 微信登录绑定手机号
     */
    public void updatePhone(){
        if (TextUtils.isEmpty(newPhone.get())) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(codeStr.get())) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        // An empty invitation code is not checked and is sent as it is.
        model.wxBindPhone(new WxBindPhoneBean(newPhone.get(),codeStr.get(),invitationCode.get(),"1",wxLoginSeccessBeanObs.get().getWechatId(),
                wxLoginSeccessBeanObs.get().getHeadImageUrl(),wxLoginSeccessBeanObs.get().getNickName()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(WxBindPhoneViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<LoginSeccessBean>() {
                    @Override
                    public void onSuccess(LoginSeccessBean data) {
                        dismissDialog();
                        // Only type 1 saves the session and continues; any other type just closes
                        // the dialog and the user stays on this screen.
                        if(data.getType() == 1){
                            UserBean bean = new UserBean();
                            bean.setUserId(data.getUserId());
                            ShareUtils.saveUserBean(bean);
                            // The token is saved together with the user id.
                            ShareUtils.saveToken(data.getUserId(),data.getToken());
                            ShareUtils.saveLoginState(true);
                            // The dialog is already closed at this point, and getUserInfo does not
                            // reopen it.
                            getUserInfo(data.getUserId());
                        }
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                    }
                });
    }
    private void getUserInfo(String userId){

        model.getUserInfo(userId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(WxBindPhoneViewModel.this)
                .subscribe(new HttpObserver<UserBean>() {
                    @Override
                    public void onSuccess(UserBean data) {
                        dismissDialog();
                        // The full profile is stored in the repository before moving to
                        // HomeActivity; on error the user stays here with the login state already
                        // saved.
                        model.setUserBean(data);
                        startActivity(HomeActivity.class);
                        finish();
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
        // Disposing the countdown stops its ticks from writing to codeTextStr once the view model
        // is cleared.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
    }

    /**
     * Bound to the submit action; updatePhone runs its own checks on the phone number and code.
     */
    public BindingCommand clickUpdatePwd = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            updatePhone();
        }
    });
    public BindingCommand getCodeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clicks while a countdown is running are ignored.
            if(canClick){
                sendMessage();
            }
        }
    });
}
