/*
 * Shows the phone-binding screen: a status-bar spacer plus a layout bound to
 * BindingPhoneViewModel, which supplies the masked phone label and the change-phone command.
 */
package com.selvonex.xddapplication.activity.setting;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityBindingPhoneBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class BindingPhoneActivity extends BaseActivity<ActivityBindingPhoneBinding, BindingPhoneViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // view1 is stretched to the status bar height. The RelativeLayout cast requires view1's
        // parent in activity_binding_phone to be a RelativeLayout, or it throws
        // ClassCastException.
        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();
        linearParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(linearParams);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_binding_phone;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public BindingPhoneViewModel initViewModel() {

        // The view model comes from AppViewModelFactory so it receives the application and the
        // repository that its constructor needs.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(BindingPhoneViewModel.class);
    }

    @Override
    public void initViewObservable() {

    }
}
