/*
 * Shows the more-apps list. initData hands the binding a MoreAppAdapter and a vertical
 * LinearLayoutManager through the layout's adapter and layoutManager binding variables. The groups
 * themselves come from MoreAppViewModel.
 */
package com.selvonex.xddapplication.activity.home;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.MoreAppAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityMoreAppBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * More apps, opened from the home page's "more" tab: every app group in a list.
 */
public class MoreAppActivity extends BaseActivity<ActivityMoreAppBinding, MoreAppViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_more_app;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MoreAppViewModel initViewModel() {
        // ViewModelProviders keeps the same MoreAppViewModel for this activity across
        // configuration changes; the factory builds it only on the first request.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(MoreAppViewModel.class);
    }

    @Override
    public void initData() {
        binding.setAdapter(new MoreAppAdapter(this));
        binding.setLayoutManager(new LinearLayoutManager(this));
    }
}
