/*
 * Hosts the messaging library's conversation list inside this screen and supplies it with user
 * names and avatars. When the view is created, it sizes a status bar spacer, registers a user info
 * provider that forwards lookups to MessageFragmentViewModel, and places a
 * ConversationListFragment in frag_view. onDestroyView unregisters the provider. The provider
 * returns nothing at once, and the view model later writes the fetched profile into the library's
 * cache.
 */
package com.selvonex.xddapplication.fragment.message;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.HomeListAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.FragmentMessageBinding;

import io.rong.imkit.conversationlist.ConversationListFragment;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.UserDataProvider;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MessageFragment extends BaseFragment<FragmentMessageBinding, MessageFragmentViewModel> {
    private HomeListAdapter homeListAdapter;
    private ArrayList<String> tabStrs = new ArrayList<>();
    private UserDataProvider.UserInfoProvider userInfoProvider;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_message;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Locks the host activity to portrait, and the lock stays on the activity after this
        // fragment leaves.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast assumes the spacer's parent is a RelativeLayout. With any other parent type,
        // this line throws ClassCastException.
        RelativeLayout.LayoutParams statusBarLayoutParams = (RelativeLayout.LayoutParams)binding.viewStatusBar.getLayoutParams();
        statusBarLayoutParams.height = getStatusBarHeight();
        binding.viewStatusBar.setLayoutParams(statusBarLayoutParams);

        //给融云信息list设置用户信息
        userInfoProvider = new UserDataProvider.UserInfoProvider() {
            @Override
            public UserInfo getUserInfo(String s) {
                viewModel.getUserInfo(s);
                // Returning null tells the library the profile is not known yet. The asynchronous
                // request started above later calls refreshUserInfoCache to supply it.
                return null;
            }
        };
        RongUserInfoManager.getInstance().setUserInfoProvider(userInfoProvider, true);

        ConversationListFragment listFragment = new ConversationListFragment();
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The child fragment manager ties the list to this fragment's lifecycle, and replace swaps
        // out any fragment already in frag_view.
        transaction.replace(R.id.frag_view, listFragment);
        //提交修改
        transaction.commit();
    }

    @Override
    public MessageFragmentViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(MessageFragmentViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        if (userInfoProvider != null) {
            // The provider is registered on a shared manager instance. Clearing it keeps the
            // manager from calling into this fragment's view model once the view is gone.
            RongUserInfoManager.getInstance().setUserInfoProvider(null, true);
            userInfoProvider = null;
        }
        super.onDestroyView();
    }

    @Override
    public void initData() {
        //使用ViewModel绑定数据
        initView();
    }

    private void initView() {

    }

    private void bindBanner() {

    }

    @Override
    public void initViewObservable() {
    }
}
