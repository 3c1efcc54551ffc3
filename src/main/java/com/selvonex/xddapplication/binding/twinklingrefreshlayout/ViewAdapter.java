/*
 * Hooks a TwinklingRefreshLayout's refresh and load-more gestures to optional BindingCommands
 * through one RefreshListenerAdapter, installed each time the adapter runs.
 */
package com.selvonex.xddapplication.binding.twinklingrefreshlayout;

import androidx.databinding.BindingAdapter;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Pull to refresh and load more run the view model's commands.
 */
public class ViewAdapter {

    /**
     * requireAll = false lets a layout bind either attribute alone; the unbound one arrives here
     * as null.
     */
    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
    public static void onRefreshAndLoadMoreCommand(TwinklingRefreshLayout layout, final BindingCommand onRefreshCommand, final BindingCommand onLoadMoreCommand) {
        // Only the two callbacks below are overridden; the adapter supplies the rest.
        layout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Null means that attribute was not bound, so the gesture runs no command.
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                if (onLoadMoreCommand != null) {
                    onLoadMoreCommand.execute();
                }
            }
        });
    }
}
