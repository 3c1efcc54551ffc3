/*
 * Pages through the supply offers from getXieList into an observable list bound to item_provision.
 * pageNo is shared by the two commands and by getData. Refresh clears the list and restarts at 1,
 * load-more raises pageNo before requesting, and a failed request lowers it again.
 */
package com.selvonex.xddapplication.fragment.procurement;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.SpecificationBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The crab supply offers, paged: one row per offer (crab type "1").
 */
public class ProvisionFragmentViewModel extends NewBaseViewModel {
    /**
     * 1-based page number; pull-to-refresh resets it to 1.
     */
    public int pageNo = 1;

    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The list is cleared at once, so it stays empty until page 1 returns.
            itemList.clear();
            pageNo = 1;
            getData();
        }
    });
    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Raised before the request, because getData reads pageNo when it builds the call.
            pageNo = pageNo + 1;
            getData();
        }
    });

    public ObservableList<ProvisionItemViewModel> itemList = new ObservableArrayList<>();
    public ItemBinding<ProvisionItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_provision);

    public ProvisionFragmentViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }

    public void getData() {
        // Only pageNo changes between calls; the other arguments are fixed.
        model.getXieList("1", null, "2", null, null, null, pageNo)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new HttpObserver<List<SpecificationBean>>() {
                    @Override
                    public void onSuccess(List<SpecificationBean> list) {
                        // Adds one row per returned offer. Each row is built with null rather than
                        // the offer, so the list length follows the page size but the rows carry
                        // no offer data.
                        for (SpecificationBean bean : list) {
                            itemList.add(new ProvisionItemViewModel(ProvisionFragmentViewModel.this, null));
                        }
                    }

                    @Override
                    public void onHttpError() {
                        // Example: a load-more to page 4 fails, pageNo goes back to 3, and the
                        // next load-more tries 4 again. A failure on page 1 keeps pageNo at 1.
                        if (pageNo > 1) {
                            pageNo = pageNo - 1;
                        }
                    }
                });
    }
}
