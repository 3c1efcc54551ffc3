/*
 * Builds the masked phone-number label for the binding screen from the stored user, and opens
 * UpdatePhoneActivity when the change command fires.
 */
package com.selvonex.xddapplication.activity.setting;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.data.DemoRepository;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class BindingPhoneViewModel extends NewBaseViewModel {
    public ObservableField<String> bindPhoneStr = new ObservableField<>();

    public BindingPhoneViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
        // The label is built once, at construction, so a phone change made elsewhere appears only
        // in a new view model. The regex keeps the first three and last four of eleven digits:
        // 13812345678 becomes 138****5678. A number without an eleven-digit run is shown
        // unchanged.
        bindPhoneStr.set("已绑定手机号：" + userBean.get().getPhone().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Void> clickSaveEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showAddressDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showDateDialog = new SingleLiveEvent<>();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    public BindingCommand clickUpdatePhone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only navigates; nothing about the phone is changed here.
            startActivity(UpdatePhoneActivity.class);
        }
    });

}
