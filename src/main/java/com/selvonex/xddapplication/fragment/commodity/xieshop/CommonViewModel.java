/*
 * Fetches the first page of stores on each getData call and appends each store as a row bound to
 * item_store. There is no paging or refresh command, and a failed request leaves the list
 * untouched.
 */
package com.selvonex.xddapplication.fragment.commodity.xieshop;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.StoreBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel;

import java.util.List;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The older store list of the crab mall: its first page of stores.
 */
public class CommonViewModel extends NewBaseViewModel {
    public ObservableList<StoreItemViewModel> itemList = new ObservableArrayList<>();
    public ItemBinding<StoreItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_store);

    public CommonViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }

    public void getData() {
        // Always requests page 1, so a second getData call appends the same stores again instead
        // of replacing them.
        model.queryPXList(null, null, null, 1)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new HttpObserver<List<StoreBean>>() {
                    @Override
                    public void onSuccess(List<StoreBean> list) {
                        for (StoreBean item : list) {
                            // Rows reuse the store page's StoreItemViewModel, with this view model
                            // as their parent.
                            itemList.add(new StoreItemViewModel(CommonViewModel.this, item));
                        }
                    }

                    // Errors are ignored; the list keeps whatever it already held.
                    @Override
                    public void onHttpError() {
                    }
                });
    }
}
