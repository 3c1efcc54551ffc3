/*
 * Loads one store by the id held in shopIdObs and publishes it in storeBeanObs for the layout to
 * bind. The caller sets shopIdObs and then calls getData.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.StoreBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class StoreDetailViewModel extends NewBaseViewModel{
    public ObservableField<StoreBean> storeBeanObs = new ObservableField<>();
    public ObservableField<String> shopIdObs = new ObservableField<>();

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();

    }
    public StoreDetailViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }

    /**
     * Fetches the store for the current shopIdObs value; a failed request is ignored and leaves
     * storeBeanObs unchanged.
     */
    public void getData(){
        model.getStoreInfo(shopIdObs.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new HttpObserver<StoreBean>() {
                    @Override
                    public void onSuccess(StoreBean storeBean) {
                        storeBeanObs.set(storeBean);
                    }

                    @Override
                    public void onHttpError() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
