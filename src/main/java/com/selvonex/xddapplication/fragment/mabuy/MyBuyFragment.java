/*
 * Shows a vertical list of purchase items held by MyBuyFragmentViewModel. The base fragment
 * inflates fragment_my_buy_status and binds the view model under BR.viewModel. It then calls
 * initData, which gives the binding an adapter and a linear layout manager before asking the view
 * model to fill its item list.
 */
package com.selvonex.xddapplication.fragment.mabuy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.MyBuyStatusItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.FragmentMyBuyStatusBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MyBuyFragment extends BaseFragment<FragmentMyBuyStatusBinding, MyBuyFragmentViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_buy_status;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public MyBuyFragmentViewModel initViewModel() {
        // The factory supplies the view model's constructor arguments. ViewModelProviders scopes
        // the instance to this fragment, so the same instance is reused across configuration
        // changes instead of being rebuilt.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(MyBuyFragmentViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        //使用ViewModel绑定数据
        initView();
        binding.setAdapter(new MyBuyStatusItemAdapter(getContext()));
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter and layout manager are set first, so the list is ready to display the items
        // added here.
        viewModel.getData();
    }

    private void initView() {
    }

    @Override
    public void initViewObservable() {

    }
}
