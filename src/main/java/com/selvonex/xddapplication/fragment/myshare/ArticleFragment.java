/*
 * Shows a portrait-locked list of article rows. initData first has the view model fill its row
 * list, then gives the binding an adapter, a vertical layout manager and row dividers. The rows
 * themselves live in the view model's observable list. The last two hooks name the layout and the
 * layout variable that receives the view model.
 */
package com.selvonex.xddapplication.fragment.myshare;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.ArticleAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.FragmentMyArticleBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ArticleFragment extends BaseFragment<FragmentMyArticleBinding, ArticleFragmentViewModel> {
    @Override
    public void initParam() {
        super.initParam();
        // Requested orientation belongs to the host activity, so portrait holds for the whole
        // activity and not only while this fragment is shown.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    @Override
    public ArticleFragmentViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        ArticleFragmentViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(ArticleFragmentViewModel.class);
        return viewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        // initData reads viewModel and binding, so the base class must have created both before
        // this hook runs.
        initView();
        binding.setAdapter(new ArticleAdapter());
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        // Draws a divider line between rows of the vertical list.
        binding.rcvCommodity.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

    }

    @Override
    public void initViewObservable() {

    }
    private void initView() {
        // Hands off to the view model, which appends placeholder rows to articleItemList.
        viewModel.getData();
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_article;
    }

    @Override
    public int initVariableId() {
        // The view model is bound to the layout variable named viewModel.
        return BR.viewModel;
    }
}
