/*
 * Backs the commodity center screen with a search command that opens the search activity. The
 * constructor seeds userName and codeStr from the repository's stored user name and password.
 * getCode runs a one-second countdown that writes a seconds label into codeStr and blocks canClick
 * until it completes.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class CommodityCenterViewModel extends NewBaseViewModel {

    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> codeStr = new ObservableField<>("");
    /**
     * Label text the layout can show; nothing in this class changes it.
     */
    public ObservableField<String> codeTextStr = new ObservableField<>("获取验证码");
    /**
     * Cleared on each countdown tick and set again when the countdown completes.
     */
    private boolean canClick = true;
    public UIChangeObservable uc = new UIChangeObservable();




    public BindingCommand clckSearch = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(CommoditySearchActivity.class);
        }
    });




    public CommodityCenterViewModel(Application application, DemoRepository model) {
        super(application, model);
        userName.set(model.getUserName());
        codeStr.set(model.getPassword());
    }

    private void getCode() {
        // Emits 0 through 59 at one-second intervals, with the first value right away, and
        // observes on the main thread so the bound field updates from the UI thread.
        Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Counts down from 60: value 0 shows "60S" and value 59 shows "1S".
                        codeStr.set((60 - aLong) + "S");
                        canClick = false;
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Runs after the 60th value, which re-enables clicking.
                        canClick = true;
                    }
                })
                .subscribe();
    }




    /**
     * Holds a single one-shot boolean event for the view.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
