/*
 * Shows the news screen: a refreshable article list fed by ZixunFragmentViewModel, plus a two-tile
 * grid of fixed links that open H5 pages. initData wires up the views and then asks the view model
 * for the first page. initViewObservable turns the view model's two single events into stopping
 * the refresh and load-more animations and switching load-more on or off.
 */
package com.selvonex.xddapplication.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.webview.WebviewActivity;
import com.selvonex.xddapplication.adapter.ArticleAdapter;
import com.selvonex.xddapplication.adapter.ZiXunAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.ZiXunBean;
import com.selvonex.xddapplication.databinding.FragmentZixunBinding;
import com.selvonex.xddapplication.utils.ShareUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ZixunFragment extends BaseFragment<FragmentZixunBinding, ZixunFragmentViewModel> {

    @Override
    public void initParam() {
        super.initParam();

    }

    @Override
    public ZixunFragmentViewModel initViewModel() {
        // Builds the view model through the app factory, scoped to this fragment, so the fragment
        // must be attached to an activity when this runs.
        ZixunFragmentViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(ZixunFragmentViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sizes the top spacer to the status bar height; the cast assumes the spacer's parent is a
        // RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.view3.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        binding.view3.setLayoutParams(layoutParams);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        initView();
        // This loads page 1, because the view model's page counter starts at 1.
        viewModel.getData();

    }

    private void initView() {

        // The article list gets its adapter and layout manager through binding variables, while
        // the tab grid below is configured directly on its RecyclerView.
        binding.setAdapter(new ArticleAdapter());
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));


        ZiXunAdapter adapter = new ZiXunAdapter(getContext());

        List<ZiXunBean> list = new ArrayList<>();

        // Each tile carries an icon, a label, a caption and an H5 address looked up by code; on
        // click, the caption also serves as the page title.
        list.add(new ZiXunBean(R.mipmap.icon_jinxuan, "资讯", "精选资讯", ShareUtils.getH5Url("JXZX")));
        list.add(new ZiXunBean(R.mipmap.icon_toutiao, "头条", "最新头条", ShareUtils.getH5Url("JRTJ")));
        binding.rcvTab.setAdapter(adapter);
        binding.rcvTab.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter.setNewData(list);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Unlike the home tabs, these pages open with only a title and a URL, with no
                // token or user id.
                ZiXunBean daBean = (ZiXunBean) adapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("title", daBean.getContent());
                bundle.putString("url", daBean.getUrl());
                startActivity(WebviewActivity.class, bundle);
            }
        });

    }

    @Override
    public void initViewObservable() {
        //拿到viewModel里面的单一事件，完成刷新加载的回调
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // This fires after every successful or failed fetch, including load-more, to stop
                // the pull-down animation.
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hasMore) {
                binding.twinklingRefreshLayout.finishLoadmore();
                // A false value disables load-more; a true value switches it back on.
                binding.twinklingRefreshLayout.setEnableLoadmore(hasMore);//设置是否可以加载
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_zixun;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
