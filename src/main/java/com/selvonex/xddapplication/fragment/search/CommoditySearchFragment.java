/*
 * Shows commodity search results in a pull-to-refresh list driven by
 * CommoditySearchFragmentViewModel. initData copies the key from the fragment arguments into the
 * view model and requests the first page. From then on the view model keeps the list, and this
 * fragment only turns its finishRefreshing and finishLoadmore events into calls on the refresh
 * layout.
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
import com.selvonex.xddapplication.adapter.CommodityCollectItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.FragmentSearchCommodityBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CommoditySearchFragment extends BaseFragment<FragmentSearchCommodityBinding, CommoditySearchFragmentViewModel> {
    /**
     * Stays null when the fragment has no arguments or no "searchKey" entry, and that null is then
     * sent as the search key.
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
        return R.layout.fragment_search_commodity;
    }

    @Override
    public CommoditySearchFragmentViewModel initViewModel() {
        // A factory is needed because the view model's constructor takes an Application and a
        // DemoRepository, which the default provider cannot supply.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(CommoditySearchFragmentViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void initData() {
        binding.setGongQiuAdapter(new CommodityCollectItemAdapter(getContext()));
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        // The key has to be set before getData, since getData reads searchkey when it builds the
        // request.
        viewModel.searchkey.set(searchKey);
        viewModel.getData();

    }


    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object aBoolean) {
                // The argument is ignored because call() sends no value; the view model fires this
                // after both successful and failed requests, so the spinner stops either way.
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // A false value means the last page was short or the request failed, and load-more
                // is switched off; a true value switches it back on.
                binding.twinklingRefreshLayout.finishLoadmore();
                binding.twinklingRefreshLayout.setEnableLoadmore(aBoolean);
            }
        });
    }
}
