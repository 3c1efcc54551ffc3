/*
 * Runs the address list screen. It reads whether the screen was opened to pick an address and
 * hands that flag and the list loading to AddressManagerViewModel. It then reacts to the view
 * model's events: refresh events make the adapter redraw, and delete events remember the tapped
 * item and open one confirm dialog that calls back into the view model to delete it. Coming back
 * from the add-address screen with RESULT_OK reloads the list.
 */
package com.selvonex.xddapplication.activity.address;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.MyAddressAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityAddressManagerBinding;
import com.selvonex.xddapplication.dialog.DeteleDialog;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 地址管理页面页
 */
public class AddressManagerActivity extends BaseActivity<ActivityAddressManagerBinding, AddressManagerViewModel> {
    /**
     * Pick mode, read from the "isSelect" extra in initParam and copied into the view model in
     * initData, so it must be read before initData runs.
     */
    private boolean isSelect = false;
    private MyAddressAdapter myAddressAdapter;
    /**
     * Item from the latest showDeteleDialog event; stays null until the first such event, which
     * the confirm handler checks.
     */
    private MyAddressItemViewModel delAddress = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // view1 is given the height returned by getStatusBarHeight, making it a spacer the size of
        // the status bar.
        RelativeLayout.LayoutParams laparam = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();
        laparam.height = getStatusBarHeight();
        binding.view1.setLayoutParams(laparam);

    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Missing extras or a missing key leave isSelect false.
            isSelect = bundle.getBoolean("isSelect", false);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_address_manager;
    }

    @Override
    public int initVariableId() {
        // 数据绑定变量 id
        return BR.viewModel;
    }

    @Override
    public AddressManagerViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AddressManagerViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        myAddressAdapter = new MyAddressAdapter();
        binding.setAdapter(myAddressAdapter);
        binding.setLinearLayoutManager(new LinearLayoutManager(this));
        // Passes the pick mode to the view model, where finishThisAct checks it before returning a
        // result.
        viewModel.isSelectObs.set(isSelect);
        // First load of the list; later reloads come from onActivityResult or the view model's own
        // triggers.
        viewModel.getAddressList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 101 is the request code the view model's addAddress command uses to open
                // AddAddressActivity; only a RESULT_OK return reloads, so a cancelled add leaves
                // the list as it is.
                case 101:
                    viewModel.getAddressList();
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.refreshData.observe(this, new Observer<MyAddressItemViewModel>() {
            @Override
            public void onChanged(MyAddressItemViewModel myAddressItemViewModel) {
                // Needed after a default-address change, which edits beans in place without
                // changing the list's size or order.
                myAddressAdapter.notifyDataSetChanged();
            }
        });

        // Built once and reused for every delete request; the listener reads delAddress at click
        // time instead of capturing an item, so each confirm deletes the most recently requested
        // address.
        DeteleDialog dialog = new DeteleDialog(this, "你确定要删除该地址吗？", "确定", "取消", new DeteleDialog.OnHintClickListener() {
            @Override
            public void onSureClick() {
                if (delAddress != null) {
                    viewModel.deteleAddress(delAddress);
                }
            }
        });

        viewModel.uc.showDeteleDialog.observe(this, new Observer<MyAddressItemViewModel>() {
            @Override
            public void onChanged(MyAddressItemViewModel itemViewModel) {
                // Set before show so the confirm button acts on this item; a later delete request
                // overwrites it.
                delAddress = itemViewModel;
                dialog.show();
            }
        });
    }

}
