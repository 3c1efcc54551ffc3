/*
 * Shows a paged list of logistics entries for one supply type and reacts to the view model's UI
 * events. initParam reads the type from the fragment arguments. initData installs the adapter and
 * layout manager, copies the type into the view model and requests the first page.
 * initViewObservable then wires three events: a delete request opens a confirmation dialog, and
 * the two finish events close the refresh layout's pull-down and pull-up indicators.
 */
package com.selvonex.xddapplication.activity.logistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.MyLogisticsItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.LogisticsDetailBean;
import com.selvonex.xddapplication.databinding.FragmentMyLogisticsBinding;
import com.selvonex.xddapplication.dialog.HintDialog;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MyLogisticsFragment extends BaseFragment<FragmentMyLogisticsBinding,MyLogisticsFragmentViewModel> {

    /**
     * Stays 1 only when the fragment has no arguments at all.
     */
    public int typeInt=1;

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // If a bundle exists but has no "typeInt" key, getInt returns 0, which replaces the
            // default of 1.
            typeInt = bundle.getInt("typeInt");
        }
    }


    @Override
    public MyLogisticsFragmentViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(MyLogisticsFragmentViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        initView();
        binding.setAdapter(new MyLogisticsItemAdapter(getContext()));
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        // This must run before getGongQiuList, because the request reads supTypeField; otherwise
        // the view model's initial 0 would be sent.
        viewModel.supTypeField.set(typeInt);
        viewModel.getGongQiuList();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.deleteItem.observe(this, new Observer<LogisticsDetailBean>() {
            @Override
            public void onChanged(LogisticsDetailBean gongQiuBean) {
                // The dialog asks the user to confirm deleting this logistics entry; the item was
                // raised by the row's delete command.
                new HintDialog(getContext(), "确定删除此条物流信息吗？", "确定", "取消", new HintDialog.OnHintClickListener() {
                    @Override
                    public void onHintClick(boolean isleftClick, boolean isRightClick) {
                        // Only the left button leads to the delete request; any other click leaves
                        // the list untouched.
                        if (isleftClick) {
                            viewModel.deleteItem(gongQiuBean);
                        }
                    }
                }).show();
            }
        });
        //隐藏下拉刷新控件
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The view model fires this after every page request, successful or failed,
                // including load-more pages.
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        //隐藏加载更多控件
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.twinklingRefreshLayout.finishLoadmore();
                // False means no further page (a short page or an error), so pull-up loading is
                // switched off; true, as after a refresh with a full page, switches it back on.
                binding.twinklingRefreshLayout.setEnableLoadmore(aBoolean);
            }
        });
    }

    private void initView() {

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout whose data-binding variable BR.viewModel receives the view model.
        return R.layout.fragment_my_logistics;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
