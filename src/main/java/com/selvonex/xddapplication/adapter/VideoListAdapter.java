/*
 * Multi-type list adapter for HomeListBean items that picks item_video_1 or item_video_2 by each
 * bean's item type and registers itself as its own item-click listener.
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

public class VideoListAdapter extends BaseMultiItemQuickAdapter<HomeListBean, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {
    private Context context;

    public VideoListAdapter(List<HomeListBean> data, Context context) {
        super(data);
        // Type 1 maps to item_video_1 and type 2 to item_video_2, and BaseMultiItemQuickAdapter
        // looks up the layout from the type each item reports.
        addItemType(1, R.layout.item_video_1);
        addItemType(2, R.layout.item_video_2);
        this.context = context;
        setOnItemClickListener(this);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeListBean item) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int  position) {

    }

}
