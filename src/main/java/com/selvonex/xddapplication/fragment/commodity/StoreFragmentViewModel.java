/*
 * Loads stores page by page into an observable list whose rows are bound to item_store. Refresh
 * clears the list and restarts at page 1, load-more advances page and then requests it, and a
 * failed request steps page back. The page counter is shared by both commands and read when
 * getData builds the request.
 */
package com.selvonex.xddapplication.fragment.commodity;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.StoreBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The store page of the commodity search screen: the crab mall's stores, paged.
 */
public class StoreFragmentViewModel extends NewBaseViewModel {
    private int page = 1;

    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The list is emptied before the response comes back, so it stays empty until page 1
            // arrives.
            itemList.clear();
            page = 1;
            getData();
        }
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Advanced before the request so that getData reads the new number.
            page++;
            getData();
        }
    });
    public ObservableList<StoreItemViewModel> itemList = new ObservableArrayList<>();
    public ItemBinding<StoreItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_store);

    public StoreFragmentViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }

    public void getData() {
        // Only page varies between calls. doOnSubscribe hands the subscription to this view model.
        model.queryPXList(null, null, null, page)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new HttpObserver<List<StoreBean>>() {
                    @Override
                    public void onSuccess(List<StoreBean> list) {
                        // Appends after the rows already listed. An empty page adds nothing and
                        // leaves page where it is.
                        for (StoreBean item : list) {
                            itemList.add(new StoreItemViewModel(StoreFragmentViewModel.this, item));
                        }
                    }

                    @Override
                    public void onHttpError() {
                        // Steps back so the next load-more asks for the same page again. For
                        // example, a failure on page 3 sets page to 2, and the next load-more
                        // requests 3. page never drops below 1.
                        if (page > 1) page--;
                    }
                });
    }
}
