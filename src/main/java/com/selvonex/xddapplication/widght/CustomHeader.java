/*
 * Supplies the pull-down refresh header: while pulling it rotates the arrow and switches the
 * prompt, and once per drag it shows how long ago the last refresh started. startAnim records that
 * time and swaps the arrow for a spinner, and onFinish and reset bring the arrow back. freshTime
 * and mIsBeingDragged are shared between these callbacks, so the elapsed label is recomputed only
 * at the start of each new drag.
 */
package com.selvonex.xddapplication.widght;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.IHeaderView;
import com.lcodecore.tkrefreshlayout.OnAnimEndListener;
import com.selvonex.xddapplication.R;

public class CustomHeader extends FrameLayout implements IHeaderView{
    private TextView headerTitle;
    private TextView headerTime;
    private ImageView headerArrow;
    private ProgressBar headerProgressbar;
    private int arrowSrc = R.mipmap.icon_xiala;

    // 旋转动画时间
    private final int ROTATE_ANIM_DURATION = 180;
    private boolean mIsBeingDragged = false;

    @Override
    public View getView() {
        return this;
    }

    public CustomHeader(Context context) {
        this(context, null);
    }

    public CustomHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View view = View.inflate(getContext(), R.layout.pull_down_refresh_header, null);
        headerTitle = (TextView) view.findViewById(R.id.default_header_title);
        headerTime = (TextView) view.findViewById(R.id.default_header_time);
        headerArrow = (ImageView) view.findViewById(R.id.default_header_arrow);
        headerProgressbar = (ProgressBar) view.findViewById(R.id.default_header_progressbar);
        headerArrow.setImageResource(arrowSrc);
        addView(view);
    }

    @Override
    public void onPullingDown(float fraction, float maxHeadHeight, float headHeight) {

        // Runs once per drag, because onPullReleasing clears the flag. A zero freshTime means no
        // refresh has been seen yet, so it is set to now and the time label keeps its inflated
        // text.
        if (!mIsBeingDragged) {
            mIsBeingDragged = true;
            if (freshTime == 0){
                freshTime = System.currentTimeMillis();
            }else{
                // Elapsed minutes pick the unit: 90 minutes takes the hours branch and shows 1,
                // 3000 takes the days branch and shows 2, and under one minute shows 刚刚.
                int minutes = (int)((System.currentTimeMillis() - freshTime)/1000/60);
                if(minutes >= 1 && minutes < 60){
                    headerTime.setText(String.format("%s分钟前",minutes));
                }else if(minutes > 60*24){
                    int num = minutes/(60*24);
                    headerTime.setText(String.format("%s天前",num));
                }else if(minutes >= 60){
                    int num = minutes/(60);
                    headerTime.setText(String.format("%s小时前",num));
                }else if(minutes == 0){
                    headerTime.setText("刚刚");
                }
            }

        }
        if (fraction > 1f) {
            headerTitle.setText("松开刷新");
        } else {
            headerTitle.setText("下拉刷新");
        }
        // Rotation scales with the pull: fraction 0.5 with maxHeadHeight twice headHeight gives
        // 0.5 × 2 × 180 = 180 degrees.
        headerArrow.setRotation(fraction * maxHeadHeight / headHeight * 180);
    }

    @Override
    public void onPullReleasing(float fraction, float maxHeadHeight, float headHeight) {
        mIsBeingDragged = false;
    }

    @Override
    public void startAnim(float maxHeadHeight, float headHeight) {
        freshTime = System.currentTimeMillis();

        headerTitle.setText("正在刷新");
        headerArrow.setVisibility(INVISIBLE);
        // 清除箭头动画
        headerArrow.clearAnimation();
        headerProgressbar.setVisibility(VISIBLE);
    }

    @Override
    public void onFinish(OnAnimEndListener animEndListener) {
        // The listener is notified before the views are restored.
        animEndListener.onAnimEnd();
        headerTitle.setVisibility(VISIBLE);
        headerArrow.setVisibility(VISIBLE);
        headerProgressbar.setVisibility(INVISIBLE);
    }

    @Override
    public void reset() {
        headerTitle.setVisibility(VISIBLE);
        headerArrow.setVisibility(VISIBLE);
        headerProgressbar.setVisibility(INVISIBLE);
    }

    /**
     * Zero until the first refresh or first pull, then a start time in milliseconds.
     */
    private long freshTime = 0;
}
