/*
 * Lists shops in one of two modes and filters them by category or by a good-review toggle.
 * showType comes from the intent extras (default 1); it picks the title and is copied into the
 * view model before the first getData. A drop-down PopupWindow shows selectMarketList, which
 * starts with a "全部" entry of type 107 and grows with each class list the view model publishes.
 * Picking a type-107 entry, or toggling textHaopin, resets the list to page 1, re-enables
 * load-more and reloads. A load that reports false switches load-more off.
 */
package com.selvonex.xddapplication.activity.commodity.brand;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.CommodityBuyActivity;
import com.selvonex.xddapplication.adapter.PopSelectAdapter;
import com.selvonex.xddapplication.adapter.StoreAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.CommodityBean;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.bean.ShopClassBean;
import com.selvonex.xddapplication.databinding.ActivityBrandShopBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class BrandShopActivity extends BaseActivity<ActivityBrandShopBinding, BrandShopViewModel> {
    private PopupWindow mPopupWindow;
    private int mScreenWidth;
    private int mScreenHeight;
    private PopSelectAdapter popSelectAdapter;

    private int showType = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // binding is created by super.onCreate, so the spacer resize must follow it.
        super.onCreate(savedInstanceState);
        // 顶部占位控件高度设为状态栏高度
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) binding.view1.getLayoutParams();
        linearParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(linearParams);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_brand_shop;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public BrandShopViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(BrandShopViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing extra keeps 1, which shows the "品牌商家" title; any other value shows "辅材商城".
            showType = bundle.getInt("showType", 1);

        }
    }

    @Override
    public void initData() {
        super.initData();
        // initView runs before the first requests, so the popup exists and the "全部" entry heads
        // selectMarketList before any class list is appended.
        initView();
        viewModel.showTypeObs.set(showType);
        viewModel.getData();
        viewModel.getShopClassList("1");

    }

    public void initView() {
        StoreAdapter storeAdapter = new StoreAdapter(this);
        binding.setAdapter(storeAdapter);
        binding.setLinearLayoutManager(new LinearLayoutManager(this));
        initPopuptWindow();

        // Type 107 is the only type the popup click handler acts on. This entry starts selected
        // and is also the view model's initial selectAddress.
        SelectBean bean = new SelectBean(107, null, "全部", true);
        viewModel.selectAddress.set(bean);
        selectMarketList.add(bean);
        binding.tvTitle.setText(showType == 1 ? "品牌商家" : "辅材商城");
    }

    private List<SelectBean> selectMarketList = new ArrayList<>();

    @Override
    public void initViewObservable() {
        viewModel.uc.showShopClassList.observe(this, new Observer<List<ShopClassBean>>() {
            @Override
            public void onChanged(List<ShopClassBean> shopClassBeans) {
                // Appends without clearing, so each published class list adds its entries after
                // the existing ones.
                selectMarketList.addAll(shopClassBeans);
            }
        });
        viewModel.uc.clickMarket.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // The same list object is handed to the adapter on every click, so selection flags
                // changed in the click handler show the next time the popup opens.
                popSelectAdapter.setNewData(selectMarketList);
                mPopupWindow.showAsDropDown(binding.linClass);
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
            public void onChanged(@Nullable Boolean success) {
                binding.twinklingRefreshLayout.finishLoadmore();
                // A false result turns load-more off until one of the reload paths below sets it
                // back on.
                if (!success) {
                    binding.twinklingRefreshLayout.setEnableLoadmore(false);
                }
            }
        });
        viewModel.imgClickEvent.toBuyCommodity.observe(this, new Observer<CommodityBean>() {
            @Override
            public void onChanged(CommodityBean entity) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("CommodityBean", entity);
                viewModel.startActivity(CommodityBuyActivity.class, bundle);
            }
        });
        viewModel.uc.showSelect.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
            }
        });

        // The tag holds the toggle state and must be set before any click, since the listener
        // casts it to boolean.
        binding.textHaopin.setTag(false);
        binding.textHaopin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((boolean) binding.textHaopin.getTag()) {
                    binding.textHaopin.setTag(false);
                    binding.textHaopin.setTextColor(getResources().getColor(R.color.text_color));
                    viewModel.queryBy.set(null);
                } else {
                    binding.textHaopin.setTag(true);
                    binding.textHaopin.setTextColor(getResources().getColor(R.color.text_price_color));
                    // The selected state sends queryBy "2" and clearing it sends null. The list is
                    // then emptied and paging restarts at 1, so results from the new query do not
                    // mix with earlier pages.
                    viewModel.queryBy.set("2");
                }
                viewModel.itemList.clear();
                viewModel.page = 1;
                binding.twinklingRefreshLayout.setEnableLoadmore(true);
                viewModel.getData();
            }
        });
    }

    private boolean mFirstFocus = true;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The popup width is taken from linClass on the first focus, because the view has no
        // measured width before layout; later focus changes keep that width.
        if (mFirstFocus) {
            mFirstFocus = false;
            mPopupWindow.setWidth(binding.linClass.getWidth());
        }
    }

    private void initPopuptWindow() {
        // 获取屏幕宽度和高度
        mScreenWidth = getWindowManager().getDefaultDisplay().getWidth();
        mScreenHeight = getWindowManager().getDefaultDisplay().getHeight();
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_select_data, (ViewGroup) getWindow()
                .getDecorView(), false);
        mPopupWindow = new PopupWindow(this);
        mPopupWindow.setContentView(contentView);
        // The height fills the screen below dp_86 and the status bar.
        mPopupWindow.setHeight(mScreenHeight - getResources().getDimensionPixelOffset(R.dimen.dp_86) -
                getStatusBarHeight());


        // 设置允许在外点击消失
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        // A background drawable is set so that outside touches can dismiss the window on older
        // platform versions.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);

        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });

        RecyclerView rcv_select = contentView.findViewById(R.id.rcv_select);
        View content_view = contentView.findViewById(R.id.content_view);
        // Tapping content_view closes the popup the same way an outside tap does.
        content_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        rcv_select.setLayoutManager(new LinearLayoutManager(this));
        popSelectAdapter = new PopSelectAdapter(this);
        rcv_select.setAdapter(popSelectAdapter);
        popSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mPopupWindow.dismiss();
                SelectBean pupo = (SelectBean) adapter.getItem(position);

                // Entries of other types only close the popup. For type 107, every entry is
                // cleared first so exactly one stays selected, and its code becomes roleId before
                // the reload.
                if (pupo.getType() == 107) {
                    for (SelectBean selectBean : selectMarketList) {
                        selectBean.setSelect(false);
                    }
                    pupo.setSelect(true);
                    viewModel.roleId.set(pupo.getCode());
                    viewModel.selectAddress.set(pupo);
                    viewModel.itemList.clear();
                    viewModel.page = 1;
                    binding.twinklingRefreshLayout.setEnableLoadmore(true);
                    viewModel.getData();
                }
            }
        });
    }
}
