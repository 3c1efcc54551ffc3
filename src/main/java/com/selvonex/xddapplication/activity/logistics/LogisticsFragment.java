/*
 * Shows a paged, refreshable list of logistics entries of one type, with the type taken from the
 * fragment arguments. initData sets the adapter and layout manager, copies typeInt into the view
 * model and asks for the first page. A row's phone button goes through the view model: it stores
 * the number in phoneField and fires uc.callPhone. The fragment then fills the reusable bottom
 * dialog with that number, and choosing the row requests the CALL_PHONE permission and dials. The
 * refresh and load-more events stop the layout's spinners and switch load-more on or off.
 */
package com.selvonex.xddapplication.activity.logistics;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.LogisticsItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.databinding.FragmentLogisticsBinding;
import com.selvonex.xddapplication.dialog.BottomSelectDialog;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class LogisticsFragment extends BaseFragment<FragmentLogisticsBinding, LogisticsFragmentViewModel> {

    /**
     * Defaults to 1 when there are no arguments. If arguments exist without a "typeInt" key,
     * Bundle.getInt returns 0 instead.
     */
    public int typeInt = 1;

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            typeInt = bundle.getInt("typeInt");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_logistics;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public LogisticsFragmentViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        LogisticsFragmentViewModel viewModel = ViewModelProviders.of(this, factory).get(LogisticsFragmentViewModel.class);
        return viewModel;
    }

    @Override
    public void initData() {
        initView();
        binding.setAdapter(new LogisticsItemAdapter(getContext()));
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        //请求接口数据
        viewModel.typeField.set(typeInt);
        viewModel.getData();
    }

    /**
     * Dials whatever phoneField holds when the permission result arrives, that is, the number last
     * stored by the view model's callPhone.
     */
    public void callPhone() {
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_CALL);
                        Uri data = Uri.parse("tel:" + viewModel.phoneField.get());
                        intent.setData(data);
                        startActivity(intent);
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastUtils.show("未获得拨打电话权限");
                }
            }
        });
    }

    @Override
    public void initViewObservable() {

        // This list object is shared with the dialog and is refilled on every call event rather
        // than replaced.
        List<SelectBean> typeSelect = new ArrayList<>();
        BottomSelectDialog bottomSelectDialog = new BottomSelectDialog(getActivity(), typeSelect,
                new BottomSelectDialog.OnSelectBeanListener() {
                    @Override
                    public void getSelect(SelectBean selectBean) {//拨打电话
                        callPhone();
                    }

                    @Override
                    public void cancle() {

                    }
                });

        viewModel.uc.callPhone.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                // Clearing first keeps the dialog to exactly one row, for the newest number.
                typeSelect.clear();
                typeSelect.add(new SelectBean(0, "",
                        "拨打电话：" + viewModel.phoneField.get(), true));
                bottomSelectDialog.setList(typeSelect);
                bottomSelectDialog.show();
            }
        });

        // Raw Observer, because finishRefreshing is an untyped SingleLiveEvent.
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // 结束下拉刷新...
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });


        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean b) {
                // 结束上拉加载...
                binding.twinklingRefreshLayout.finishLoadmore();
                // false (a short page) disables load-more; true, as after a refresh with a full
                // page, turns it back on.
                binding.twinklingRefreshLayout.setEnableLoadmore(b);
            }
        });

    }

    private void initView() {
    }

}
