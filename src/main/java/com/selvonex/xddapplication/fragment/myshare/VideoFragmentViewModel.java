/*
 * Provides refresh and load-more commands for the page's layout to bind. Both bodies are empty,
 * and the class holds no list or other state.
 */
package com.selvonex.xddapplication.fragment.myshare;

import android.app.Application;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * View model of the collected-videos page; it lists nothing yet.
 */
public class VideoFragmentViewModel extends NewBaseViewModel {
    //刷新动作
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        // The body is empty, so binding this command has no effect.
        @Override
        public void call() {
        }
    });
    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public VideoFragmentViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }
}
