/*
 * Screen for composing a gong qiu post. onCreate sizes a spacer view to the status bar height.
 * initParam reads the optional "addWuliu" extra, and initData then loads the class list and, when
 * that flag is "1", hides the class rows and hands the flag to the view model. initViewObservable
 * wires view-model events to bottom dialogs: an address picker whose choice writes province, city
 * and their joined name back to the view model, and a class picker built from the loaded class
 * list.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.AddressBean;
import com.selvonex.xddapplication.bean.GongQiuClassBean;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.databinding.ActivityGongqiuSendBinding;
import com.selvonex.xddapplication.dialog.BottomAddressSelect;
import com.selvonex.xddapplication.dialog.BottomSelectDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class GongQiuSendActivity extends BaseActivity<ActivityGongqiuSendBinding, GongQiuSendViewModel> {
    private String addWuliu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast assumes view1 sits inside a RelativeLayout; with another parent this throws
        // ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(layoutParams);
    }

    @Override
    public GongQiuSendViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(GongQiuSendViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // addWuliu stays null when no extras are passed, so the class rows stay visible in
            // that case.
            addWuliu = bundle.getString("addWuliu");
        }
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_gongqiu_send;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The class list is requested whether or not the class rows are hidden.
        viewModel.getClassList();
        if (TextUtils.equals(addWuliu, "1")) {
            binding.linClass.setVisibility(View.GONE);
            binding.reClass.setVisibility(View.GONE);
            viewModel.addWuliu.set(addWuliu);
        }
    }

    @Override
    public void initViewObservable() {
        // The address dialog is built once and reused each time the view model asks for it, so it
        // keeps its state between openings.
        BottomAddressSelect bottomAddressSelect = new BottomAddressSelect(this, viewModel, 2, 1, new BottomAddressSelect.OnSelectBeanListener() {
            @Override
            public void getSelectBean(AddressBean provinceBean, AddressBean cityBean, AddressBean areaBean) {
                viewModel.etpProvince.set(provinceBean);
                viewModel.etpCity.set(cityBean);
                // Only province and city names are joined; the area bean is ignored, so a choice
                // of province "A" and city "B" shows "AB".
                viewModel.selectAddressStr.set(provinceBean.getName() + cityBean.getName());
            }
        });
        viewModel.uc.showBottomAddress.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                bottomAddressSelect.show();
            }
        });


        // A new dialog is built each time the class list event fires, with every class turned into
        // an unselected SelectBean that carries its id and name.
        viewModel.uc.gongqiuClass.observe(this, new Observer<List<GongQiuClassBean>>() {
            @Override
            public void onChanged(List<GongQiuClassBean> data) {
                List<SelectBean> selectBeans = new ArrayList<>();
                for (GongQiuClassBean bean : data) {
                    SelectBean selectBean = new SelectBean(0, bean.getClassId(), bean.getClassName(), false);
                    selectBeans.add(selectBean);
                }
                BottomSelectDialog bottomSelectDialog = new BottomSelectDialog(GongQiuSendActivity.this, selectBeans, new BottomSelectDialog.OnSelectBeanListener() {
                    @Override
                    public void getSelect(SelectBean bean) {
                        // The chosen bean replaces classSelectBean; cancelling leaves the previous
                        // choice in place.
                        viewModel.classSelectBean.set(bean);
                    }

                    @Override
                    public void cancle() {

                    }
                });
                bottomSelectDialog.show();
            }
        });


    }


}
