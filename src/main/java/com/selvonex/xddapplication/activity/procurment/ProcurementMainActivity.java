/*
 * Hosts the procurement section as three fragments in a ViewPager2 whose pages change only through
 * the custom tab layout. The view model comes from the shared app factory. initData runs the base
 * setup and then initView, which builds the page list, the adapter and the tab listener. No view
 * model events are observed.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityProcurementMainBinding;
import com.selvonex.xddapplication.fragment.procurement.ProvisionFragment;
import com.selvonex.xddapplication.fragment.procurement.UserCenterFragment;
import com.selvonex.xddapplication.fragment.procurement.XieBuyFragment;
import com.selvonex.xddapplication.widght.TabLayoutNew;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ProcurementMainActivity extends BaseActivity<ActivityProcurementMainBinding, ProcurementMainViewModel> {


    /**
     * Pages in tab order; the adapter reads this list by position, so index 0, 1 and 2 must match
     * the tab positions the tab layout reports.
     */
    List<Fragment> fragmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public ProcurementMainViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        ProcurementMainViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ProcurementMainViewModel.class);
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    public void initView() {
        fragmentList = new ArrayList<>();
        ProvisionFragment purchase = new ProvisionFragment();
        XieBuyFragment sell = new XieBuyFragment();
        UserCenterFragment order = new UserCenterFragment();
        fragmentList.add(purchase);
        fragmentList.add(sell);
        fragmentList.add(order);
        // With swiping off, a tab selection is the only way to change page, so the tab highlight
        // and the shown page cannot drift apart.
        binding.viewPager.setUserInputEnabled(false);
        // The adapter is built on the activity's fragment manager and lifecycle. createFragment
        // hands back the instance already created in the list rather than a new one.
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                // Three, from the list filled above; the count is fixed once the adapter is set.
                return fragmentList.size();
            }
        });
        binding.tabCommodity.addOnSelectListener(new TabLayoutNew.OnSelectListener() {
            @Override
            public void onSelected(int position) {
                // The tab position is used directly as the page index, so selecting position 2
                // shows the third fragment in the list.
                binding.viewPager.setCurrentItem(position);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_procurement_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {

    }
}
