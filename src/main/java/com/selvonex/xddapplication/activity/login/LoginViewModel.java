/*
 * Holds the login form state and runs both login paths: phone with a password or SMS code, and
 * WeChat through an auth code supplied by LoginActivity. Commands require the agreement checkbox
 * before logging in, and a 60-second countdown locks the get-code button while a code is
 * requested. On a type-1 reply, either path saves the user id, token and login state through
 * ShareUtils. getUserInfo then loads the profile, stores it in the repository and opens the home
 * screen. Other reply types route to profile setup or phone binding.
 */
package com.selvonex.xddapplication.activity.login;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.activity.user.ForgetUserPwdActivity;
import com.selvonex.xddapplication.activity.user.SetUserInfoActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.ProtoBean;
import com.selvonex.xddapplication.bean.request_bean.LoginBean;
import com.selvonex.xddapplication.bean.request_bean.LoginSeccessBean;
import com.selvonex.xddapplication.bean.request_bean.SendMessage;
import com.selvonex.xddapplication.bean.request_bean.WxLoginBean;
import com.selvonex.xddapplication.bean.request_bean.WxLoginSeccessBean;
import com.selvonex.xddapplication.bean.user.UserBean;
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
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LoginViewModel extends NewBaseViewModel {
    public ObservableField<String> userPhone = new ObservableField<>("");
    //登录状态 1密码登录 2验证码登录
    public ObservableField<Integer> loginStatus = new ObservableField<>(2);
    public ObservableField<String> codeStr = new ObservableField<>("");
    public ObservableField<String> pwdStr = new ObservableField<>("");
    public ObservableField<Boolean> checkRead = new ObservableField<>(false);
    /**
     * Button label: the default prompt, or the seconds left while the countdown runs.
     */
    public ObservableField<String> codeTextStr = new ObservableField<>("获取验证码");
    //获取验证码按钮是否可点击
    private boolean canClick = true;
    //验证码倒计时
    private Disposable codeDisposable;
    public UIChangeObservable uc = new UIChangeObservable();


    public LoginViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
    }


    public BindingCommand clickForget = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(ForgetUserPwdActivity.class);
        }
    });

    /**
     * 勾选发生改变时
     */
    public BindingCommand<Boolean> checkboxChange = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean s) {
            // Mirrors the checkbox into checkRead, which loginOnClickCommand and clickWx require
            // to be true.
            checkRead.set(s);
        }
    });


    public BindingCommand openPwd1OnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A null value counts as hidden, so the first tap sets true and each later tap flips
            // it. LoginActivity's observer applies the result to the password field.
            uc.pSwitchEvent.setValue(uc.pSwitchEvent.getValue() == null || !uc.pSwitchEvent.getValue());
        }
    });

    //查看协议
    public BindingCommand clickProto = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ProtoBean protoBean = ShareUtils.getProtoBean();
            // Nothing opens unless a saved protocol bean has a non-empty URL. The URL goes to
            // ProtoActivity under textContent with a fixed title.
            if (protoBean != null && !TextUtils.isEmpty(protoBean.getProtocolUrl())){
                Bundle bundle = new Bundle();
                bundle.putString("textContent",protoBean.getProtocolUrl());
                bundle.putString("textTitle","用户使用协议");
                startActivity(ProtoActivity.class,bundle);
            }
        }
    });

    public BindingCommand loginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Phone login and WeChat login both stop here with a toast until the agreement box is
            // ticked.
            if (!checkRead.get()) {
                ToastUtils.showShort("请先勾选用户使用协议");
                return;
            }
            login();
        }
    });

    /**
     * 微信登录
     */
    public BindingCommand clickWx = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!checkRead.get()) {
                ToastUtils.showShort("请先勾选用户使用协议");
                return;
            }
            // Raises toWxLogin so that LoginActivity, which owns the WeChat SDK handle, starts the
            // auth request.
            uc.toWxLogin.call();
        }
    });


    public BindingCommand getCodeOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Presses are ignored while canClick is false, which getCode sets until the countdown
            // ends or the request fails.
            if (canClick) {
                sendMessage();
            }

        }
    });

    /**
     * 发送电话获取验证码
     */
    private void sendMessage() {
        if (TextUtils.isEmpty(userPhone.get())) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        // The countdown starts before the request is sent, so the button locks at once and repeat
        // presses during the request send nothing.
        getCode();
        // The view model is passed to doOnSubscribe so it receives the request's Disposable, and a
        // second hook shows the progress dialog while the request runs.
        model.sendMessage(new SendMessage(userPhone.get()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                }).subscribe(new HttpObserver<Object>() {

            @Override
            public void onSuccess(Object object) {
                dismissDialog();

            }

            @Override
            public void onHttpError() {
                // On failure the countdown is cancelled. Disposing does not run its completion
                // action, so the label and canClick are reset here by hand.
                dismissDialog();
                if (codeDisposable != null) {
                    codeDisposable.dispose();
                }
                codeTextStr.set("获取验证码");
                canClick = true;
            }
        });
    }


    private void getCode() {
        canClick = false;
        // intervalRange emits 0 through 59, one per second, starting at once. The label therefore
        // reads 60 - 0 = "60S", then 59S, down to 60 - 59 = "1S". Completion after the last tick
        // restores the prompt and re-enables the button. The handle is kept in codeDisposable so a
        // failed request and onCleared can stop it.
        codeDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        codeTextStr.set(60 - aLong + "S");
                        canClick = false;
                    }
                }).doOnComplete(new Action() {
            @Override
            public void run() throws Exception {
                codeTextStr.set("获取验证码");
                canClick = true;
            }
        })
                .subscribe();
    }


    /**
     * 微信登陆
     *
     * @param code
     */
    public void wxLogin(String code) {
        model.wxLogin(new WxLoginBean(code))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                }).subscribe(new HttpObserver<WxLoginSeccessBean>() {
            @Override
            public void onSuccess(@NonNull WxLoginSeccessBean bean) {
                dismissDialog();
                // Type 3 passes the whole reply, as a Parcelable, to WxBindPhoneActivity to bind a
                // phone. Type 1 is a finished login, stored the same way as phone login. Any other
                // type only closes the dialog.
                if (bean.getType() == 3) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("WxLoginSeccessBean", bean);
                    startActivity(WxBindPhoneActivity.class, bundle);
                } else if (bean.getType() == 1) {
                    UserBean userBean = new UserBean();
                    userBean.setUserId(bean.getUserId());
                    ShareUtils.saveUserBean(userBean);
                    ShareUtils.saveToken(bean.getUserId(), bean.getToken());
                    ShareUtils.saveLoginState(true);
                    //获取用户信息
                    getUserInfo(bean.getUserId());
                }

            }

            @Override
            public void onHttpError() {
                dismissDialog();
            }
        });
    }


    /**
     * 登录方法
     */
    private void login() {
        if (TextUtils.isEmpty(userPhone.get())) {
            ToastUtils.showShort("请输入手机号码");
            return;
        }
        // Only the field for the current mode is required: status 1 needs a password, and status 2
        // needs a code.
        if (loginStatus.get() == 1) {
            //密码
            if (TextUtils.isEmpty(pwdStr.get())) {
                ToastUtils.showShort("请输入密码");
                return;
            }
        } else if (loginStatus.get() == 2) {
            //验证码
            if (TextUtils.isEmpty(codeStr.get())) {
                ToastUtils.showShort("请输入验证码");
                return;
            }
        }

        // The request carries the phone, the MD5 of the password only for status 1, the status as
        // a string ("1" or "2"), and the code only for status 2. The unused credential is sent as
        // null.
        model.login(new LoginBean(userPhone.get(), loginStatus.get() == 2 ? null : MD5Utils.getMD5Code(pwdStr.get()), "" + loginStatus.get(), loginStatus.get() == 1 ? null : codeStr.get()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("正在登录。。。");
                    }
                }).subscribe(new HttpObserver<LoginSeccessBean>() {

            @Override
            public void onSuccess(LoginSeccessBean loginSeccessBean) {
                dismissDialog();
                // Type 1 saves the user id, token and login state, then fetches the profile. Type
                // 2 sends the phone number to SetUserInfoActivity to complete the profile. Other
                // types only close the dialog.
                if (loginSeccessBean.getType() == 1) {
                    UserBean bean = new UserBean();
                    bean.setUserId(loginSeccessBean.getUserId());
                    ShareUtils.saveUserBean(bean);
                    ShareUtils.saveToken(loginSeccessBean.getUserId(), loginSeccessBean.getToken());
                    ShareUtils.saveLoginState(true);
                    //获取用户信息
                    getUserInfo(loginSeccessBean.getUserId());
                } else if (loginSeccessBean.getType() == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString("userPhone", userPhone.get());
                    startActivity(SetUserInfoActivity.class, bundle);
                }
            }

            @Override
            public void onHttpError() {
                dismissDialog();
            }
        });
    }

    private void getUserInfo(String userId) {
        // No dialog is shown on subscribe here, but dismissDialog still runs in both outcomes. On
        // success the profile is stored through model.setUserBean before the home screen opens and
        // the login screen finishes.
        model.getUserInfo(userId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new HttpObserver<UserBean>() {
                    @Override
                    public void onSuccess(UserBean bean) {
                        dismissDialog();
                        model.setUserBean(bean);
                        startActivity(HomeActivity.class);
                        finish();
                    }

                    @Override
                    public void onHttpError() {
                        //失败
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
        // The countdown is not tied to the request subscriptions. It is disposed here so it stops
        // updating fields after the view model is cleared.
        if (codeDisposable != null && !codeDisposable.isDisposed()) {
            codeDisposable.dispose();
        }
    }


    /**
     * Of these one-shot events, LoginActivity observes pSwitchEvent to toggle password visibility,
     * showToast to open the home screen and toWxLogin to start WeChat login.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showToast = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> toWxLogin = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showCommitment = new SingleLiveEvent<>();
    }


}
