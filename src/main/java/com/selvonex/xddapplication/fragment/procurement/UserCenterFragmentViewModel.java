/*
 * Backs the user center screen. Three click commands each open a separate activity (MyBuyActivity,
 * MySellActivity, GetReportActivity) through the base view model's startActivity, and getData
 * fills itemList with placeholder rows. itemList and itemBinding work as a pair for the list
 * adapter: every XieBuyItemViewModel added is inflated with item_xie_buy and bound to the layout's
 * viewModel variable.
 */
package com.selvonex.xddapplication.fragment.procurement;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.GetReportActivity;
import com.selvonex.xddapplication.activity.procurment.MyBuyActivity;
import com.selvonex.xddapplication.activity.procurment.sell.MySellActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UserCenterFragmentViewModel extends NewBaseViewModel {

    public UserCenterFragmentViewModel(@NonNull Application application, DemoRepository
            model) {
        super(application, model);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public UIChangeObservable uc = new UIChangeObservable();


    public class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
    }

    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    /**
     * Each click command calls startActivity with only the target class, so no data is passed to
     * the opened screen.
     */
    public BindingCommand clickMyBuy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyBuyActivity.class);
        }
    });
    public BindingCommand clickMySell = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MySellActivity.class);
        }
    });
    public BindingCommand clickGetReport = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(GetReportActivity.class);
        }
    });
    public ObservableList<XieBuyItemViewModel> itemList = new ObservableArrayList<>();
    /**
     * Each element is inflated from item_xie_buy and bound through BR.viewModel, so the row layout
     * must declare a viewModel variable of a compatible type.
     */
    public ItemBinding<XieBuyItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_xie_buy);

    /**
     * Appends three rows with empty text and never clears first, so a second call leaves six rows;
     * each row opens XieProvisionSendActivity when clicked.
     */
    public void getData() {
        itemList.add(new XieBuyItemViewModel(this, ""));
        itemList.add(new XieBuyItemViewModel(this, ""));
        itemList.add(new XieBuyItemViewModel(this, ""));
    }
}
