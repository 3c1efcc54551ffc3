/*
 * Screen controller for the fragment_tuijian_2 layout. It gets its CommonViewModel from the
 * app-wide factory and hands it to the layout as the viewModel variable. In initData it puts a
 * StoreAdapter and a vertical LinearLayoutManager on the binding and then asks the view model for
 * data. Its other lifecycle hooks only call up or are empty.
 */
package com.selvonex.xddapplication.fragment.commodity.xieshop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.StoreAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.FragmentTuijian2Binding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CommonFragment extends BaseFragment<FragmentTuijian2Binding, CommonViewModel> {

    @Override
    public void initParam() {
        super.initParam();

    }

    @Override
    public CommonViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoping the provider to this fragment means a configuration change gets the same
        // CommonViewModel back instead of a fresh one.
        CommonViewModel commonViewModel = ViewModelProviders.of(this, factory).get(CommonViewModel.class);
        return commonViewModel;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void initData() {
        initView();
        // Adapter and layout manager go on the binding before getData is called, so the list is
        // wired up by the time the request starts.
        binding.setAdapter(new StoreAdapter(getContext()));
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        viewModel.getData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tuijian_2;
    }

    @Override
    public int initVariableId() {
        // Names the layout variable that receives the view model.
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {

    }

    private void initView() {
    }

}
