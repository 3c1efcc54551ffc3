/*
 * Shows the user's own logistics entries on two MyLogisticsFragment pages, typeInt 1 and 2, behind
 * a Material TabLayout with custom tab views. initTab adds two tabs and then a listener. Selecting
 * a tab styles its view through upTab, restyles the tab being left, and moves the non-swipeable
 * ViewPager2 to the same index. initData fills the page list right after initTab, and onCreate
 * sets the height of a top spacer to the status bar height.
 */
package com.selvonex.xddapplication.activity.logistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityMyLogisticsBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyLogisticsActivity extends BaseActivity<ActivityMyLogisticsBinding, MyLogisticsViewModel> {
    /**
     * Tab titles, added once in initTab; title index equals page index.
     */
    private ArrayList<String> tabStrs = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_logistics;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyLogisticsViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(MyLogisticsViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // Tabs exist before the adapter does; the listener only forwards positions, so it needs no
        // pages registered.
        initTab();
        MyLogisticsFragment fragment1 = new MyLogisticsFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putInt("typeInt", 1);
        fragment1.setArguments(bundle1);

        MyLogisticsFragment fragment2 = new MyLogisticsFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("typeInt", 2);
        fragment2.setArguments(bundle2);

        fragmentList.add(fragment1);
        fragmentList.add(fragment2);
        // With swiping off, the pager changes only through onTabSelected, so tab styling and page
        // stay in step.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the pre-built instances, so each keeps its typeInt argument;
                // getItemCount limits positions to 0 and 1.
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

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //动态设置顶部的高度
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)binding.view1.getLayoutParams();
        params.height = getStatusBarHeight();
        binding.view1.setLayoutParams(params);
    }
    private void initTab(){
        tabStrs.add("供应");
        tabStrs.add("需求");
        // Index 0 is styled as selected to match TabLayout selecting the first added tab itself;
        // the listener is attached afterwards, so that first selection gets no callback.
        addTabView(tabStrs, 0);
        binding.tabTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                upTab(tab, true);
                // Tab 0 shows the typeInt 1 page and tab 1 shows the typeInt 2 page.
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
     * 添加头部分类
     */
    private void addTabView(ArrayList<String> tabTitle, int select) {
        for (int i = 0; i < tabTitle.size(); i++) {
            TabLayout.Tab tab = binding.tabTitle.newTab();
            // With a null parent, the root's layout_ attributes from the XML are dropped, and the
            // TabLayout supplies its own layout params.
            View view = LayoutInflater.from(this).inflate(R.layout.item_tab_my_gongqiu, null);
            TextView tabTxt = view.findViewById(R.id.choose_icon_tab_tv);
            View tabBG = view.findViewById(R.id.view_inside);

            tabTxt.setText(tabTitle.get(i));
            // Only the tab at select gets the theme colour and a visible indicator; the others use
            // INVISIBLE rather than GONE, so every tab keeps the same layout size.
            if (i == select) {
                tabTxt.setTextColor(getResources().getColor(R.color.theme_color));
                tabBG.setVisibility(View.VISIBLE);
            } else {
                tabTxt.setTextColor(getResources().getColor(R.color.text_color));
                tabBG.setVisibility(View.INVISIBLE);
            }
            tab.setCustomView(view);
            binding.tabTitle.addTab(tab);
        }
    }

    /**
     * 刷新头部分类状态
     *
     * @param tab    当前选择Tab
     * @param select 是否选中
     */
    private void upTab(TabLayout.Tab tab, boolean select) {
        // Relies on the tab having a custom view from addTabView; a tab without one would make
        // getCustomView return null and throw NullPointerException here.
        TextView tabTxt = tab.getCustomView().findViewById(R.id.choose_icon_tab_tv);
        View tabBG = tab.getCustomView().findViewById(R.id.view_inside);
        if (select) {
            tabTxt.setTextColor(getResources().getColor(R.color.theme_color));
            tabBG.setVisibility(View.VISIBLE);
        } else {
            tabTxt.setTextColor(getResources().getColor(R.color.text_color));
            // INVISIBLE keeps the indicator's space, so the tab does not change size when it is
            // deselected.
            tabBG.setVisibility(View.INVISIBLE);
        }
    }
}
