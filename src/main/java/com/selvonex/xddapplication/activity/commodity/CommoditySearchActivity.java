/*
 * Shows two result pages, commodities first and stores second, in a pager whose swiping is turned
 * off, so only the custom tab strip changes pages. onCreate resizes a spacer view to the status
 * bar height once super.onCreate has run. initData then builds the fragment list and wires the
 * pager adapter and the tab listener. The view model comes from the app factory and is bound to
 * the layout's viewModel variable.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityCommoditySearchResultBinding;
import com.selvonex.xddapplication.fragment.commodity.CommodityFragment;
import com.selvonex.xddapplication.fragment.commodity.StoreFragment;
import com.selvonex.xddapplication.widght.TabLayoutNew;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CommoditySearchActivity extends BaseActivity<ActivityCommoditySearchResultBinding, CommoditySearchViewModel> {
    /**
     * Holds the two page fragments in page order: index 0 is the commodity page and index 1 the
     * store page. The adapter and the tab listener both index into this list, so tab positions
     * must follow the same order.
     */
    List<Fragment> fragmentList;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();  //取控件当前的布局参数
        // Making the spacer exactly as tall as the status bar keeps the rest of the layout from
        // sitting underneath it.
        param.height = getStatusBarHeight();
        binding.view1.setLayoutParams(param);
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_commodity_search_result;
    }
    @Override
    public int initVariableId() {

        return BR.viewModel;
    }
    @Override
    public CommoditySearchViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CommoditySearchViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();

       initView();
    }
    @Override
    public void initViewObservable() {

    }

    public void initView() {
         fragmentList = new ArrayList<>();
        StoreFragment storeFragment = new StoreFragment();
        CommodityFragment commodityFragment = new CommodityFragment();
        fragmentList.add(commodityFragment);
        fragmentList.add(storeFragment);
        // With swiping off, setCurrentItem from the tab listener is the only way the page changes,
        // so the selected tab and the visible page stay in step.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                    // Hands back the instances created in initView instead of building a new
                    // fragment on each call.
                    return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });


        binding.tabCommodity.addOnSelectListener(new TabLayoutNew.OnSelectListener() {
            @Override
            public  void onSelected(int position) {
                binding.viewPager.setCurrentItem(position);
            }
        });

    }
}
