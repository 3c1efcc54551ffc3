/*
 * Shows combined search results for one keyword on three pages: stores, commodities and a GongGiu
 * page. The pages are switched only by a custom tab bar. The keyword arrives as the "searchKey"
 * intent extra. It is copied into the view model for the search field and handed to every page in
 * one arguments bundle. New searches typed into the bar are handled by the view model, not by this
 * activity.
 */
package com.selvonex.xddapplication.activity.search;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityAllSearchResultBinding;
import com.selvonex.xddapplication.fragment.search.CommoditySearchFragment;
import com.selvonex.xddapplication.fragment.search.GongGiuSearchFragment;
import com.selvonex.xddapplication.fragment.search.StoreSearchFragment;
import com.selvonex.xddapplication.widght.TabLayoutNew;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SearchAllResultActivity extends BaseActivity<ActivityAllSearchResultBinding, SearchAllResultViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status-bar spacer view1 is resized to the status bar height. The cast to
        // RelativeLayout.LayoutParams holds only while view1's parent in the layout is a
        // RelativeLayout.
        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();
        linearParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(linearParams);
        // Must follow super.onCreate, because binding is used here and searchKey has to be read
        // from the intent first; otherwise every page gets a null keyword in its arguments.
        initFragment();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_all_search_result;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SearchAllResultViewModel initViewModel() {

        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SearchAllResultViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing extras bundle leaves searchKey null, and that null then reaches both the
            // search field and the fragment arguments.
            searchKey = bundle.getString("searchKey");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Fills the bound search field with the incoming keyword so the user can edit and resubmit
        // it.
        viewModel.searchkey.set(searchKey);

    }

    @Override
    public void initViewObservable() {

    }

    /**
     * Holds the page fragments in tab order; the adapter returns these exact instances instead of
     * building new ones.
     */
    private List<Fragment> fragmentList;
    private String searchKey;

    private void initFragment() {
        fragmentList = new ArrayList<>();
        Bundle bundle = new Bundle();
        // One bundle object is shared as the arguments of all three fragments, so each page starts
        // with the same keyword.
        bundle.putString("searchKey", searchKey);
        CommoditySearchFragment commoditySearchFragment = new CommoditySearchFragment();
        commoditySearchFragment.setArguments(bundle);
        StoreSearchFragment storeSearchFragment = new StoreSearchFragment();
        storeSearchFragment.setArguments(bundle);
        GongGiuSearchFragment gongGiuSearchFragment = new GongGiuSearchFragment();
        gongGiuSearchFragment.setArguments(bundle);
        // List order is page order: position 0 is the store results, 1 the commodities and 2 the
        // GongGiu page. Tab positions from tabTitle must use the same numbering.
        fragmentList.add(storeSearchFragment);
        fragmentList.add(commoditySearchFragment);
        fragmentList.add(gongGiuSearchFragment);

        // Swiping is turned off, so the tab bar's listener is the only way to change page.
        binding.viewPager.setUserInputEnabled(false);
        // All three pages exist from the start, so a new search from the bar reloads each of them.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }

        });
        binding.tabTitle.addOnSelectListener(new TabLayoutNew.OnSelectListener() {
            @Override
            public void onSelected(int position) {
                // Example: selecting tab 2 shows fragmentList.get(2), the GongGiu results page.
                binding.viewPager.setCurrentItem(position);
            }
        });
    }

}
