package com.selvonex.xddapplication.activity.home;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityConversationBinding;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;
import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The chat screen RongCloud routes a conversation to (its "title" extra, else the cached user
 * name, else the target id, names the other side). The chat itself lives in the container.
 */
public class ConversationActivity extends BaseActivity<ActivityConversationBinding, ConversationViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_conversation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ConversationViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ConversationViewModel.class);
    }

    @Override
    public void initData() {
        String title = getIntent().getStringExtra("title");
        String targetId = getIntent().getStringExtra("targetId");
        UserInfo user = RongUserInfoManager.getInstance().getUserInfo(targetId);
        viewModel.titleStr.set(!TextUtils.isEmpty(title) ? title : user != null ? user.getName() : targetId);
    }
}
