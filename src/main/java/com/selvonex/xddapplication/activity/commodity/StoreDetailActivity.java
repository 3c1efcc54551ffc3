/*
 * Shows a store's detail screen for the shopId given in the launch extras. initParam reads that
 * id, and initData first wires the banner pager to its dot indicator, then hands the id to
 * StoreDetailViewModel and starts the load.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.ViewPagerImageAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityStoreDetailBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class StoreDetailActivity extends BaseActivity<ActivityStoreDetailBinding, StoreDetailViewModel> {
    private String shopId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.view1
                .getLayoutParams();
        // Sizes the view1 spacer to the status bar height so the content below it clears the
        // status bar.
        params.height = getStatusBarHeight();
        binding.view1.setLayoutParams(params);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Without extras shopId stays null and is still passed on to the view model.
            shopId = bundle.getString("shopId");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_store_detail;
    }

    @Override
    public int initVariableId() {
        // data-binding variable id of the view model
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public StoreDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(StoreDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        // The id must be set before getData, because getData reads shopIdObs when it builds the
        // request.
        viewModel.shopIdObs.set(shopId);
        viewModel.getData();
    }

    public void initView() {
        ViewPagerImageAdapter adapter = new ViewPagerImageAdapter();
        binding.bannerImg.setAdapter(adapter);
        binding.linPoint.setViewPager(binding.bannerImg);
        // Registering the indicator's observer on the adapter lets the dots follow changes in the
        // banner data.
        adapter.registerDataSetObserver(binding.linPoint.getDataSetObserver());
    }
}
