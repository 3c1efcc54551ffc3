/*
 * Detail screen whose content lives in ProvisionDetailViewModel. initData calls initView, which
 * fills the image pages only when the activity is freshly created. initViewObservable registers an
 * observer for uc.showBuyDialog, which the view model raises through clickSelectNumber. The layout
 * is bound to the view model under BR.viewModel.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityProvisionDetailBinding;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ProvisionDetailActivity extends BaseActivity<ActivityProvisionDetailBinding, ProvisionDetailViewModel> {


    List<Fragment> fragmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * ViewModelProviders returns the instance it already holds for this activity after a
     * configuration change, which is why the page load in initView is guarded.
     */
    @Override
    public ProvisionDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        ProvisionDetailViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ProvisionDetailViewModel.class);
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    public void initView() {

        // getData appends to items without clearing it, so each call adds three more pages.
        // A ViewModel kept across a configuration change already holds its pages.
        if (getLastNonConfigurationInstance() == null) {
            viewModel.getData();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_provision_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // The observer is tied to this activity's lifecycle, and the SingleLiveEvent delivers each
        // call a single time.
        viewModel.uc.showBuyDialog.observe(this, new Observer<Void>() {

            @Override
            public void onChanged(Void unused) {

            }
        });
    }
}
