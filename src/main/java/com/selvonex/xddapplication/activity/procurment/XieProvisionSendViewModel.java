/*
 * Holds the form state for publishing a crab supply offer and submits it through the repository.
 * getMarkList must run first. It fills typeList with three fixed crab kinds at once and fills
 * guigeList with size entries when the network call succeeds, posting each list through uc so the
 * screen can show a picker. sendPro reads the selections back from those same list objects and
 * checks that a kind, at least one size and a date are present. It then builds a RequestSendXie
 * from the bound fields and sends it, firing uc.saveSuccess on success. The address commands only
 * raise uc events and change no field here.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.BuyCarManagerActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.MarketSizeBean;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.bean.request_bean.RequestSendXie;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.fragment.home.ViewPagerItemViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class XieProvisionSendViewModel extends NewBaseViewModel {

    /**
     * Sent as the first request field by string concatenation, so the default 1 becomes "1" and a
     * null value would become "null".
     */
    public ObservableField<Integer> crabType = new ObservableField<>(1);
    public ObservableField<String> maxPrice = new ObservableField<>();
    public ObservableField<String> minPrice = new ObservableField<>("");

    public ObservableField<String> dateStr = new ObservableField<>("");
    /**
     * The initial text must stay identical to the literal sendPro compares with, or a place left
     * unpicked would be sent as that text instead of empty.
     */
    public ObservableField<String> getAddressStr = new ObservableField<>("请选择");
    public ObservableField<String> sendAddressStr = new ObservableField<>("请选择");
    public ObservableField<String> weight = new ObservableField<>();

    public ObservableField<String> remark = new ObservableField<>();
    //用户名
    public ObservableField<String> userName = new ObservableField<>("");
    /**
     * Null until getMarkList's request succeeds. sendPro casts its entries back to MarketSizeBean,
     * which holds only while this field is set from that response.
     */
    public ObservableField<List<SelectBean>> guigeList = new ObservableField<>();
    /**
     * Null until getMarkList runs, which sets it synchronously.
     */
    public ObservableField<List<SelectBean>> typeList = new ObservableField<>();

    /*验证码*/
    public ObservableField<String> codeTextStr = new ObservableField<>("获取验证码");

    private boolean canClick = true;//是否能点击获取验证码

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //点击选购
        public SingleLiveEvent<Void> showBuyDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<List<SelectBean>> showMarketList = new SingleLiveEvent<>();
        public SingleLiveEvent<List<SelectBean>> showTypeList = new SingleLiveEvent<>();
        //显示收货地址
        public SingleLiveEvent<Void> showGetAddress = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showSendAddress = new SingleLiveEvent<>();

        public SingleLiveEvent<Void> saveSuccess = new SingleLiveEvent<>();

    }

    //发货地址选择
    public BindingCommand clickSendAddress = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showSendAddress.call();
        }
    });
    //收货地址选择
    public BindingCommand clickGetAddress = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showGetAddress.call();
        }
    });

    //保存
    public BindingCommand clickSave = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            sendPro();
        }
    });

    public ObservableField<Integer> mCurrentPage = new ObservableField<>(0);

    //条目集合
    public ObservableList<ViewPagerItemViewModel> items = new ObservableArrayList<>();
    //条目布局绑定
    public ItemBinding<ViewPagerItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_view_pager_img);

    public BindingCommand clickSend = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });


    /*点击购物车*/
    public BindingCommand clickBuyCar = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(BuyCarManagerActivity.class);
        }
    });

    public XieProvisionSendViewModel(Application application, DemoRepository repository) {
        super(application, repository);
        userName.set(model.getUserName());
    }

    /**
     * 发送供应
     */
    public void sendPro() {

        // Takes the first selected kind only, so any later flagged entries are ignored. typeList
        // must already be set, since iterating a null list throws NullPointerException.
        SelectBean pType = null;
        for (SelectBean selectBean : typeList.get()) {
            if (selectBean.isSelect) {
                pType = selectBean;
                break;
            }
        }
        if (pType == null) {
            ToastUtils.showShort("请选择供应货品");
            return;
        }
        // Appends a comma after each selected size id. For example, ids 2 and 5 give "2,5,", which
        // the deletion below trims to "2,5". The empty check comes before that deletion so it
        // never runs on an empty builder.
        StringBuilder builder = new StringBuilder();
        for (SelectBean bean : guigeList.get()) {
            if (bean.isSelect) {
                builder.append(((MarketSizeBean) bean).getSizeId());
                builder.append(",");
            }
        }
        if (builder.length() == 0) {
            ToastUtils.showShort("请选择货品规格");
            return;
        }
        //去除多余的 ，
        builder.deleteCharAt(builder.length() - 1);
        // The date is the only required text field. Weight, prices and remark may be empty or
        // null.
        if (TextUtils.isEmpty(dateStr.get())) {
            ToastUtils.showShort("请填写发票开具日期");
            return;
        }

        // The weight unit is appended only when a weight was entered, so "10" becomes "10斤" and an
        // empty entry stays empty.
        RequestSendXie sendXie = new RequestSendXie(crabType.get() + "", pType.getType() + "",
                (TextUtils.isEmpty(weight.get()) ? "" : weight.get() + "斤"), minPrice.get(), maxPrice.get(), builder.toString(),
                // A place left at its "请选择" placeholder is sent empty.
                TextUtils.equals(getAddressStr.get(), "请选择") ? "" : getAddressStr.get(),
                TextUtils.equals(sendAddressStr.get(), "请选择") ? "" : sendAddressStr.get(), dateStr.get(),
                remark.get(), userBean.get().getUserId());

        // On subscribe the Disposable is handed to the view model itself, which is the Consumer
        // here, and then the loading dialog opens. On success the screen is told through
        // saveSuccess.
        model.sendXie(sendXie)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(XieProvisionSendViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<Object>() {

                    @Override
                    public void onSuccess(Object result) {
                        uc.saveSuccess.call();
                    }

                    @Override
                    public void onHttpError() {

                    }

                });


    }


    /**
     * Starts the size request and, without waiting for it, publishes the fixed kind list, so the
     * kind event fires before the size list arrives. Calling this again replaces both lists with
     * fresh entries, dropping earlier selections.
     */
    public void getMarkList() {
        model.getMarketSizeList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(XieProvisionSendViewModel.this)
                .subscribe(new HttpObserver<List<MarketSizeBean>>() {

                    @Override
                    public void onSuccess(List<MarketSizeBean> result) {
                        // Copies into a List<SelectBean> because List<MarketSizeBean> is not
                        // assignable to it. The same list object goes to both the event and
                        // guigeList, so flags set on these objects are what sendPro reads.
                        List<SelectBean> beans = new ArrayList<>();
                        for (MarketSizeBean bean1 : result) {
                            beans.add(bean1);
                        }
                        uc.showMarketList.setValue(beans);
                        guigeList.set(beans);
                    }

                    @Override
                    public void onHttpError() {

                    }

                });

        List<SelectBean> beans = new ArrayList<>();
        // Every kind starts unselected, so sendPro refuses to submit until one is flagged.
        beans.add(new SelectBean(0, "", "公蟹", false));
        beans.add(new SelectBean(1, "", "母蟹", false));
        beans.add(new SelectBean(3, "", "公母蟹", false));
        uc.showTypeList.setValue(beans);
        typeList.set(beans);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
