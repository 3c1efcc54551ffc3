/*
 * Backs a paged list of the signed-in user's entries. The refresh and load-more commands reset or
 * advance pageNo and then call getGongQiuList, which fetches one page filtered by supTypeField and
 * the user id, wraps each bean in MyGongQiuItemViewModel and appends it to itemList for the bound
 * list. refreshData posts an update for one id and then reloads from page one, while deleteItem
 * posts a delete and removes the matching row locally. Each request shows a dialog on subscribe,
 * dismisses it on success or HTTP error, and is tied to this view model through
 * doOnSubscribe(this).
 */
package com.selvonex.xddapplication.fragment.gongqiu;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.gongqiu.MyGongQiuItemViewModel;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.GongQiuBean;
import com.selvonex.xddapplication.bean.request_bean.DeleteGongQiuBean;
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

public class MyGongQiuFragmentViewModel extends NewBaseViewModel {
    /**
     * Sent as the first argument of every list request, so changing it before a refresh changes
     * which entries page one returns.
     */
    public ObservableField<String> supTypeField = new ObservableField<>("1");

    public UIChangeObservable uc = new UIChangeObservable();
    public class UIChangeObservable{

        /**
         * Fired after each list response, success or error, so the view can stop its refresh
         * animation.
         */
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        /**
         * Carries whether another page may exist: false when a page came back short or the request
         * failed.
         */
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<GongQiuBean> deleteItem = new SingleLiveEvent<>();
    }

    public MyGongQiuFragmentViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }

    /**
     * Clearing before the request makes page one replace the rows rather than append to them.
     */
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            itemList.clear();
            pageNo = 1;
            getGongQiuList();
        }
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The page number is advanced before the request is sent, and it stays advanced
            // whatever the outcome.
            pageNo++;
            getGongQiuList();
        }
    });

    public void refreshData(String id){
        // The id is wrapped in a DeleteGongQiuBean for the update call.
        model.updateGongqiu(new DeleteGongQiuBean(id))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Runs at subscription, before the request goes out, so the dialog covers
                        // the whole call.
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {

                        dismissDialog();
                        // After a successful update the list is rebuilt from page one, the same
                        // steps as onRefreshCommand, so the changed entry shows server values.
                        itemList.clear();
                        pageNo = 1;
                        getGongQiuList();
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                    }
                });



    }

    /**
     * Each row wraps one bean; adds and removes here notify the bound adapter through the
     * observable list.
     */
    public ObservableList<MyGongQiuItemViewModel> itemList = new ObservableArrayList<>();
    public ItemBinding<MyGongQiuItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_gong_qiu);
    /**
     * One-based page index shared by the refresh, load-more and refreshData paths.
     */
    private int pageNo = 1;


    @Override
    public void onDestroy() {
        super.onDestroy();

    }
    public void getGongQiuList(){

        // The two nulls fill unused filter parameters; userBean must already hold a user, or get()
        // returns null and the call throws.
        model.getGongQiuList(supTypeField.get(),
                null,null,
                userBean.get().getUserId(), pageNo)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<List<GongQiuBean>>() {
                    @Override
                    public void onSuccess(List<GongQiuBean> gongQiuBeans) {
                        dismissDialog();

                        // A page of 20 is treated as full: 20 items gives true (more may follow),
                        // 13 gives false and stops load-more.
                        if(gongQiuBeans.size() < 20){
                            uc.finishLoadmore.setValue(false);
                        }else{
                            uc.finishLoadmore.setValue(true);
                        }
                        // call() fires the event without a payload.
                        uc.finishRefreshing.call();

                        // Rows are only appended, so callers that want a fresh list must clear
                        // itemList first, as the refresh paths do.
                        for (GongQiuBean b : gongQiuBeans){
                            itemList.add(new MyGongQiuItemViewModel(MyGongQiuFragmentViewModel.this, b));
                        }
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                        // On error load-more is turned off, and the refresh still ends so the view
                        // does not spin.
                        uc.finishLoadmore.setValue(false);
                        uc.finishRefreshing.call();
                    }
                });
    }

    public void deleteItem(GongQiuBean item){

        // The server is sent the bean's supDemId.
        model.deleteGongQiu(new DeleteGongQiuBean(item.getSupDemId()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<List<GongQiuBean>>() {
                    @Override
                    public void onSuccess(List<GongQiuBean> gongQiuBeans) {
                        dismissDialog();

                        // The explicit iterator allows removal while looping; only the first row
                        // whose id matches is removed, and if none matches the list is left
                        // unchanged.
                        for (Iterator<MyGongQiuItemViewModel> iterator = itemList.iterator(); iterator.hasNext(); ) {
                            MyGongQiuItemViewModel value = iterator.next();
                            if(TextUtils.equals(value.entity.get().getId(), item.getId())){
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
