/*
 * Hosts the user's own supply and demand lists as two tabs over a ViewPager2, each page a
 * MyGongQiuFragment whose supType argument is 1 for supply and 2 for demand. initData builds the
 * tabs first, then the fragments in the same index order. As a result, tab 0 maps to page 0 with
 * supType 1, and tab 1 maps to page 1 with supType 2. Swiping is turned off, so the tab listener
 * is what moves the pager. Each tab uses a custom view whose text colour and inner indicator view
 * mark the selected tab.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityMyGongqiuBinding;
import com.selvonex.xddapplication.fragment.gongqiu.MyGongQiuFragment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyGongQiuActivity extends BaseActivity<ActivityMyGongqiuBinding, MyGongQiuViewModel> {
    private ArrayList<String> tabStrs = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires view1's parent to be a LinearLayout; its height becomes the status bar
        // height.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.view1.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(layoutParams);
    }

    @Override
    public void initData() {
        super.initData();
        initTab();
        MyGongQiuFragment gongYingfragment = new MyGongQiuFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putInt("supType", 1);
        gongYingfragment.setArguments(bundle1);
        MyGongQiuFragment xuqiufragment = new MyGongQiuFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("supType", 2);
        xuqiufragment.setArguments(bundle2);

        fragmentList.add(gongYingfragment);
        fragmentList.add(xuqiufragment);
        // With user input off, pages change only through setCurrentItem in the tab listener.
        binding.viewPager.setUserInputEnabled(false);
        // The adapter returns the stored instances rather than building new ones, so each position
        // maps to the fragment set up above with its supType.
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                //返回第几项
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
    }

    private void initTab() {
        tabStrs.add("供应");
        tabStrs.add("需求");
        //初始化tab
        addTabView(tabStrs, 0);
        binding.tabTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                upTab(tab, true);
                // Tab positions equal page positions because both lists are built in the same
                // order.
                binding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                upTab(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 添加tabView
     */
    private void addTabView(ArrayList<String> strs, int defaltIndex) {
        // Each tab inflates its own item_tab_my_gongqiu view. upTab later finds the same two child
        // views through getCustomView, so it works only on tabs created here.
        for (int i = 0; i < strs.size(); i++) {
            TabLayout.Tab tab = binding.tabTitle.newTab();
            View tabView = LayoutInflater.from(this).inflate(R.layout.item_tab_my_gongqiu, null);
            TextView tabTv = (TextView) tabView.findViewById(R.id.choose_icon_tab_tv);
            View tabInside = tabView.findViewById(R.id.view_inside);
            tabTv.setText(strs.get(i));
            if (i == defaltIndex) {
                tabTv.setTextColor(getResources().getColor(R.color.theme_color));
                tabInside.setVisibility(View.VISIBLE);
            } else {
                tabTv.setTextColor(getResources().getColor(R.color.text_color));
                tabInside.setVisibility(View.INVISIBLE);
            }
            tab.setCustomView(tabView);
            binding.tabTitle.addTab(tab);
        }
    }

    //更新tab的选中效果
    private void upTab(TabLayout.Tab tab, boolean state) {
        // getCustomView returns a view only for tabs built by addTabView, and every tab in this
        // activity is built there.
        TextView tabTv = (TextView) tab.getCustomView().findViewById(R.id.choose_icon_tab_tv);
        View tabInside = tab.getCustomView().findViewById(R.id.view_inside);
        if (state) {
            tabTv.setTextColor(getResources().getColor(R.color.theme_color));
            tabInside.setVisibility(View.VISIBLE);
        } else {
            tabTv.setTextColor(getResources().getColor(R.color.text_color));
            tabInside.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_gongqiu;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyGongQiuViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(MyGongQiuViewModel.class);
    }

    @Override
    public void initViewObservable() {

    }
}
