/*
 * Backs the splash screen with three requests through DemoRepository. The H5 list and the
 * agreement data are saved through ShareUtils, while the image request sets imgUrl and drives
 * navigation. Every route taken ends the same way: GuidanceActivity on first launch, otherwise
 * HomeActivity when logged in, otherwise LoginActivity, followed by finish. An empty image list or
 * an HTTP error routes at once; a returned image is shown, and unless this is the first launch,
 * toNext waits about four seconds first.
 */
package com.selvonex.xddapplication.activity.login;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.H5ListBean;
import com.selvonex.xddapplication.bean.ImageBean;
import com.selvonex.xddapplication.bean.ProtoBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.utils.ShareUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class WelcomeViewModel extends NewBaseViewModel {


    /**
     * Starts empty; getImg sets it to the URL of the first image returned.
     */
    public ObservableField<String> imgUrl = new ObservableField<>("");

    private Disposable timerDisposable;

    public WelcomeViewModel(@NonNull Application application, DemoRepository demoRepository) {
        super(application, demoRepository);
    }
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showToast = new SingleLiveEvent<>();
    }

    public void queryH5List(){
        // Threading and error mapping come from RxUtils, and the view model itself receives the
        // Disposable on subscribe; a failure leaves any previously saved list unchanged.
        model.queryH5List()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(WelcomeViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new HttpObserver<List<H5ListBean>>() {
                    @Override
                    public void onSuccess(List<H5ListBean> data) {
                        ShareUtils.saveH5ListBean(data);
                    }

                    @Override
                    public void onHttpError() {
                    }
                });
    }

    public void queryProto(){
        // Saves the agreement data on success; errors are ignored.
        model.getProto()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(WelcomeViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new HttpObserver<ProtoBean>() {
                    @Override
                    public void onSuccess(ProtoBean data) {
                        ShareUtils.saveProtoBean(data);
                    }

                    @Override
                    public void onHttpError() {
                    }
                });
    }

    public void getImg(){
        // The image request's result decides where the splash goes next.
        model.getImgList("1",1)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(WelcomeViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new HttpObserver<List<ImageBean>>() {
                    @Override
                    public void onSuccess(List<ImageBean> data) {
                        // A null or empty list routes immediately without showing an image; the
                        // return keeps data.get(0) from running on an empty list.
                        if(data == null || data.size() == 0){
                            if(ShareUtils.isfirst()){
                                startActivity(GuidanceActivity.class);
                            }else{
                                if(ShareUtils.isLogin()){
                                    startActivity(HomeActivity.class);
                                }else{
                                    startActivity(LoginActivity.class);
                                }
                            }
                            finish();
                            return;
                        }
                        imgUrl.set(data.get(0).getImgUrl());
                        // On first launch nothing more happens here; WelcomeActivity's agreement
                        // dialog does the navigation.
                        if(!ShareUtils.isfirst()){
                            toNext();
                        }
                    }

                    @Override
                    public void onHttpError() {
                        // An error routes the same way as an empty list.
                        if(ShareUtils.isfirst()){
                            startActivity(GuidanceActivity.class);
                        }else{
                            if(ShareUtils.isLogin()){
                                startActivity(HomeActivity.class);
                            }else{
                                startActivity(LoginActivity.class);
                            }
                        }
                        finish();
                    }
                });
    }

    public void toNext(){
        // intervalRange(0, 5, 0, 1 s) emits 0 to 4 at seconds 0 to 4 and completes after the fifth
        // value, so navigation follows about 4 seconds after toNext is called; the emitted values
        // are not used.
        timerDisposable = Flowable.intervalRange(0, 5, 0,  1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long number) throws Exception {
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // isfirst and isLogin are read when the wait ends, not when it starts.
                        if(ShareUtils.isfirst()){
                            startActivity(GuidanceActivity.class);
                        }else{
                            if(ShareUtils.isLogin()){
                                startActivity(HomeActivity.class);
                            }else{
                                startActivity(LoginActivity.class);
                            }
                        }
                        finish();
                    }
                })
                .subscribe();
    }

    @Override
    public void onDestroy() {
        // Null if toNext never ran; disposing it stops a pending navigation from a screen that is
        // being destroyed.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        super.onDestroy();
    }
}
