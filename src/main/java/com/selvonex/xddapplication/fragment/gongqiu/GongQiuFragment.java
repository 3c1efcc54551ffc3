/*
 * Screen for supply-and-demand entries: a row of class tabs above a pull-to-refresh list of
 * entries, both filled by GongQiuFragmentViewModel. initData wires adapters and layout managers
 * into the binding and then starts two requests, one for classes and one for the first page of
 * entries. The view model reports back through two one-shot events that stop the refresh layout's
 * spinners and turn pulling up on or off. Screens opened with request code 101 send a result back
 * here, and a confirmed result reloads the list from its first page.
 */
package com.selvonex.xddapplication.fragment.gongqiu;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.GongQiuItemAdapter;
import com.selvonex.xddapplication.adapter.HomeListAdapter;
import com.selvonex.xddapplication.adapter.TabItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.FragmentGongqiuBinding;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;

public class GongQiuFragment extends BaseFragment<FragmentGongqiuBinding, GongQiuFragmentViewModel> {
    private HomeListAdapter homeListAdapter;
    private ArrayList<String> tabStrs = new ArrayList<>();
    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public GongQiuFragmentViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(GongQiuFragmentViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        initView();
        // Both adapters and both layout managers go to the binding; the grid one shows five cells
        // per row.
        binding.setAdapter(new TabItemAdapter());
        binding.setGongQiuAdapter(new GongQiuItemAdapter(getContext()));
        binding.setGridLayoutManager(new GridLayoutManager(getContext(),5));
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        // The two requests run independently, and each shows the progress dialog when it
        // subscribes.
        viewModel.getGongQiuClassList();
        viewModel.getGongQiuList();

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_gongqiu;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK; any other result, such as a cancelled screen, returns here, so
        // nothing is reloaded and super is not reached.
        if(resultCode != -1) return;
        switch (requestCode) {
            // 101 is the request code the view model uses when opening the send screen and that
            // each entry row uses when opening its detail screen.
            case 101:
                viewModel.refreshList();
                break;

        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Fired after each finished entry request, success or error, to stop the pull-down
                // spinner.
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hasMore) {
                binding.twinklingRefreshLayout.finishLoadmore();
                // A false value means the last page was reached, so pulling up stops asking for
                // more; a full page, as after a reload, turns it back on.
                binding.twinklingRefreshLayout.setEnableLoadmore(hasMore);
            }
        });
    }
    private void initView() {
    }
}
