/*
 * Confirms an order built from the store list passed in the launch extras. initParam reads that
 * list and an order type, and initData passes both to UpOrderViewModel after asking it for the
 * default address. Payment runs as a chain of events: showHint opens an address notice, whose
 * confirm button fires showPayStatus. That opens a payment sheet, and picking a method sets
 * payType and calls upOrder. An address chosen on another screen returns through onActivityResult,
 * which hides the address hint and stores the address in the view model.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.BuyCarItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.MyAddressBean;
import com.selvonex.xddapplication.bean.OrderStoreBean;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.databinding.ActivityUpdateOrderBinding;
import com.selvonex.xddapplication.dialog.AddressHintDialog;
import com.selvonex.xddapplication.dialog.BottomSelectPayDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class UpOrderActivity extends BaseActivity<ActivityUpdateOrderBinding, UpOrderViewModel> {
    private ArrayList<OrderStoreBean> orderStoreBeanArrayList;
    private int orderNoType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.view1
                .getLayoutParams();
        params.height = getStatusBarHeight();
        binding.view1.setLayoutParams(params);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_update_order;
    }

    @Override
    public int initVariableId() {
        // data-binding variable id of the view model
        return BR.viewModel;
    }

    @Override
    public UpOrderViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(UpOrderViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        orderStoreBeanArrayList = bundle.getParcelableArrayList("orderStoreBeanArrayList");
        // The order type falls back to 1 when the extra is absent.
        orderNoType = bundle.getInt("orderNoType",1);
    }

    @Override
    public void initData() {
        super.initData();
        initView();

        viewModel.orderNoType.set(orderNoType);
        // The default address is requested before the order data is set.
        viewModel.getDefAddress();
        viewModel.setData(orderStoreBeanArrayList);
    }

    public void initView() {
        binding.setAdapter(new BuyCarItemAdapter(this));
        binding.setLinearLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 101: request code of the address selection
        if (resultCode == RESULT_OK && requestCode == 101) {
            // The chosen address comes back wrapped in a "bundle" extra under the key
            // MyAddressBean.
            Bundle bundle = data.getBundleExtra("bundle");
            MyAddressBean bean = bundle.getParcelable("MyAddressBean");
            binding.textAddressHint.setVisibility(View.GONE);
            viewModel.myAddressBeanObs.set(bean);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initViewObservable() {
        // Each option's code is a numeric string, so parseInt below turns it into the payType
        // value; for example, choosing the second option sets payType to 1.
        List<SelectBean> data =new ArrayList<>();
        data.add(new SelectBean(R.mipmap.icon_wx,"2","微信",false));
        data.add(new SelectBean(R.mipmap.icon_zfb,"1","支付宝",false));
        data.add(new SelectBean(R.mipmap.icon_ysf,"3","银联支付",false));

        // The sheet is built once here and reused every time showPayStatus fires.
        BottomSelectPayDialog bottomSelectPayDialog = new BottomSelectPayDialog(this, data, new BottomSelectPayDialog.OnSelectBeanListener() {
            @Override
            public void getSelect(SelectBean selectBean) {
                viewModel.payType.set(Integer.parseInt(selectBean.getCode()));
                viewModel.upOrder();
            }

            @Override
            public void cancle() {

            }
        });
        viewModel.uc.showPayStatus.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                bottomSelectPayDialog.show();
            }
        });
        viewModel.uc.showHint.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                new AddressHintDialog(UpOrderActivity.this, "具体收货地址以卖家指定当地提货位置为准", "去支付", "取消", new AddressHintDialog.OnHintClickListener() {
                    @Override
                    public void onHintClick() {
                        // Confirming the address notice leads straight into the payment sheet
                        // through the same event the view model can fire.
                        viewModel.uc.showPayStatus.call();
                    }
                }).show();
            }
        });
        viewModel.uc.showSelectAddress.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Shows the address hint text again; it stays visible until an address is returned
                // through onActivityResult.
                binding.textAddressHint.setVisibility(View.VISIBLE);
            }
        });
    }
}
