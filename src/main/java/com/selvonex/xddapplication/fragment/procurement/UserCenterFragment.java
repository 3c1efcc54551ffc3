/*
 * Hosts the user center screen. It names the layout and binding variable, obtains
 * UserCenterFragmentViewModel from the application factory scoped to this fragment, and in
 * initData asks the view model to fill its item list. Unlike the list fragments beside it, it sets
 * no adapter or layout manager on the binding.
 */
package com.selvonex.xddapplication.fragment.procurement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.FragmentUserCenterBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class UserCenterFragment extends BaseFragment<FragmentUserCenterBinding, UserCenterFragmentViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_user_center;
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
    public UserCenterFragmentViewModel initViewModel() {
        // Requires an attached fragment, since getActivity() supplies the Application for the
        // factory.
        UserCenterFragmentViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(UserCenterFragmentViewModel.class);
        return viewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        initView();
        // Each call appends three more rows, because getData does not clear the list first.
        viewModel.getData();
    }

    private void initView() {
    }

    @Override
    public void initViewObservable() {

    }
}
