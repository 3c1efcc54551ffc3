/*
 * Pages through queryFavoriteHisList with the fixed argument "3" and reports each finished request
 * to the fragment through uc's two events. pageNo is the cursor shared by the commands and the
 * request. Refresh empties gongQiuItemList and restarts at 1, load-more bumps pageNo, and the
 * response handlers use it to tell a refresh from a load-more. The list holds
 * CommdityCollectItemViewModel rows, drawn with item_commodity_collect.
 */
package com.selvonex.xddapplication.fragment.myshare;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.GongQiuBean;
import com.selvonex.xddapplication.bean.LocationBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommodityCollectFragmentViewModel extends NewBaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();
    public class UIChangeObservable {
        //刷新和加载
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
    }

    //定位实体类
    public ObservableField<LocationBean> locationBean = new ObservableField<>();
    //刷新动作
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Emptying the list first keeps old rows from surviving a refresh.
            gongQiuItemList.clear();
            // Back to page 1, so the reply is treated as a refresh.
            pageNo = 1;
            getList();
        }
    });
    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // pageNo is advanced before the request and is stepped back if the request fails.
            pageNo++;
            getList();
        }
    });

    public ObservableList<CommdityCollectItemViewModel> gongQiuItemList = new ObservableArrayList<>();
    public ItemBinding<CommdityCollectItemViewModel> gongQiuItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_commodity_collect);
    /**
     * 1-based page cursor, changed only by the two commands and by the error rollback.
     */
    private int pageNo = 1;

    public CommodityCollectFragmentViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    public void getList(){

        // The page is read at call time: one load-more from a fresh list asks for page 2.
        model.queryFavoriteHisList("3", pageNo)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // A progress dialog opens for each request, and onSuccess and onHttpError
                        // each dismiss it.
                        showDialog();
                    }
                }).subscribe(new HttpObserver<List<GongQiuBean>>() {
            @Override
            public void onSuccess(List<GongQiuBean> data) {
               dismissDialog();
                for(GongQiuBean gongQiuBean : data){
                }
                // Page 1 ends a refresh, even when the returned list is empty.
                if (pageNo == 1) {
                    uc.finishRefreshing.call();
                } else {
                    // A non-empty later page posts true. An empty one posts false, which the
                    // fragment uses to switch load-more off.
                    uc.finishLoadmore.setValue(!data.isEmpty());
                }
            }

            @Override
            public void onHttpError() {
                dismissDialog();
                // If page 2 fails, pageNo returns to 1, and posting true keeps load-more available
                // to retry page 2.
                if (pageNo > 1) {
                    pageNo--;
                    uc.finishLoadmore.setValue(true);
                } else {
                    // A failed first page still closes the refresh spinner and re-enables
                    // load-more.
                    uc.finishRefreshing.call();
                }
            }
        });
    }
}
