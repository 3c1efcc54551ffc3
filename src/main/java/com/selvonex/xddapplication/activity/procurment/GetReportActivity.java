/*
 * Shows the report list screen. It binds activity_get_report to a GetReportViewModel from the
 * shared AppViewModelFactory and supplies the RecyclerView adapter and layout manager to the
 * layout as binding variables. initData calls initView, which requests the view model's data only
 * when no previous configuration instance exists, and then sets a new GetReportItemAdapter and a
 * vertical LinearLayoutManager.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.GetReportItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityGetReportBinding;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class GetReportActivity extends BaseActivity<ActivityGetReportBinding, GetReportViewModel> {

    List<Fragment> fragmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_get_report;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public GetReportViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(GetReportViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    public void initView() {
        // Loading is skipped when an earlier instance handed over its state, so data held by the
        // retained view model is not requested twice.
        if (getLastNonConfigurationInstance() == null) {
            viewModel.getData();
        }
        // A new adapter and layout manager are created on each call, and the layout reads them
        // through its adapter and linearLayoutManager variables.
        binding.setAdapter(new GetReportItemAdapter());
        binding.setLinearLayoutManager(new LinearLayoutManager(this));

    }

    @Override
    public void initViewObservable() {
        viewModel.uc.showBuyDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
            }
        });
    }
}
