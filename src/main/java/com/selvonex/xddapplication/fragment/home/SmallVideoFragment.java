/*
 * Shows a vertical list of short videos: initData gives the binding an adapter and a linear layout
 * manager, then asks the ViewModel to load the first page.
 */
package com.selvonex.xddapplication.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.SmallVideoItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.FragmentSmallVideoBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class SmallVideoFragment extends BaseFragment<FragmentSmallVideoBinding, SmallVideoViewModel> {
    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_small_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SmallVideoViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Obtained through AppViewModelFactory and scoped to this fragment, so the factory
        // supplies the repository to SmallVideoViewModel's constructor.
        return ViewModelProviders.of(this, factory).get(SmallVideoViewModel.class);
    }

    @Override
    public void initViewObservable() {

    }


    @Override
    public void onResume() {
        super.onResume();
    }



    @Override
    public void initData() {
        initView();
        // The adapter and layout manager are set before getData, so items that arrive from the
        // request have a list to bind into.
        binding.setAdapter(new SmallVideoItemAdapter());
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        viewModel.getData();
    }

    private void initView(){

    }
}
