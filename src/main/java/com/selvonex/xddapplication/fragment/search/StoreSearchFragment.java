/*
 * Shows store search results in a pull-to-refresh list driven by StoreSearchFragmentViewModel.
 * initData hands the argument key to the view model and requests the first page. The fragment then
 * reacts to three view model events. toBuyCommodity opens CommodityBuyActivity with the chosen
 * CommodityBean, while finishRefreshing and finishLoadmore stop the refresh layout's indicators.
 */
package com.selvonex.xddapplication.fragment.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.CommodityBuyActivity;
import com.selvonex.xddapplication.adapter.StoreAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.CommodityBean;
import com.selvonex.xddapplication.databinding.FragmentSearchStoreBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class StoreSearchFragment extends BaseFragment<FragmentSearchStoreBinding, StoreSearchFragmentViewModel> {
    /**
     * Null when the fragment was created without arguments or without a "searchKey" entry; that
     * null is then passed to the view model.
     */
    private String searchKey;

    @Override
    public void initParam() {
        super.initParam();
        Bundle b = getArguments();
        if (b != null) {
            searchKey = b.getString("searchKey");

        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_search_store;
    }

    @Override
    public StoreSearchFragmentViewModel initViewModel() {
        // getActivity() must already return an activity here, since its Application is needed to
        // build the factory.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(StoreSearchFragmentViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void initData() {
        binding.setGongQiuAdapter(new StoreAdapter(getContext()));
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        // The key is stored before getData is called so the first request uses it.
        viewModel.searchkey.set(searchKey);
        viewModel.getData();

    }

    /**
     * 注册ViewModel与View的契约UI回调事件
     */
    @Override
    public void initViewObservable() {
        viewModel.imgClickEvent.toBuyCommodity.observe(this, new Observer<CommodityBean>() {
            @Override
            public void onChanged(@Nullable CommodityBean bean) {
                // The bean travels as a Parcelable under the "CommodityBean" key, so the opened
                // activity has to read that same key and CommodityBean must stay Parcelable.
                Bundle b = new Bundle();
                b.putParcelable("CommodityBean", bean);
                viewModel.startActivity(CommodityBuyActivity.class, b);
            }
        });
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object aBoolean) {
                // The event's value is ignored; any emission stops the pull-to-refresh spinner.
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // The load-more indicator is always stopped, and a false value also switches
                // load-more off for this list, while a true value switches it back on.
                binding.twinklingRefreshLayout.finishLoadmore();
                binding.twinklingRefreshLayout.setEnableLoadmore(aBoolean);
            }
        });
    }
}
