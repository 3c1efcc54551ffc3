/*
 * Backs a sign-up form whose fields are bound into userBean1 and invitationCode. register() sends
 * the phone, head image URL, nickname, invitation code and an MD5 hash of the password, and on
 * success chains straight into login() with the same phone and password. login() stores the
 * returned user id, token and logged-in flag. getUserInfo() then loads the full profile, hands it
 * to the repository and opens the home screen. The progress dialog opened by login() stays up
 * until getUserInfo() finishes or either request fails, and the remaining commands only raise
 * events for the view: two password visibility toggles, a confirm click, and opening the camera
 * screen.
 */
package com.selvonex.xddapplication.activity.user;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.activity.camera.CameraActivity;
import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.activity.login.LoginActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.request_bean.LoginBean;
import com.selvonex.xddapplication.bean.request_bean.LoginSeccessBean;
import com.selvonex.xddapplication.bean.request_bean.RegisterBean;
import com.selvonex.xddapplication.bean.user.UserBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.utils.MD5Utils;
import com.selvonex.xddapplication.utils.ShareUtils;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class SetUserInfoViewModel extends NewBaseViewModel {

    /**
     * Starts with an empty UserBean rather than null, since register() and login() call
     * userBean1.get() and its getters directly.
     */
    public ObservableField<UserBean> userBean1 = new ObservableField<>(new UserBean());
    public ObservableField<String> invitationCode = new ObservableField<>();

    /**
     * One-shot events observed by the view; each fires on setValue or call().
     */
    public class UIChangeObservable {
        //密码开关观察者
        public SingleLiveEvent<Boolean> pSwitchEvent1 = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> pSwitchEvent2 = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> clickSureEvent = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public SetUserInfoViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }

    /**
     * Toggle rule: a null value counts as off, so the first click sets true, the next false, then
     * true again.
     */
    public BindingCommand openPwd1OnClickCommand1 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //让监听的值取反
            uc.pSwitchEvent1.setValue(uc.pSwitchEvent1.getValue() == null ||
                    !uc.pSwitchEvent1.getValue());
        }
    });

    /**
     * Same toggle logic for the second password field, kept on its own event so the two fields
     * switch independently.
     */
    public BindingCommand openPwd1OnClickCommand2 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //让监听的值取反
            uc.pSwitchEvent2.setValue(uc.pSwitchEvent2.getValue() == null ||
                    !uc.pSwitchEvent2.getValue());
        }
    });

    /**
     * Only raises clickSureEvent; nothing here validates or submits the form, that is left to
     * whatever observes the event.
     */
    public BindingCommand clickSure = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.clickSureEvent.call();
        }
    });

    /**
     * Sends the plain phone with the MD5 hash of the typed password; the constant "1" and null
     * fill LoginBean's remaining two arguments.
     */
    public void login(){
        // doOnSubscribe(this) hands the subscription to the view model, and the second hook opens
        // the login dialog once the request starts.
        model.login(new LoginBean(userBean1.get().getPhone(), MD5Utils.getMD5Code(userBean1.get().getPassword()),"1",null))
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
                // Only type 1 is treated as success; any other value closes the dialog, shows the
                // toast and returns to the login screen.
                if(loginSeccessBean.getType()==1){
                    // Saves a bean holding only the user id, together with the token and login
                    // flag, before the profile request is made; the full profile reaches the
                    // repository later in getUserInfo().
                    UserBean userBean = new UserBean();
                    userBean.setUserId(loginSeccessBean.getUserId());
                    ShareUtils.saveUserBean(userBean);
                    ShareUtils.saveToken(loginSeccessBean.getUserId(), loginSeccessBean.getToken());
                    ShareUtils.saveLoginState(true);
                    // The dialog is deliberately left open here; getUserInfo() closes it.
                    getUserInfo(loginSeccessBean.getUserId());
                }else {
                    dismissDialog();
                    ToastUtils.show("注册失败，请重试");
                    startActivity(LoginActivity.class);
                }
            }

            @Override
            public void onHttpError() {
                // On a network error only the dialog is closed, so the user stays on this screen.
                dismissDialog();
            }
        });

    }

    /**
     * Called only from login() after a successful login, and it is the step that closes the dialog
     * opened there.
     */
    private void getUserInfo(String userId){
        model.getUserInfo(userId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new HttpObserver<UserBean>() {
            @Override
            public void onSuccess(UserBean userBean) {
                dismissDialog();
                // Stores the profile in the repository before opening the home screen, then
                // finishes this screen so back does not return to it.
                model.setUserBean(userBean);
                startActivity(HomeActivity.class);
                finish();
            }
            @Override
            public void onHttpError() {
                dismissDialog();
            }
        });

    }

    /**
     * The same MD5 hash is passed for both of the last two RegisterBean arguments; invitationCode
     * is still null if nothing was entered.
     */
    public void register(){
        model.register(new RegisterBean(userBean1.get().getPhone(),
                userBean1.get().getHeadImageUrl(),
                userBean1.get().getNickName(),
                invitationCode.get(), MD5Utils.getMD5Code(userBean1.get().getPassword()),
                MD5Utils.getMD5Code(userBean1.get().getPassword())))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog();
            }
        }).subscribe(new HttpObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                dismissDialog();
                // Closes the registration dialog first because login() opens its own.
                login();
            }

            @Override
            public void onHttpError() {
                dismissDialog();
                ToastUtils.show("注册失败，请重试");
                startActivity(LoginActivity.class);
            }
        });
    }
    /**
     * Asks the camera screen for one image (selectNum 1) under request code 101; the result
     * arrives in the hosting activity's onActivityResult.
     */
    public BindingCommand getUserLogo = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("selectNum", 1);
            startActivityForResult(CameraActivity.class, bundle,101);
        }
    });
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
