/*
 * Hosts the GongQiu main list screen. It hands tab and post adapters, plus grid and linear layout
 * managers, to the layout binding. It then loads the class list and the post list and ties the
 * view model's refresh and load-more completion events to the TwinklingRefreshLayout. A result for
 * request code 101 with RESULT_OK reloads the list.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.GongQiuItemAdapter;
import com.selvonex.xddapplication.adapter.TabItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityGongqiuMainBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class GongQiuMainActivity extends BaseActivity<ActivityGongqiuMainBinding, GongQiuMainViewModel> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Sizes the view1 spacer to the status bar height; here the cast expects view1 to sit in a
        // LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.view1.getLayoutParams();
        params.height = getStatusBarHeight();
        binding.view1.setLayoutParams(params);

    }
    @Override
    public GongQiuMainViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(GongQiuMainViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results other than RESULT_OK return early and skip super.onActivityResult, while OK
        // results reach it after the request code switch. For example, 101 with RESULT_OK
        // refreshes the list, and 101 with RESULT_CANCELED does nothing.
        switch (resultCode) {
            case RESULT_OK:
                break;
            default:
                return;
        }
        switch (requestCode) {
            case 101:
                viewModel.refreshList();
                break;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initData() {
        super.initData();

        binding.setAdapter(new TabItemAdapter());
        binding.setGongQiuAdapter(new GongQiuItemAdapter(this));
        // The grid layout manager has five columns.
        binding.setGridLayoutManager(new GridLayoutManager(this, 5));
        binding.setLinearLayoutManager(new LinearLayoutManager(this));


        // Requests the class list and the post list at once.
        viewModel.getGongQiuClassList();
        viewModel.getGongQiuList();



    }




    @Override
    public void initViewObservable() {
        //刷新
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Ends the pull-to-refresh state each time finishRefreshing fires.
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        //加载更多
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isSuccess) {
                binding.twinklingRefreshLayout.finishLoadmore();
                // false means the last page came back or the load failed, and turns load-more off;
                // true, as after a refresh with a full page, turns it back on. A null value would
                // throw on unboxing.
                binding.twinklingRefreshLayout.setEnableLoadmore(isSuccess);
            }
        });


    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_gongqiu_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
