/*
 * Screen for entering a delivery address: a new one, or an existing one when a MyAddressBean
 * arrives in the launch extras. initParam reads that bean, and initData passes it to
 * AddAddressViewModel.setData, which switches the view model into update mode. initViewObservable
 * builds one bottom province/city/district picker. Its selection writes back into the view model,
 * and the picker is shown each time the view model fires showAddressDialog.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.AddressBean;
import com.selvonex.xddapplication.bean.MyAddressBean;
import com.selvonex.xddapplication.databinding.ActivityAddAddressBinding;
import com.selvonex.xddapplication.dialog.BottomAddressSelect;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AddAddressActivity extends BaseActivity<ActivityAddAddressBinding, AddAddressViewModel> {

    private MyAddressBean myAddressBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the top spacer view to the status bar height. The cast assumes the spacer's parent
        // is a LinearLayout; any other parent would throw ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.view1.getLayoutParams();
        params.height = getStatusBarHeight();
        binding.view1.setLayoutParams(params);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        // Extras are absent when adding a new address, so myAddressBean stays null and initData
        // skips the edit setup.
        if (bundle != null) {
            myAddressBean = bundle.getParcelable("MyAddressBean");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_address;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public AddAddressViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AddAddressViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();

        initView();

        if (myAddressBean != null) {
            viewModel.setData(myAddressBean);
            // The stored flag is an int, and only 1 ticks the checkbox.
            binding.checkDef.setChecked(myAddressBean.getIsDefault() == 1);
        }
    }

    public void initView() {

    }

    @Override
    public void initViewObservable() {

        BottomAddressSelect bottomAddressSelect = new BottomAddressSelect(AddAddressActivity.this, viewModel, 3, 1, new BottomAddressSelect.OnSelectBeanListener() {
            @Override
            public void getSelectBean(AddressBean provinceBean, AddressBean cityBean, AddressBean quBean) {
                viewModel.province.set(provinceBean);
                viewModel.city.set(cityBean);
                viewModel.quCity.set(quBean);

                // Names are joined with no separator, so the names A, B and C show as ABC.
                viewModel.addressStr.set(provinceBean.getName() + cityBean.getName() + quBean.getName());
            }
        });

        viewModel.uc.showAddressDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                bottomAddressSelect.show();
            }
        });
    }
}
