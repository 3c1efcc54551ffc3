/*
 * Backs the change-password screen. It holds the three password fields bound from the layout and
 * flips three visibility toggles that UpdateUserPwdActivity observes. clickSure runs updatePwd,
 * which validates the input, hashes the passwords and sends them through the repository. When the
 * server accepts, it clears the stored credentials and login flag, posts "finishAll" and opens
 * LoginActivity.
 */
package com.selvonex.xddapplication.activity.setting;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.activity.login.LoginActivity;
import com.selvonex.xddapplication.activity.user.ForgetUserPwdActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.request_bean.UpdatePwdBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.utils.MD5Utils;
import com.selvonex.xddapplication.utils.ShareUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class UpdateUserPwdViewModel extends NewBaseViewModel {


    //旧密码
    public ObservableField<String> oldPwd = new ObservableField<>();
    //新密码
    public ObservableField<String> newPwd = new ObservableField<>();
    //确认密码
    public ObservableField<String> surePwd = new ObservableField<>();
    private boolean canClick = true;
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * 注入DemoRepository
     *
     * @param application
     */
    public UpdateUserPwdViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
    }

    /**
     * One event per password field, in the order old, new, confirm.
     */
    public class UIChangeObservable {
        //密码开关观察
        public SingleLiveEvent<Boolean> pSwitchEvent1 = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> pSwitchEvent2 = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> pSwitchEvent3 = new SingleLiveEvent<>();

    }
    public BindingCommand openPwd1OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //让观察者的数据改变就行了
            uc.pSwitchEvent1.setValue(uc.pSwitchEvent1.getValue() == null || !uc.pSwitchEvent1.getValue());
        }
    });
    public BindingCommand openPwd2OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //让观察者的数据改变就行了
            uc.pSwitchEvent2.setValue(uc.pSwitchEvent2.getValue() == null || !uc.pSwitchEvent2.getValue());
        }
    });
    public BindingCommand openPwd3OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //让观察者的数据改变就行了
            uc.pSwitchEvent3.setValue(uc.pSwitchEvent3.getValue() == null || !uc.pSwitchEvent3.getValue());
        }
    });
    public BindingCommand clickForget = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the forgot-password screen without passing any data.
            startActivity(ForgetUserPwdActivity.class);
        }
    });


    public BindingCommand clickSure = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            updatePwd();
        }
    });


    /**
     * 修改密码
     */
    private void updatePwd() {

        // Checks run in order and stop at the first failure, with one toast per failing check.
        if (TextUtils.isEmpty(oldPwd.get()))
        {
            ToastUtils.showShort("请输入旧密码");
            return;
        }
        if (TextUtils.isEmpty(newPwd.get())){
            ToastUtils.showShort("请输入新密码");
            return;
        }
        if (TextUtils.isEmpty(surePwd.get())){
            ToastUtils.showShort("请确认新密码");
            return;
        }

        // Only the new and confirm values are compared; both are already non-empty at this point.
        if (!TextUtils.equals(surePwd.get(),newPwd.get())){
            ToastUtils.showShort("两次输入密码不一致");
            return;
        }
        // All three passwords are MD5-hashed with MD5Utils before the bean is built, so no plain
        // text is sent; userBean must hold a logged-in user.
        UpdatePwdBean bean=new UpdatePwdBean(userBean.get().getUserId(),MD5Utils.getMD5Code(oldPwd.get()),MD5Utils.getMD5Code(newPwd.get()),MD5Utils.getMD5Code(surePwd.get()));
        model.updatePassword(bean)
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
                        ToastUtils.showShort("密码修改成功");
                        // The saved user, password, user name and login flag are cleared before
                        // the login screen opens, so the user must sign in with the new password.
                        model.removeUserBean();
                        model.removePassword();
                        model.removeUserName();
                        ShareUtils.saveLoginState(false);
                        RxBus.getDefault().post("finishAll");
                        startActivity(LoginActivity.class);
                    }
                    @Override
                    public void onHttpError() {
                        // On failure only the dialog closes, and the typed fields are kept so the
                        // user can retry.
                        dismissDialog();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
