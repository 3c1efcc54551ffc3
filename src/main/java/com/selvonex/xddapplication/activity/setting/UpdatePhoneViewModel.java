/*
 * Drives the change-phone screen: it holds the new number and verification code bound from the
 * layout, runs a 60-second resend countdown, and submits the change through the repository.
 * getCodeOnClickCommand calls sendMessage only while canClick is true. sendMessage starts the
 * countdown before the request and cancels it on an HTTP error, so the button can be pressed
 * again. clickUpdatePwd validates the input in updatePhone, which fires uc.showSuccess when the
 * server accepts the change. The countdown's disposable is shared by getCode, the error path and
 * onCleared.
 */
package com.selvonex.xddapplication.activity.setting;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.activity.login.LoginActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.request_bean.SendMessage;
import com.selvonex.xddapplication.bean.request_bean.UpdatePhoneBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.utils.ShareUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class UpdatePhoneViewModel extends NewBaseViewModel {


    //新手机号
    public ObservableField<String> newPhone = new ObservableField<>();
    /**
     * Starts as an empty string, so the code check in updatePhone fails until the user types
     * something.
     */
    public ObservableField<String> codeStr = new ObservableField<>("");
    /**
     * Label of the get-code button: it shows the remaining seconds during a countdown and returns
     * to the original text whenever the countdown ends or is cancelled.
     */
    public ObservableField<String> codeTextStr = new ObservableField<>("获取验证码");
    /**
     * Gate for getCodeOnClickCommand: it is false from the moment getCode starts until the
     * countdown completes or the send request fails.
     */
    private boolean canClick = true;
    /**
     * Null until the first getCode call; it is replaced on each new countdown.
     */
    private Disposable codeDisposable;
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * 注入DemoRepository
     *
     * @param application
     */
    public UpdatePhoneViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
    }

    /**
     * 回到登页
     */
    public void toLogin() {
        // Clears the stored user, password and user name and sets the login flag to false before
        // posting "finishAll" and opening LoginActivity.
        model.removeUserBean();
        model.removePassword();
        model.removeUserName();
        ShareUtils.saveLoginState(false);
        RxBus.getDefault().post("finishAll");
        startActivity(LoginActivity.class);
    }


    public class UIChangeObservable {
        //修改成功观察
        public SingleLiveEvent<Void> showSuccess = new SingleLiveEvent<>();

    }




    /**
     * Despite its name, this command runs updatePhone.
     */
    public BindingCommand clickUpdatePwd = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            updatePhone();
        }
    });



    public BindingCommand getCodeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Taps during a running countdown are ignored silently.
            if (canClick){
                sendMessage();
            }
        }
    });


    private void sendMessage() {
        if (TextUtils.isEmpty(newPhone.get())){
            ToastUtils.showShort("请输入手机号");
            return;
        }
        // The countdown starts before the request is sent, so repeated taps are blocked while it
        // is pending; onHttpError undoes this.
        getCode();
        model.sendMessage(new SendMessage(newPhone.get())).
                compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        dismissDialog();
                    }
                    @Override
                    public void onHttpError() {
                        dismissDialog();
                        // Disposing stops the interval before doOnComplete can run, so the label
                        // and canClick are reset by hand on the next lines.
                        if (codeDisposable != null) {
                            codeDisposable.dispose();
                        }
                        codeTextStr.set("获取验证码");
                        canClick = true;
                    }
                });
    }

    private void getCode() {
        canClick = false;
        // Emits 0 through 59, the first at once and then one per second, so the label reads 60S,
        // 59S … 1S; completion follows the last value at about 59 seconds and restores the button.
        codeDisposable = Flowable.intervalRange(0,60,0,1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        codeTextStr.set((60-aLong)+"S");
                        canClick = false;
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        codeTextStr.set("获取验证码");
                        canClick = true;
                    }
                })
                .subscribe();
    }


    /**
     * 修改手机号
     */
    public void updatePhone() {

        if (TextUtils.isEmpty(newPhone.get())){
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(codeStr.get())){
            ToastUtils.showShort("请输入验证码");
            return;
        }

        // The request carries the logged-in user's id and current phone from userBean, so userBean
        // must hold a user here, plus the new number and the typed code.
        model.updatePhone(new UpdatePhoneBean(userBean.get().getUserId(),userBean.get().getPhone(),newPhone.get(),codeStr.get()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        dismissDialog();
                        // Fires a single event so the view reacts to the success once.
                        uc.showSuccess.call();
                    }
                    @Override
                    public void onHttpError() {
                        dismissDialog();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops a running countdown so that it no longer updates the fields after the ViewModel
        // has been cleared.
        if (codeDisposable != null) {
            codeDisposable.dispose();
        }
    }
}
