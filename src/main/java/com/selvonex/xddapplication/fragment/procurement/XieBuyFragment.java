/*
 * Shows a paged list with filter controls and wires the view model's one-shot events to the
 * refresh layout and two bottom dialogs. The type dialog sets typeCode and typeStr. The address
 * dialog writes the chosen city into the sending or the receiving field, whichever button opened
 * it. Each filter change restarts paging: load more is re-enabled, the list is emptied, pageNo is
 * set to 1 and getData runs again.
 */
package com.selvonex.xddapplication.fragment.procurement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.XieBuyItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.AddressBean;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.databinding.FragmentXieBuyBinding;
import com.selvonex.xddapplication.dialog.BottomAddressSelect;
import com.selvonex.xddapplication.dialog.BottomSelectDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseFragment;

public class XieBuyFragment extends BaseFragment<FragmentXieBuyBinding, XieBuyFragmentViewModel> {
    /**
     * Which address field the next selection fills: 1 writes sendAddressStr, 2 writes
     * getAddressStr. It is set from the showAddressDialog value just before the dialog opens.
     */
    private int showWhatAddress = 1;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_xie_buy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public XieBuyFragmentViewModel initViewModel() {
        XieBuyFragmentViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(XieBuyFragmentViewModel.class);
        return viewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        initView();
        binding.setAdapter(new XieBuyItemAdapter(getContext()));
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        // The host activity must be a BaseActivity or this cast fails. The dialog is built once
        // and reused by the showAddressDialog observer below. Only the city is read; a null city
        // leaves the field unchanged, but paging still restarts.
        BottomAddressSelect bottomAddressSelect = new BottomAddressSelect((BaseActivity) getActivity(), viewModel, 2, 1, new BottomAddressSelect.OnSelectBeanListener() {
            @Override
            public void getSelectBean(AddressBean selectBeanProvince, AddressBean selectBeanCity, AddressBean selectBeanCounty) {
                if (showWhatAddress == 1) {
                    if (selectBeanCity != null) {
                        viewModel.sendAddressStr.set(selectBeanCity.getName());
                    }
                } else if (showWhatAddress == 2) {
                    if (selectBeanCity != null) {
                        viewModel.getAddressStr.set(selectBeanCity.getName());
                    }
                }
                // Load more is re-enabled because an earlier short or failed page may have turned
                // it off. The list is then cleared and pageNo reset, so the query starts from the
                // first page with the new filter.
                binding.twinklingRefreshLayout.setEnableLoadmore(true);
                viewModel.itemList.clear();
                viewModel.pageNo = 1;
                viewModel.getData();
            }
        });
        List<SelectBean> typeList = new ArrayList<>();
        typeList.add(new SelectBean(0, "", "公蟹", false));
        typeList.add(new SelectBean(1, "", "母蟹", false));
        typeList.add(new SelectBean(3, "", "公母蟹", false));
        typeList.add(new SelectBean(4, "", "全部", false));
        BottomSelectDialog bottomSelectDialog = new BottomSelectDialog((BaseActivity) getActivity(), typeList, new BottomSelectDialog.OnSelectBeanListener() {
            @Override
            public void cancle() {

            }

            @Override
            public void getSelect(SelectBean selectBean) {
                // Type 4 clears typeCode, so the request carries null for it. Any other type is
                // sent as its number in text; for example 3 becomes "3". typeStr takes the
                // option's label either way.
                if (selectBean.getType() == 4) {
                    viewModel.typeCode.set(null);
                } else {
                    viewModel.typeCode.set(selectBean.getType() + "");
                }
                viewModel.typeStr.set(selectBean.getContent());
                binding.twinklingRefreshLayout.setEnableLoadmore(true);
                viewModel.itemList.clear();
                viewModel.pageNo = 1;
                viewModel.getData();
            }
        });

        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                binding.twinklingRefreshLayout.finishLoadmore();
                // false means the last page came back short or failed, so load more stays off
                // until a filter change turns it on again.
                if (!b) {
                    binding.twinklingRefreshLayout.setEnableLoadmore(false);
                }
            }
        });
        viewModel.uc.showAddressDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Recorded before show() so the selection listener knows which field to fill: 1
                // comes from clickSendAddress, 2 from clickGetAddress.
                showWhatAddress = integer;
                bottomAddressSelect.show();
            }
        });
        this.viewModel.uc.showTypeDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                bottomSelectDialog.show();
            }
        });
    }

    private void initView() {
    }

}
