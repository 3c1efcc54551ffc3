/*
 * Loads logistics records page by page from the repository and wraps each one in an item view
 * model inside itemList, which the layout renders through itemBinding. pageNo is shared state: the
 * refresh command and a successful refreshData reset it to 1 and clear the list, and the load-more
 * command increments it before fetching. Each request passes this view model as a subscribe
 * consumer, shows a dialog on subscribe and dismisses it on success or error. Results are reported
 * to the fragment through the uc events.
 */
package com.selvonex.xddapplication.activity.logistics;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.LogisticsDetailBean;
import com.selvonex.xddapplication.bean.request_bean.DeleteGongQiuBean;
import com.selvonex.xddapplication.bean.request_bean.DeleteWuliu;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyLogisticsFragmentViewModel extends NewBaseViewModel {

    /**
     * Sent as the first argument of physicalData; it stays 0 until the fragment sets it.
     */
    public ObservableField<Integer> supTypeField = new ObservableField<>(0);

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Events that the fragment observes to close indicators and confirm deletions.
     */
    public class UIChangeObservable {
        //下拉刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //加载更多
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //删除物流信息
        public SingleLiveEvent<LogisticsDetailBean> deleteItem = new SingleLiveEvent<>();
    }

    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Clearing before resetting pageNo makes page 1 replace the list instead of being
            // appended to the old rows.
            itemList.clear();
            pageNo = 1;
            getGongQiuList();
        }
    });
    //上拉加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Incremented before the request, so the next call fetches the page after the last one
            // loaded.
            pageNo++;
            getGongQiuList();
        }
    });


    public ObservableList<MyLogisticsItemViewModel> itemList = new ObservableArrayList<>();
    /**
     * Each item is bound to item_my_logistics under the variable viewModel.
     */
    public ItemBinding<MyLogisticsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_logistics);

    /**
     * One-based page number of the next request.
     */
    private int pageNo = 1;

    public MyLogisticsFragmentViewModel(Application application, DemoRepository model) {
        super(application, model);
    }

    /**
     * Sends an update request for the given id; on success it reloads the list from page 1, just
     * as the refresh command does.
     */
    public void refreshData(String id) {
        DeleteGongQiuBean bean = new DeleteGongQiuBean(id);
        model.updateGongqiu(bean)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                }).subscribe(new HttpObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                dismissDialog();
                itemList.clear();
                pageNo=1;
                getGongQiuList();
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

    public void getGongQiuList() {
        // The request is keyed by the supply type, the current user's id from userBean and pageNo.
        model.physicalData(supTypeField.get(), userBean.get().getUserId(), pageNo)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<List<LogisticsDetailBean>>() {
                    @Override
                    public void onSuccess(List<LogisticsDetailBean> gongQiuBeans) {
                        dismissDialog();
                        // A page with fewer than 20 items is treated as the last one. For example,
                        // 7 items send false and pull-up loading is switched off, while 20 items
                        // send true. If the final page holds exactly 20 items, one more request is
                        // needed, and it returns fewer.
                        if (gongQiuBeans.size() < 20) {
                            uc.finishLoadmore.setValue(false);
                        } else {
                            uc.finishLoadmore.setValue(true);
                        }
                        // Sent for load-more pages as well, so the refresh indicator is closed
                        // whichever gesture started the load.
                        uc.finishRefreshing.call();
                        // Rows are appended after the existing ones, so load-more extends the
                        // list.
                        for (LogisticsDetailBean item : gongQiuBeans) {
                            itemList.add(new MyLogisticsItemViewModel(MyLogisticsFragmentViewModel.this, item));
                        }
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                        // A failed request turns off pull-up loading, in the same way as a short
                        // page.
                        uc.finishLoadmore.setValue(false);
                        uc.finishRefreshing.call();
                    }
                });
    }


    public void deleteItem(LogisticsDetailBean gongQiuBean) {
        // The server request is keyed by the distribution id, but the local row is matched below
        // by getId.
        model.deleteWuliu(new DeleteWuliu(gongQiuBean.getDistributionId()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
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
                        // Removal goes through the iterator so the list can be changed while it is
                        // traversed. The break stops after the first match, so only one row is
                        // removed even if ids repeat. TextUtils.equals also treats two null ids as
                        // equal.
                        Iterator<MyLogisticsItemViewModel> iterator = itemList.iterator();
                        while (iterator.hasNext()) {
                            if (TextUtils.equals(iterator.next().entity.get().getId(), gongQiuBean.getId())) {
                                iterator.remove();
                                break;
                            }
                        }
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                    }
                });
    }
}
