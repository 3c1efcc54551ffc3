/*
 * Hosts six collection pages in a ViewPager2 with swiping turned off, so the page changes only
 * when a tab is selected in TabLayoutNew. onCreate first sizes a placeholder view to the status
 * bar height and then builds the pages. The fragment instances added to fragmentList only fix the
 * page count. The adapter creates new fragments for each position in the same order.
 */
package com.selvonex.xddapplication.activity.mine;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityMyCollectBinding;
import com.selvonex.xddapplication.fragment.myshare.ArticleFragment;
import com.selvonex.xddapplication.fragment.myshare.CollectGongQiuFragment;
import com.selvonex.xddapplication.fragment.myshare.CommodityCollectFragment;
import com.selvonex.xddapplication.fragment.myshare.FoodBookFragment;
import com.selvonex.xddapplication.fragment.myshare.StoreCollectFragment;
import com.selvonex.xddapplication.fragment.myshare.VideoFragment;
import com.selvonex.xddapplication.widght.TabLayoutNew;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyCollectActivity extends BaseActivity<ActivityMyCollectBinding, MyCollectViewModel> {
    private List<Fragment> mFragments;
    private List<Fragment> fragmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //状态栏高度占位
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();
        // The placeholder takes the status bar height, so the content starts below the status bar.
        layoutParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(layoutParams);
        initFragment();
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_collect;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyCollectViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(MyCollectViewModel.class);
    }

    @Override
    public void initViewObservable() {

    }

    private void initFragment() {
        // The order and size of this list, six entries, must match the positions handled in
        // createFragment.
        fragmentList = new ArrayList<>();
        ArticleFragment articleFragment = new ArticleFragment();
        StoreCollectFragment mystoreFragment = new StoreCollectFragment();
        CommodityCollectFragment mycommodityFragment = new CommodityCollectFragment();
        VideoFragment videoFragment = new VideoFragment();
        CollectGongQiuFragment gongQiuFragment = new CollectGongQiuFragment();
        FoodBookFragment foodbookFragment = new FoodBookFragment();
        fragmentList.add(mystoreFragment);
        fragmentList.add(mycommodityFragment);
        fragmentList.add(gongQiuFragment);
        fragmentList.add(articleFragment);
        fragmentList.add(videoFragment);
        fragmentList.add(foodbookFragment);
        // Turns off swiping only; setCurrentItem still changes the page from code.
        binding.viewPager.setUserInputEnabled(false);
        // The adapter is tied to the activity's fragment manager and lifecycle, which keep or
        // restore page state as pages leave and return.
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(final int position) {
                // Creates a new fragment for that position, following the order of fragmentList.
                switch (position) {
                    case 0:
                        return new StoreCollectFragment();
                    case 1:
                        return new CommodityCollectFragment();
                    case 2:
                        return new CollectGongQiuFragment();
                    case 3:
                        return new ArticleFragment();
                    case 4:
                        return new VideoFragment();
                    default:
                        // The default case covers position 5, the last page.
                        return new FoodBookFragment();
                }
            }

            @Override
            public int getItemCount() {
                // Returns 6, so createFragment is only asked for positions 0 to 5.
                return fragmentList.size();
            }
        });
        binding.tabTitle.addOnSelectListener(new TabLayoutNew.OnSelectListener() {

            @Override
            public void onSelected(int position) {
                // A tab's index is used directly as the page index, so the tab order must follow
                // the fragment order above.
                binding.viewPager.setCurrentItem(position);
            }
        });
    }
}
