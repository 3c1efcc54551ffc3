/*
 * Supplies the sell screen with the stored user name and password, three image entries for a pager
 * bound to item_view_pager_img, and commands that open the order or cart screens. getData fills
 * items when the activity asks. clickSelectNumber raises uc.showBuyDialog for the activity to
 * observe. getCode runs a countdown at one step per second that writes into codeStr and clears
 * canClick while it runs.
 */
package com.selvonex.xddapplication.activity.procurment.sell;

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

public class MySellViewModel extends NewBaseViewModel {
    //用户名
    public ObservableField<String> userName = new ObservableField<>("");
    /**
     * Starts as the stored password, and getCode overwrites it with the countdown text.
     */
    public ObservableField<String> codeStr = new ObservableField<>("");

    /*验证码*/
    public ObservableField<String> codeTextStr = new ObservableField<>("获取验证码");

    /**
     * False from the first countdown tick until the countdown completes.
     */
    private boolean canClick = true;//是否能点击获取验证码

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //点击选购
        public SingleLiveEvent<Void> showBuyDialog = new SingleLiveEvent<>();
    }

    public ObservableField<Integer> mCurrentPage = new ObservableField<>(0);

    //条目集合
    public ObservableList<ViewPagerItemViewModel> items = new ObservableArrayList<>();
    //条目布局绑定
    public ItemBinding<ViewPagerItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_view_pager_img);

    //点击购买
    public BindingCommand clickBuy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(UpOrderActivity.class);
        }
    });

    /*点击购物车*/
    public BindingCommand clickBuyCar = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(BuyCarManagerActivity.class);
        }
    });

    public MySellViewModel(Application application, DemoRepository repository) {
        super(application, repository);
        userName.set(model.getUserName());
        codeStr.set(model.getPassword());
    }

    /**
     * Appends without clearing, so each call adds three more entries. Because items is observable,
     * a bound list updates as entries are added.
     */
    public void getData() {
        items.add(new ViewPagerItemViewModel(this, "https://pic2.ntimg.cn/pic/20110418/2457331_194326982000_4.jpg"));
        items.add(new ViewPagerItemViewModel(this, "https://pic2.ntimg.cn/pic/20110418/2457331_194326982000_4.jpg"));
        items.add(new ViewPagerItemViewModel(this, "https://pic2.ntimg.cn/pic/20110418/2457331_194326982000_4.jpg"));
    }



    /*获取验证码*/
    private void getCode() {

        // intervalRange emits 0 through 59, one per second with no initial delay, so the text runs
        // from "60S" (value 0) down to "1S" (value 59). The timer ticks off the main thread, and
        // observeOn moves the callbacks onto it before the fields are touched.
        Flowable.intervalRange(0, 60, 0L, 1L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        codeStr.set((60 - (aLong)) + "S");
                        canClick = false;
                    }
                }).doOnComplete(new Action() {
            @Override
            public void run() throws Exception {
                canClick = true;
            }
        }).subscribe();
    }


    //规格选择
    public BindingCommand clickSelectNumber= new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showBuyDialog.call();
        }
    });


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
