/*
 * Home screen fragment bound to a HomeFragmentViewModel obtained through AppViewModelFactory.
 * initData sets adapters and layout managers on the binding, wires the banner ViewPager to its
 * page indicator and to viewModel.mCurrentPage, and asks the view model to load tabs, banners,
 * stores, the class list and the user. initViewObservable builds the bottom sign-up dialog and
 * subscribes to the view model's events for ending a refresh, showing the dialog, binding the
 * banner, buying a commodity and starting logistics.
 */
package com.selvonex.xddapplication.fragment.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.CommodityBuyActivity;
import com.selvonex.xddapplication.activity.webview.WebviewActivity;
import com.selvonex.xddapplication.adapter.BannerPagerImageAdapter;
import com.selvonex.xddapplication.adapter.HomeListAdapter;
import com.selvonex.xddapplication.adapter.StoreAdapter;
import com.selvonex.xddapplication.adapter.TabItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.CommodityBean;
import com.selvonex.xddapplication.bean.HomeListBean;
import com.selvonex.xddapplication.databinding.FragmentHomeBinding;
import com.selvonex.xddapplication.dialog.BottomRuzhuDialog;
import com.selvonex.xddapplication.utils.ShareUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HomeFragment extends BaseFragment<FragmentHomeBinding,HomeFragmentViewModel> {

    private ArrayList<String> tabStrs = new ArrayList<>();
    private HomeListAdapter homeListAdapter;
    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public HomeFragmentViewModel initViewModel() {
        // The factory is built from the application, and ViewModelProviders.of(this, ...) scopes
        // the view model to this fragment, so it outlives configuration changes.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(HomeFragmentViewModel.class);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast needs view1 to sit inside a LinearLayout; any other parent would throw
        // ClassCastException here.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.view1.getLayoutParams();
        // Setting view1 to the status bar height makes the views after it start below the status
        // bar.
        params.height = getStatusBarHeight();
        binding.view1.setLayoutParams(params);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void initData() {
        initView();
        binding.setAdapter(new TabItemAdapter());
        // The tab grid shows five items per row.
        binding.setGridLayoutManager(new GridLayoutManager(getContext(), 5));

        binding.setStoreAdapter(new StoreAdapter(getContext()));
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));



        // A fixed local list of four entries, types 1, 2, 1 and 1, built here and not by the view
        // model.
        List<HomeListBean> list = new ArrayList<>();
        list.add(new HomeListBean(1));
        list.add(new HomeListBean(2));
        list.add(new HomeListBean(1));
        list.add(new HomeListBean(1));
        homeListAdapter = new HomeListAdapter(list, getContext());

        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        viewModel.getTabItem();
        viewModel.getBanner();
        BannerPagerImageAdapter imageAdapter = new BannerPagerImageAdapter();
        binding.bannerImg.setAdapter(imageAdapter);
        binding.bannerImg.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The selected banner page is mirrored into the view model so bound views can
                // follow it.
                viewModel.mCurrentPage.set(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The indicator is attached to the pager and registered as an observer of its adapter, so
        // its dots follow the page count when banner data changes.
        binding.linPoint.setViewPager(binding.bannerImg);
        imageAdapter.registerDataSetObserver(binding.linPoint.getDataSetObserver());

        viewModel.getStoreList();
        viewModel.getGongQiuClassList();

        viewModel.refreshUser();
    }


    private void initView(){
        // Load-more is turned off, so this screen only supports pull-to-refresh.
        binding.twinklingRefreshLayout.setEnableLoadmore(false);
    }

    @Override
    public void initViewObservable() {

        // The three image resource ids also act as the keys the selection switch matches on.
        List<Integer> imgs = new ArrayList<>();
        imgs.add(R.mipmap.icon_shangpu_ruzhu);
        imgs.add(R.mipmap.icon_xienong_ruzhu);
        imgs.add(R.mipmap.icon_zhuanjia_ruzhu);
        BottomRuzhuDialog ruzhuDialog = new BottomRuzhuDialog(getActivity(), imgs, new BottomRuzhuDialog.OnSelectBeanListener() {
            @Override
            public void getSelect(Integer bean) {
                String url = null;
                Bundle bundle = new Bundle();
                // The shop image uses the "WYRZ" url key; the other two share "RZSM" and differ
                // only by title and a type of "0" or "1". An unmatched value leaves url null, so
                // the return below skips the launch.
                switch (bean){
                    case R.mipmap.icon_shangpu_ruzhu:
                        url = ShareUtils.getH5Url("WYRZ");
                        bundle.putString("title", "商铺入驻");
                        break;
                    case R.mipmap.icon_xienong_ruzhu:
                        url = ShareUtils.getH5Url("RZSM");
                        bundle.putString("title", "养殖户入驻");
                        bundle.putString("type", "0");
                        break;
                    case R.mipmap.icon_zhuanjia_ruzhu:
                        url = ShareUtils.getH5Url("RZSM");
                        bundle.putString("title", "专家入驻");
                        bundle.putString("type", "1");
                        break;
                }
                if(TextUtils.isEmpty(url)) return;
                // userBean must hold a user here; the token is looked up by that user id.
                bundle.putString("token", ShareUtils.getToken(viewModel.userBean.get().getUserId()));
                bundle.putString("userId", viewModel.userBean.get().getUserId());
                bundle.putString("url", url);
                viewModel.startActivity(WebviewActivity.class,bundle);
            }

            @Override
            public void cancle() {

            }
        });
        // Stops the pull-to-refresh animation each time the view model reports that a load has
        // ended.
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });

        // A single dialog instance, built above, is shown again on each event.
        viewModel.imgClickEvent.showRuzhu.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                ruzhuDialog.show();
            }
        });
        viewModel.uc.bindBanner.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                bindBanner();
            }
        });

        viewModel.imgClickEvent.toBuyCommodity.observe(this, new Observer<CommodityBean>() {
            @Override
            public void onChanged(CommodityBean commodityBean) {
               Bundle bundle = new Bundle();
                // The commodity is handed to the buy screen as a Parcelable under "CommodityBean".
                bundle.putParcelable("CommodityBean", commodityBean);
                viewModel.startActivity(CommodityBuyActivity.class, bundle);

            }
        });

        viewModel.imgClickEvent.startWuliu.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // The event goes straight back to the view model, which does the work.
                viewModel.startWuliu();
            }
        });
    }

    private void bindBanner(){

    }

}
