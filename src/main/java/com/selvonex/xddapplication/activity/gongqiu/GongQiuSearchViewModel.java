/*
 * Drives a search entry screen: it loads a history list and a find list from the repository, lets
 * the user clear the history, and opens GongQiuSearchResultActivity with the typed keyword.
 * getData fires getFind and getHis as independent requests, so their results can arrive in either
 * order, and each one only appends to its own list. History stays in step with searches made on
 * the result screen through the RxBus: registerRxBus subscribes to String events, and on
 * "refreshHis" it clears searchItemList and fetches it again. removeRxBus removes that same
 * subscription, so the two calls are meant to be paired.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.SearchFindBean;
import com.selvonex.xddapplication.bean.SearchHisBean;
import com.selvonex.xddapplication.bean.request_bean.PostUserId;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GongQiuSearchViewModel extends NewBaseViewModel {

    /**
     * searchKey is bound to the input field; both search commands read it and refuse to navigate
     * while it is null or empty.
     */
    public ObservableField<String> searchKey = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();
    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
    }

    public BindingCommand<Integer> searchAction = new BindingCommand(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer actionId) {
            // Only the keyboard's search action counts; this path and clickSearch share the same
            // check and navigation, and both pass the keyword under the "searchKey" bundle key.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if(TextUtils.isEmpty(searchKey.get())){
                    ToastUtils.show("请输入搜索内容");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("searchKey",searchKey.get());
                startActivity(GongQiuSearchResultActivity.class,bundle);
            }
        }
    });

    public BindingCommand clickSearch = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(TextUtils.isEmpty(searchKey.get())){
                ToastUtils.show("请输入搜索内容");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("searchKey",searchKey.get());
            startActivity(GongQiuSearchResultActivity.class,bundle);
        }
    });
    /**
     * Each list pairs with an ItemBinding that binds every row view model to BR.viewModel: history
     * rows use item_search_text_history and find rows use item_search_find.
     */
    public ObservableList<GongQiuSearchItemViewModel> searchItemList = new ObservableArrayList<>();
    public ItemBinding<GongQiuSearchItemViewModel> searchItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_search_text_history);
    public ObservableList<GongQiuFindItemViewModel> searchFindItemList = new ObservableArrayList<>();
    public ItemBinding<GongQiuFindItemViewModel> searchFindItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_search_find);
    public BindingCommand clickDelete = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           deleteHis();
        }
    });
    public GongQiuSearchViewModel(@NonNull Application application, DemoRepository demoRepository) {
        super(application, demoRepository);
    }

    /**
     * Both lists are only appended to, so they must be cleared before this is called again; the
     * refreshHis handler does this for history.
     */
    public void getData(){
        getFind();
        getHis();
    }

    /**
     * Uses the current user's id from userBean. searchItemList is cleared only when the server
     * reports success, so after an HTTP error the shown history stays as it was.
     */
    public void deleteHis(){
        model.emptyHistory(new PostUserId(userBean.get().getUserId()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                       searchItemList.clear();
                    }
                    @Override
                    public void onHttpError() {

                    }
                });
    }

    /**
     * The find list is filled once per call, and a null or empty response adds nothing and leaves
     * any earlier rows in place.
     */
    public void getFind(){
        model.queryFindList(userBean.get().getUserId())
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new HttpObserver<List<SearchFindBean>>() {
                    @Override
                    public void onSuccess(List<SearchFindBean> data) {
                        if(data!=null && data.size()!=0){
                            for (SearchFindBean bean : data) {
                                searchFindItemList.add(new GongQiuFindItemViewModel(GongQiuSearchViewModel.this,bean));
                            }
                        }
                    }
                    @Override
                    public void onHttpError() {

                    }
                });
    }

    /**
     * Same shape as getFind, but fills searchItemList from the user's history, building each row
     * with this view model as its parent.
     */
    public void getHis(){
        model.queryHisList(userBean.get().getUserId())
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new HttpObserver<List<SearchHisBean>>() {
                    @Override
                    public void onSuccess(List<SearchHisBean> data) {
                        if(data!=null && data.size()!=0){
                            for (SearchHisBean bean : data) {
                                searchItemList.add(new GongQiuSearchItemViewModel(GongQiuSearchViewModel.this,bean));
                            }
                        }
                    }
                    @Override
                    public void onHttpError() {

                    }
                });
    }

    /**
     * Kept so that removeRxBus can remove exactly the subscription registered here.
     */
    private Disposable mSubscription1;
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Every String posted on the default bus reaches this consumer, but only "refreshHis",
        // which GongQiuSearchResultViewModel posts after each successful page, triggers a reload.
        // The list is cleared first because getHis only appends.
        mSubscription1 = RxBus.getDefault()
                .toObservable(String.class)
                .subscribe(new Consumer<String  >() {
                    @Override
                    public void accept(String  event) throws Exception {
                        if(TextUtils.equals("refreshHis",event)){
                            searchItemList.clear();
                            getHis();
                        }
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription1);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
