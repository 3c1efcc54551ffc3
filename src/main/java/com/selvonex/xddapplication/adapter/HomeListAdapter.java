/*
 * Multi-type home list adapter: each HomeListBean's item type picks which of two layouts the row
 * inflates. The adapter also registers itself as its own item click listener, so taps on rows
 * arrive at its onItemClick.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.HomeListBean;

import java.util.List;

public class HomeListAdapter extends BaseMultiItemQuickAdapter<HomeListBean, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    private Context context;

    public HomeListAdapter(List<HomeListBean> data, Context context) {
        super(data);
        // Type 1 inflates item_home_list_1 and type 2 inflates item_home_list_2; the beans' type
        // values must use these codes.
        addItemType(1, R.layout.item_home_list_1);
        addItemType(2, R.layout.item_home_list_2);
        this.context = context;
        // Registering itself here routes every row tap to onItemClick below.
        setOnItemClickListener(this);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeListBean item) {

    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
