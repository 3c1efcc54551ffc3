/*
 * Builds the add-purchase-report screen. It binds activity_add_buy_report to an
 * AddBuyReportViewModel obtained through the shared AppViewModelFactory, asks that view model for
 * its report items, and fills two four-column grids of SelectBean chips that are held only in this
 * activity. The first grid keeps exactly one chip selected, while in the second each chip can be
 * toggled on its own. Selection state lives in the local lists captured by the click listeners,
 * not in the view model, so it goes back to the defaults whenever initData runs again.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.SelectTextAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.databinding.ActivityAddBuyReportBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AddBuyReportActivity extends BaseActivity<ActivityAddBuyReportBinding, AddBuyReportViewModel> {

    List<Fragment> fragmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_buy_report;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public AddBuyReportViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // ViewModelProviders scopes the view model to this activity, so a configuration change
        // returns the same instance with its items instead of building a new one through the
        // factory.
        return ViewModelProviders.of(this, factory).get(AddBuyReportViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // Runs before the grids are built, so the view model's item list is filled first.
        // A view model retained across a configuration change already holds its items.
        if (getLastNonConfigurationInstance() == null) {
            initView();
        }


        // Default chips: the first entry of each list starts selected, so the single-choice grid
        // opens with position 0 chosen.
        List<SelectBean> typeSelectBeanList = new ArrayList<>();
        List<SelectBean> guigeSelectBeanList = new ArrayList<>();
        typeSelectBeanList.add(new SelectBean(0,"","母蟹",true));
        typeSelectBeanList.add(new SelectBean(0,"","母蟹",false));
        typeSelectBeanList.add(new SelectBean(0,"","母蟹",false));

        guigeSelectBeanList.add(new SelectBean(0,"","2.0",true));
        guigeSelectBeanList.add(new SelectBean(0,"","3.0",false));
        guigeSelectBeanList.add(new SelectBean(0,"","4.0",false));
        guigeSelectBeanList.add(new SelectBean(0,"","3.0",false));
        guigeSelectBeanList.add(new SelectBean(0,"","4.0",false));
        guigeSelectBeanList.add(new SelectBean(0,"","3.0",false));
        guigeSelectBeanList.add(new SelectBean(0,"","4.0",false));
        guigeSelectBeanList.add(new SelectBean(0,"","3.0",false));
        guigeSelectBeanList.add(new SelectBean(0,"","4.0",false));

        SelectTextAdapter typeAdapter = new SelectTextAdapter(this);
        SelectTextAdapter guigeAdapter = new SelectTextAdapter(this);

        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single choice: every chip is cleared and then the tapped one is set, so tapping
                // position 2 leaves only entry 2 selected. The position indexes the same list that
                // is passed to setNewData.
                SelectBean selectBean = typeSelectBeanList.get(position);
                for (SelectBean bean:typeSelectBeanList
                     ) {
                    bean.setSelect(false);
                }
                selectBean.setSelect(true);
                // A full refresh is used because two cells can change at once, the old selection
                // and the new one.
                typeAdapter.notifyDataSetChanged();
            }
        });
        // Four columns: the nine size chips fill two full rows and leave one chip on a third row.
        binding.rcvType.setAdapter(typeAdapter);
        binding.rcvType.setLayoutManager(new GridLayoutManager(this,4));
        typeAdapter.setNewData(typeSelectBeanList);

        guigeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SelectBean selectBean = guigeSelectBeanList.get(position);
                // Multi-choice: the tapped chip flips and the other chips keep their state, so
                // tapping position 1 twice selects it and then deselects it.
                selectBean.setSelect(!selectBean.isSelect);
                guigeAdapter.notifyDataSetChanged();
            }
        });
        binding.rcvGuige.setAdapter(guigeAdapter);
        binding.rcvGuige.setLayoutManager(new GridLayoutManager(this,4));
        guigeAdapter.setNewData(guigeSelectBeanList);

    }

    /**
     * Appends the view model's sample rows; each further call would append another three.
     */
    public void initView() {
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.showBuyDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
            }
        });
    }
}
