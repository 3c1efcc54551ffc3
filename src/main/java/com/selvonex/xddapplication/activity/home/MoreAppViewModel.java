/*
 * Builds the more-apps groups once, in the constructor: two MoreAppItemViewModel rows, the home
 * tabs under a fixed title and the supply-demand tabs under TabBean.GQXX. itemBinding binds each
 * row to the item_more_app layout through its viewModel variable, so a list bound to items and
 * itemBinding shows one item_more_app per group.
 */
package com.selvonex.xddapplication.activity.home;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.MoreAppBean;
import com.selvonex.xddapplication.bean.TabBean;
import com.selvonex.xddapplication.data.DemoRepository;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The more-apps screen: the home menu's apps and the supply-demand classes, each as a group.
 */
public class MoreAppViewModel extends NewBaseViewModel {
    public ObservableList<MoreAppItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<MoreAppItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_more_app);

    public MoreAppViewModel(Application application, DemoRepository repository) {
        super(application, repository);
        // The order of the adds is the order on screen, so the home group comes first.
        items.add(new MoreAppItemViewModel(this, new MoreAppBean("首页应用", TabBean.getHomeTab())));
        items.add(new MoreAppItemViewModel(this, new MoreAppBean(TabBean.GQXX, TabBean.getGongQiuTab())));
    }
}
