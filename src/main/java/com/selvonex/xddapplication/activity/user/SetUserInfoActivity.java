/*
 * Collects a nickname and a password typed twice for the phone number passed in the starting
 * intent. It checks them when the view model raises its confirm event, writes them into
 * viewModel.userBean1 and calls register. It also sizes a status-bar spacer, and it shows or masks
 * each password field on that field's switch event. A head image returned for request 101 is
 * stored on the same bean.
 */
package com.selvonex.xddapplication.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivitySetUserInfoBinding;
import com.selvonex.xddapplication.utils.ToastUtils;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SetUserInfoActivity extends BaseActivity<ActivitySetUserInfoBinding, SetUserInfoViewModel> {

    private String userPhone;
    private String userLogo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sizes the view1 spacer to the status bar height so the content below it starts under the
        // status bar.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(layoutParams);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Without extras userPhone stays null, and that null is what setPhone receives on
            // confirm.
            userPhone = bundle.getString("userPhone");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_set_user_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SetUserInfoViewModel initViewModel() {
        SetUserInfoViewModel setUserInfoViewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SetUserInfoViewModel.class);
        return setUserInfoViewModel;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK, whatever the request code, shows the retry toast and
        // returns before super.onActivityResult; an OK result with a code other than 101 goes
        // straight to super.
        if (resultCode == RESULT_OK) {
            if (requestCode == 101) {
                if (data != null) {
                    userLogo = data.getStringExtra("result");
                    viewModel.userBean1.get().setHeadImageUrl(userLogo);
                    // setHeadImageUrl changes the bean held inside the ObservableField, which does
                    // not notify on its own, so notifyChange makes bound views read it again.
                    viewModel.userBean1.notifyChange();
                }
            }
        } else {
            ToastUtils.show("图片获取失败，请重试");
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.clickSureEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                String nickName = binding.editNickName.getText().toString();
                String pwd1 = binding.editPwd1.getText().toString();
                String pwd2 = binding.editPwd2.getText().toString();

                // Checks stop at the first failure with one toast, in this order: empty nickname,
                // empty password, empty confirmation, length outside 8 to 16, and then a mismatch.
                if (TextUtils.isEmpty(nickName)) {
                    ToastUtils.show("昵称不能为空");
                    return;
                }

                if (TextUtils.isEmpty(pwd1)) {
                    ToastUtils.show("密码不能为空");
                    return;
                }

                if (TextUtils.isEmpty(pwd2)) {
                    ToastUtils.show("确认密码不能为空");
                    return;
                }

                // Both bounds are inclusive: 8 and 16 characters pass, while 7 or 17 fail. Only
                // pwd1's length is checked, and pwd2 must then equal it.
                if (pwd1.length() <8 || pwd1.length() >16) {
                    ToastUtils.show("请输入8-16位密码");
                    return;
                }

                if (!TextUtils.equals(pwd1, pwd2)) {
                    ToastUtils.show("两次密码输入不一致");
                    return;
                }

                // The bean is filled only after every check passes, and register is called on it
                // right after.
                viewModel.userBean1.get().setPassword(pwd1);
                viewModel.userBean1.get().setNickName(nickName);
                viewModel.userBean1.get().setPhone(userPhone);

                viewModel.register();
            }
        });

        viewModel.uc.pSwitchEvent1.observe(this, new Observer<Boolean>() {
            // Reads the event's current value rather than the aBoolean argument; true shows the
            // text plainly with icon_pwd_open, and false masks it with icon_pwd_close.
            @Override
            public void onChanged(Boolean aBoolean) {
                //密码开关观察者
                if (viewModel.uc.pSwitchEvent1.getValue()) {
                    binding.editPwd1.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.imgPwd1.setImageResource(R.mipmap.icon_pwd_open);
                } else {
                    binding.editPwd1.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.imgPwd1.setImageResource(R.mipmap.icon_pwd_close);
                }
            }
        });

        // The same switch as for the first field, applied to editPwd2 and imgPwd2.
        viewModel.uc.pSwitchEvent2.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //密码开关观察者
                if (viewModel.uc.pSwitchEvent2.getValue()) {
                    binding.editPwd2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.imgPwd2.setImageResource(R.mipmap.icon_pwd_open);
                } else {
                    binding.editPwd2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.imgPwd2.setImageResource(R.mipmap.icon_pwd_close);
                }
            }
        });
    }

}
