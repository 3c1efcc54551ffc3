/*
 * Loads and holds one GongQiu post for the detail screen and turns its buttons into navigation or
 * view events. getDetail fills gongQiuBeanObs, caches the poster's chat user info and emits the
 * favourite state, plus showJoinShop when the post has a shop. The report, shop and favourite
 * commands read gongQiuBeanObs, so getDetail must have succeeded before they run. The call and
 * chat commands only raise uc events for the activity to handle.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.activity.commodity.StoreCommodityActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.FavoriteBean;
import com.selvonex.xddapplication.bean.GongQiuBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.utils.ShareUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class GongQiuDetailViewModel extends NewBaseViewModel {

    public ObservableField<Boolean> showBottom = new ObservableField<>(true);  //显示底部
    public ObservableField<GongQiuBean> gongQiuBeanObs = new ObservableField<>();
    private boolean canClick = true;

    public GongQiuDetailViewModel(@NonNull Application application, DemoRepository model) {
        super(application, model);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> showCalPhoneDialog = new SingleLiveEvent<>(); //拨打电话弹窗
        public SingleLiveEvent<Integer> collectStatus = new SingleLiveEvent<>(); //收藏状态

        public SingleLiveEvent<Void> showJoinShop = new SingleLiveEvent<>();

        public SingleLiveEvent<Void> toStartIm = new SingleLiveEvent<>();

    }

    public BindingCommand callPhone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes ShareUtils.canCallPhone() so the activity can choose between the direct call
            // dialog (true) and the risk notice (false).
            uc.showCalPhoneDialog.setValue(ShareUtils.canCallPhone());
        }
    });

    public BindingCommand clickIm = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.toStartIm.call();
        }
    });

    public BindingCommand clickReport = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();

            bundle.putString("reportType", "1");  //1供求
            // Identifies the post by supDemId, the same id the detail was loaded with.
            bundle.putString("gongqiuId", gongQiuBeanObs.get().getSupDemId());

            startActivity(GongQiuSendReportActivity.class, bundle);

        }
    });

    public BindingCommand clickJoinShop = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty treats null and empty shop ids alike, so a post without a shop
            // does nothing here.
            if (TextUtils.isEmpty(gongQiuBeanObs.get().getShopId()))
                return;
            Bundle bundle = new Bundle();

            bundle.putString("shopId", gongQiuBeanObs.get().getShopId());

            startActivity(StoreCommodityActivity.class, bundle);

        }
    });

    public BindingCommand clickUserLogo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand favofite = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            favorite();
        }
    });


    public void getDetail(String id) {
        model.getGongQiuInfo(id).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        }).subscribe(new HttpObserver<GongQiuBean>() {
            @Override
            public void onSuccess(GongQiuBean result) {
                // Stores the poster's id, nickname and avatar URI in the Rong IM user info cache.
                UserInfo userInfo = new UserInfo(result.getUserId(), result.getNickName(), Uri.parse(result.getHeadImageUrl()));
                RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
                // The favourite state and showJoinShop are emitted before gongQiuBeanObs is set,
                // so an observer reading the bean inside those callbacks may still see the
                // previous value.
                uc.collectStatus.setValue(result.getIsFav());
                if (!TextUtils.isEmpty(result.getShopId())) {
                    uc.showJoinShop.call();
                }
                gongQiuBeanObs.set(result);


            }

            @Override
            public void onHttpError() {

            }
        });

    }


    public void favorite() {
        // Sends type 1 with getId(), not getSupDemId(). Needs a logged-in user and a loaded
        // detail. A success flips the post's favourite state and collectStatus shows it.
        FavoriteBean bean = new FavoriteBean(userBean.get().getUserId(), 1, gongQiuBeanObs.get().getId());

        model.favorite(bean).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        }).subscribe(new HttpObserver<Object>() {
            @Override
            public void onHttpError() {

            }

            @Override
            public void onSuccess(Object result) {
                // The toggle treats 1 as favourited: 1 becomes 0, and 0 or any other value becomes
                // 1.
                gongQiuBeanObs.get().setIsFav(gongQiuBeanObs.get().getIsFav() == 1 ? 0 : 1);
                uc.collectStatus.setValue(gongQiuBeanObs.get().getIsFav());
            }
        });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
