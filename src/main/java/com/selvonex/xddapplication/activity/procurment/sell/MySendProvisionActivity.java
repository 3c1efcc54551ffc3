/*
 * Hosts the list of the user's own supply posts, laid out by activity_send_buy and backed by
 * MySendProvisionViewModel. The activity only wires things together. initData fills the view
 * model's items through initView, and the buy-dialog event is observed with an empty handler.
 */
package com.selvonex.xddapplication.activity.procurment.sell;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivitySendBuyBinding;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MySendProvisionActivity extends BaseActivity<ActivitySendBuyBinding, MySendProvisionViewModel> {

    List<Fragment> fragmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public MySendProvisionViewModel initViewModel() {
        // Scoped to this activity through the app factory, so this is the instance whose items the
        // layout binds.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(MySendProvisionViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    public void initView() {
        // Fills the list once while data is being set up, unless the view model was kept across a
        // configuration change. Each call appends another three entries.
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
        return R.layout.activity_send_buy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
