/*
 * getUserInfo is the only network call in this class, and its result overwrites just userName.
 * codeStr, codeTextStr and gongQiuBeanObs are never changed by it.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.GongQiuBean;
import com.selvonex.xddapplication.bean.user.UserBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * Display fields for the user detail screen, filled from the repository at construction and then
 * from the server by getUserInfo.
 */
public class GongQiuUserDetailViewModel extends NewBaseViewModel {
    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> codeStr = new ObservableField<>("");
    public ObservableField<GongQiuBean> gongQiuBeanObs = new ObservableField<>();
    /**
     * Initial label text; no method in this class changes it.
     */
    public ObservableField<String> codeTextStr = new ObservableField<>("获取验证码");
    private boolean canClick = true;
    public UIChangeObservable uc = new UIChangeObservable();

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> showCalPhoneDialog = new SingleLiveEvent<>();//弹出电话

    }

    public GongQiuUserDetailViewModel(@NonNull Application application, DemoRepository model) {
        super(application, model);
        // Both values are read straight from repository getters, so the fields have content before
        // any request finishes.
        userName.set(model.getUserName());
        codeStr.set(model.getPassword());
    }

    //获取用户信息
    public void getUserInfo(String userId) {
        // Subscribes without a loading dialog. On success only the nickname replaces userName, and
        // an HTTP error leaves the fields as the constructor set them.
        model.getUserInfo(userId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new HttpObserver<UserBean>() {
            @Override
            public void onSuccess(UserBean userBean) {
                userName.set(userBean.getNickName());
            }

            @Override
            public void onHttpError() {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
