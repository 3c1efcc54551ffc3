/*
 * Gives ProtoActivity a bindable exit command. When the layout invokes exitCommand1, it fires the
 * clickExit event, which the activity observes to step back in its WebView or close.
 */
package com.selvonex.xddapplication.activity.login;

import android.app.Application;

import androidx.annotation.NonNull;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ProtoViewModel extends NewBaseViewModel {




    public ProtoViewModel(@NonNull Application application, DemoRepository demoRepository) {
        super(application, demoRepository);
    }
    public UIChangeObservable uc = new UIChangeObservable();
    public BindingCommand exitCommand1 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.clickExit.call();
        }
    });

    public class UIChangeObservable {
        /**
         * A Void event carries no payload; call() only signals the observer.
         */
        public SingleLiveEvent<Void> clickExit = new SingleLiveEvent<>();

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
