/*
 * Holds the evaluation form state and submits it through DemoRepository.sendEva. itemList starts
 * with one "img_add" tile. addUrl puts picked images in front of that tile, and the third image
 * takes the tile's place. sendEva collects the image URLs, the selected status and the three star
 * scores into a SendEvaBean. A progress dialog shows while the request runs, and on success
 * showCommitment is fired for the activity. starBeanObs and evaStatusObs start empty and must be
 * filled by the activity before sendEva runs.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.AddImageBean;
import com.selvonex.xddapplication.bean.EvaStatusBean;
import com.selvonex.xddapplication.bean.SendEvaBean;
import com.selvonex.xddapplication.bean.StarBean;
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

public class SendEvaViewModel extends NewBaseViewModel {

    public SendEvaViewModel(@NonNull Application application, DemoRepository model) {
        super(application, model);
        // The add tile is built with both type and URL set to "img_add"; sendEva filters on the
        // URL and the activity filters on the type.
        itemList.add(new ImgItemViewModel(this, new AddImageBean("img_add", "img_add")));
    }

    public ObservableField<String> orderNoObs = new ObservableField<>("");
    public ObservableField<String> editContent = new ObservableField<>("");
    public ObservableField<List<StarBean>> starBeanObs = new ObservableField<>();
    public ObservableField<List<EvaStatusBean>> evaStatusObs = new ObservableField<>();


    private boolean canClick = true;


    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Single-shot events the activity observes; each call() is delivered once.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Void> showBuyDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showCommitment = new SingleLiveEvent<>();
    }


    /**
     * Opens the product evaluation list without extras, so its spuId and skuId stay null.
     */
    public BindingCommand clickEvaAll = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(ShopEvaluateActivity.class);
        }
    });


    public BindingCommand clickSelectNumber = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showBuyDialog.call();
        }
    });

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public ObservableField<Integer> mCurrentPage = new ObservableField<>(0);

    //添加需要的ui
    public ObservableList<ImgItemViewModel> itemList = new ObservableArrayList<>();

    //给RecyclerView添加ItemBinding
    public ItemBinding<ImgItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img);


    //点击提交
    public BindingCommand clickCommitment = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            sendEva();
        }
    });

    public void addUrl(String url) {
        // With three entries, [u1, u2, add], the last entry (the add tile) is dropped and the new
        // image appended, giving three images and no add tile. Otherwise the image goes just
        // before the last entry: [add] becomes [u1, add].
        if (itemList.size() == 3) {
            itemList.remove(itemList.size() - 1);
            itemList.add(new ImgItemViewModel(this, new AddImageBean("show_img", url, true)));
        } else {
            itemList.add(itemList.size() - 1, new ImgItemViewModel(this, new AddImageBean("show_img", url, true)));
        }
    }


    public void sendEva() {
        StringBuilder imgBuilder = new StringBuilder();

        for (ImgItemViewModel imgItemViewModel : itemList) {
            // Skips the add tile by its "img_add" URL, so only real picture URLs are joined, each
            // followed by a comma.
            if (!TextUtils.equals("img_add", imgItemViewModel.entity.get().getImgUrl())) {
                imgBuilder.append(imgItemViewModel.entity.get().getImgUrl());
                imgBuilder.append(",");
            }
        }
        EvaStatusBean evaStatusBean = null;
        // Keeps the last selected status; the activity's click handler leaves just one selected.
        for (EvaStatusBean statusBean : evaStatusObs.get()) {
            if (statusBean.isSelect())
                evaStatusBean = statusBean;
        }
        // Images become null when none were added; otherwise the trailing comma is removed, so
        // [u1, u2, add] sends "u1,u2". The status code and star scores go as strings. Star entries
        // are read by index, so starBeanObs needs at least three items.
        model.sendEva(new SendEvaBean(orderNoObs.get()
                , editContent.get()
                , imgBuilder.length() == 0 ? null : imgBuilder.deleteCharAt(imgBuilder.length() - 1).toString()
                , evaStatusBean == null ? null : evaStatusBean.getCodeType() + ""
                , starBeanObs.get().get(0).getSelectNum() + ""
                , starBeanObs.get().get(1).getSelectNum() + ""
                , starBeanObs.get().get(2).getSelectNum() + "")).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new HttpObserver<String>() {
                    @Override
                    public void onSuccess(String o) {
                        // The dialog is closed before the success event so the activity's toast is
                        // not covered.
                        dismissDialog();
                        uc.showCommitment.call();
                    }

                    @Override
                    public void onHttpError() {
                        // On an HTTP error only the dialog is closed and no event fires, so the
                        // form stays open for another try.
                        dismissDialog();
                    }
                });
    }
}
