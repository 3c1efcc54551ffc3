/*
 * Drives a countdown button. The click command starts a sixty-step, one-second timer that rewrites
 * codeTextStr on each tick and keeps canClick false until the timer completes; completion restores
 * the label and allows clicks again. userName and codeStr are seeded from the repository's stored
 * user name and password when the view model is built. onDestroy disposes a timer that is still
 * running and resets the flag and the label.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class CommoditySearchViewModel extends NewBaseViewModel {

    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> codeStr = new ObservableField<>("");
    public ObservableField<String> codeTextStr = new ObservableField<>("获取验证码");
    /**
     * Goes false on click and returns to true only on completion or in onDestroy, so clicks made
     * during a countdown are ignored.
     */
    private boolean canClick = true ;//是否可以点击获取验证码
    private Disposable codeDisposable;
    public UIChangeObservable uc = new UIChangeObservable();
    public class UIChangeObservable {
        //开关事件
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();

    }

    public CommoditySearchViewModel(@NonNull Application application, DemoRepository model) {
        super(application, model);
        userName.set(model.getUserName());
        codeStr.set(model.getPassword());
    }

    public BindingCommand getCodeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (canClick) {
                getCode();
            }
        }
    });
    private void getCode() {
        canClick = false;
        // Emits 0 to 59 one second apart, starting at once, so the label reads 60S, 59S and so on
        // down to 1S. Completion fires right at the last tick, so the 1S label is replaced almost
        // at once.
        codeDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())//观察者回调主线程
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long number) throws Exception {
                        // This updates the button label; codeStr keeps the repository value.
                        codeTextStr.set((60 - number) + "S");
                        canClick = false;

                    }
                }).doOnComplete(new Action() {
            @Override
            public void run() throws Exception {
                canClick = true;
                codeTextStr.set("获取验证码");
            }
        }).subscribe();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a timer that is still running needs disposing, since a completed timer has already
        // reset the flag and the label.
        if (codeDisposable != null && !codeDisposable.isDisposed()) {
            codeDisposable.dispose();
            canClick = true;
            codeTextStr.set("获取验证码");
        }
    }
}
