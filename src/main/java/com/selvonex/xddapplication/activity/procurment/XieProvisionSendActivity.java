/*
 * Drives a publish form that has a single-choice type grid, a multi-choice spec grid and two
 * address fields that share one bottom picker. crabType from the launching intent goes into the
 * view model, and the view model's events deliver the type and spec lists to the two adapters. The
 * shared type field records which address the picker is filling when it returns. After a save
 * succeeds it shows a hint dialog, waits about one second, returns RESULT_OK and finishes, and
 * onDestroy disposes that timer.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.SelectTextAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.AddressBean;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.databinding.ActivityXieProvisionSendBinding;
import com.selvonex.xddapplication.dialog.BottomAddressSelect;
import com.selvonex.xddapplication.dialog.ToastDialog;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;

public class XieProvisionSendActivity extends BaseActivity<ActivityXieProvisionSendBinding, XieProvisionSendViewModel> {
    /**
     * The spec grid lets any number of items be on at once, while the type grid below allows only
     * one.
     */
    private SelectTextAdapter guigeAdapter = new SelectTextAdapter(this);
    private SelectTextAdapter typeAdapter = new SelectTextAdapter(this);
    /**
     * Holds the timer started after a save so that onDestroy can stop it if the activity goes away
     * first.
     */
    private Disposable timerDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Stays null unless a save succeeded, hence the check.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public XieProvisionSendViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(XieProvisionSendViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    @Override
    public void initParam() {
        // The extras are read from a nested bundle named bundle; a missing crabType key gives
        // getInt's default of 0.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            int i = bundle.getInt("crabType");
            viewModel.crabType.set(i);
        }
    }

    public void initView() {
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SelectBean bean = (SelectBean) adapter.getItem(position);
                // Clears the flag on every entry in the view model's typeList and then sets it on
                // the clicked entry, so only one type stays selected.
                for (SelectBean sel : viewModel.typeList.get()) {
                    sel.setSelect(false);
                }
                bean.setSelect(true);
                typeAdapter.notifyDataSetChanged();
            }
        });
        binding.rcvType.setAdapter(typeAdapter);
        // Four columns per row; the spec grid below uses the same layout.
        binding.rcvType.setLayoutManager(new GridLayoutManager(this, 4));
        guigeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SelectBean bean = (SelectBean) adapter.getItem(position);
                // Flips only the clicked entry, so several specs can be on together.
                bean.setSelect(!bean.isSelect);
                guigeAdapter.notifyDataSetChanged();
            }
        });
        binding.rcvArket.setAdapter(guigeAdapter);
        binding.rcvArket.setLayoutManager(new GridLayoutManager(this, 4));
        // Asks the view model for the list data that the two adapters show.
        viewModel.getMarkList();
    }

    /**
     * Tells the shared picker callback which field to fill: 1 for the receiving address, 2 for the
     * sending address, and 0 before either is opened.
     */
    int type = 0;

    @Override
    public void initViewObservable() {
        // A single picker instance is created here and reused for both address fields.
        BottomAddressSelect bottomAddressSelect = new BottomAddressSelect(this, viewModel, 2, 1, new BottomAddressSelect.OnSelectBeanListener() {
            @Override
            public void getSelectBean(AddressBean bean, AddressBean cityBean, AddressBean areaBean) {
                // Province and city must both be chosen; the area is ignored and the two names are
                // joined with no separator.
                if (bean == null || cityBean == null) {
                    ToastUtils.show("地址未选择");
                } else {
                    if (type == 1) {
                        viewModel.getAddressStr.set(bean.getName() + cityBean.getName());
                    } else if (type == 2) {
                        viewModel.sendAddressStr.set(bean.getName() + cityBean.getName());
                    }
                }
            }
        });

        viewModel.uc.showGetAddress.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // The type has to be set before show so that the callback writes to the right
                // field.
                type = 1;
                bottomAddressSelect.show();
            }
        });
        viewModel.uc.showSendAddress.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                type = 2;
                bottomAddressSelect.show();
            }
        });
        //获取类型列表
        viewModel.uc.showTypeList.observe(this, new Observer<List<SelectBean>>() {
            @Override
            public void onChanged(List<SelectBean> selectBeans) {
                // setNewData replaces the adapter's whole list instead of adding to it.
                typeAdapter.setNewData(selectBeans);
            }
        });
        //获取规格列表
        viewModel.uc.showMarketList.observe(this, new Observer<List<SelectBean>>() {
            @Override
            public void onChanged(List<SelectBean> selectBeans) {
                guigeAdapter.setNewData(selectBeans);
            }
        });
        viewModel.uc.saveSuccess.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                ToastDialog hintDialog=new ToastDialog(XieProvisionSendActivity.this,"发布成功");
                hintDialog.show();
                // intervalRange(0,2,0,1s) emits at 0 and 1 seconds and then completes, so the hint
                // stays up for about one second.
                timerDisposable = Flowable.intervalRange(0,2,0,1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                            }
                        })
                        .doOnComplete(new Action() {
                            @Override
                            public void run() throws Exception {
                                hintDialog.dismiss();
                                // RESULT_OK lets the launching screen know a publish succeeded
                                // before this screen closes.
                                setResult(RESULT_OK);
                                finish();
                            }
                        })
                        .subscribe();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The layout inflated with data binding for this activity.
        return R.layout.activity_xie_provision_send;
    }

    @Override
    public int initVariableId() {
        // The binding variable that receives the view model.
        return BR.viewModel;
    }
}
