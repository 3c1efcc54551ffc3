/*
 * Search screen for GongQiu entries. It sizes a status-bar spacer at creation. In initData it
 * gives the binding its two text adapters and its layout managers: a horizontal list for the flow
 * of suggestions and a two-column grid. It then asks GongQiuSearchViewModel to load its data, and
 * it observes no events from it.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.SearchFindTextAdapter;
import com.selvonex.xddapplication.adapter.SearchHisTextAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityGongqiuSearchBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class GongQiuSearchActivity  extends BaseActivity<ActivityGongqiuSearchBinding, GongQiuSearchViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives view1 the status-bar height so the content below starts under the status bar; the
        // cast requires view1's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(layoutParams);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_gongqiu_search;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public GongQiuSearchViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(GongQiuSearchViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        binding.setSearchFindTextAdapter(new SearchFindTextAdapter());
        binding.setSearchHisTextAdapter(new SearchHisTextAdapter());

        // A horizontal LinearLayoutManager lets the flow list scroll sideways in one row.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.setFlowLayoutManager(mLayoutManager);

        // Two columns for the grid-bound list.
        binding.setGridLayoutManager(new GridLayoutManager(this,2));

        // Called after the adapters and layout managers are set, so loaded items have a place to
        // be shown as soon as they arrive.
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {

    }
}
