/*
 * Backs the commodity main screen. It exposes a search command and a bound list of tab item models
 * laid out with item_home_tab. The constructor seeds userName and codeStr from the repository's
 * stored user name and password.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.fragment.home.TabItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommodityMainViewModel extends NewBaseViewModel {

    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> codeStr = new ObservableField<>("");
    public ObservableField<String> codeTextStr = new ObservableField<>("获取验证码");
    private boolean canClick = true;
    public UIChangeObservable uc = new UIChangeObservable();




    public BindingCommand clckSearch = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(CommoditySearchActivity.class);
        }
    });
    //tab
    public ObservableList<TabItemViewModel> tabItemList = new ObservableArrayList<>();
    /**
     * Binds each tab model to the layout's viewModel variable inside item_home_tab.
     */
    public ItemBinding<TabItemViewModel> tabItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_home_tab);





    /**
     * Reads the stored credentials once at construction; later repository changes do not reach
     * these fields.
     */
    public CommodityMainViewModel(Application application, DemoRepository model) {
        super(application, model);
        userName.set(model.getUserName());
        codeStr.set(model.getPassword());
    }



    public void getData(){
    }




    /**
     * Holds a single one-shot boolean event for the view.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
