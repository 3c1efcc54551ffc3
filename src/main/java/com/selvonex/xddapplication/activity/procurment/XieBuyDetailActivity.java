/*
 * Hosts the product detail screen whose view model is bound to the layout as the viewModel
 * variable. It fills the image pager only on a fresh start, and listens for the select-number
 * event.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityXieBuyDetailBinding;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class XieBuyDetailActivity extends BaseActivity<ActivityXieBuyDetailBinding,XieBuyDetailViewModel> {
    List<Fragment> fragmentList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public XieBuyDetailViewModel initViewModel() {
        // The app factory builds the view model with its repository, and ViewModelProviders keeps
        // one instance per activity across configuration changes.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(XieBuyDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // initView runs inside initData; the images are added only when the view model is new,
        // not when it is kept across a recreation.
        initView();
    }


    public void initView() {
        if (getLastNonConfigurationInstance() == null) {
            viewModel.getData();
        }
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.showBuyDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
            }
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The layout returned here is inflated with data binding, and initVariableId below names
        // the variable that receives the view model.
        return R.layout.activity_xie_buy_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
