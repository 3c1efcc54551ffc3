/*
 * Loads product reviews page by page for a review list screen and exposes them as item view models
 * bound to the review row layout. A query uses spuId, skuId and the comPlv filter together with
 * the internal pageNo and a fixed page size of 20. The refresh command and refreshData both reset
 * to page 1 and clear the list before fetching, while load-more advances the page and appends.
 * Each response tells the screen, through the uc events, whether refreshing is done and whether
 * more pages may exist, and rewrites the title with the loaded count.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.ShopEvaBean;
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

public class ShopEvaluateViewModel extends NewBaseViewModel {
    public ObservableField<String> spuId = new ObservableField<>();
    public ObservableField<String> skuId = new ObservableField<>();

    public ObservableField<String> comPlv = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>("商品评论");
    public UIChangeObservable uc = new UIChangeObservable();
    public BindingCommand clickSelectNumber = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showBuyDialog.call();
        }
    });

    public ObservableField<Integer> mCurrentPage = new ObservableField<>(0);
    public ObservableList<ShopEvaluateItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<ShopEvaluateItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_shop_evaluate);
    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //点击选择数量
        public SingleLiveEvent<Void> showBuyDialog = new SingleLiveEvent<>();
        //刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        //是否还有更多数据
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();

    }
    //刷新的命令
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clearing before resetting pageNo and fetching keeps the list to a single copy of
            // page 1 instead of adding it to old rows.
            items.clear();
            pageNo = 1;
            getData();
        }
    });
    //加载更多的命令
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page is advanced before the request, so the first load-more after a refresh asks
            // for page 2.
            pageNo++;
            getData();
        }
    });

    public ShopEvaluateViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }

    /**
     * Switching the comPlv filter starts over from page 1 with an empty list, so reviews from the
     * previous filter do not stay in the list.
     */
    public void refreshData(String comId){
        comPlv.set(comId);
        pageNo = 1;
        items.clear();
        getData();
    }
    /**
     * Pages are 1-based here; every path that starts over sets this back to 1.
     */
    private int pageNo=1;
    public void getData(){
        // The page size 20 passed here must match the 20 used in onSuccess to judge whether
        // another page exists.
        model.queryEvaBySpuId(spuId.get(),skuId.get(),comPlv.get(), pageNo,20)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The loading dialog opens on subscribe and is closed in both onSuccess
                        // and onHttpError.
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<List<ShopEvaBean>>() {

                    @Override
                    public void onSuccess(List<ShopEvaBean> shopEvaBeans) {
                        dismissDialog();
                        // A short page means the last page was reached: 13 results set
                        // finishLoadmore to false, while exactly 20 set it to true, even if the
                        // next page turns out empty.
                        if (shopEvaBeans.size()<20){
                            uc.finishLoadmore.setValue(false);
                        }else {
                            uc.finishLoadmore.setValue(true);
                        }
                        uc.finishRefreshing.call();
                        // Results are appended, so after pages of 20 and 13 the list and the title
                        // both show 33.
                        for (ShopEvaBean item :shopEvaBeans) {
                            items.add(new ShopEvaluateItemViewModel(ShopEvaluateViewModel.this,item));
                        }
                        title.set("商品评论("+items.size()+")");
                    }

                    @Override
                    public void onHttpError() {
                        // On failure the refresh spinner is stopped and load-more is turned off,
                        // so the screen is not left waiting.
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.setValue(false);
                        dismissDialog();
                    }
                });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
