/*
 * Shows search results for a key passed in the launching Intent. initParam reads the key, and
 * initData pushes it into the view model before the first fetch. initViewObservable builds an
 * address dialog and a supply/demand type dialog once. Each choice updates the view model's filter
 * fields, clears the list, resets pageNo to 1, re-enables load-more and fetches again. The uc
 * events from the view model drive the refresh layout, and load-more is turned off when a page
 * reports no more data.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.GongQiuItemAdapter;
import com.selvonex.xddapplication.adapter.PopSelectAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.AddressBean;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.databinding.ActivityGongqiuSearchResultBinding;
import com.selvonex.xddapplication.dialog.BottomAddressSelect;
import com.selvonex.xddapplication.dialog.BottomSelectDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class GongQiuSearchResultActivity extends BaseActivity<ActivityGongqiuSearchResultBinding, GongQiuSearchResultViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The spacer matches the status-bar height so the header sits below it.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(layoutParams);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_gongqiu_search_result;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public GongQiuSearchResultViewModel initViewModel() {
       return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(GongQiuSearchResultViewModel.class);
    }

    /**
     * Stays null when the Intent has no extras; that null is then set on the view model.
     */
    private String searchKey;

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            searchKey = bundle.getString("searchKey");
        }
    }

    @Override
    public void initData() {
        super.initData();

        binding.setLinearLayoutManager(new LinearLayoutManager(this));
        binding.setGongQiuAdapter(new GongQiuItemAdapter(this));

        // Set before getData so the first request already uses the keyword.
        viewModel.searchkey.set(searchKey);
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        // Only the second level of the picked address is used: its name becomes the address filter
        // and a fresh page 1 is fetched. When bean2 is null, nothing changes.
        BottomAddressSelect select = new BottomAddressSelect(this, viewModel, 2, 1, new BottomAddressSelect.OnSelectBeanListener() {
            @Override
            public void getSelectBean(AddressBean bean1, AddressBean bean2, AddressBean bean3) {
                if(bean2!=null){
                    viewModel.sendAddressStr.set(bean2.getName());
                    // Load-more may have been turned off by an earlier short page, so a new filter
                    // switches it back on.
                    binding.twinklingRefreshLayout.setEnableLoadmore(true);
                    viewModel.gongQiuItemList.clear();
                    viewModel.pageNo = 1;
                    viewModel.getData();
                }
            }
        });

        // Option 0 ("全部") starts selected; the type ids 0, 1 and 2 feed typeCode in getSelect.
        List<SelectBean> list = new ArrayList<>();
        list.add(new SelectBean(0,"","全部",true));
        list.add(new SelectBean(1,"","只看供应",false));
        list.add(new SelectBean(2,"","只看需求",false));
        BottomSelectDialog dialog = new BottomSelectDialog(this, list, new BottomSelectDialog.OnSelectBeanListener() {
            @Override
            public void getSelect(SelectBean selectBean) {
                // Type 0 clears the filter to null, and other types are sent as strings; choosing
                // "只看需求" (type 2) sets typeCode to "2".
                if(selectBean.getType()==0){
                    viewModel.typeCode.set(null);
                }else{
                    viewModel.typeCode.set(""+selectBean.getType());
                }

                viewModel.typeStr.set(selectBean.getContent());
                binding.twinklingRefreshLayout.setEnableLoadmore(true);
                //刷新
                viewModel.gongQiuItemList.clear();
                viewModel.pageNo = 1;
                viewModel.getData();
            }

            @Override
            public void cancle() {

            }
        });

        // Both dialogs are created once in this method and shown again on each event, so a dialog
        // keeps its state between openings.
        viewModel.uc.showAddressDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                select.show();
            }
        });

        viewModel.uc.showTypeDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                dialog.show();
            }
        });

        //监听下拉刷新完成
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        //监听上拉加载完成
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isHasMoreData) {
                // The load animation always ends; a false value also disables load-more until a
                // filter change turns it back on.
                binding.twinklingRefreshLayout.finishLoadmore();
                if(!isHasMoreData){
                    binding.twinklingRefreshLayout.setEnableLoadmore(false);//没有更多数据了，关闭上拉加载
                }
            }
        });
    }

    private PopupWindow mPopupWindow;
    private PopSelectAdapter popSelectAdapter;
    //屏幕宽高
    private int mScreenWidth, mScreenHeight;

    /**
     * Builds a full-width popup whose height is the screen height minus the dp_85 dimension and
     * the status bar; for example, 1920 − 255 − 72 leaves 1593 pixels.
     */
    private void initPopuptWindow() {
        //获取屏幕宽高
        mScreenWidth = getWindowManager().getDefaultDisplay().getWidth();
        mScreenHeight = getWindowManager().getDefaultDisplay().getHeight();
        // 获取弹出popupWindow视图
        View popWindow_view = LayoutInflater.from(this).inflate(R.layout.pop_select_data, (ViewGroup) getWindow().getDecorView(), false);
        //创建popupWindow
        mPopupWindow = new PopupWindow(this);
        //设置PopupWindow的View
        mPopupWindow.setContentView(popWindow_view);
        //设置PopupWindow弹窗高度
        mPopupWindow.setHeight(mScreenHeight-getResources().getDimensionPixelOffset(R.dimen.dp_85)-getStatusBarHeight());
        //设置PopupWindow弹窗宽度
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //是否获取焦点，默认false
        mPopupWindow.setFocusable(true);
        // Outside touches together with the transparent background drawable let a tap outside the
        // popup dismiss it.
        mPopupWindow.setOutsideTouchable(true);
        //透明背景
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopupWindow.setOutsideTouchable(true);
        //设置PopupWindow可获取焦点
        mPopupWindow.setFocusable(true);
        //设置PopupWindow弹窗消失监听
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
            }
        });


        //根据布局获取控件
        RecyclerView rcSelect = popWindow_view.findViewById(R.id.rcv_select);
        //点击空白处关闭弹窗
        popWindow_view.findViewById(R.id.content_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });

        //使用布局管理器
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        rcSelect.setLayoutManager(gridLayoutManager);

        popSelectAdapter= new PopSelectAdapter(this);
        rcSelect.setAdapter(popSelectAdapter);
        popSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The popup closes first; then the tapped option becomes the only selected one by
                // clearing every flag and setting its own, and notifyDataSetChanged redraws all
                // rows.
                mPopupWindow.dismiss();

                SelectBean bean = (SelectBean) adapter.getItem(position);

                for (SelectBean b:(List<SelectBean>)adapter.getData()) {
                    b.setSelect(false);
                }

                bean.setSelect(true);
                popSelectAdapter.notifyDataSetChanged();
                int type = bean.getType();
            }
        });
    }
}
