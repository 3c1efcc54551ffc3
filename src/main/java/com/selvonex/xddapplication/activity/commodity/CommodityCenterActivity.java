/*
 * Hosts a two-page screen: a commodity fragment at page 0 and a store fragment at page 1, with
 * swiping turned off, so only the custom tab bar changes pages. onCreate sizes a spacer view to
 * the status bar height. initData builds the pager.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityCommodityCenterBinding;
import com.selvonex.xddapplication.fragment.commodity.CommodityFragment;
import com.selvonex.xddapplication.fragment.commodity.StoreFragment;
import com.selvonex.xddapplication.widght.TabLayoutNew;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CommodityCenterActivity extends BaseActivity<ActivityCommodityCenterBinding, CommodityCenterViewModel> {



    /**
     * Its order sets the page index: commodity at 0 and store at 1, matching the tab positions.
     */
    List<Fragment> fragmentList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires view1's parent to be a RelativeLayout; any other parent throws
        // ClassCastException here.
        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams(); //取控件当前的布局参数
        linearParams.height = getStatusBarHeight();// 控件的高设成状态栏高度
        binding.view1.setLayoutParams(linearParams);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_commodity_center;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CommodityCenterViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        CommodityCenterViewModel viewModel = ViewModelProviders.of(this, factory).get(CommodityCenterViewModel.class);
        return viewModel;
    }
    @Override
    public void initViewObservable() {

    }
    @Override
    public void initData() {
        super.initData();
        initView();
    }

    public void initView(){
        fragmentList = new ArrayList<>();
        StoreFragment storeFragment = new StoreFragment();
        CommodityFragment commodityFragment = new CommodityFragment();
        fragmentList.add(commodityFragment);
        fragmentList.add(storeFragment);
        // With swiping off, the tab listener below is the only way to change pages.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                // Returns the prebuilt fragment instances rather than creating new ones.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
        binding.tabCommodity.addOnSelectListener(new TabLayoutNew.OnSelectListener() {
            @Override
            public void onSelected(int position) {
                // Uses the tab position directly as the page index, so the tabs and fragmentList
                // must stay in the same order.
                binding.viewPager.setCurrentItem(position);
            }
        });
    }




}
