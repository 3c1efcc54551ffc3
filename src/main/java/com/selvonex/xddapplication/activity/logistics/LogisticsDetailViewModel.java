/*
 * Holds the state of the logistics detail screen and turns bound clicks into events or requests.
 * The activity fills gongQiuBeanObs and showBottom in initData, and every command below reads
 * gongQiuBeanObs, so they assume it is already set. Calling and chatting only post
 * SingleLiveEvents that the activity handles. Entering the shop navigates straight from here.
 * Favouriting sends a request and, on success, flips the local flag and posts it back for the
 * icon.
 */
package com.selvonex.xddapplication.activity.logistics;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.activity.commodity.StoreCommodityActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.FavoriteBean;
import com.selvonex.xddapplication.bean.LogisticsDetailBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.utils.ShareUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class LogisticsDetailViewModel extends NewBaseViewModel {

    /**
     * Starts true and is set by the activity after it compares the poster's user id with the
     * logged-in user's id.
     */
    public ObservableField<Boolean> showBottom = new ObservableField<>(true);

    public ObservableField<LogisticsDetailBean> gongQiuBeanObs = new ObservableField<>();

    private boolean canClick = true;

    public LogisticsDetailViewModel(@NonNull Application application,
                                    DemoRepository repository) {
        super(application, repository);
    }

    /**
     * One-shot events observed by LogisticsDetailActivity; each set or call is delivered once to
     * its observer.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //弹出拨打电话提示
        public SingleLiveEvent<Boolean> showCalPhoneDialog = new SingleLiveEvent<>();

        public SingleLiveEvent<Integer> collectStatus = new SingleLiveEvent<>();

        public SingleLiveEvent<Void> showJoinShop = new SingleLiveEvent<>();

        public SingleLiveEvent<Void> toStartIm = new SingleLiveEvent<>();
    }

    //拨打电话
    public BindingCommand callPhone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posts whether the risk warning may be skipped; the activity shows the number dialog
            // on true and the warning on false.
            uc.showCalPhoneDialog.setValue(ShareUtils.canCallPhone());
        }
    });

    //联系供求
    public BindingCommand clickIm = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.toStartIm.call();
        }
    });

    //投诉举报
    public BindingCommand clickReport = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    //进入店铺
    public BindingCommand clickJoinShop = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null or empty shop id makes the click do nothing.
            if (TextUtils.isEmpty(gongQiuBeanObs.get().getXddUser().getShopId())) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("shopId", gongQiuBeanObs.get().getXddUser().getShopId());
            startActivity(StoreCommodityActivity.class, bundle);
        }
    });

    //点击顶部userlogo
    public BindingCommand clickUserLogo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    //收藏
    public BindingCommand favofite = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            favorite();
        }
    });

    //收藏
    public void favorite() {
        // The request pairs the current user with the entry id; the middle argument is fixed at 1.
        FavoriteBean requestBean = new FavoriteBean(userBean.get().getUserId(), 1, gongQiuBeanObs.get().getId());
        // The thread switch, then the error conversion; doOnSubscribe(this) hands the
        // subscription's disposable to the view model itself.
        model.favorite(requestBean).compose(RxUtils.schedulersTransformer())

                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(final Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new HttpObserver<Object>() {
                               @Override
                               public void onSuccess(Object data) {
                                   // Flips the local flag: 1 becomes 0, and 0 or any other value
                                   // becomes 1. The same request is sent for adding and for
                                   // removing; only this local flip differs.
                                   gongQiuBeanObs.get().setIsFavorite(gongQiuBeanObs.get().getIsFavorite() == 1 ? 0 : 1);
                                   uc.collectStatus.setValue(gongQiuBeanObs.get().getIsFavorite());
                               }

                               @Override
                               public void onHttpError() {

                               }
                           }
                );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
