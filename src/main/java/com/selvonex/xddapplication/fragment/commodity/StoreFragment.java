/*
 * Shows a vertical list of stores from the fragment_store layout, driven by
 * StoreFragmentViewModel. The base class inflates the layout and binds the view model, then calls
 * initData. initData hands a context-aware StoreAdapter and a layout manager to the binding, then
 * starts the view model's data load.
 */
package com.selvonex.xddapplication.fragment.commodity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.StoreAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.FragmentStoreBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class StoreFragment extends BaseFragment<FragmentStoreBinding, StoreFragmentViewModel> {

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_store;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public StoreFragmentViewModel initViewModel() {
        // The factory supplies the view model's constructor arguments, and scoping to this
        // fragment ties the instance to its lifetime.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(StoreFragmentViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initView(){

    }

    @Override
    public void initData() {
        initView();
        // Unlike the commodity list, this adapter is built with a Context, which it needs for its
        // own row work.
        binding.setAdapter(new StoreAdapter(getContext()));
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        // Loading starts only after the adapter and layout manager are bound, so incoming rows
        // have a list to land in.
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
    }
}
