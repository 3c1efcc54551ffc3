/*
 * Backs the product detail screen with an image pager list, buy and cart navigation commands, and
 * a select-number event for the activity. The constructor fills the stored user name and password
 * from the repository into userName and codeStr. getData appends three pager images, and getCode
 * runs a 60-second countdown that writes the remaining seconds into codeStr and holds canClick
 * false until the countdown completes.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.BuyCarManagerActivity;
import com.selvonex.xddapplication.activity.commodity.UpOrderActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.fragment.home.ViewPagerItemViewModel;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class XieBuyDetailViewModel extends NewBaseViewModel {
    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> codeStr = new ObservableField<>("");
    public ObservableField<String> codeTextStr = new ObservableField<>("获取验证码");
    /**
     * Set to false by every countdown tick and back to true only when the countdown completes.
     */
    private boolean canClick = true;


    public UIChangeObservable uc = new UIChangeObservable();
    public BindingCommand clickSelectNumber = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showBuyDialog.call();
        }
    });

    public ObservableField<Integer> mCurrentPage = new ObservableField<>(0);
    /**
     * Each item here is bound with the pager image row layout through itemBinding.
     */
    public ObservableList<ViewPagerItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<ViewPagerItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_view_pager_img);

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //点击选择数量
        public SingleLiveEvent<Void> showBuyDialog = new SingleLiveEvent<>();
    }
    public XieBuyDetailViewModel(Application application, DemoRepository repository) {
        super(application, repository);
        // Runs after the field initializers, so it replaces the empty defaults with the repository
        // values.
        userName.set(model.getUserName());
        codeStr.set(model.getPassword());
    }


    //购买
    public BindingCommand clickBuy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Buying opens the order screen with no extras.
            startActivity(UpOrderActivity.class);
        }
    });
    //购物车
    public BindingCommand clickBuyCar = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the cart screen with no extras.
            startActivity(BuyCarManagerActivity.class);
        }
    });
    /**
     * Appends without clearing, so each call adds three more images; the activity calls it only
     * when no earlier instance was kept.
     */
    public void getData(){
        items.add(new ViewPagerItemViewModel(this,"https://pic2.ntimg.cn/pic/20110418/2457331_194326982000_4.jpg"));
        items.add(new ViewPagerItemViewModel(this,"https://pic2.ntimg.cn/pic/20110418/2457331_194326982000_4.jpg"));
        items.add(new ViewPagerItemViewModel(this,"https://pic2.ntimg.cn/pic/20110418/2457331_194326982000_4.jpg"));
    }
    private void getCode(){
        // intervalRange(0,60,0,1s) emits 0 right away and then one value per second up to 59, so
        // codeStr shows 60S first and 1S last before completion.
        Flowable.intervalRange(0,60,0,1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Subtracting the tick from 60 turns the elapsed seconds into the
                        // remaining seconds: tick 5 shows 55S.
                        codeStr.set((60-aLong)+"S");
                        canClick = false;
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Runs once, after the last tick, to allow clicking again.
                        canClick = true;
                    }
                })
                .subscribe();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
