/*
 * Shows a vertical list of commodity rows. The mvvmhabit BaseFragment inflates fragment_commodity
 * and binds the view model as BR.viewModel, then calls initData. initData wires the adapter,
 * layout manager and divider into the binding, and only then asks the view model to load data.
 */
package com.selvonex.xddapplication.fragment.commodity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.CommodityItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.FragmentCommodityBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CommodityFragment extends BaseFragment<FragmentCommodityBinding, CommodityFragmentViewModel> {

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_commodity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CommodityFragmentViewModel initViewModel() {
        // The view model comes from AppViewModelFactory so it can be built with its constructor
        // arguments. Scoping it to this fragment keeps one instance per fragment across
        // recreation.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(CommodityFragmentViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initView(){

    }

    @Override
    public void initData() {
        initView();
        binding.setAdapter(new CommodityItemAdapter());
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        // The divider goes straight onto the RecyclerView rather than through the binding. Each
        // call to addItemDecoration stacks another divider, so this must run only once per view.
        binding.rcvCommodity.addItemDecoration(new DividerItemDecoration(getContext(),DividerItemDecoration.VERTICAL));
        // The load is requested after the adapter and layout manager are set, so the first results
        // arrive in a list that is already wired.
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
    }
}
