/*
 * Backs a paged, filterable list screen. The view's refresh and load-more commands reset or
 * advance pageNo and then call getGongQiuList. That method reads the current type code, address
 * text and selected class, fetches one page from the repository and appends each result to
 * gongQiuItemList as a GongQiuItemViewModel. The uc events tell the view when to stop its refresh
 * and load-more indicators and when to open the type or address dialogs. gongQiuClassBeanObs must
 * hold a value before any fetch, because getGongQiuList calls getClassId on it directly.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.GongQiuBean;
import com.selvonex.xddapplication.bean.GongQiuClassBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GongQiuSelectViewModel extends NewBaseViewModel {

    /**
     * typeStr is display text only; typeCode starts null, so the first query sends no type filter
     * until the view sets one.
     */
    public ObservableField<String> typeStr = new ObservableField<>("全部");
    public ObservableField<String> typeCode = new ObservableField<>();
    /**
     * The placeholder text doubles as the "no address chosen" marker: getGongQiuList compares
     * against this exact string, so changing one without the other would send the placeholder to
     * the server as an address filter.
     */
    public ObservableField<String> sendAddressStr = new ObservableField<>("地址");
    public ObservableField<GongQiuClassBean> gongQiuClassBeanObs = new ObservableField<>();


    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The list is cleared and the page reset before fetching, because onSuccess only
            // appends; without the clear a refresh would duplicate the rows already shown.
            gongQiuItemList.clear();
            pageNo = 1;
            getGongQiuList();
        }
    });

    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // pageNo is advanced before the request, so the next fetch asks for the following page
            // and its items are appended after the existing ones.
            pageNo++;
            getGongQiuList();
        }
    });

    public BindingCommand clickSelectType = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showTypeDialog.call();
        }
    });

    public BindingCommand clickSend = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The "addWuliu" value "1" makes GongQiuSendActivity hide its class rows and pass the
            // flag on to its view model.
            bundle.putString("addWuliu", "1");
            // 101 is the request code that the send screen's result comes back with.
            startActivityForResult(GongQiuSendActivity.class, bundle,101);
        }
    });

    public BindingCommand clickGetAddress = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showAddressDialog.call();
        }
    });


    public ObservableList<GongQiuItemViewModel> gongQiuItemList = new ObservableArrayList<>();
    public ItemBinding<GongQiuItemViewModel> gongQiuItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_gong_qiu);

    /**
     * The page index starts at 1; refresh paths set it back to 1 and load-more increments it.
     */
    public int pageNo = 1;


    public GongQiuSelectViewModel(Application application, DemoRepository model) {
        super(application, model);
    }

    public class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //加载完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();

        /**
         * Payload-free events: the view observes these two to open the type and address dialogs.
         */
        public SingleLiveEvent showTypeDialog = new SingleLiveEvent<>();
        public SingleLiveEvent showAddressDialog = new SingleLiveEvent<>();


    }

    /**
     * Does the same reset as onRefreshCommand but can be called directly rather than through
     * binding.
     */
    public void refreshList() {
        pageNo = 1;
        gongQiuItemList.clear();
        getGongQiuList();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Builds the query from the observable filter fields at call time, so a filter change only
     * takes effect on the next refresh or load-more.
     */
    public void getGongQiuList() {
        String addressStr1;
        // TextUtils.equals tolerates null, and a null address also ends up as null here, so both
        // "placeholder" and "unset" mean no address filter.
        if (TextUtils.equals(sendAddressStr.get(), "地址")) {
            addressStr1 = null;
        } else {
            addressStr1 = sendAddressStr.get();
        }
        // The fourth filter argument is always null from this screen; the page number is sent as
        // is.
        model.getGongQiuList(typeCode.get(), addressStr1, gongQiuClassBeanObs.get().getClassId(), null, pageNo)
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())               // 网络错误的过滤
                .doOnSubscribe(this)    // 请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<List<GongQiuBean>>() {
                    @Override
                    public void onSuccess(List<GongQiuBean> listData) {
                        dismissDialog();
                        // A page with fewer than 20 items sends false and a full page sends true,
                        // so the view can tell whether more may follow; for example, 13 results
                        // send false and 20 send true.
                        if (listData.size() < 20) {
                            uc.finishLoadmore.setValue(false);
                        } else {
                            uc.finishLoadmore.setValue(true);
                        }
                        // Refreshing is finished before the rows are added, on both refresh and
                        // load-more.
                        uc.finishRefreshing.call();
                        for (GongQiuBean gongQiuBean : listData) {
                            GongQiuItemViewModel gongQiuItemViewModel = new GongQiuItemViewModel(GongQiuSelectViewModel.this, gongQiuBean);
                            gongQiuItemList.add(gongQiuItemViewModel);
                        }
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                        // On failure the indicators are still stopped and load-more is reported as
                        // false; the rows already in the list are kept.
                        uc.finishLoadmore.setValue(false);
                        uc.finishRefreshing.call();
                    }
                });


    }
}
