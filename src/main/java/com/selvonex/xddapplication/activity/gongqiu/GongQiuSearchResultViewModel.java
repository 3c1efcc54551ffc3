/*
 * Pages keyword search results into gongQiuItemList for a data-bound list, with optional address
 * and type filters held in observable fields. Refresh, the keyboard search action and the search
 * click all clear the list and reset pageNo to 1 before calling getData, while load-more only
 * increments pageNo, so each new page is appended after the previous ones. getData requests one
 * page from the repository, wraps each returned bean in a GongQiuItemViewModel, and tells the view
 * through uc when refresh and load-more have finished and whether more pages may follow. Each
 * successful page also posts "refreshHis" on the RxBus, which GongQiuSearchViewModel listens for
 * to reload its history list.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import android.app.Application;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.GongQiuBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GongQiuSearchResultViewModel extends NewBaseViewModel {

    /**
     * typeStr is only the label shown for the type filter; typeCode is the value sent with the
     * request, and while it is null the request gets null as its type argument.
     */
    public ObservableField<String> typeStr = new ObservableField<>("全部");
    public ObservableField<String> typeCode = new ObservableField<>();
    /**
     * The default text doubles as the marker for "no address chosen", and getData compares against
     * it before deciding what to send.
     */
    public ObservableField<String> sendAddressStr = new ObservableField<>("地址");
    public ObservableField<String> searchkey = new ObservableField<>();
    private boolean canClick = true;
    public UIChangeObservable uc = new UIChangeObservable();
    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        /**
         * finishLoadmore carries true after a full page, meaning more may follow, and false when
         * loading should stop; finishRefreshing and the two dialog events carry no value and only
         * signal the view.
         */
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent showTypeDialog = new SingleLiveEvent<>();
        public SingleLiveEvent showAddressDialog = new SingleLiveEvent<>();
    }

    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The list is cleared before getData checks the keyword, so a refresh with an empty
            // keyword still leaves the list empty.
            gongQiuItemList.clear();
            pageNo = 1;
            getData();
        }
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            pageNo++;
            getData();
        }
    });

    public BindingCommand<Integer> searchAction = new BindingCommand(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer actionId) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                gongQiuItemList.clear();
                pageNo = 1;
                getData();
            }
        }
    });

    public BindingCommand clickSearch = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            gongQiuItemList.clear();
            pageNo = 1;
            getData();
        }
    });

    public BindingCommand clickSelectType = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showTypeDialog.call();
        }
    });

    public BindingCommand clickGetAddress = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showAddressDialog.call();
        }
    });

    public int pageNo = 1;
    public ObservableList<GongQiuItemViewModel> gongQiuItemList = new ObservableArrayList<>();
    public ItemBinding<GongQiuItemViewModel> gongQiuItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_gong_qiu);



    public GongQiuSearchResultViewModel(@NonNull Application application, DemoRepository demoRepository) {
        super(application, demoRepository);
    }

    public void getData(){
        // An empty or null keyword stops here with a toast. No request is made, and uc is told
        // that refresh and load-more have finished.
        if(TextUtils.isEmpty(searchkey.get())){
            ToastUtils.show("请输入搜索内容");
            uc.finishLoadmore.setValue(false);
            uc.finishRefreshing.call();
            return;
        }
        // The address argument is null while sendAddressStr still equals its default "地址", so an
        // untouched filter sends null and any other value set by the view is sent unchanged.
        model.searchResult(searchkey.get(), TextUtils.equals(sendAddressStr.get(),"地址")?null:sendAddressStr.get(),typeCode.get(), "3",pageNo)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<List<GongQiuBean>>() {
                    @Override
                    public void onSuccess(List<GongQiuBean> data) {
                        dismissDialog();
                        // A page shorter than 20 items is treated as the last one: 12 results send
                        // false and stop load-more, while exactly 20 send true so another page can
                        // be requested.
                        if(data.size()<20){
                            uc.finishLoadmore.setValue(false);
                        }else{
                            uc.finishLoadmore.setValue(true);
                        }
                        uc.finishRefreshing.call();
                        // Items are appended, not replaced; the list was already cleared by
                        // whichever command reset pageNo to 1.
                        for (GongQiuBean bean : data) {
                            gongQiuItemList.add(new GongQiuItemViewModel(GongQiuSearchResultViewModel.this,bean));
                        }
                        // Posted after every successful page, even an empty one, so
                        // GongQiuSearchViewModel reloads its history each time.
                        RxBus.getDefault().post("refreshHis");
                    }
                    @Override
                    public void onHttpError() {
                        dismissDialog();
                        uc.finishLoadmore.setValue(false);
                        uc.finishRefreshing.call();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
