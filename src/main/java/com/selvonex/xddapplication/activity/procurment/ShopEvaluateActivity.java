/*
 * Shows evaluations for the spuId and skuId passed in the intent, with a horizontal filter row for
 * all, good, medium and bad. initData stores the ids in the view model and calls getData. Tapping
 * a filter that is not already selected switches the selection and calls refreshData with that
 * filter's level code. finishRefreshing and finishLoadmore from the view model stop the refresh
 * layout's animations, and the load-more result turns further loading on or off.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.ShopEvaItemAdapter;
import com.selvonex.xddapplication.adapter.ShopEvaSelectAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.EvaSelectBean;
import com.selvonex.xddapplication.databinding.ActivityShopEvaluateBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 商品评价
 */
public class ShopEvaluateActivity extends BaseActivity<ActivityShopEvaluateBinding, ShopEvaluateViewModel> {
    /**
     * Both ids stay null when the intent has no extras, as when SendEvaViewModel's clickEvaAll
     * opens this screen.
     */
    private String spuId;
    private String skuId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public ShopEvaluateViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ShopEvaluateViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            spuId = bundle.getString("spuId");
            skuId = bundle.getString("skuId");
        }
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        // The ids go into the view model before getData is called.
        viewModel.spuId.set(spuId);
        viewModel.skuId.set(skuId);
        viewModel.getData();
    }

    public void initView() {
        //给RecyclerView设置Adapter
        binding.setAdapter(new ShopEvaItemAdapter(this));
        // Vertical layout for the evaluation list; the filter row below gets its own horizontal
        // manager.
        binding.setLinearLayoutManager(new LinearLayoutManager(this));

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rcvSelect.setLayoutManager(manager);
        ShopEvaSelectAdapter shopEvaSelectAdapter = new ShopEvaSelectAdapter(this);
        binding.rcvSelect.setAdapter(shopEvaSelectAdapter);
        // The "all" entry carries a null level code and starts selected, so choosing it calls
        // refreshData(null).
        List<EvaSelectBean> evaSelectBeanList = new ArrayList<>();
        //1: 好评 2:中评 3:差评
        evaSelectBeanList.add(new EvaSelectBean("全部", null, true));
        evaSelectBeanList.add(new EvaSelectBean("好评", "1", false));
        evaSelectBeanList.add(new EvaSelectBean("中评", "2", false));
        evaSelectBeanList.add(new EvaSelectBean("差评", "3", false));
        shopEvaSelectAdapter.setNewData(evaSelectBeanList);
        shopEvaSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EvaSelectBean evaSelectBean = (EvaSelectBean) adapter.getItem(position);
                // Tapping the filter already selected returns early, so it does not reload.
                if (evaSelectBean.isSelect()) return;
                evaSelectBean.setSelect(true);
                viewModel.refreshData(evaSelectBean.getComPlv());
                for (EvaSelectBean selectBean : evaSelectBeanList) {
                    // Compares by reference, so only the tapped entry keeps its selection.
                    if (selectBean != evaSelectBean) {
                        selectBean.setSelect(false);
                    }
                }
                shopEvaSelectAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object v) {
                // Ends the pull-to-refresh animation when the view model signals that reloading is
                // done.
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean success) {
                binding.twinklingRefreshLayout.finishLoadmore();
                // false means no further page and switches load more off; true, as after a refresh
                // or a filter change with a full page, switches it back on.
                binding.twinklingRefreshLayout.setEnableLoadmore(success);
            }
        });

        viewModel.uc.showBuyDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {

            }
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shop_evaluate;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
