/*
 * Hosts two LogisticsFragment pages in a ViewPager2 and moves between them only when the custom
 * TabLayoutNew reports a selection, because swiping is turned off. The base activity gets the
 * layout, the binding variable and the view model through the init* overrides. initData registers
 * the tab listener first and then builds the pages and the adapter. onCreate sets the height of a
 * top spacer view to the status bar height.
 */
package com.selvonex.xddapplication.activity.logistics;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityLogisticsMainBinding;
import com.selvonex.xddapplication.widght.TabLayoutNew;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class LogisticsMainActivity extends BaseActivity<ActivityLogisticsMainBinding, LogisticsMainViewModel> {

    private ArrayList<String> tabStrs = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_logistics_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public LogisticsMainViewModel initViewModel() {
        // The shared factory supplies the DemoRepository that the LogisticsMainViewModel
        // constructor requires, so the view model has to be obtained through it.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(LogisticsMainViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        initTab();

        LogisticsFragment fragment1 = new LogisticsFragment();
        Bundle bundle1 = new Bundle();
        // Position 0 gets typeInt 1 and position 1 gets typeInt 2, so page index n shows type n +
        // 1.
        bundle1.putInt("typeInt", 1);
        fragment1.setArguments(bundle1);

        LogisticsFragment fragment2 = new LogisticsFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("typeInt", 2);
        fragment2.setArguments(bundle2);

        fragmentList.add(fragment1);
        fragmentList.add(fragment2);
        // With swiping off, the tab listener in initTab is the only path that changes pages, which
        // keeps the tab and the page in step.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the instances built above rather than new ones, so each page keeps its
                // typeInt arguments; getItemCount limits positions to 0 and 1.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
    }

    @Override
    public void initViewObservable() {

    }
    private void initTab(){
        binding.tabTitle.addOnSelectListener(new TabLayoutNew.OnSelectListener() {
            @Override
            public void onSelected(int position) {
                // The tab position is used directly as the page index, so tab order must match
                // fragmentList order.
                binding.viewPager.setCurrentItem(position);
            }
        });
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //动态设置顶部的高度
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)binding.view1.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(layoutParams);
    }
}
