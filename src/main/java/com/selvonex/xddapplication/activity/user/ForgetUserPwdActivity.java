/*
 * Shows the reset-password screen bound to ForgetUserPwdViewModel and turns that view model's
 * events into view changes. It gives BaseActivity the layout, the binding variable id and a view
 * model built through AppViewModelFactory. initViewObservable subscribes to the three events in
 * the view model's uc holder. Two of them switch the new and confirm password fields between plain
 * and masked text. The third opens a success dialog whose button hands control back to the view
 * model's toLogin.
 */
package com.selvonex.xddapplication.activity.user;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityForgetUserPwdBinding;
import com.selvonex.xddapplication.dialog.SetSuccessDialog;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ForgetUserPwdActivity extends BaseActivity<ActivityForgetUserPwdBinding, ForgetUserPwdViewModel> {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast holds only while view1 sits in a RelativeLayout; any other parent yields layout
        // params of another class and a ClassCastException here.
        RelativeLayout.LayoutParams param0 = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();  //取控件view1当前的布局参数
        param0.height = getStatusBarHeight();  // 控件的高设成状态栏高度
        binding.view1.setLayoutParams(param0);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forget_user_pwd;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ForgetUserPwdViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // ViewModelProviders scopes the instance to this activity, so the same view model, with
        // its typed fields and running countdown, survives a configuration change.
        return ViewModelProviders.of(this, factory).get(ForgetUserPwdViewModel.class);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.pSwitchEvent1.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // The toggle command only ever sets true or false: true shows the new password as
                // plain text with the open icon, and false masks it again.
                if (viewModel.uc.pSwitchEvent1.getValue()){
                    //修改成文本显示
                    binding.imgPwd.setImageResource(R.mipmap.icon_pwd_open);
                    binding.editPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }else {
                    //修改成密码显示
                    binding.imgPwd.setImageResource(R.mipmap.icon_pwd_close);
                    binding.editPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });

        viewModel.uc.pSwitchEvent2.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // This is the same switch for the confirm field, with its state kept apart in
                // pSwitchEvent2, so each field is toggled on its own.
                if (viewModel.uc.pSwitchEvent2.getValue()){
                    //修改成文本显示
                    binding.imgSurePwd.setImageResource(R.mipmap.icon_pwd_open);
                    binding.editSurePwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }else {
                    //修改成密码显示
                    binding.imgSurePwd.setImageResource(R.mipmap.icon_pwd_close);
                    binding.editSurePwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });

        viewModel.uc.showSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // The event carries no value, so aBoolean is ignored; a new dialog is built each
                // time the event fires.
                SetSuccessDialog dialog = new SetSuccessDialog(ForgetUserPwdActivity.this, "更改成功", new SetSuccessDialog.OnHintClickListener() {
                    @Override
                    public void onHintClick() {
                        viewModel.toLogin();
                    }
                });
                dialog.show();
            }
        });
    }
}
