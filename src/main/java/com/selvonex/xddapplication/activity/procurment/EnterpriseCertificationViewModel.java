/*
 * Holds and submits the enterprise certification form. The text fields are bound inputs, the three
 * image URL fields are filled by the activity from camera results, and the province and city
 * fields are filled by the address picker. clickSelectNumber runs sendMessage, which starts a
 * one-minute resend countdown and asks the repository to send a code to the contact phone.
 * clickSave runs beRealCompany, which checks the fields and then posts one EtpCfcBean. canClick
 * and countdownDisposable are shared by sendMessage, getCode and onCleared, so a running countdown
 * blocks new sends and is stopped if the send fails or the view model is cleared.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.activity.camera.CameraActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.AddressBean;
import com.selvonex.xddapplication.bean.request_bean.EtpCfcBean;
import com.selvonex.xddapplication.bean.request_bean.SendMessage;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class EnterpriseCertificationViewModel extends NewBaseViewModel {


    public ObservableField<String> etpName = new ObservableField<>("");
    public ObservableField<String> etpPeopleName = new ObservableField<>("");
    public ObservableField<String> etpPeoplePhone = new ObservableField<>("");
    public ObservableField<String> etpPhone = new ObservableField<>("");
    public ObservableField<String> etpPeopleId = new ObservableField<>("");
    public ObservableField<String> etpAddressDetail = new ObservableField<>("");
    /**
     * Set by the activity on request code 102, and validated as the face-side ID photo.
     */
    public ObservableField<String> etpReverseUrl = new ObservableField<>("");
    /**
     * Set by the activity on request code 101, and validated as the emblem-side ID photo.
     */
    public ObservableField<String> etpObeverseUrl = new ObservableField<>("");
    /**
     * Placeholder text shown until the picker callback replaces it with the joined province and
     * city names.
     */
    public ObservableField<String> selectAddressStr = new ObservableField<>("请选择省市区");
    public ObservableField<String> etpImgUrl = new ObservableField<>("");

    /**
     * Null until an address is picked; beRealCompany refuses to submit while either field is null.
     */
    public ObservableField<AddressBean> etpProvince = new ObservableField<>();
    public ObservableField<AddressBean> etpCity = new ObservableField<>();

    //验证码
    public ObservableField<String> codeStr = new ObservableField<>("");
    public ObservableField<String> codeTextStr = new ObservableField<>("获取验证码");
    //是否可以点击获取验证码
    private boolean canClick = true;
    /**
     * Kept so a failed send and onCleared can stop the countdown; it is not added to the view
     * model's own subscription set.
     */
    private Disposable countdownDisposable;
    public UIChangeObservable uc = new UIChangeObservable();


    /**
     * The three photo commands differ only in request code, which the activity's onActivityResult
     * uses to pick the target field; selectNum 1 is passed to CameraActivity unchanged.
     */
    public BindingCommand clickObverse = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("selectNum",1);
            startActivityForResult(CameraActivity.class,bundle, 101);
        }
    });
    public BindingCommand clickReverse = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("selectNum",1);
            startActivityForResult(CameraActivity.class,bundle, 102);
        }
    });

    public BindingCommand clickEtpImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("selectNum",1);
            startActivityForResult(CameraActivity.class,bundle, 103);
        }
    });


    public EnterpriseCertificationViewModel(Application application, DemoRepository repository) {
        super(application, repository);
        // codeStr starts empty. The code check in beRealCompany only rejects an empty field.
        codeStr.set("");
    }

    public BindingCommand clickSelectNumber = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            sendMessage();
        }
    });

    public BindingCommand clickSelectAddress = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showBottomAddress.call();
        }
    });
    public BindingCommand clickSave = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            beRealCompany();
        }
    });


    /**
     * Returns early with no toast while a countdown runs, and with a toast when the contact phone
     * is empty; only after both checks is a code requested.
     */
    private void sendMessage(){
        if (!canClick){
            return;
        }
        if (TextUtils.isEmpty(etpPeoplePhone.get())){
            ToastUtils.showShort("请输入手机号");
            return;
        }

        // The countdown starts before the request is sent and is reset if the request fails.
        getCode();

        SendMessage sendMessage = new SendMessage(etpPeoplePhone.get());
        // Before the request goes out, threads are switched, errors are mapped, the subscription
        // is registered with this view model and the progress dialog is shown.
        model.sendMessage(sendMessage).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(EnterpriseCertificationViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        // Success only closes the dialog; the countdown keeps running, so the user
                        // waits out the full minute before sending again.
                        dismissDialog();
                    }
                    @Override
                    public void onHttpError() {
                        // Disposing the countdown means its doOnComplete never runs, so the reset
                        // of the label and canClick is done here to allow an immediate retry.
                        dismissDialog();
                        if (countdownDisposable != null) {
                            countdownDisposable.dispose();
                        }
                        codeTextStr.set("获取验证码");
                        canClick = true;
                    }
                });
    }

    //获取验证码倒计时
    private void getCode() {
        // Same countdown: 60 ticks numbered 0 to 59, so codeTextStr runs from "60S" down to "1S".
        // canClick is true again only after the final tick.
        canClick = false;
        // intervalRange emits 0 at once and then one value per second, and observeOn moves each
        // tick to the main thread before the bound label is written.
        countdownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        codeTextStr.set((60 - aLong) + "S");
                        canClick = false;
                    }
                }).doOnComplete(new Action() {
            @Override
            public void run() throws Exception {
                // Runs once, after the tick that shows "1S", and returns the label to its idle
                // text.
                codeTextStr.set("获取验证码");
                canClick = true;
            }
        }).subscribe();
    }

    /**
     * 企业认证
     */
    public void beRealCompany() {
        // Checks run in this order and stop at the first gap, so only one toast appears per tap;
        // for example, an empty company name hides any later missing fields.
        if (TextUtils.isEmpty(etpName.get())) {
            com.selvonex.xddapplication.utils.ToastUtils.show("请填写企业名称");
            return;
        }

        if (TextUtils.isEmpty(etpPeopleName.get())){
            com.selvonex.xddapplication.utils.ToastUtils.show("请填写企业联系人");
            return;
        }

        if (TextUtils.isEmpty(etpPeoplePhone.get())){
            com.selvonex.xddapplication.utils.ToastUtils.show("请填写企业联系方式");
            return;
        }
        if (TextUtils.isEmpty(etpPhone.get())){
            com.selvonex.xddapplication.utils.ToastUtils.show("请填写企业座机号码");
            return;
        }
        if (TextUtils.isEmpty(etpPeopleId.get())){
            com.selvonex.xddapplication.utils.ToastUtils.show("请填写法人身份证号");
            return;
        }

        if (TextUtils.isEmpty(etpAddressDetail.get())){
            com.selvonex.xddapplication.utils.ToastUtils.show("请填写企业详细地址");
            return;
        }

        if (TextUtils.isEmpty(etpReverseUrl.get())){
            com.selvonex.xddapplication.utils.ToastUtils.show("请上传身份证人脸面");
            return;
        }

        if (TextUtils.isEmpty(etpObeverseUrl.get())){
            com.selvonex.xddapplication.utils.ToastUtils.show("请上传身份证国徽面");
            return;
        }

        if (TextUtils.isEmpty(etpImgUrl.get())){
            com.selvonex.xddapplication.utils.ToastUtils.show("请上传企业营业执照");
            return;
        }

        // This check ensures the getName calls below have address objects to read.
        if (etpProvince.get()==null ||etpCity.get()==null ){
            com.selvonex.xddapplication.utils.ToastUtils.show("请选择企业地址");
            return;
        }

        if (TextUtils.isEmpty(codeStr.get())){
            com.selvonex.xddapplication.utils.ToastUtils.show("请填写验证码");
            return;
        }



        // Arguments follow the EtpCfcBean constructor's order: the obverse URL comes before the
        // reverse one, and an empty string fills the slot after the city name.
        EtpCfcBean etpCfcBean = new EtpCfcBean(userBean.get().getUserId(),etpName.get()
                ,etpPeopleName.get(),etpPeoplePhone.get()
                ,etpPhone.get(),etpProvince.get().getName()
                ,etpCity.get().getName(),""
                ,etpAddressDetail.get(),etpPeopleId.get()
                ,etpObeverseUrl.get(),etpReverseUrl.get()
                ,etpImgUrl.get());
        // The entered SMS code is passed through a setter rather than the constructor.
        etpCfcBean.setMesCode(codeStr.get());
        model.beRealCompany(etpCfcBean).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(EnterpriseCertificationViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        // On success only the progress dialog closes; the form keeps its values
                        // and the screen stays open.
                        dismissDialog();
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

    /**
     * Stops a countdown that is still running, since it was not registered with the view model's
     * own subscriptions.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
    }

    /**
     * The activity observes showBottomAddress to open the address picker, and each call is
     * delivered once.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Void> showBuyDialog = new SingleLiveEvent<>();
        //显示地址选择
        public SingleLiveEvent<Void> showBottomAddress = new SingleLiveEvent<>();

    }

}
