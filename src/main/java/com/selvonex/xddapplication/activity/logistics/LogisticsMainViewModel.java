/*
 * Backs the logistics home screen with two data-binding commands: clickSend opens
 * LogisticsSendActivity and clickMy opens MyLogisticsActivity, both through the base view model's
 * startActivity.
 */
package com.selvonex.xddapplication.activity.logistics;

import android.app.Application;

import androidx.annotation.NonNull;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class LogisticsMainViewModel extends NewBaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Because of the repository argument, instances must come from AppViewModelFactory, as
     * LogisticsMainActivity obtains them.
     */
    public LogisticsMainViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
    }

    /**
     * Holds one-shot UI events: a SingleLiveEvent delivers each value to its observer once.
     */
    public class UIChangeObservable {
        //切换pSwitch监听
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public BindingCommand clickSend = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(LogisticsSendActivity.class);
        }
    });
    public BindingCommand clickMy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyLogisticsActivity.class);
        }
    });
}
