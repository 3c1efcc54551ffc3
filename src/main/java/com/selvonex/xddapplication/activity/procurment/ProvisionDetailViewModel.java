/*
 * Backs a product detail screen. items holds the page view models of an image carousel bound
 * through itemBinding, and mCurrentPage tracks the shown page. getData adds three pages.
 * clickSelectNumber only raises uc.showBuyDialog for the activity, while clickBuy and clickBuyCar
 * start UpOrderActivity and BuyCarManagerActivity. As in ProcurementMainViewModel, the constructor
 * prefills userName and codeStr from the repository, and getCode runs a 60-second tick into
 * codeStr.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.app.Application;

import androidx.annotation.NonNull;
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
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ProvisionDetailViewModel extends NewBaseViewModel {

    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> codeStr = new ObservableField<>("");
    public ObservableField<String> codeTextStr = new ObservableField<>("获取验证码");
    private boolean canClick = true;

    public UIChangeObservable uc = new UIChangeObservable();

    public ProvisionDetailViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
        // Read once after the super call has made model available; later changes to the stored
        // values are not picked up.
        userName.set(model.getUserName());
        codeStr.set(model.getPassword());
    }

    public class UIChangeObservable {

        /**
         * A Void payload means observers learn only that the command fired.
         */
        public SingleLiveEvent<Void> showBuyDialog = new SingleLiveEvent<>();
    }


    public BindingCommand clickSelectNumber = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // No navigation happens here; any reaction is left to the activity's observer of this
            // event.
            uc.showBuyDialog.call();
        }
    });


    //图片轮播
    public ObservableField<Integer> mCurrentPage = new ObservableField<>(0);
    // 页面数据
    public ObservableList<ViewPagerItemViewModel> items = new ObservableArrayList<>();
    // 页面绑定
    public ItemBinding<ViewPagerItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_view_pager_img);

    /**
     * Appends without clearing, so two calls leave six pages. Each page gets this view model and
     * the same image address. Adding to the ObservableArrayList notifies the bound adapter once
     * per add.
     */
    public void getData() {

        items.add(new ViewPagerItemViewModel(this, "https://pic2.ntimg.cn/pic/20110418/2457331_194326982000_4.jpg"));
        items.add(new ViewPagerItemViewModel(this, "https://pic2.ntimg.cn/pic/20110418/2457331_194326982000_4.jpg"));
        items.add(new ViewPagerItemViewModel(this, "https://pic2.ntimg.cn/pic/20110418/2457331_194326982000_4.jpg"));
    }


    public BindingCommand clickBuy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the order screen directly, without using the showBuyDialog event.
            startActivity(UpOrderActivity.class);
        }
    });
    public BindingCommand clickBuyCar = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(BuyCarManagerActivity.class);
        }
    });

    private void getCode() {
        // Emits 0 to 59 one second apart, so codeStr shows 60S first and 1S last. canClick returns
        // to true only on completion, and codeStr is left at 1S afterwards.
        Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long time) throws Exception {
                        codeStr.set((60 - time + "S"));
                        canClick = false;
                    }
                })
                .doOnComplete(new io.reactivex.functions.Action() {
                    @Override
                    public void run() throws Exception {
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
