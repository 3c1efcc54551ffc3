/*
 * Sets up the collected-stores screen on fragment_my_collect_store and binds its view model to the
 * viewModel variable. initData then gives the binding a StoreAdapter and a vertical
 * LinearLayoutManager.
 */
package com.selvonex.xddapplication.fragment.myshare;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.StoreAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.FragmentMyCollectStoreBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The collected stores page of My collections, a store list like the mall's.
 */
public class StoreCollectFragment extends BaseFragment<FragmentMyCollectStoreBinding, StoreCollectFragmentViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_collect_store;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public StoreCollectFragmentViewModel initViewModel() {
        // Built through AppViewModelFactory because the view model's constructor needs an
        // Application and a DemoRepository. It is scoped to this fragment.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(StoreCollectFragmentViewModel.class);
    }

    @Override
    public void initData() {
        // The adapter and layout manager are placed in the binding for the layout to attach to its
        // list.
        binding.setGongQiuAdapter(new StoreAdapter(getContext()));
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
    }
}
