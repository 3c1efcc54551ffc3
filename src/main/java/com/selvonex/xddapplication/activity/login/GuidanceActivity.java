/*
 * Shows the guidance screen as a pager of welcome images with a dot indicator. It binds
 * GuidanceViewModel, obtained from the app's view-model factory, to the layout's viewModel
 * variable. All of the pager wiring happens in initData.
 */
package com.selvonex.xddapplication.activity.login;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.WelcomeImageAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityGuidanceBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class GuidanceActivity extends BaseActivity<ActivityGuidanceBinding, GuidanceViewModel> {
    int i = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_guidance;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public GuidanceViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(GuidanceViewModel.class);
    }

    @Override
    public void initData() {
        binding.linPoint.setViewPager(binding.bannerImg);
        // Each run of initData creates its own adapter for this activity's pager.
        WelcomeImageAdapter adapter = new WelcomeImageAdapter(this);
        binding.bannerImg.setAdapter(adapter);
        binding.bannerImg.setNestedScrollingEnabled(false);
        // Registering the indicator's observer on the adapter lets the indicator hear about
        // changes to the adapter's data set.
        adapter.registerDataSetObserver(binding.linPoint.getDataSetObserver());
        // The indicator is attached to the pager again, once the adapter is set and its observer
        // is registered.
        binding.linPoint.setViewPager(binding.bannerImg);
    }

    @Override
    public void initViewObservable() {

    }
}
