/*
 * View model for the procurement main screen. The constructor prefills userName and codeStr from
 * the values the repository returns for the stored user name and password. clckSearch opens the
 * commodity search screen. getCode runs a 60-second tick that writes the remaining seconds into
 * codeStr and holds canClick false until it ends. uc exposes pSwitchEvent for the view.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.activity.commodity.CommoditySearchActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ProcurementMainViewModel extends NewBaseViewModel {

    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> codeStr = new ObservableField<>("");
    public ObservableField<String> codeTextStr = new ObservableField<>("获取验证码");
    private boolean canClick = true;

    public UIChangeObservable uc = new UIChangeObservable();

    public ProcurementMainViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
        // model can be used here only after the super call has run. The fields are read once at
        // construction, so later changes to the stored values do not show.
        userName.set(model.getUserName());
        codeStr.set(model.getPassword());
    }

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();

    }

    public BindingCommand clckSearch = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(CommoditySearchActivity.class);
        }
    });


    private void getCode() {
        // Emits 0 to 59 one second apart, starting at once, so codeStr reads 60S down to 1S.
        // canClick stays false until completion sets it back to true. Unlike the certification
        // screen, the label is not reset when the countdown ends.
        Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long time) throws Exception {
                        codeStr.set((60 - time + "S"));
                        canClick = false;
                    }
                })
                .doOnComplete(new io.reactivex.functions.Action() {
                    @Override
                    public void run() throws Exception {
                        canClick = true;
                    }
                })
                .subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
