/*
 * Loads logistics entries page by page for the type in typeField and exposes them as row view
 * models for the RecyclerView. The page counter pageNo is shared state. Pull-to-refresh,
 * refreshData success and the "refreshLogis" bus message all clear the list and reset it to 1
 * before calling getData. Load-more increments it first, and a failed request rolls it back.
 * getData appends rows and posts whether load-more should stay on. registerRxBus and removeRxBus
 * pair up to add and drop the bus subscription.
 */
package com.selvonex.xddapplication.activity.logistics;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.LogisticsDetailBean;
import com.selvonex.xddapplication.bean.request_bean.DeleteGongQiuBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LogisticsFragmentViewModel extends NewBaseViewModel {

    /**
     * Defaults to 1; the fragment overwrites it before the first request.
     */
    public ObservableField<Integer> typeField = new ObservableField<>(1);

    /**
     * The number for the pending call; callPhone sets it before firing the event, and the fragment
     * reads it back.
     */
    public ObservableField<String> phoneField = new ObservableField<>();

    public LogisticsFragmentViewModel(@NonNull Application application,
                                      DemoRepository repository) {
        super(application, repository);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();

        //拨打电话
        public SingleLiveEvent<Void> callPhone = new SingleLiveEvent<>();
    }

    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clearing before the reset stops page 1 from being appended after the old rows.
            itemList.clear();
            pageNo = 1;
            getData();//请求网络
        }
    });
    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Incremented before the request; getData's error path undoes it.
            pageNo++;
            getData();
        }
    });

    //-----------------------------------列表--------------------------------------------
    //给RecyclerView添加ObservableList
    public ObservableList<LogisticsItemViewModel> itemList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<LogisticsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_logistics);

    /**
     * 1-based index of the last page requested.
     */
    private int pageNo = 1;//上拉下拉

    /**
     * Sends an update request for the entry with this id, with a progress dialog that is dismissed
     * on either outcome. On success the list is reloaded from page 1.
     */
    public void refreshData(String id) {
        DeleteGongQiuBean requestBean = new DeleteGongQiuBean(id);
        model.updateGongqiu(requestBean).compose(RxUtils.schedulersTransformer())
                //线程调度
                .compose(RxUtils.exceptionTransformer())
                //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                //显示进度条
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(final Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<Object>() {
                               @Override
                               public void onSuccess(Object data) {
                                   dismissDialog();
                                   itemList.clear();
                                   pageNo = 1;
                                   getData();//请求网络
                               }

                               @Override
                               public void onHttpError() {
                                   dismissDialog();
                               }
                           }
                        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void getData() {
        // Asks for page pageNo of type typeField; the middle argument is passed as null.
        model.physicalData(typeField.get(), null, pageNo)
                .compose(RxUtils.schedulersTransformer())
                //线程调度
                .compose(RxUtils.exceptionTransformer())
                //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                //显示进度条
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(final Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<List<LogisticsDetailBean>>() {
                               @Override
                               public void onSuccess(List<LogisticsDetailBean> data) {
                                   dismissDialog();
                                   // 20 is the full-page size: a page of 20 rows keeps load-more
                                   // on, while 7 rows marks the last page and turns it off.
                                   if (data.size() < 20) {
                                       uc.finishLoadmore.setValue(false);
                                   } else {
                                       uc.finishLoadmore.setValue(true);
                                   }
                                   // Fired after every successful page, including load-more pages;
                                   // the fragment only stops the refresh spinner.
                                   uc.finishRefreshing.call();
                                   // Rows are always appended; a refresh relies on its caller
                                   // having cleared the list first.
                                   for (LogisticsDetailBean bean : data) {
                                       itemList.add(new LogisticsItemViewModel(LogisticsFragmentViewModel.this, bean));
                                   }
                               }

                               @Override
                               public void onHttpError() {
                                   dismissDialog();
                                   // Rolls back the increment from load-more. If page 3 fails,
                                   // pageNo returns to 2, so the next load-more asks for page 3
                                   // again. It never goes below 1.
                                   if (pageNo > 1) {
                                       pageNo--;
                                   }
                                   // After a failure, load-more stays on only if some rows are
                                   // already shown.
                                   uc.finishLoadmore.setValue(!itemList.isEmpty());
                                   uc.finishRefreshing.call();
                               }
                           }
                );
    }

    //拨打电话
    public void callPhone(String phone) {
        // Set before the event fires, so the fragment's observer and callPhone see the new number.
        phoneField.set(phone);
        uc.callPhone.call();
    }

    //注册RxBus
    private Disposable mSubscription1;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Receives every String posted on the bus; only "refreshLogis" triggers a reload from page
        // 1.
        mSubscription1 = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(@NonNull String s) throws Exception {
                        //执行刷新界面操作...
                        if (TextUtils.equals("refreshLogis", s)) {
                            //说明修改了信息，刷新数据
                            itemList.clear();
                            pageNo = 1;
                            getData();
                        }
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription1);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        //将订阅者从管理站中移除
        RxSubscriptions.remove(mSubscription1);
    }
}
