/*
 * Holds the editable copy of the logged-in user's profile for UpdateUserInfoActivity. The
 * constructor copies the inherited userBean's fields into observable strings the layout binds to.
 * Sex and region are not copied; radioGroupChange and the activity's address picker write them
 * straight into userBean. saveUserInfo() merges both sources into a new UserBean, sends it through
 * the repository and raises showSaveSuccess, which the activity uses to close the screen. The
 * other commands only raise events or open the camera.
 */
package com.selvonex.xddapplication.activity.user;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.activity.camera.CameraActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.user.UserBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class UpdateUserInfoViewModel extends NewBaseViewModel {

    /**
     * Events observed by UpdateUserInfoActivity; they carry no value and only trigger a dialog or
     * the close sequence.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Void> clickSaveEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showAddressDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showDateDialog = new SingleLiveEvent<>();

        public SingleLiveEvent<Void> showSaveSuccess = new SingleLiveEvent<>();
    }

    /**
     * Java runs field initializers after super() and before this body, so the observable fields
     * declared below already exist when these set() calls run; userBean.get() must return a bean
     * by this point or the copy throws.
     */
    public UpdateUserInfoViewModel(Application application, DemoRepository repository) {
        super(application, repository);

      headUrl.set(userBean.get().getHeadImageUrl());
      nickName.set(userBean.get().getNickName());
      addressStr.set(userBean.get().getFormattedAddress());
      birtyStr.set(userBean.get().getBirthDay());
      wxId.set(userBean.get().getWxId());
      emailStr.set(userBean.get().getEmail());
      companyStr.set(userBean.get().getCompanyName());
      positionStr.set(userBean.get().getPosition());
      userProfile.set(userBean.get().getUserProfile());
    }
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> headUrl =  new ObservableField<>();
    public ObservableField<String> nickName =  new ObservableField<>();
    public ObservableField<String> addressStr =  new ObservableField<>();
    public ObservableField<String> birtyStr =  new ObservableField<>();
    public ObservableField<String> userProfile =  new ObservableField<>();
    public ObservableField<String> wxId =  new ObservableField<>();
    public ObservableField<String> emailStr =  new ObservableField<>();
    public ObservableField<String> companyStr =  new ObservableField<>();
    public ObservableField<String> positionStr =  new ObservableField<>();


    public BindingCommand clickgetAddress = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showAddressDialog.call();
        }
    });

    public BindingCommand clickGetDate = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showDateDialog.call();
        }
    });

    /**
     * Receives the selected label: "男" stores "1", "女" stores "2", and any other label stores "3";
     * the activity's initData reads the same codes back.
     */
    public BindingCommand<String> radioGroupChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            if(TextUtils.equals("男",s)){
                userBean.get().setSex("1");
            }else  if(TextUtils.equals("女",s)){
                userBean.get().setSex("2");
            }else {
                userBean.get().setSex("3");
            }
        }
    });

    public BindingCommand clickSave = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            saveUserInfo();
        }
    });

    /**
     * Request code 101 is what UpdateUserInfoActivity.onActivityResult checks before putting the
     * returned path into headUrl.
     */
    public BindingCommand getUserLogo = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("selectNum", 1);
            startActivityForResult(CameraActivity.class, bundle,101);
        }
    });

    /**
     * Builds a fresh bean instead of editing userBean, so id, role and shop are sent as explicit
     * nulls. Text fields come from the observables, while sex, region codes and formattedAddress
     * come from userBean because those are written there directly.
     */
    public void saveUserInfo() {
        UserBean userBean1 = new UserBean();
        userBean1.setId(null);
        userBean1.setUserId(userBean.get().getUserId());
        userBean1.setHeadImageUrl(headUrl.get());
        userBean1.setXddUserRole(null);
        userBean1.setXddShop(null);
        userBean1.setBirthDay(birtyStr.get());
        userBean1.setHeadImageUrl(headUrl.get());
        userBean1.setNickName(nickName.get());
        userBean1.setSex(userBean.get().getSex());
        userBean1.setProvince(userBean.get().getProvince());
        userBean1.setCity(userBean.get().getCity());
        userBean1.setArea(userBean.get().getArea());
        userBean1.setFormattedAddress(userBean.get().getFormattedAddress());
        userBean1.setUserProfile(userProfile.get());
        userBean1.setWxId(wxId.get());
        userBean1.setEmail(emailStr.get());
        userBean1.setCompanyName(companyStr.get());
        userBean1.setPosition(positionStr.get());
        // The dialog shown on subscribe is closed on both outcomes; only success raises
        // showSaveSuccess, so a failed save leaves the screen open with the edits intact, and
        // userBean itself is not updated with the edited text here.
        model.updateUser(userBean1)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog();
            }
        }).subscribe(new HttpObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                dismissDialog();
                uc.showSaveSuccess.call();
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
}
