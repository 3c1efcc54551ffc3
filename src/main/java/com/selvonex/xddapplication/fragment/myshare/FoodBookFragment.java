/*
 * Shows a portrait list of food-book rows. initData fills the view model's row list only when it
 * is empty, then puts a FoodBookAdapter, a vertical layout manager and row dividers on the
 * binding. The rows live in FoodBookFragmentViewModel.articleItemList and are drawn in the layout
 * chosen by initContentView, with the view model bound to its viewModel variable. No view-model
 * events are observed.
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
import com.selvonex.xddapplication.adapter.FoodBookAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.FragmentFoodBookBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class FoodBookFragment extends BaseFragment<FragmentFoodBookBinding, FoodBookFragmentViewModel> {
    @Override
    public void initParam() {
        super.initParam();
        // Orientation is set on the host activity, so portrait applies to the whole activity.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    @Override
    public FoodBookFragmentViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        FoodBookFragmentViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(FoodBookFragmentViewModel.class);
        return viewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        initView();
        binding.setAdapter(new FoodBookAdapter());
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        // Separates the rows of the vertical list with a divider line.
        binding.rcvCommodity.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

    }

    @Override
    public void initViewObservable() {

    }
    private void initView() {
        // A view model kept across a configuration change already holds its rows.
        if (viewModel.articleItemList.isEmpty()) {
            // A fresh view model goes from 0 to 3 rows, and a retained one keeps its 3 instead of
            // growing to 6.
            viewModel.getData();
        }
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_food_book;
    }

    @Override
    public int initVariableId() {
        // The view model is bound to the layout variable named viewModel.
        return BR.viewModel;
    }
}
