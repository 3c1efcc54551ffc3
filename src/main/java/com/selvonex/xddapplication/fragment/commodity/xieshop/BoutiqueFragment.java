/*
 * Lists stores in a pull-to-refresh, paged view, with two mutually exclusive sort toggles and a
 * market filter popup. User actions update BoutiqueViewModel's query fields (queryBy, bazaarId)
 * and reset it to page 1 before a fresh getData. Results and paging state come back through the
 * view model's single-fire events. The popup's list is the shared selectMarketList: a default
 * entry added first, then market entries appended when the view model publishes them.
 */
package com.selvonex.xddapplication.fragment.commodity.xieshop;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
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
import com.selvonex.xddapplication.bean.MarketBean;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.databinding.FragmentBotiqueBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class BoutiqueFragment extends BaseFragment<FragmentBotiqueBinding, BoutiqueViewModel> {

    /**
     * Set from the "isBoutique" argument and pushed into the view model before the first load. It
     * stays null when no arguments were given.
     */
    private String isBou;
    private PopupWindow mPopupWindow;
    private int mScreenHeight;
    private int mScreenWidth;
    /**
     * Created in initPopuptWindow and reused for every popup opening.
     */
    private PopSelectAdapter popSelectAdapter;
    /**
     * The popup's backing list. It holds the default entry first and then every market received,
     * and the item-click handler flips the select flag on each of its entries.
     */
    private List<SelectBean> selectMarketList = new ArrayList<>();

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            isBou = bundle.getString("isBoutique");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_botique;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public BoutiqueViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(BoutiqueViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        initView();
        // isBou must be set before getData, because the request reads it from the view model.
        viewModel.isBou.set(isBou);
        viewModel.getData();
        viewModel.getMarketList();
    }

    private void initView() {
        binding.setAdapter(new StoreAdapter(getContext()));
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));
        initPopuptWindow();
        // The default entry is both pre-selected in the view model and placed at the head of the
        // popup list, so markets appended later follow it.
        SelectBean selectBean = new SelectBean(106,null,"全部",true);
        viewModel.selectAddress.set(selectBean);
        selectMarketList.add(selectBean);
        // Runs on every layout pass of linClass and is never removed. This keeps the popup as wide
        // as the bar it drops down from.
        binding.linClass.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        mPopupWindow.setWidth(binding.linClass.getWidth());
                    }
                });
        // The view tag stores the toggle's on/off state. Seeding it with false means the Boolean
        // cast in onClick never sees null.
        binding.textHaopin.setTag(false);
        binding.textHaopin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turning this sort on also turns the distance toggle off, so at most one sort is
                // active. Turning it off clears queryBy so the server gets no sort.
                boolean clickHaoPin = (Boolean) binding.textHaopin.getTag();
                if (clickHaoPin){
                    binding.textHaopin.setTag(false);
                    binding.textHaopin.setTextColor(getResources().getColor(R.color.text_color));
                    viewModel.queryBy.set(null);
                }else {
                    binding.textHaopin.setTag(true);
                    binding.tvJuli.setTag(false);
                    binding.tvJuli.setTextColor(getResources().getColor(R.color.text_color));
                    binding.textHaopin.setTextColor(getResources().getColor(R.color.text_price_color));
                    viewModel.queryBy.set("2");
                }
                // Any sort change restarts paging. The list is cleared and page is reset to 1.
                // Load-more is re-enabled because a short previous page may have disabled it.
                viewModel.itemList.clear();
                viewModel.page = 1;
                binding.twinklingRefreshLayout.setEnableLoadmore(true);
                viewModel.getData();
            }
        });
        binding.tvJuli.setTag(false);
        binding.tvJuli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This mirrors the other toggle but sets queryBy to "3". For example, tapping here
                // while the other sort is on clears that tag, recolors its text and replaces "2"
                // with "3".
                boolean clickJuLi = (Boolean) binding.tvJuli.getTag();
                if (clickJuLi){
                    binding.tvJuli.setTag(false);
                    binding.tvJuli.setTextColor(getResources().getColor(R.color.text_color));
                    viewModel.queryBy.set(null);
                }else {
                    binding.tvJuli.setTag(true);
                    binding.tvJuli.setTextColor(getResources().getColor(R.color.text_price_color));
                    binding.textHaopin.setTag(false);
                    binding.textHaopin.setTextColor(getResources().getColor(R.color.text_color));
                    viewModel.queryBy.set("3");
                }
                viewModel.itemList.clear();
                viewModel.page = 1;
                binding.twinklingRefreshLayout.setEnableLoadmore(true);
                viewModel.getData();
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.clickMarket.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                // The adapter is handed the same list instance on every opening, so markets that
                // arrived since the last opening now appear.
                popSelectAdapter.setNewData(selectMarketList);
                mPopupWindow.showAsDropDown(binding.linClass);
            }
        });

        viewModel.uc.showMarketList.observe(this, new Observer<List<MarketBean>>() {
            @Override
            public void onChanged(List<MarketBean> listBean) {
                // MarketBean entries go into a List<SelectBean>, which the compiler only allows if
                // MarketBean is a SelectBean. Each emission appends, so a second delivery would
                // duplicate entries.
                for (MarketBean item: listBean){
                    selectMarketList.add(item);
                }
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
            public void onChanged(@Nullable Boolean aBoolean) {
                // The loading indicator is always stopped. Load-more is disabled only when the
                // view model reports false, which happens on a short page or on an HTTP error.
                binding.twinklingRefreshLayout.finishLoadmore();
                if (!aBoolean){
                    binding.twinklingRefreshLayout.setEnableLoadmore(false);
                }
            }
        });

        //条目CommodityBuyItem点击事件:立即购买
        viewModel.imgClickEvent.toBuyCommodity.observe(this, new Observer<CommodityBean>() {
            @Override
            public void onChanged(@Nullable CommodityBean item) {
                // The clicked commodity, which StoreItemViewModel has already given the store's
                // role name, goes to CommodityBuyActivity as a Parcelable under "CommodityBean".
                Bundle bundle = new Bundle();
                bundle.putParcelable("CommodityBean",item);
                viewModel.startActivity(CommodityBuyActivity.class,bundle);
            }
        });

        viewModel.uc.showSelectAddress.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
            }
        });
    }

    private void initPopuptWindow(){
        // Screen size comes from the default display of the hosting activity, so the popup must be
        // built while the fragment is attached.
        mScreenWidth = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        mScreenHeight = getActivity().getWindowManager().getDefaultDisplay().getHeight();
        // Inflating against the decor view without attaching it lets the layout resolve its
        // parameters while the PopupWindow takes ownership of the view.
        View popupView = LayoutInflater.from(getContext()).inflate(R.layout.pop_select_data, (ViewGroup) getActivity().getWindow().getDecorView(), false);
        mPopupWindow = new PopupWindow(getContext());
        mPopupWindow.setContentView(popupView);
        // The popup fills the screen below a fixed top area. For example, a 1920 px screen minus a
        // 258 px dp_86 and a 72 px status bar gives 1590 px.
        mPopupWindow.setHeight(mScreenHeight - getResources().getDimensionPixelOffset(R.dimen.dp_86) - getStatusBarHeight());
        mPopupWindow.setFocusable(true);//获得焦点
        mPopupWindow.setOutsideTouchable(true);// 设置popWindow弹出窗体可点击，这句话必须添加，并且是true
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));// 必须要给调用这个方法，否则点击popWindow以外部分，popWindow不会消失
        //重点，如果要点击外边消失的话，一定要在设置这个属性
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });

        RecyclerView rcv_select = (RecyclerView) popupView.findViewById(R.id.rcv_select);
        // Tapping the content_view region of the popup closes it without changing the selection.
        View contentView = popupView.findViewById(R.id.content_view);
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        rcv_select.setLayoutManager(new LinearLayoutManager(getContext()));
        popSelectAdapter = new PopSelectAdapter(getContext());
        rcv_select.setAdapter(popSelectAdapter);
        popSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selection is single-choice: every entry is cleared, then only the clicked one is
                // marked. Its code becomes bazaarId. queryBy is left alone, so the market filter
                // combines with any active sort. The list then restarts from page 1 with load-more
                // re-enabled.
                mPopupWindow.dismiss();
                SelectBean clickItem = (SelectBean) adapter.getItem(position);
                for (SelectBean item: selectMarketList) {
                    item.setSelect(false);
                }
                clickItem.setSelect(true);
                viewModel.selectAddress.set(clickItem);
                viewModel.bazaarId.set(clickItem.getCode());
                viewModel.page = 1;
                binding.twinklingRefreshLayout.setEnableLoadmore(true);
                viewModel.itemList.clear();
                viewModel.getData();
            }
        });
    }
}
