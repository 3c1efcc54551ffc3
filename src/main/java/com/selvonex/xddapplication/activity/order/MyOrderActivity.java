/*
 * Lists the user's orders as six pages of AllOrderFragment in a ViewPager2 that only the custom
 * tab bar can move. Pages 1 to 5 each get an "orderStatus" argument from "0" to "4", and page 0
 * gets no argument. Selecting a tab does two things: it posts a RefreshOrder event carrying the
 * matching status string on the shared RxBus, then jumps to that page without animation. The
 * "showItem" intent extra, read in initParam, picks the tab and page shown first.
 */
package com.selvonex.xddapplication.activity.order;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.RefreshOrder;
import com.selvonex.xddapplication.databinding.ActivityMyOrderBinding;
import com.selvonex.xddapplication.fragment.order.AllOrderFragment;
import com.selvonex.xddapplication.widght.TabLayoutNew;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

public class MyOrderActivity extends BaseActivity<ActivityMyOrderBinding, MyOrderViewModel> {

    private List<Fragment> mFragments;
    /**
     * Index of the tab and page to open on. It comes from the "showItem" extra and defaults to 0,
     * so it is only meaningful within 0..5, the six pages built in initFragment.
     */
    private int showItem = 0;

    private List<Fragment> fragmentList;
    static AllOrderFragment.RefreshListener refreshListener;

    public static void registerListener(AllOrderFragment.RefreshListener listener) {
        refreshListener = listener;
    }

    @Override
    protected void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sizes the spacer view to the status bar height. The cast needs view1's parent in the
        // layout to be a RelativeLayout; any other parent makes this line throw
        // ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(layoutParams);

        initFragment();

    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            showItem = bundle.getInt("showItem", 0);
        }
    }

    @Override
    public MyOrderViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(MyOrderViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {


    }

    /**
     * Page index and status stay aligned by position: page 0 has no argument, page 1 gets "0", and
     * so on up to page 5 with "4". The switch in onSelected repeats this same mapping, so the two
     * must be changed together.
     */
    private void initFragment() {
        fragmentList = new ArrayList<>();
        Bundle bundle = new Bundle();
        bundle.putString("orderStatus","0");
        Bundle bundle1 = new Bundle();
        bundle1.putString("orderStatus","1");
        Bundle bundle2 = new Bundle();
        bundle2.putString("orderStatus","2");
        Bundle bundle3 = new Bundle();
        bundle3.putString("orderStatus","3");
        Bundle bundle4 = new Bundle();
        bundle4.putString("orderStatus","4");

        // Created without arguments, so this page has no "orderStatus" to read; it is the one the
        // tab listener pairs with an empty status string.
        AllOrderFragment fragment = new AllOrderFragment();
        AllOrderFragment fragment0 = new AllOrderFragment();
        fragment0.setArguments(bundle);
        AllOrderFragment fragment1 = new AllOrderFragment();
        fragment1.setArguments(bundle1);
        AllOrderFragment fragment2 = new AllOrderFragment();
        fragment2.setArguments(bundle2);
        AllOrderFragment fragment3 = new AllOrderFragment();
        fragment3.setArguments(bundle3);
        AllOrderFragment fragment4 = new AllOrderFragment();
        fragment4.setArguments(bundle4);

        fragmentList.add(fragment);
        fragmentList.add(fragment0);
        fragmentList.add(fragment1);
        fragmentList.add(fragment2);
        fragmentList.add(fragment3);
        fragmentList.add(fragment4);



        // With swiping off, pages change only through the tab listener, so every page change also
        // posts its RefreshOrder event. An offscreen limit of 6 keeps all six pages alive once
        // created.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setOffscreenPageLimit(6);
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Hands back the prebuilt instances from fragmentList instead of new fragments, so
                // each position always maps to the fragment carrying that position's arguments.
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
                // Example: tapping tab 3 gives "2", which is the argument fragment2 at page 3 was
                // built with. Tab 0 gives an empty string, and a position outside 0..5 leaves the
                // status null in the posted event.
                String orderStatus = null;
                switch (position) {
                    case 0:
                        orderStatus  = "";
                        break;
                    case 1:
                        orderStatus  = "0";
                        break;
                    case 2:
                        orderStatus  = "1";
                        break;
                    case 3:
                        orderStatus  = "2";
                        break;
                    case 4:
                        orderStatus  = "3";
                        break;
                    case 5:
                        orderStatus  = "4";
                        break;
                }
                RefreshOrder refreshOrder = new RefreshOrder(orderStatus);
                RxBus.getDefault().post(refreshOrder);

                // Passing false skips the smooth-scroll animation, so the page switches straight
                // to the selected tab.
                binding.viewPager.setCurrentItem(position,false);
            }
        });

        // The pager is first put on page 0 and then moved only when showItem is non-zero. For
        // example, showItem 2 selects tab 2 and shows page 2.
        binding.tabTitle.selectItem(showItem);
        binding.viewPager.setCurrentItem(0);
        if (showItem!=0){
            binding.viewPager.setCurrentItem(showItem);
        }
    }


}
