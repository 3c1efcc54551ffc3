/*
 * Hosts the my-sell list. It obtains MySellFragmentViewModel through the application-wide
 * AppViewModelFactory and binds it as BR.viewModel to fragment_my_sell_status. It then sets a
 * MySellStatusItemAdapter and a vertical LinearLayoutManager on the binding before asking the view
 * model to fill its list.
 */
package com.selvonex.xddapplication.fragment.sell;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.MySellStatusItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.FragmentMySellStatusBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MySellFragment extends BaseFragment<FragmentMySellStatusBinding, MySellFragmentViewModel> {

    @Override
    public void initParam() {
        super.initParam();

    }

    @Override
    public MySellFragmentViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        MySellFragmentViewModel viewModel= ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(MySellFragmentViewModel.class);
        return viewModel;
    }
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        initView();
        //设置Adapter,默认是普通的RecyclerView item
        binding.setAdapter(new MySellStatusItemAdapter(getContext()));
        //设置LayoutManager
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        // Runs after the adapter and layout manager are set; getData appends rather than replaces,
        // so every call adds its rows again.
        viewModel.getData();

    }
    private void initView(){

    }
    @Override
    public void initViewObservable() {
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_sell_status;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
