/*
 * Hosts the main screen. It sizes a spacer to the status bar and builds the child pages into a
 * ViewPager2 that cannot be swiped, and a custom tab bar switches pages and shows or hides the
 * search area. The WebView pages get a URL from ShareUtils and a token for the current user in
 * their arguments. An RxBus subscription listens for the string "toFirst" to jump back to the
 * first tab; it is removed before resubscribing and again on destroy.
 */
package com.selvonex.xddapplication.fragment.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.HomeListAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.FragmentMainBinding;
import com.selvonex.xddapplication.utils.ShareUtils;
import com.selvonex.xddapplication.widght.TabLayoutNew;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

public class MainFragment extends BaseFragment<FragmentMainBinding, MainFragmentViewModel> {
    private ArrayList<String> tabStrs = new ArrayList<>();
    private HomeListAdapter homeListAdapter;

    private  List<Fragment> mFragments = new ArrayList<>();

    @Override
    public void initParam() {
        super.initParam();
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MainFragmentViewModel initViewModel() {
        // Built through AppViewModelFactory and scoped to this fragment, so the factory supplies
        // the repository to MainFragmentViewModel.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(MainFragmentViewModel.class);
    }

    @Override
    public void initViewObservable() {

    }

    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets the top spacer to the status bar height so content starts below it; the cast relies
        // on view1's parent being a LinearLayout.
        LinearLayout.LayoutParams linearParams =(LinearLayout.LayoutParams) binding.view1.getLayoutParams();
        linearParams.height = getStatusBarHeight();// 高度设为状态栏高度

        binding.view1.setLayoutParams(linearParams);
        initFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initFragment(){

        String zixunUrl = ShareUtils.getH5Url("ZXHD");
        String jifenUrl = ShareUtils.getH5Url("JRTJ");


        //第三方
        mFragments =new ArrayList<>();
        Bundle zixunBundle = new Bundle();
        zixunBundle.putString("url",zixunUrl);
        // Needs viewModel.userBean to hold a user, since its id picks the token handed to the web
        // page.
        zixunBundle.putString("token",ShareUtils.getToken(viewModel.userBean.get().getUserId()));

        WebViewFragment zixunFragment  =new WebViewFragment();
        zixunFragment.setArguments(zixunBundle);


        Bundle mallBundle = new Bundle();
        mallBundle.putString("url",jifenUrl);
        mallBundle.putString("token",ShareUtils.getToken(viewModel.userBean.get().getUserId()));
        WebViewFragment mallFragment =new WebViewFragment();
        mallFragment.setArguments(mallBundle);

        //本地
        ZixunFragment zixunFragment1=new ZixunFragment();
        SmallVideoFragment smallVideoFragment =new SmallVideoFragment();

        // Only these three are paged: position 0 is the home page, 1 is ZixunFragment and 2 is the
        // mall web page; the adapter reads positions straight from this list.
        mFragments.add(new HomeFragment());
        mFragments.add(zixunFragment1);
        mFragments.add(mallFragment);

        // Swiping is off, so pages change only through the tab bar or the "toFirst" event.
        binding.viewPage.setUserInputEnabled(false);
        // A limit of 4 keeps all three pages alive once created instead of recreating them when
        // tabs change.
        binding.viewPage.setOffscreenPageLimit(4);

        binding.viewPage.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the same stored instance each time rather than building a new fragment.
                return mFragments.get(position);
            }

            @Override
            public int getItemCount() {
                return mFragments.size();
            }
        });

            binding.tabCommodity.addOnSelectListener(new TabLayoutNew.OnSelectListener() {
                @Override
                public void onSelected(int selectIndex) {
                    // The search area shows for tabs 0 and 1 and hides for 2 and 3; the page
                    // switch skips the scroll animation.
                    if(selectIndex!=2&&selectIndex!=3){
                        binding.reSearch.setVisibility(View.VISIBLE);
                    }else{
                        binding.reSearch.setVisibility(View.GONE);
                    }
                    binding.viewPage.setCurrentItem(selectIndex,false);
                }
            });
        // Removes any earlier subscription first, so a recreated view does not leave two listeners
        // reacting to one event.
        if (mSubscription1 != null) {
            RxSubscriptions.remove(mSubscription1);
        }
        mSubscription1 = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        //处理RxBus传递过来的事件
                        if(TextUtils.equals(s,"toFirst")){
                            // Other strings on the bus, such as "refreshUserBean", are ignored;
                            // "toFirst" selects tab 0, shows page 0 and restores the search area,
                            // matching what the tab listener does for index 0.
                            binding.tabCommodity.selectItem(0);
                            binding.viewPage.setCurrentItem(0,false);
                            binding.reSearch.setVisibility(View.VISIBLE);
                        }
                    }
                });
        RxSubscriptions.add(mSubscription1);

    }

    /**
     * Kept as a field so initFragment and onDestroy remove the same subscription from
     * RxSubscriptions.
     */
    private Disposable mSubscription1;
    @Override
    public void onDestroy() {
        super.onDestroy();
        //解除订阅
        if (mSubscription1 != null) {
            RxSubscriptions.remove(mSubscription1);
        }
    }

    @Override
    public void initData() {
        initView();
    }

    private void initView(){

    }

}
