/*
 * Hosts the main commodity screen. onCreate sizes a status-bar spacer, and initData gives the
 * layout a tab adapter with a four-column grid. It also builds a two-page pager of
 * BoutiqueFragment instances that differ only in their "isBoutique" argument. Swiping is disabled,
 * and the custom tab bar selects the page.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.TabItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityCommodityMainBinding;
import com.selvonex.xddapplication.fragment.commodity.xieshop.BoutiqueFragment;
import com.selvonex.xddapplication.widght.TabLayoutNew;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CommodityMainActivity extends BaseActivity<ActivityCommodityMainBinding, CommodityMainViewModel> {



    /**
     * Page 0 is the fragment with isBoutique "1" and page 1 the one with "0".
     */
    List<Fragment> fragmentList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires view1's parent to be a LinearLayout; any other parent throws
        // ClassCastException.
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) binding.view1.getLayoutParams(); //取控件当前的布局参数
        linearParams.height = getStatusBarHeight();// 控件的高设成状态栏高度
        binding.view1.setLayoutParams(linearParams);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_commodity_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CommodityMainViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        CommodityMainViewModel viewModel = ViewModelProviders.of(this, factory).get(CommodityMainViewModel.class);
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
        // Supplies the tab grid's adapter and a four-column layout manager through binding
        // variables, so the layout attaches them itself.
        binding.setAdapter(new TabItemAdapter());
        binding.setGridLayoutManager(new GridLayoutManager(this, 4));
        fragmentList = new ArrayList<>();
        Bundle bundleA = new Bundle();
        // The string "0" goes to the fragment added second, so it sits at page 1 despite being
        // created first.
        bundleA.putString("isBoutique","0");
        BoutiqueFragment boutiqueFragment = new BoutiqueFragment();
        boutiqueFragment.setArguments(bundleA);
        Bundle bundleB = new Bundle();
        bundleB.putString("isBoutique","1");
        BoutiqueFragment boutique = new BoutiqueFragment();
        boutique.setArguments(bundleB);
        // Adding the "1" fragment first makes it the page the pager opens on.
        fragmentList.add(boutique);
        fragmentList.add(boutiqueFragment);
        // Only the tab listener changes pages.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                // Returns the prebuilt fragments holding their arguments rather than new
                // instances.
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
                // The tab position is used directly as the page index.
                binding.viewPager.setCurrentItem(position);
            }
        });
    }




}
