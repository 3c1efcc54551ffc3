/*
 * Displays a paged pull-to-refresh list whose rows are loaded by CollectGongQiuFragmentViewModel.
 * initData attaches the adapter and a vertical layout manager to the binding, then asks for the
 * first page. initViewObservable listens to the view model's two completion events, which are the
 * only place the TwinklingRefreshLayout's spinners are stopped. Both events share the layout's
 * load-more switch: a finished refresh turns it on, and a load-more that reports false turns it
 * off.
 */
package com.selvonex.xddapplication.fragment.myshare;

import android.content.pm.ActivityInfo;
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
import com.selvonex.xddapplication.databinding.FragmentMyCollectGongqiuBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CollectGongQiuFragment extends BaseFragment<FragmentMyCollectGongqiuBinding, CollectGongQiuFragmentViewModel> {
    @Override
    public void initParam() {
        super.initParam();
        // Orientation is set on the host activity, so portrait applies to the whole activity.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    @Override
    public CollectGongQiuFragmentViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        CollectGongQiuFragmentViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(CollectGongQiuFragmentViewModel.class);
        return viewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        binding.setGongQiuAdapter(new GongQiuItemAdapter(getContext()));
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        // pageNo starts at 1, so this first request counts as a refresh, and its reply arrives
        // through finishRefreshing.
        viewModel.getGongQiuList();
    }

    @Override
    public void initViewObservable() {
        // finishRefreshing is fired with call() and carries no value, hence the untyped Observer;
        // only the firing matters.
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.twinklingRefreshLayout.finishRefreshing();
                // Turns load-more back on after an earlier empty page switched it off, so the
                // fresh list can page again.
                binding.twinklingRefreshLayout.setEnableLoadmore(true);
            }
        });

        //监听上拉加载完成
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean success) {
                // The load-more spinner is stopped whatever the outcome, before the enabled state
                // is decided.
                binding.twinklingRefreshLayout.finishLoadmore();
                // success is unboxed, so posting null throws NullPointerException. Once false,
                // load-more stays disabled until the next finishRefreshing turns it back on.
                if(!success){
                    binding.twinklingRefreshLayout.setEnableLoadmore(false);
                }
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_collect_gongqiu;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
