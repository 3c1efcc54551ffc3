/*
 * Backs the "mine" screen. It decides from the stored user whether the shop entry shows, turns
 * taps into activity launches or into no-payload events that the view observes, and loads remote
 * data through the repository. Each request runs through the scheduler and exception transformers,
 * is handed to the view model through doOnSubscribe, and does nothing on HTTP error. getTabItem
 * rebuilds the order tab list from the order counts, getUserInfo stores a fresh user and
 * broadcasts a refresh, and getUserInfoRy updates the chat library's cached name and avatar for a
 * given id.
 */
package com.selvonex.xddapplication.fragment.mine;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.address.AddressManagerActivity;
import com.selvonex.xddapplication.activity.gongqiu.MyGongQiuActivity;
import com.selvonex.xddapplication.activity.order.MyOrderActivity;
import com.selvonex.xddapplication.activity.setting.SettingActivity;
import com.selvonex.xddapplication.activity.user.UpdateUserInfoActivity;
import com.selvonex.xddapplication.activity.webview.WebviewActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.OrderCountBean;
import com.selvonex.xddapplication.bean.TabBean;
import com.selvonex.xddapplication.bean.user.UserBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.utils.ShareUtils;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineFragmentViewModel extends NewBaseViewModel {
    public ObservableField<Boolean> showMyShop=new ObservableField<>(false);
    public MineFragmentViewModel(Application application, DemoRepository repository) {
        super(application, repository);
        // Shown only when the stored user has a shop whose status is exactly 2, so a missing shop
        // or a status of 1 leaves it hidden. It is read once here, so a later change to the user
        // does not update it.
        if (userBean.get().getXddShop()!=null&&userBean.get().getXddShop().getShopStatus()==2){
            showMyShop.set(true);
        }else {
            showMyShop.set(false);
        }
    }
    /**
     * 我的店铺
     */
    public BindingCommand clickMyShop=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the shop page in the web view with a title and a token derived from the
            // current user id.
            Bundle bundle =new Bundle();
            bundle.putString("title","我的店铺");
            bundle.putString("token",ShareUtils.getToken(userBean.get().getUserId()));
            String url = ShareUtils.getH5Url("SJSY");
            // The page address comes from a lookup key. When the lookup gives an empty address, no
            // activity starts and the tap does nothing.
            if (!TextUtils.isEmpty(url)){
                bundle.putString("url",url);
                startActivity(WebviewActivity.class,bundle);
            }
        }
    });
    /**
     * 设置
     */
    public BindingCommand clickSetting=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(SettingActivity.class);
        }
    });
    /**
     * 我的订单
     */
    public BindingCommand clickMyOrder=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyOrderActivity.class);
        }
    });
    /**
     * 收货地址
     */
    public BindingCommand clickMyAddress=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(AddressManagerActivity.class);
        }
    });
    /**
     * 我的收藏
     */
    public BindingCommand clickMyCollect=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });
    /**
     * 我的供求
     */
    public BindingCommand clickMyGongQiu=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyGongQiuActivity.class);
        }
    });
    /**
     * 打电话
     */
    public BindingCommand callKefu=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The dialing itself is left to whatever observes callPhone; the view model only
            // signals.
            uc.callPhone.call();
        }
    });
    /**
     * 分享
     */
    public BindingCommand clickShareApp=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Sharing is likewise left to the observer of clickShare.
            uc.clickShare.call();
        }
    });
    /**
     * 点击头部用户信息
     */
    public BindingCommand clickUpdateUserInfo=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Request code 101 lets the caller match the result when the profile screen returns;
            // no extras are passed.
            startActivityForResult(UpdateUserInfoActivity.class,null,101);
        }
    });

    /**
     * MyOrderTab列表
     */
    public ObservableList<MyTabItemViewModel> myTabItemList = new ObservableArrayList<>();
    /**
     * Each order tab binds to the item layout through its viewModel variable.
     */
    public ItemBinding<MyTabItemViewModel> myTabItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_mine_tab);
    /**
     * Empties the list at once so stale counts vanish while the request is in flight. The list is
     * refilled only on success, so an HTTP error leaves it empty.
     */
    public void getTabItem(){
        myTabItemList.clear();
        getOrderNumber();
    }

    /**
     * Uses the same layout and binding variable as the order tab list.
     */
    public ObservableList<MyTabItemViewModel> utilTabItemList = new ObservableArrayList<>();
    public ItemBinding<MyTabItemViewModel> utilTabItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_mine_tab);

    public void getOrderNumber(){
        // The transformers set the threads and map exceptions; doOnSubscribe hands the
        // subscription to the view model.
        model.queryOrderCount()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(MineFragmentViewModel.this)
                .subscribe(new HttpObserver<OrderCountBean>() {
                    @Override
                    public void onSuccess(OrderCountBean response) {
                        // Cleared again because two overlapping getTabItem calls both clear first
                        // and then both succeed. Without this, the second response would append
                        // its tabs after the first and double them.
                        myTabItemList.clear();
                        myTabItemList.addAll(TabBean.getMyOrderTab(MineFragmentViewModel.this,response));
                    }
                    @Override
                    public void onHttpError() {
                    }
                });
    }


    /**
     * Events the view layer observes to do what the view model cannot, such as dialing or sharing;
     * they carry no payload.
     */
    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent<Void> finishRefreshing = new SingleLiveEvent<>();
        //拨打电话
        public SingleLiveEvent<Void> callPhone = new SingleLiveEvent<>();
        //分享
        public SingleLiveEvent<Void> clickShare = new SingleLiveEvent<>();
    }
    public UIChangeObservable uc = new UIChangeObservable();
    public void getUserInfo(){
        // Fetches the logged-in user's own record by the stored id.
        model.getUserInfo(userBean.get().getUserId())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(MineFragmentViewModel.this)
                .subscribe(new HttpObserver<UserBean>() {
                    @Override
                    public void onSuccess(UserBean response) {
                        // The user is stored before the broadcast, so any subscriber reacting to
                        // the "refreshUserBean" string reads the new data.
                        model.setUserBean(response);
                        RxBus.getDefault().post("refreshUserBean");
                    }
                    @Override
                    public void onHttpError() {

                    }
                });
    }
    public void getUserInfoRy(String uid){
        // Fetches the user with the given id rather than the logged-in one.
        model.getUserInfo(uid)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(MineFragmentViewModel.this)
                .subscribe(new HttpObserver<UserBean>() {
                    @Override
                    public void onSuccess(UserBean response) {
                        UserInfo repUserInfo;
                        // A shop account (isShop 1 with shop data present) appears in chat under
                        // the shop name and logo, and a missing logo gives a null portrait. Any
                        // other account uses its nickname and head image.
                        if (response.getIsShop() == 1 && response.getXddShop()!=null){
                            repUserInfo = new UserInfo(uid, response.getXddShop().getShopName(), response.getXddShop().getShopLogo() == null ? null : Uri.parse(response.getXddShop().getShopLogo()));
                        }else{
                            repUserInfo = new UserInfo(uid, response.getNickName() , Uri.parse(response.getHeadImageUrl()));
                        }
                        // Replaces the chat library's cached entry for uid so conversations show
                        // the fetched name and portrait.
                        RongUserInfoManager.getInstance().refreshUserInfoCache(repUserInfo);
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
