package com.selvonex.xddapplication.widght;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tabs: each child view of the layout is a tab. Tapping one selects it (its selected
 * state shows it) and tells the listeners its position. The first tab starts selected.
 */
public class TabLayoutNew extends LinearLayout {
    private final List<OnSelectListener> listeners = new ArrayList<>();
    private boolean canClick = true;

    public TabLayoutNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (canClick) {
                        select(position);
                    }
                }
            });
        }
        selectItem(0);
    }

    /** Shows the tab at position as selected, without telling the listeners. */
    public void selectItem(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }

    /** Selects the tab at position and tells the listeners. */
    private void select(int position) {
        selectItem(position);
        for (OnSelectListener listener : listeners) {
            listener.onSelected(position);
        }
    }

    /** While false, taps on the tabs are ignored. */
    public void setCanClick(boolean canClick) {
        this.canClick = canClick;
    }

    public void addOnSelectListener(OnSelectListener listener) {
        listeners.add(listener);
    }

    public interface OnSelectListener {
        void onSelected(int position);
    }
}
