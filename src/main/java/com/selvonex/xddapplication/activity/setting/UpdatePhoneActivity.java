/*
 * Hosts the phone-change screen and sizes its status-bar spacer. When UpdatePhoneViewModel raises
 * showSuccess, it shows a success dialog whose button hands control back to the view model's
 * toLogin.
 */
package com.selvonex.xddapplication.activity.setting;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityUpdatePhoneBinding;
import com.selvonex.xddapplication.dialog.SetSuccessDialog;

import me.goldze.mvvmhabit.base.BaseActivity;

public class UpdatePhoneActivity extends BaseActivity<ActivityUpdatePhoneBinding, UpdatePhoneViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // LinearLayout cast: view1's parent in activity_update_phone must be a LinearLayout.
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) binding.view1.getLayoutParams();
        linearParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(linearParams);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_update_phone;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public UpdatePhoneViewModel initViewModel() {

        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(UpdatePhoneViewModel.class);
    }

    @Override
    public void initViewObservable() {
        // showSuccess is a SingleLiveEvent, so each success raised by the view model shows one
        // dialog.
        viewModel.uc.showSuccess.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                SetSuccessDialog setSuccessDialog = new SetSuccessDialog(UpdatePhoneActivity.this, "更改成功", new SetSuccessDialog.OnHintClickListener() {
                    @Override
                    public void onHintClick() {
                        // Tapping the dialog's button is the only path to toLogin in this
                        // activity.
                        viewModel.toLogin();
                    }
                });
                setSuccessDialog.show();
            }
        });
    }
}
