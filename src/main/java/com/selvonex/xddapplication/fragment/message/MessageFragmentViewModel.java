/*
 * Looks up user profiles on demand for the messaging library. getUserInfo asks the repository for
 * a user, converts the answer into the library's UserInfo, and pushes it into the library's user
 * cache. HTTP errors leave the cache unchanged.
 */
package com.selvonex.xddapplication.fragment.message;

import android.app.Application;
import android.net.Uri;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.user.UserBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class MessageFragmentViewModel extends NewBaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();

    public MessageFragmentViewModel(Application application, DemoRepository model) {
        super(application, model);
    }

    public void getUserInfo(final String userId){
        model.getUserInfo(userId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new HttpObserver<UserBean>() {
                    @Override
                    public void onSuccess(UserBean userBean) {
                        // A shop account with shop data uses the shop name and logo, and a null
                        // logo gives a null avatar. Every other case uses the nickname and head
                        // image. For example, isShop 1 with a shop shows the shop name, while
                        // isShop 1 without shop data, or isShop 0, shows the nickname.
                        UserInfo userInfo = userBean.getIsShop() == 1 ? (userBean.getXddShop() == null ? new UserInfo(userId, userBean.getNickName(), Uri.parse(userBean.getHeadImageUrl())) : new UserInfo(userId, userBean.getXddShop().getShopName(), userBean.getXddShop().getShopLogo() == null ? null : Uri.parse(userBean.getXddShop().getShopLogo())) ): new UserInfo(userId, userBean.getNickName(), Uri.parse(userBean.getHeadImageUrl()));
                        // Updating the cache lets the conversation list show the name and avatar
                        // that the provider could not return synchronously.
                        RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
                    }

                    @Override
                    public void onHttpError() {

                    }
                });
    }

    //刷新的封装类
    public class UIChangeObservable {
        //结束下拉刷新的事件
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //结束上拉加载刷新的事件
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
