/*
 * Sets up the main tab screen in initData. It builds the five tab fragments once into a list and
 * serves them to a ViewPager2 with swiping turned off, so the custom tab bar switches pages
 * without animation. Picking the first tab posts "toFirst" on the RxBus, and so does reopening the
 * activity with a new intent. initData also connects the chat client with a token that ShareUtils
 * returns for the logged-in user's id; the outcome is only logged.
 */
package com.selvonex.xddapplication.activity.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityHomeBinding;
import com.selvonex.xddapplication.fragment.buycar.BuyCarFragment;
import com.selvonex.xddapplication.fragment.gongqiu.GongQiuFragment;
import com.selvonex.xddapplication.fragment.home.MainFragment;
import com.selvonex.xddapplication.fragment.message.MessageFragment;
import com.selvonex.xddapplication.fragment.mine.MineFragment;
import com.selvonex.xddapplication.utils.ShareUtils;
import com.selvonex.xddapplication.widght.TabLayoutNew;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * The main screen: the home, supply-demand, messages, cart and mine tabs over a pager that only
 * the tab bar moves. Each tab sizes its own status-bar spacer, so the screen draws under the bar.
 * It connects the chat session of the logged-in user, for the messages tab and every chat.
 */
public class HomeActivity extends BaseActivity<ActivityHomeBinding, HomeViewModel> {
    /**
     * Holds one instance of each tab page in tab order. The pager adapter returns these same
     * instances instead of creating new ones, so index i of the list is both page i and tab i.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public HomeViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(HomeViewModel.class);
    }

    @Override
    public void initData() {
        trans(this, true);
        fragments.add(new MainFragment());
        fragments.add(new GongQiuFragment());
        fragments.add(new MessageFragment());
        fragments.add(new BuyCarFragment());
        fragments.add(new MineFragment());
        // Swiping is off, so the pager moves only through the tab bar listener below.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        binding.tabHome.addOnSelectListener(new TabLayoutNew.OnSelectListener() {
            @Override
            public void onSelected(int position) {
                // Passing false switches pages directly, with no scroll animation.
                binding.viewPager.setCurrentItem(position, false);
                if (position == 0) {
                    RxBus.getDefault().post("toFirst");
                }
            }
        });
        // This line requires viewModel.userBean to already hold the logged-in user, because
        // getUserId() is called on its value without a check.
        RongIM.connect(ShareUtils.getToken(viewModel.userBean.get().getUserId()), new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
                KLog.d("chat connected: " + userId);
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode code) {
                // A failed connection is only logged; nothing here retries it.
                KLog.e("chat connect failed: " + code);
            }

            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus code) {
            }
        });
    }

    /** Home opened again (after paying, from a notification) shows the home tab's first page. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Resets the tab bar highlight and the pager separately, then posts the same "toFirst"
        // event that tapping the first tab does.
        binding.tabHome.selectItem(0);
        binding.viewPager.setCurrentItem(0, false);
        RxBus.getDefault().post("toFirst");
    }
}
