/*
 * Holds the filters, page number and list for a paged query, and loads one page per getData call
 * from the repository. Refresh, load more and the fragment's filter changes all end in getData,
 * where pageNo picks the page and typeCode plus the two address strings become request arguments.
 * Results are appended to itemList. finishLoadmore then tells the fragment whether another page
 * may exist, and finishRefreshing stops the refresh animation. The type and address clicks only
 * fire uc events that the fragment observes.
 */
package com.selvonex.xddapplication.fragment.procurement;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.XieProvisionSendActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.SpecificationBean;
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

public class XieBuyFragmentViewModel extends NewBaseViewModel {

    public XieBuyFragmentViewModel(@NonNull Application application, DemoRepository
            model) {
        super(application, model);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<String> typeStr = new ObservableField<>("全部");
    public ObservableField<String> typeCode = new ObservableField<>();
    /**
     * These initial texts double as placeholders: getData sends null for an address while its
     * field still equals the initial text.
     */
    public ObservableField<String> sendAddressStr = new ObservableField<>("期待发货地");
    public ObservableField<String> getAddressStr = new ObservableField<>("收货地");

    public int pageNo = 1;

    public class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent showTypeDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> showAddressDialog = new SingleLiveEvent<>();
    }

    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Refresh asks for page 1 again, into an emptied list.
            itemList.clear();
            pageNo = 1;
            getData();
        }
    });
    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page number is raised before the fetch. A failed fetch turns load more off, so
            // the next request comes from a refresh or a filter change, both of which reset pageNo
            // to 1.
            pageNo = pageNo + 1;
            getData();
        }
    });

    public BindingCommand clickSendBuyXie = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(XieProvisionSendActivity.class);
        }
    });
    public BindingCommand clickSelectType = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showTypeDialog.call();
        }
    });
    public BindingCommand clickGetAddress = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showAddressDialog.setValue(2);
        }
    });
    public BindingCommand clickSendAddress = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showAddressDialog.setValue(1);
        }
    });
    public BindingCommand clickNew = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public ObservableList<XieBuyItemViewModel> itemList = new ObservableArrayList<>();
    public ItemBinding<XieBuyItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_xie_buy);

    public void getData() {
        // Argument order follows getXieList: typeCode is the second argument, the receiving
        // address the fifth, the sending address the sixth and pageNo the last. The other literal
        // arguments never change. The Disposable is also handed to the view model itself, which
        // takes it as a Consumer, before the loading dialog is shown.
        model.getXieList("2", typeCode.get(), "2", null, TextUtils.equals(getAddressStr.get(), "收货地") ? null : getAddressStr.get(), TextUtils.equals(sendAddressStr.get(), "期待发货地") ? null : sendAddressStr.get()
                , pageNo)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换
                .doOnSubscribe(XieBuyFragmentViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<List<SpecificationBean>>() {
                    @Override
                    public void onSuccess(List<SpecificationBean> list) {
                        dismissDialog();
                        // Adds one row per returned bean, each with null text, after the existing
                        // rows, so load more accumulates pages.
                        for (SpecificationBean bean : list) {
                            itemList.add(new XieBuyItemViewModel(XieBuyFragmentViewModel.this, null));
                        }
                        // A page of fewer than 20 items is taken as the last one. For example, 20
                        // items sends true, 7 sends false, and an empty list sends false without
                        // adding rows.
                        if (list.size() < 20) {
                            uc.finishLoadmore.setValue(false);
                        } else {
                            uc.finishLoadmore.setValue(true);
                        }
                        uc.finishRefreshing.call();
                    }

                    @Override
                    public void onHttpError() {
                        dismissDialog();
                        // A failed request is reported like a last page, so the fragment stops its
                        // animations and turns load more off.
                        uc.finishLoadmore.setValue(false);
                        uc.finishRefreshing.call();
                    }
                });
    }
}
