/*
 * Shows a tabbed screen of five pages, each a separate MySellFragment, inside a ViewPager2 with
 * swiping turned off. Pages change only through the custom tab bar, whose selected position is
 * used directly as the page index, so the tab count and fragment count must match. initData builds
 * the pages and then asks the view model for its image entries.
 */
package com.selvonex.xddapplication.activity.procurment.sell;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityMySellBinding;
import com.selvonex.xddapplication.fragment.sell.MySellFragment;
import com.selvonex.xddapplication.widght.TabLayoutNew;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MySellActivity extends BaseActivity<ActivityMySellBinding, MySellViewModel> {

    List<Fragment> fragmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public MySellViewModel initViewModel() {
        // Obtained through the app factory so the repository-taking constructor can be called. The
        // provider returns the same instance for as long as this activity's scope lives.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(MySellViewModel.class);

    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    public void initView() {
        // Rebuilt on every initView call. The adapter reads this field, so it must be filled
        // before setAdapter.
        fragmentList = new ArrayList<>();
        MySellFragment fragment = new MySellFragment();
        MySellFragment fragment1 = new MySellFragment();
        MySellFragment fragment2 = new MySellFragment();
        MySellFragment fragment3 = new MySellFragment();
        MySellFragment fragment4 = new MySellFragment();

        fragmentList.add(fragment);
        fragmentList.add(fragment1);
        fragmentList.add(fragment2);
        fragmentList.add(fragment3);
        fragmentList.add(fragment4);

        //设置ViewPager不能左右滑动
        binding.viewPager.setUserInputEnabled(false);


        FragmentStateAdapter pagerAdapter = new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {

                // Returns the prebuilt instance at that index rather than creating a new one.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        };
        binding.viewPager.setAdapter(pagerAdapter);

        binding.tabStatus.addOnSelectListener(new TabLayoutNew.OnSelectListener() {
            @Override
            public void onSelected(int tabPosition) {
                binding.viewPager.setCurrentItem(tabPosition);
            }
        });
        // Each call appends three more entries to the view model's items.
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {

        // Subscribed with an empty handler, so the event raised by clickSelectNumber is received
        // here without any action.
        viewModel.uc.showBuyDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_sell;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
