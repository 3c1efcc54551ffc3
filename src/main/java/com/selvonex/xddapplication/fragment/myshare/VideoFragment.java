/*
 * Hosts the collected-videos page. fragment_my_video is the layout, and its viewModel variable
 * gets a VideoFragmentViewModel made by AppViewModelFactory. There is no initData override, so no
 * further setup is done.
 */
package com.selvonex.xddapplication.fragment.myshare;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.FragmentMyVideoBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The collected videos page of My collections.
 */
public class VideoFragment extends BaseFragment<FragmentMyVideoBinding, VideoFragmentViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public VideoFragmentViewModel initViewModel() {
        // Scoped to this fragment, so each fragment instance gets its own view model, which
        // survives configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(VideoFragmentViewModel.class);
    }
}
