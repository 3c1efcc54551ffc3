/*
 * Shows another user's detail page. initParam reads the userId extra, initData passes it to the
 * view model's getUserInfo, and onCreate sizes the top spacer view to the status bar height.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityGongqiuUserDetailBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class GongQiuUserDetailActivity extends BaseActivity<ActivityGongqiuUserDetailBinding, GongQiuUserDetailViewModel> {
    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires view1 to sit in a RelativeLayout; its height is set to the status bar
        // height so the spacer fills that strip.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(layoutParams);
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without extras, userId stays null and initData passes null to getUserInfo.
        if (getIntent().getExtras() != null) {
            userId = getIntent().getExtras().getString("userId");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_gongqiu_user_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public GongQiuUserDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(GongQiuUserDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getUserInfo(userId);
    }

    @Override
    public void initViewObservable() {


    }
}
