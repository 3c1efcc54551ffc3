/*
 * Backs the settings screen: it holds the version name shown there, opens the phone, password,
 * about and feedback pages, and asks the server for a newer build. Events in uc hand UI work to
 * the activity: downloadUrl asks it to offer the update, and showLogOutDialog asks it to confirm
 * logout. logOut clears the stored login data, logs out of RongIM, posts "finishAll" on the RxBus
 * and opens the login screen.
 */
package com.selvonex.xddapplication.activity.setting;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.activity.login.LoginActivity;
import com.selvonex.xddapplication.activity.webview.WebviewActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.VersionBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.utils.PackageUtils;
import com.selvonex.xddapplication.utils.ShareUtils;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.imkit.RongIM;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class SettingViewModel extends NewBaseViewModel {
    /**
     * Filled by the activity from the installed package and bound to the version label.
     */
    public ObservableField<String> verName = new ObservableField<>();


    public UIChangeObservable uc = new UIChangeObservable();

    public SettingViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);


    }

    public class UIChangeObservable {
        public SingleLiveEvent<Void> clickSaveEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showAddressDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showLogOutDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> downloadUrl = new SingleLiveEvent<>();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * The command field and the method share the name checkVersion; the command only calls the
     * method.
     */
    public BindingCommand checkVersion = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            checkVersion();

        }
    });
    public BindingCommand clickUpdatePhone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(BindingPhoneActivity.class);
        }
    });
    public BindingCommand clickUpdatePwd = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(UpdateUserPwdActivity.class);
        }
    });
    //关于我们
    public BindingCommand clickAboutXdd = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page URL is looked up by key, and a null result means the tap does nothing.
            String url = ShareUtils.getH5Url("GYXDD");
            if (url != null) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "关于蟹多多");
                // The web view receives the token and the user id as separate extras alongside the
                // URL.
                bundle.putString("token", ShareUtils.getToken(userBean.get().getUserId()));
                bundle.putString("userId", userBean.get().getUserId());
                // Example: a looked-up URL u with invitation code ABC opens u?invitationCode=ABC.
                bundle.putString("url", url + "?invitationCode=" + userBean.get().getInvitationCode());
                startActivity(WebviewActivity.class, bundle);
            }
        }
    });
    //意见反馈
    public BindingCommand clickfankui = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String url = ShareUtils.getH5Url("YJFK");
            if (url != null) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "意见反馈");
                bundle.putString("token", ShareUtils.getToken(userBean.get().getUserId()));
                bundle.putString("userId", userBean.get().getUserId());
                // Here the query carries the user id instead, so user 42 opens u?userId=42.
                bundle.putString("url", url + "?userId=" + userBean.get().getUserId());
                startActivity(WebviewActivity.class, bundle);
            }
        }
    });
    //退出登录
    public BindingCommand clicklogOut = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only raises the event; the activity shows the confirm dialog and calls logOut on
            // confirm.
            uc.showLogOutDialog.call();
        }
    });

    @SuppressLint("CheckResult")
    public void checkVersion() {
        //        请求网络
        model.checkVersion().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(SettingViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }

                }).subscribe(new HttpObserver<VersionBean>() {
            @Override
            public void onSuccess(VersionBean Bean) {

                // A non-numeric server version throws inside the try and is caught, so the user
                // sees neither the event nor the toast.
                try {
                    // The server version is compared as an integer against the local version code.
                    // With a local code of 11, a server value of 12 fires downloadUrl, while 11 or
                    // lower shows the up-to-date toast.
                    int oldVer = Integer.parseInt(Bean.getAdLatestVersion());
                    if (oldVer > PackageUtils.getVersionCode()) {
                        uc.downloadUrl.call();

                    } else {
                        ToastUtils.show("当前已是最新版本");
                    }
                } catch (Exception e) {
                }

            }
            // Network errors show nothing to the user here.
            @Override
            public void onHttpError() {
            }
        });
    }
    public void logOut() {
        // The stored user, password and user name are removed first, then RongIM is logged out and
        // the login flag is saved as false.
        model.removeUserBean();
        model.removePassword();
        model.removeUserName();
        RongIM.getInstance().logout();
        ShareUtils.saveLoginState(false);
        // The "finishAll" string goes to every RxBus subscriber before LoginActivity is started.
        RxBus.getDefault().post("finishAll");
        startActivity(LoginActivity.class);

    }


}
