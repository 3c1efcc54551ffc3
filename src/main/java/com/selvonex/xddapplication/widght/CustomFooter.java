/*
 * Supplies the pull-up load-more footer for the refresh layout: onPullingUp switches the prompt
 * text by pull fraction, startAnim swaps the text for a spinner, and onFinish and reset return to
 * the idle prompt. isLoading is true only between startAnim and the next onFinish or reset.
 */
package com.selvonex.xddapplication.widght;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.IBottomView;
import com.selvonex.xddapplication.R;

public class CustomFooter extends FrameLayout implements IBottomView {

    private TextView footerTitle;

    private ProgressBar footerProgressbar;

    private boolean isLoading;

    public CustomFooter(Context context) {
        this(context, null, 0);
    }

    public CustomFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Inflated without a parent and then added, so this FrameLayout wraps the footer layout.
        View view = View.inflate(getContext(), R.layout.commo_footer, null);
        footerTitle = (TextView) view.findViewById(R.id.default_footer_title);
        footerProgressbar = (ProgressBar) view.findViewById(R.id.default_footer_progressbar);
        addView(view);
    }

    @Override
    public View getView() {
        // Returns this view itself as the piece the refresh layout displays.
        return this;
    }

    @Override
    public void onPullingUp(float fraction, float maxBottomHeight, float bottomHeight) {
        // At a fraction of 1 or beyond the release prompt is shown; the visibility swap below
        // brings the title back if a previous load left the spinner showing.
        if(Math.abs(fraction) < 1){
            footerTitle.setText("查看更多");
        }else{
            footerTitle.setText("松开载入更多");
        }
        if (footerTitle.getVisibility() != VISIBLE) {
            footerTitle.setVisibility(VISIBLE);
            footerProgressbar.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void onPullReleasing(float fraction, float maxBottomHeight, float bottomHeight) {

    }

    @Override
    public void startAnim(float maxBottomHeight, float bottomHeight) {
        footerTitle.setVisibility(INVISIBLE);
        footerProgressbar.setVisibility(VISIBLE);
        isLoading = true;
    }

    @Override
    public void onFinish() {
        footerTitle.setText("查看更多");
        footerTitle.setVisibility(VISIBLE);
        footerProgressbar.setVisibility(INVISIBLE);
        isLoading = false;
    }

    @Override
    public void reset() {
        footerTitle.setText("查看更多");
        footerTitle.setVisibility(VISIBLE);
        footerProgressbar.setVisibility(INVISIBLE);
        isLoading = false;
    }
}
