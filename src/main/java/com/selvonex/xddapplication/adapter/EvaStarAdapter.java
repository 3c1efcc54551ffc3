/*
 * Shows star-rating rows, each with a title and a CourseStarView whose count and clickability come
 * from its StarBean. When the user changes stars, the new count is written back into that row's
 * bean and the listener passed to the constructor is told that some rating changed. The callback
 * carries no values, so the current counts live only in the beans.
 */
package com.selvonex.xddapplication.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.bean.StarBean;
import com.selvonex.xddapplication.widght.CourseStarView;

public class EvaStarAdapter extends BaseQuickAdapter<StarBean, BaseViewHolder> {
    private Context context;
    private StarChangeListenenr starChangeListenenr;

    /**
     * Fired after any row's rating has been stored in its bean; it says nothing about which row
     * changed.
     */
    public interface StarChangeListenenr {
        public void starChange();
    }

    public EvaStarAdapter(Context context, StarChangeListenenr starChangeListenenr) {
        super(R.layout.item_eva_star);
        this.context = context;
        this.starChangeListenenr = starChangeListenenr;
    }

    @Override
    protected void convert(BaseViewHolder helper, StarBean item) {
        CourseStarView star_number = helper.getView(R.id.star_number);
        helper.setText(R.id.choose_tv, item.getTitle());
        star_number.setSelectedNumber(item.getSelectNum());
        star_number.setStarCanChoice(item.isCanClick());
        // A new listener is attached on every bind, so a recycled star view writes into the bean
        // it currently shows, not the one it showed before.
        star_number.setOnStarChangeListener(new CourseStarView.OnStarChangeListener() {
            @Override
            public void OnStarChanged(float rating) {
                // The float rating is cut to an int, so 3.5 is stored as 3.
                item.setSelectNum((int) rating);
                starChangeListenenr.starChange();
            }
        });
    }
}
