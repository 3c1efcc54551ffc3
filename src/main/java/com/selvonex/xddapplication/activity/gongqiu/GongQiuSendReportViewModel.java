/*
 * Holds the report screen's state. setData fills itemList with seven fixed reasons, all
 * unselected, and updateBtn keeps a single reason selected. sendReport finds the selected reason
 * and posts it together with the activity-supplied gongqiuId and reportType and the free text.
 * Success reaches the view through uc.showToast; failure is shown as a toast.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.ReportListBean;
import com.selvonex.xddapplication.bean.SendReportBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GongQiuSendReportViewModel extends NewBaseViewModel {

    /**
     * Both ids are assigned by the activity before use and are sent without checks.
     */
    public String gongqiuId;
    public String reportType;
    /**
     * Starts as an empty string, so an untouched text box sends "" rather than null.
     */
    public ObservableField<String> reportEdit = new ObservableField<>("");


    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableList<GongQiuReportItemViewModel> itemList = new ObservableArrayList<>();
    public ItemBinding<GongQiuReportItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_report_list);

    public BindingCommand clickReport = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sendReport();
        }
    });


    public GongQiuSendReportViewModel(Application application, DemoRepository model) {
        super(application, model);
    }

    public class UIChangeObservable {
        //刷新列表
        public SingleLiveEvent<Void> refreshData = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showToast = new SingleLiveEvent<>();
    }

    /**
     * Appends without clearing, so calling this again would duplicate the reasons.
     */
    public void setData() {
        itemList.add(new GongQiuReportItemViewModel(this, new ReportListBean("淫秽色情", false)));
        itemList.add(new GongQiuReportItemViewModel(this, new ReportListBean("非法广告", false)));
        itemList.add(new GongQiuReportItemViewModel(this, new ReportListBean("传播谣言", false)));
        itemList.add(new GongQiuReportItemViewModel(this, new ReportListBean("人身攻击", false)));
        itemList.add(new GongQiuReportItemViewModel(this, new ReportListBean("虚假信息", false)));
        itemList.add(new GongQiuReportItemViewModel(this, new ReportListBean("垃圾内容", false)));
        itemList.add(new GongQiuReportItemViewModel(this, new ReportListBean("其他", false)));

    }

    /**
     * Uses the first selected item; with nothing selected it shows a prompt and returns without
     * sending anything.
     */
    public void sendReport() {
        ReportListBean reportListBean = null;
        for (GongQiuReportItemViewModel viewModel : itemList) {
            if (viewModel.entity.get().isSelect()) {
                reportListBean = viewModel.entity.get();
                break;
            }
        }
        if (reportListBean == null) {
            ToastUtils.show("请选择举报类型");
            return;
        }
        // The reason's text label is what is sent as the report content, with the typed text
        // alongside it.
        model.addReport(new SendReportBean(reportType, gongqiuId, reportListBean.getContent(), reportEdit.get()))
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())               // 网络错误的过滤
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        uc.showToast.call();

                    }

                    @Override
                    public void onHttpError() {
                        ToastUtils.show("举报失败，请重试");
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Clears the flag on every listed bean before marking the given one, so when that bean belongs
     * to one of the items only it stays selected, and sendReport then finds it; for example,
     * tapping the third reason after the first leaves only the third set.
     */
    public void updateBtn(ReportListBean reportListBean) {
        for (GongQiuReportItemViewModel viewModel : itemList) {
            viewModel.entity.get().setSelect(false);
        }
        reportListBean.setSelect(true);
        // The flags are changed on the beans directly, which ObservableList does not report, so
        // the view is told to redraw.
        uc.refreshData.call();
    }
}
