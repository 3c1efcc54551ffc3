/*
 * Backs a report screen through data binding. The constructor seeds a user name and a code field
 * from the repository. A bound list of image item view models is filled by getData, and click
 * commands either open the order or cart screens or raise a one-shot dialog event. A private
 * sixty-second countdown writes its remaining time into codeStr and toggles canClick on the main
 * thread.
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

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GetReportViewModel extends NewBaseViewModel {
    //用户名的绑定
    public ObservableField<String> userName = new ObservableField<>("");
    //密码的绑定
    public ObservableField<String> codeStr = new ObservableField<>("");
    //验证码按钮文字
    public ObservableField<String> codeTextStr = new ObservableField<>("获取验证码");
    /**
     * Starts true, is cleared on every countdown tick and is set back only when the countdown
     * completes.
     */
    private boolean canClick=true;
    public  UIChangeObservable uc=new UIChangeObservable();
    /**
     * Carries no payload and only raises showBuyDialog; whatever the observing view does with it
     * decides the visible result.
     */
    public BindingCommand clickSelectNumber =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showBuyDialog.call();
        }
    });
    /**
     * 封装一个界面变化的 observable
     */
    public class UIChangeObservable{
        /**
         * Typed Void because the event is only a signal, raised with call() and no value.
         */
        public SingleLiveEvent<Void> showBuyDialog = new SingleLiveEvent<>();

    }
    /**
     * Copying the repository values here means the bound fields already hold them when the layout
     * first binds.
     */
    public GetReportViewModel(@NonNull Application application, DemoRepository model) {
        super(application,model);
        userName.set(model.getUserName());
        codeStr.set(model.getPassword());
    }

    public ObservableField<Integer> mCurrentPage = new ObservableField<>(0);
    //封装一个ObservableList
    public ObservableList<GetReportItemViewModel> items = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<GetReportItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_get_report);
    /**
     * Appends rather than replaces, so each call adds three more items: two calls leave six.
     * ObservableArrayList notifies the bound list of each insertion.
     */
    public void getData(){
        items.add(new GetReportItemViewModel(this,"https://pic2.ntimg.cn/pic/20110418/2457331_194326982000_4.jpg"));
        items.add(new GetReportItemViewModel(this,"https://pic2.ntimg.cn/pic/20110418/2457331_194326982000_4.jpg"));
        items.add(new GetReportItemViewModel(this,"https://pic2.ntimg.cn/pic/20110418/2457331_194326982000_4.jpg"));
    }
    public BindingCommand clickBuy=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the order screen with no extras.
            startActivity(UpOrderActivity.class);
        }
    });
    //获取验证码
    private void getCode() {

        // Emits 0 through 59, the first value at once and then one per second, so the countdown
        // lasts about 59 seconds before doOnComplete runs.
        Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS) .observeOn(AndroidSchedulers.mainThread()).doOnNext(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                // The text is the remaining seconds: tick 0 gives "60S" and tick 59 gives "1S".
                // This replaces whatever the constructor put in codeStr.
                codeStr.set((60l-aLong)+"S");
                canClick=false;
            }
        }).doOnComplete(new Action() {
            @Override
            public void run() throws Exception {
                canClick=true;
            }
        }).subscribe();
    }
    //购物车
    public BindingCommand clickBuyCar=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the cart screen with no extras.
            startActivity(BuyCarManagerActivity.class);
        }
    });

    @Override
    public void onDestroy() {
        // Only delegates to the base class; nothing here is released.
        super.onDestroy();

    }
}
