/*
 * Backs the add-purchase-report screen. It holds the observable list of GetReportItemViewModel
 * rows, with the ItemBinding that renders each row through item_get_report, plus form fields
 * seeded from the repository and click commands the layout binds to. getData fills the row list,
 * and clickSelectNumber raises the one-shot showBuyDialog event for the activity. clickBuy and
 * clickBuyCar open the order and cart screens through the base view model's startActivity.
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

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AddBuyReportViewModel extends NewBaseViewModel {


    //用户昵称
    public ObservableField<String> userName = new ObservableField<>("");
    //验证码
    public ObservableField<String> codeStr = new ObservableField<>("");
    public ObservableField<String> codeTextStr = new ObservableField<>("获取验证码");
    //是否可以点击获取验证码
    private boolean canClick = true;
    /**
     * One-shot UI events: a SingleLiveEvent delivers each call to its observers once instead of
     * replaying it when they resubscribe.
     */
    public UIChangeObservable uc =new UIChangeObservable();


    public ObservableField<Integer> mCurrentPage = new ObservableField<>(0);

    /**
     * Rows are added in place; because this is an ObservableList, each add reaches a bound
     * RecyclerView without a separate refresh.
     */
    public ObservableList<GetReportItemViewModel> items = new ObservableArrayList<>();

    /**
     * Each row is bound to the layout's viewModel variable, which lets item_get_report read the
     * fields and commands of GetReportItemViewModel.
     */
    public ItemBinding<GetReportItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_get_report);

    public AddBuyReportViewModel(Application application, DemoRepository repository) {
        // Fields are seeded from the repository's stored values when the factory builds the view
        // model.
        super(application, repository);
        userName.set(model.getUserName());
        codeStr.set(model.getPassword());
    }


    /**
     * Appends three rows that share one image URL, each with this view model as parent so its
     * addBuyReport command can navigate. The list is never cleared here, so the caller must run
     * this only once per view model.
     */
    public void getData() {

        items.add(new GetReportItemViewModel(this, "https://pic2.ntimg.cn/pic/20110418/2457331_194326982000_4.jpg"));
        items.add(new GetReportItemViewModel(this, "https://pic2.ntimg.cn/pic/20110418/2457331_194326982000_4.jpg"));
        items.add(new GetReportItemViewModel(this, "https://pic2.ntimg.cn/pic/20110418/2457331_194326982000_4.jpg"));

    }


    //获取验证码倒计时
    private void getCode() {
        Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        codeStr.set((60 - aLong) + "S");
                        canClick = false;
                    }
                }).doOnComplete(new Action() {
            @Override
            public void run() throws Exception {
                canClick = true;
            }
        }).subscribe();
    }


    public BindingCommand clickSelectNumber = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // call() with no value just fires the event, and the activity's observer receives
            // null.
            uc.showBuyDialog.call();
        }
    });

    public BindingCommand clickBuy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(UpOrderActivity.class);
        }
    });

    public BindingCommand clickBuyCar = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(BuyCarManagerActivity.class);
        }
    });


    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    public class UIChangeObservable {
        public SingleLiveEvent<Void> showBuyDialog = new SingleLiveEvent<>();

    }
}
