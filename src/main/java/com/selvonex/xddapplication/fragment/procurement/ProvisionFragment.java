/*
 * Shows a list screen backed by ProvisionFragmentViewModel. It names the layout and the binding
 * variable, and gets the view model from the application factory, scoped to this fragment. In
 * initData it puts an adapter and a vertical layout manager on the binding, then asks the view
 * model to load its data. Because ViewModelProviders is scoped to the fragment, the same view
 * model instance is returned while the fragment's owner lives.
 */
package com.selvonex.xddapplication.fragment.procurement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.ProvisionItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.FragmentProvisionBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ProvisionFragment extends BaseFragment<FragmentProvisionBinding, ProvisionFragmentViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_provision;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ProvisionFragmentViewModel initViewModel() {
        // getActivity() must be non-null here, so this works only once the fragment is attached;
        // the factory is built from the activity's Application.
        ProvisionFragmentViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(ProvisionFragmentViewModel.class);
        return viewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initParam() {
        super.initParam();
        getArguments();
    }

    @Override
    public void initData() {
        initView();
        binding.setAdapter(new ProvisionItemAdapter(getContext()));
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        viewModel.getData();
    }

    private void initView() {
    }

    @Override
    public void initViewObservable() {

    }
}
