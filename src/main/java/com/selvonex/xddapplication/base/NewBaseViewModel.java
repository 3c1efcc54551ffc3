/*
 * Base view model over DemoRepository for pages to share. It keeps the current user in a bindable
 * field, offers a back command and a bundle of one-shot UI events, and listens on the global
 * RxBus. The constructor loads the user from the repository. registerRxBus and removeRxBus work as
 * a pair that adds the bus subscription to RxSubscriptions and removes it again. getAddress
 * fetches districts for a code and hands the result to the view through the addressList event.
 */
package com.selvonex.xddapplication.base;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.activity.procurment.ImgItemViewModel;
import com.selvonex.xddapplication.bean.AbvertsBean;
import com.selvonex.xddapplication.bean.AddressBean;
import com.selvonex.xddapplication.bean.BrandShopBean;
import com.selvonex.xddapplication.bean.CommodityBean;
import com.selvonex.xddapplication.bean.user.UserBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class NewBaseViewModel extends BaseViewModel<DemoRepository> {
    /**
     * Groups the one-shot SingleLiveEvent channels the view observes, so subclasses can fire
     * navigation, toast, image and refresh actions without holding a view reference. Because it is
     * a non-static inner class, each instance belongs to its view model.
     */
    public class ImgClickObservable {
        public SingleLiveEvent<String> imgClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<File> openFile = new SingleLiveEvent<>();
        public SingleLiveEvent<List<AddressBean>> addressList = new SingleLiveEvent<>();

        public SingleLiveEvent<String> showToast = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> selectImg = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showImg = new SingleLiveEvent<>();
        public SingleLiveEvent<AbvertsBean> showBannerDetail = new SingleLiveEvent<>();
        public SingleLiveEvent<ImgItemViewModel> deleteImg = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> refreshImg = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> refreshData = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> refreshPrice = new SingleLiveEvent<>();

        public SingleLiveEvent<CommodityBean> toBuyCommodity = new SingleLiveEvent<>();//购买配件
        public SingleLiveEvent<BrandShopBean.SpuListBean> toBuyBrandCommodity = new SingleLiveEvent<>();//购买品牌
        public SingleLiveEvent<Void> showRuzhu = new SingleLiveEvent<>();//开通商品入驻

        public SingleLiveEvent<Void> startWuliu = new SingleLiveEvent<>();//显示物流信息
    }

    public ImgClickObservable imgClickEvent;
    public ObservableField<UserBean> userBean = new ObservableField<>(new UserBean());
    public ObservableField<String> tvTitle = new ObservableField<>("");
    /**
     * Starts at 20f, and nothing in this class updates it.
     */
    public ObservableField<Float> statusBarHeight = new ObservableField<>(20f);
    public BindingCommand exitCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public NewBaseViewModel(Application application, DemoRepository model) {
        super(application, model);
        // The events holder is created here because getAddress writes into it. The blank UserBean
        // set at declaration is then replaced by the repository's current user.
        imgClickEvent = new ImgClickObservable();
        userBean.set(model.getUserBean());
    }

    public void getAddress(String pCode) {
        model.selectDistrictByCode(pCode)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(NewBaseViewModel.this)
            .subscribe(new HttpObserver<List<AddressBean>>() {
                @Override
                public void onSuccess(List<AddressBean> data) {
                    // setValue is a main-thread LiveData call, so this relies on the schedulers
                    // transformer delivering results on the main thread.
                    imgClickEvent.addressList.setValue(data);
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

    private Disposable mSubscription2;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Every String posted on the shared bus arrives here. Only "finishAll" and
        // "refreshUserBean" cause an action, and any other text is ignored.
        mSubscription2 = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String action) throws Exception {
                        if (TextUtils.equals("finishAll", action)) {
                            //关闭页面
                            finish();
                        } else if (TextUtils.equals("refreshUserBean", action)) {
                            //更新用户数据
                            userBean.set(model.getUserBean());
                            // ObservableField.set skips notification when the same object is set
                            // again, so notifyChange forces bound views to refresh even if the
                            // repository returned the instance already held.
                            userBean.notifyChange();
                        }
                    }
                });
        RxSubscriptions.add(mSubscription2);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Undoes the add done in registerRxBus.
        RxSubscriptions.remove(mSubscription2);
    }
}
