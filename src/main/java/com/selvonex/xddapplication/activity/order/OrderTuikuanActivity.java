/*
 * Screen for the list held by OrderTuikuanViewModel. It sizes a top spacer to the status bar
 * height, gives the layout a list adapter and a vertical layout manager, and then asks the
 * ViewModel to fill the list.
 */
package com.selvonex.xddapplication.activity.order;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.OrderItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityTuikuanOrderBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class OrderTuikuanActivity extends BaseActivity<ActivityTuikuanOrderBinding, OrderTuikuanViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires view1's parent to be a LinearLayout. Giving the spacer the status bar
        // height pushes the content below the bar.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.view1.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(layoutParams);
    }

    @Override
    public OrderTuikuanViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(OrderTuikuanViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // The adapter and layout manager are bound before getData adds rows, so the rows appear as
        // soon as they are added.
        binding.setAdapter(new OrderItemAdapter(this));
        binding.setLinearLayoutManager(new LinearLayoutManager(this));
        viewModel.getData();

    }


    @Override
    public void initViewObservable() {
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_tuikuan_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
