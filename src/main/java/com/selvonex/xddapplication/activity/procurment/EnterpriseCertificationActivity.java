/*
 * Drives the enterprise certification form. The layout binds to EnterpriseCertificationViewModel
 * fields, and this activity handles the camera results and the address picker dialog. Each photo
 * command in the view model starts CameraActivity with request code 101, 102 or 103, and
 * onActivityResult writes the returned "result" string into the matching field. The bottom address
 * picker is created once when observers are set up and is shown each time the view model raises
 * showBottomAddress. Its callback writes the chosen province and city back into the view model.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.AddressBean;
import com.selvonex.xddapplication.databinding.ActivityEnterpriseCertificationBinding;
import com.selvonex.xddapplication.dialog.BottomAddressSelect;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class EnterpriseCertificationActivity extends BaseActivity<ActivityEnterpriseCertificationBinding, EnterpriseCertificationViewModel> {

    List<Fragment> fragmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_enterprise_certification;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public EnterpriseCertificationViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(EnterpriseCertificationViewModel.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled capture, or a result with no data, leaves the current image field unchanged.
        if (resultCode == RESULT_OK && data != null) {
            String value = data.getStringExtra("result");
            // These codes must match the view model's commands: 101 is the obverse photo, 102 the
            // reverse photo and 103 the business license image.
            if (requestCode == 101) {
                viewModel.etpObeverseUrl.set(value);
            } else if (requestCode == 102) {
                viewModel.etpReverseUrl.set(value);
            } else if (requestCode == 103) {
                viewModel.etpImgUrl.set(value);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    public void initView() {

    }

    @Override
    public void initViewObservable() {
        // The picker is built once and reused, so the same dialog instance is shown on every
        // request.
        BottomAddressSelect bottomAddressSelect = new BottomAddressSelect(this, viewModel, 2, 1, new BottomAddressSelect.OnSelectBeanListener() {
            @Override
            public void getSelectBean(AddressBean addressBeanProvince, AddressBean addressBeanCity, AddressBean addressBeanDistrict) {
                // Only province and city are stored, and the display text joins their names with
                // no separator, so names A and B show as "AB".
                viewModel.etpProvince.set(addressBeanProvince);
                viewModel.etpCity.set(addressBeanCity);
                viewModel.selectAddressStr.set(addressBeanProvince.getName() + addressBeanCity.getName());
            }
        });
        viewModel.uc.showBottomAddress.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                bottomAddressSelect.show();
            }
        });

        viewModel.uc.showBuyDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
            }
        });
    }
}
