/*
 * Shows one category's list with city and type filters, using a view model built through
 * AppViewModelFactory. initParam reads the category bean and a "showAdd" flag from the intent
 * extras, and initData, which depends on them, sets the title, hands the bean to the view model
 * and loads the first page. initViewObservable builds an address picker and a type picker once and
 * shows them when the view model fires its dialog events; a choice in either picker resets to page
 * 1, re-enables load-more and reloads. The remaining observers end the refresh layout's refresh
 * and load-more states when the view model reports them.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.GongQiuItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.AddressBean;
import com.selvonex.xddapplication.bean.GongQiuClassBean;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.databinding.ActivityGongqiuSelectBinding;
import com.selvonex.xddapplication.dialog.BottomAddressSelect;
import com.selvonex.xddapplication.dialog.BottomSelectDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class GongQiuSelectActivity extends BaseActivity<ActivityGongqiuSelectBinding, GongQiuSelectViewModel> {

    private GongQiuClassBean gongQiuClassBean;
    private String showAdd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The existing layout params are edited and set back, so only the height changes and the
        // other RelativeLayout rules on view1 are kept.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(layoutParams);
    }

    @Override
    public GongQiuSelectViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，如果不重写该方法，则默认会调用GongQiuSelectViewModel(@NonNull Application application)构造方法
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(GongQiuSelectViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            gongQiuClassBean = bundle.getParcelable("GongQiuClassBean");
            showAdd = bundle.getString("showAdd");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that are not OK return before super.onActivityResult, so the base class only
        // sees successful results; request code 101 reloads the list through refreshList.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 101:
                viewModel.refreshList();
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_gongqiu_select;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.setGongQiuAdapter(new GongQiuItemAdapter(this));
        binding.setLinearLayoutManager(new LinearLayoutManager(this));
        binding.tvTitle.setText(gongQiuClassBean.getClassName());
        viewModel.gongQiuClassBeanObs.set(gongQiuClassBean);
        viewModel.getGongQiuList();
        // The add button stays hidden unless the caller passed showAdd exactly equal to "1"; a
        // missing flag reads as null and keeps it hidden.
        if(TextUtils.equals("1",showAdd)){
            binding.imgAdd.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initViewObservable() {
        // Only the city level of the picked address is used, and if no city comes back the
        // selection is ignored and the list is left as it was.
        BottomAddressSelect addressSelect = new BottomAddressSelect(this, viewModel,2, 1, new BottomAddressSelect.OnSelectBeanListener() {
            @Override
            public void getSelectBean(AddressBean pAddressBean, AddressBean cAddressBean, AddressBean aAddressBean) {
                if(cAddressBean!=null){
                    viewModel.sendAddressStr.set(cAddressBean.getName());
                    viewModel.gongQiuItemList.clear();
                    viewModel.pageNo = 1;
                    // Load-more is switched back on because a short or failed page may have turned
                    // it off, and the new filter starts again from page 1.
                    binding.twinklingRefreshLayout.setEnableLoadmore(true);
                    viewModel.getGongQiuList();
                }
            }
        });
        List<SelectBean> list = new ArrayList<>();
        // The ids double as type codes: 0 means all and clears typeCode, while 1 and 2 are sent as
        // the strings "1" and "2".
        list.add(new SelectBean(0, "", "全部", true));
        list.add(new SelectBean(1, "", "只看供应", false));
        list.add(new SelectBean(2, "", "只看需求", false));
        BottomSelectDialog selectDialog = new BottomSelectDialog(this, list, new BottomSelectDialog.OnSelectBeanListener() {
            @Override
            public void getSelect(SelectBean selectBean) {
                if(selectBean.getType()==0){
                    viewModel.typeCode.set(null);
                }else{
                    viewModel.typeCode.set(""+selectBean.getType());
                }
                viewModel.typeStr.set(selectBean.getContent());
                viewModel.gongQiuItemList.clear();
                viewModel.pageNo = 1;
                binding.twinklingRefreshLayout.setEnableLoadmore(true);
                viewModel.getGongQiuList();
            }

            @Override
            public void cancle() {

            }
        });

        // Both dialogs are created once above and reused, so each show event reopens the same
        // instance.
        viewModel.uc.showAddressDialog.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                addressSelect.show();
            }
        });

        viewModel.uc.showTypeDialog.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                selectDialog.show();
            }
        });

        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.twinklingRefreshLayout.finishLoadmore();
                // False turns load-more off until a type or city filter change turns it back on.
                // True only ends the current load.
                if(!aBoolean){
                    binding.twinklingRefreshLayout.setEnableLoadmore(false);
                }
            }
        });
    }


}
