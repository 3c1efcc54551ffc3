/*
 * Screen listing the user's own supply-and-demand entries of one kind, chosen by the "supType"
 * argument. initParam reads that argument, and initData wires a MyGongQiuItemAdapter and vertical
 * layout manager into the binding. It then copies the type into the view model as a string and
 * starts the first load. Three view-model events drive the UI: a delete request opens a confirm
 * dialog, and the refresh and load-more events stop the refresh layout's spinners and switch
 * pulling up on or off.
 */
package com.selvonex.xddapplication.fragment.gongqiu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.MyGongQiuItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.GongQiuBean;
import com.selvonex.xddapplication.databinding.FragmentMyGongqiu1Binding;
import com.selvonex.xddapplication.dialog.HintDialog;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MyGongQiuFragment extends BaseFragment<FragmentMyGongqiu1Binding, MyGongQiuFragmentViewModel> {
    /**
     * Stays 1 when the fragment has no arguments; with arguments but no "supType" key,
     * Bundle.getInt gives 0 instead.
     */
    public int supType = 1;

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            supType = bundle.getInt("supType");
        }
    }

    @Override
    public MyGongQiuFragmentViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(MyGongQiuFragmentViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        initView();
        binding.setAdapter(new MyGongQiuItemAdapter(getContext()));
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        // Converted to text, so 2 becomes "2"; it is set before getGongQiuList is called, so the
        // first load already sees it.
        viewModel.supTypeField.set(supType + "");
        viewModel.getGongQiuList();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_gongqiu_1;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // Each delete event brings the bean that was asked to be removed and opens a new confirm
        // dialog for it.
        viewModel.uc.deleteItem.observe(this, new Observer<GongQiuBean>() {
            @Override
            public void onChanged(GongQiuBean gongQiuBean) {
                // Only the confirming button (确定) deletes this bean.
                new HintDialog(getContext(), "确定删除此条供求信息吗？", "确定", "取消", new HintDialog.OnHintClickListener() {
                    @Override
                    public void onHintClick(boolean isLeft, boolean isRight) {
                        // Any other click closes the dialog without touching the list.
                        if (isLeft) {
                            viewModel.deleteItem(gongQiuBean);
                        }
                    }
                }).show();
            }
        });
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Stops the pull-down spinner when the view model reports a finished load.
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hasMore) {
                binding.twinklingRefreshLayout.finishLoadmore();
                // A short page stops pulling up; a full page, as after a refresh, turns it back on.
                binding.twinklingRefreshLayout.setEnableLoadmore(hasMore);
            }
        });
    }

    private void initView() {
    }
}
