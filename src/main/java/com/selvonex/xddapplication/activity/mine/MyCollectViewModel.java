/*
 * View model for the collection screen. It exposes two click commands that only raise events: one
 * flips a boolean switch event, and the other fires a toast event through login. MyCollectActivity
 * registers no observers for either event.
 */
package com.selvonex.xddapplication.activity.mine;

import android.app.Application;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.user.UserBean;
import com.selvonex.xddapplication.data.DemoRepository;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class MyCollectViewModel extends NewBaseViewModel {

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    private boolean canClick = true;


    public class UIChangeObservable {
        //密码开关观察者
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        //吐司显示
        public SingleLiveEvent<Boolean> showToast = new SingleLiveEvent<>();
    }

    public BindingCommand openPwd1OnClickCommand = new BindingCommand<>(new BindingAction() {
        // A null value counts as false, so the first click sets true and the next one sets false.
        @Override
        public void call() {
            //让开关的值取反
            uc.pSwitchEvent.setValue(uc.pSwitchEvent.getValue() == null || !uc.pSwitchEvent.getValue());
        }
    });


    //登录按钮的点击事件
    public BindingCommand loginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            login();
        }
    });


    public MyCollectViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }

    /**
     * 登录
     */
    private void login() {
        // call() fires the event without a value; observers are expected to react to the firing
        // itself.
        uc.showToast.call();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void getToken(UserBean userBean) {

    }

    private void getUserInfo(String token) {

    }
}
