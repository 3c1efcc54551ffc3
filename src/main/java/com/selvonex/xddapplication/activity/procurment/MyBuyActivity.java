/*
 * Hosts five MyBuyFragment pages in a ViewPager2 that changes page only through a custom tab bar.
 * Its view model comes from the app-wide factory. initData builds the pages and the adapter, links
 * tab selection to the pager, and then has the view model fill its item list. initViewObservable
 * subscribes to the view model's dialog event.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityMyBuyBinding;
import com.selvonex.xddapplication.fragment.mabuy.MyBuyFragment;
import com.selvonex.xddapplication.widght.TabLayoutNew;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyBuyActivity extends BaseActivity<ActivityMyBuyBinding, MyBuyViewModel> {
    /**
     * Built in initView before the adapter is set, because the adapter's callbacks read it.
     */
    List<Fragment> fragmentList;
    @Override
    protected void onCreate(Bundle saveInStance) {
        super.onCreate(saveInStance);
    }

    @Override
    public MyBuyViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Scoped to this activity, so the ViewModel provider returns the same instance across
        // configuration changes.
        return ViewModelProviders.of(this, factory).get(MyBuyViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    public void initView() {
        // Page order here is the index order used by the pager and the tabs, from 0 to 4.
        fragmentList = new ArrayList();
        MyBuyFragment myBuyFragment = new MyBuyFragment();
        MyBuyFragment myBuyFragment1 = new MyBuyFragment();
        MyBuyFragment myBuyFragment2 = new MyBuyFragment();
        MyBuyFragment myBuyFragment3 = new MyBuyFragment();
        MyBuyFragment myBuyFragment4 = new MyBuyFragment();
        fragmentList.add(myBuyFragment);
        fragmentList.add(myBuyFragment1);
        fragmentList.add(myBuyFragment2);
        fragmentList.add(myBuyFragment3);
        fragmentList.add(myBuyFragment4);
        //禁止滑动
        binding.viewPager.setUserInputEnabled(false);
        // With swiping turned off just above, the tab listener is the only way to change page.
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the instance built in initView instead of creating a new one, so
                // position maps straight to a list index.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                // Five, matching the fragments added above.
                return fragmentList.size();
            }
        });
        binding.tabStatus.addOnSelectListener(new TabLayoutNew.OnSelectListener() {
            @Override
            public void onSelected(int position) {
                // The tab position is used unchanged as the page index, so tabs and fragmentList
                // must stay in the same order.
                binding.viewPager.setCurrentItem(position);

            }
        });
        // Each call adds three items to the view model's list; running initView again would add
        // three more.
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        //showDialog事件
        viewModel.uc.showBuyDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
            }
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_buy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
