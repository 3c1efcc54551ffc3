/*
 * Hosts the change-password screen: it binds the layout to an UpdateUserPwdViewModel created by
 * AppViewModelFactory and sizes a spacer view to the status bar height. It also observes the view
 * model's three toggle events. Each observer reads its event's current value, swaps the eye icon,
 * and switches the matching field (old, new or confirm password) between plain and masked text.
 * The view model decides the true/false state; this activity only renders it.
 */
package com.selvonex.xddapplication.activity.setting;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityUpdateUserPwdBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class UpdateUserPwdActivity extends BaseActivity<ActivityUpdateUserPwdBinding, UpdateUserPwdViewModel> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires view1 to sit inside a LinearLayout; any other parent type makes this
        // throw ClassCastException.
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) binding.view1.getLayoutParams(); //取控件view1当前的布局参数
        // The spacer takes the status bar's height, so the content below it starts under the
        // status bar.
        linearParams.height =getStatusBarHeight();// 控件的高设成状态栏高度
        binding.view1.setLayoutParams(linearParams); //使设置好的布局参数应用到控件view1
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_update_user_pwd;
    }

    @Override
    public int initVariableId() {
        // Id of the layout variable that the base activity binds the view model to.
        return BR.viewModel;
    }

    @Override
    public UpdateUserPwdViewModel initViewModel() {
        // The factory is needed because the view model's constructor also takes a DemoRepository.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(UpdateUserPwdViewModel.class);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.pSwitchEvent1.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean b) {
                // Reads the event's stored value instead of the parameter. The toggle command only
                // ever stores true or false, so unboxing is fine: true shows plain text and false
                // masks it.
                if (viewModel.uc.pSwitchEvent1.getValue()) {
                    //显示密码
                    binding.imgOldPwd.setImageResource(R.mipmap.icon_pwd_open);
                    binding.editOldPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    //隐藏密码
                    binding.imgOldPwd.setImageResource(R.mipmap.icon_pwd_close);
                    binding.editOldPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
        viewModel.uc.pSwitchEvent2.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean b) {
                // Same rule as the old-password toggle, applied to the new-password field and its
                // icon.
                if (viewModel.uc.pSwitchEvent2.getValue()) {
                    //显示密码
                    binding.imgNewPwd.setImageResource(R.mipmap.icon_pwd_open);
                    binding.editNewPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    //隐藏密码
                    binding.imgNewPwd.setImageResource(R.mipmap.icon_pwd_close);
                    binding.editNewPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
        viewModel.uc.pSwitchEvent3.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean b) {
                // Same rule, applied to the confirm-password field and its icon.
                if (viewModel.uc.pSwitchEvent3.getValue()) {
                    //显示密码
                    binding.imgSurePwd.setImageResource(R.mipmap.icon_pwd_open);
                    binding.editSurePwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    //隐藏密码
                    binding.imgSurePwd.setImageResource(R.mipmap.icon_pwd_close);
                    binding.editSurePwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
    }
}
