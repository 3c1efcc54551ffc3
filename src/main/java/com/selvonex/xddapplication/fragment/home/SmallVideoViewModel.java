/*
 * Loads short videos page by page for a list with refresh and load-more. pageNo tracks the page to
 * request: refresh resets it to 1 and clears the list, load more increments it, and getData
 * appends each returned VideoBean as a SmallVideoItemViewModel. Each request shows a dialog on
 * subscribe and dismisses it on success or error. It then fires finishRefreshing and sets
 * finishLoadmore to tell the view whether more pages may exist.
 */
package com.selvonex.xddapplication.fragment.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.VideoBean;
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

public class SmallVideoViewModel extends NewBaseViewModel {


    /**
     * Sent as the video category on every request; it starts as an empty string rather than null.
     */
    public  ObservableField<String> videoType = new ObservableField<>("");

    public SmallVideoViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
    }

    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableList<SmallVideoItemViewModel> itemList = new ObservableArrayList<>();
    public ItemBinding<SmallVideoItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_small_video);


    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Clears and resets to page 1 before fetching because getData appends; without the
            // clear the first page would be listed twice.
            itemList.clear();
            pageNo=1;
            getData();
        }
    });


    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Incremented before the request, so the next page is asked for; after pages 1 and 2
            // it requests 3.
            pageNo++;
            getData();
        }
    });

    private int pageNo=1;



    public void getData() {
        model.getVideoData(videoType.get(),pageNo)
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())                // 网络错误的异常转换, 这里可以换成自己的Exception
                .doOnSubscribe(SmallVideoViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<List<VideoBean>>() {

                    @Override
                    public void onSuccess(List<VideoBean> datas) {
                        dismissDialog();
                        // A page shorter than 20 counts as the last: 12 results set false, while a
                        // full 20 set true so the view may offer another load.
                        if(datas.size()<20){
                            uc.finishLoadmore.setValue(false);
                        }else{
                            uc.finishLoadmore.setValue(true);
                        }
                        // Fired on every outcome, so the refresh indicator stops even when the
                        // request came from load more.
                        uc.finishRefreshing.call();
                        for (VideoBean entity: datas ){
                            itemList.add(new SmallVideoItemViewModel(SmallVideoViewModel.this, entity));
                        }
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                        // Errors also report that no more pages are available.
                        uc.finishLoadmore.setValue(false);
                        uc.finishRefreshing.call();
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public class UIChangeObservable {
        //刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
    }
}
