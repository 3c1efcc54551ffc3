/*
 * Shows each SelectBean's content text in choose_tv. The list passed to the constructor becomes
 * the adapter's data, and the caller chooses the row layout.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.SelectBean;

import java.util.List;

public class BottomSelectAdapter2 extends BaseQuickAdapter<SelectBean, BaseViewHolder> {

    private Context context;


    public BottomSelectAdapter2(int layoutResId, List<SelectBean> list, Context context) {
        super(layoutResId, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectBean item) {

        helper.setText(R.id.choose_tv, item.getContent());

    }
}
