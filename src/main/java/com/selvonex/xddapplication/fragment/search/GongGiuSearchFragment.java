/*
 * Shows GongQiu search results in a pull-to-refresh list driven by GongQiuSearchFragmentViewModel.
 * initData puts the argument key into the view model and requests the first page. After that the
 * view model's uc events stop the refresh layout's indicators.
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
import com.selvonex.xddapplication.adapter.GongQiuItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.FragmentSearchGongqiuBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class GongGiuSearchFragment extends BaseFragment<FragmentSearchGongqiuBinding, GongQiuSearchFragmentViewModel> {
    private String searchKey;

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments searchKey stays null, and the first request is then made with a null
        // key.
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
        return R.layout.fragment_search_gongqiu;
    }

    @Override
    public GongQiuSearchFragmentViewModel initViewModel() {
        // The app's factory builds the view model, whose constructor needs an Application and a
        // DemoRepository.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(GongQiuSearchFragmentViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void initData() {
        binding.setGongQiuAdapter(new GongQiuItemAdapter(getContext()));
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        // Order matters: getData reads searchkey, so the key must be in place first.
        viewModel.searchkey.set(searchKey);
        viewModel.getData();

    }


    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object aBoolean) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.twinklingRefreshLayout.finishLoadmore();
                // False arrives for a short or failed page and turns load-more off; true turns it
                // back on.
                binding.twinklingRefreshLayout.setEnableLoadmore(aBoolean);
            }
        });
    }
}
