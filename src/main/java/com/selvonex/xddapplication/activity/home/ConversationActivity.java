package com.selvonex.xddapplication.activity.home;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityConversationBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The chat screen RongCloud routes a conversation to (its "title" extra, else the target id,
 * names the other side). The chat itself lives in the container.
 */
public class ConversationActivity extends BaseActivity<ActivityConversationBinding, ConversationViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_conversation;
    }

    @Override
    public int initVariableId() {
        return 19;
    }

    @Override
    public ConversationViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ConversationViewModel.class);
    }

    @Override
    public void initData() {
        String title = getIntent().getStringExtra("title");
        viewModel.titleStr.set(TextUtils.isEmpty(title) ? getIntent().getStringExtra("targetId") : title);
    }
}
