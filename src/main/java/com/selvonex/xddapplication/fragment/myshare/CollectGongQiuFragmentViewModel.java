/*
 * Loads records page by page through queryFavoriteHisList with the fixed argument "5". Each
 * GongQiuBean becomes a GongQiuItemViewModel in an observable list, which the layout draws with
 * item_gong_qiu. pageNo is the cursor shared by the commands and the request. Refresh clears the
 * list and resets pageNo to 1, load-more advances it, and getGongQiuList reads it both to build
 * the request and to choose which event to post. A progress dialog covers each request, and
 * results reach the fragment through the two SingleLiveEvents in uc.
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
import com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CollectGongQiuFragmentViewModel extends NewBaseViewModel {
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
            // Clearing first makes page one replace the list instead of being appended to the old
            // rows.
            gongQiuItemList.clear();
            // Resetting to 1 makes the reply end a refresh rather than a load-more.
            pageNo = 1;
            getGongQiuList();
        }
    });
    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // pageNo is advanced before the request and is rolled back on error, so the next
            // load-more asks for the same page again.
            pageNo++;
            getGongQiuList();
        }
    });

    public ObservableList<GongQiuItemViewModel> gongQiuItemList = new ObservableArrayList<>();
    public ItemBinding<GongQiuItemViewModel> gongQiuItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_gong_qiu);
    /**
     * 1-based page cursor, changed only by the two commands and by the error rollback.
     */
    private int pageNo = 1;

    public CollectGongQiuFragmentViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    public void getGongQiuList(){

        // pageNo is read at call time: a fresh list followed by two load-mores asks for page 3.
        model.queryFavoriteHisList("5", pageNo)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The dialog opens on subscribe, and both callbacks below dismiss it.
                        showDialog();
                    }
                }).subscribe(new HttpObserver<List<GongQiuBean>>() {
            @Override
            public void onSuccess(List<GongQiuBean> data) {
               dismissDialog();
                // Rows are appended, so a later page extends the list; for a refresh, the command
                // has already emptied it.
                for(GongQiuBean gongQiuBean : data){
                    GongQiuItemViewModel itemViewModel = new GongQiuItemViewModel(CollectGongQiuFragmentViewModel.this, gongQiuBean);
                    gongQiuItemList.add(itemViewModel);
                }
                // Page 1 ends a refresh, even when the returned list is empty.
                if (pageNo == 1) {
                    uc.finishRefreshing.call();
                } else {
                    // An empty later page posts false, and the fragment then switches load-more
                    // off. For example, page 3 returning an empty list stops further paging, while
                    // a non-empty page posts true.
                    uc.finishLoadmore.setValue(!data.isEmpty());
                }
            }

            @Override
            public void onHttpError() {
                dismissDialog();
                // If page 3 fails, pageNo drops to 2, and posting true keeps load-more enabled so
                // a retry is possible.
                if (pageNo > 1) {
                    pageNo--;
                    uc.finishLoadmore.setValue(true);
                } else {
                    // A failed first page still closes the refresh spinner and re-enables
                    // load-more, leaving the list as it was; after a refresh clear, that means
                    // empty.
                    uc.finishRefreshing.call();
                }
            }
        });
    }
}
