/*
 * Screen where a user who signed in with WeChat binds a phone number. initParam reads the
 * WxLoginSeccessBean parcelable from the intent extras. initData then hands it to
 * WxBindPhoneViewModel, whose bound commands send the SMS code and submit the binding. The
 * showSuccess observer takes no action.
 */
package com.selvonex.xddapplication.activity.login;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.request_bean.WxLoginSeccessBean;
import com.selvonex.xddapplication.databinding.ActivityWxBindPhoneBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class WxBindPhoneActivity extends BaseActivity<ActivityWxBindPhoneBinding, WxBindPhoneViewModel> {


    private WxLoginSeccessBean wxLoginSeccessBean;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sizes the spacer to the status bar height; the cast requires view1's parent to be a
        // LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.view1.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(layoutParams);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Stays null when there are no extras, and that null is what initData passes on.
            wxLoginSeccessBean = bundle.getParcelable("WxLoginSeccessBean");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // updatePhone builds the bind request from this bean's WeChat id, head image and nickname,
        // so the bean has to be set before a submit.
        viewModel.wxLoginSeccessBeanObs.set(wxLoginSeccessBean);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wx_bind_phone;
    }

    @Override
    public WxBindPhoneViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(WxBindPhoneViewModel.class);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.showSuccess.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
            }
        });
    }
}
