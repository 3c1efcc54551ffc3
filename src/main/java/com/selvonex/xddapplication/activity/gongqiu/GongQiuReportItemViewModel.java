/*
 * Row view model for one ReportListBean in the report list of GongQiuSendReportViewModel. A tap
 * hands the bean to the parent's updateBtn.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.bean.ReportListBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GongQiuReportItemViewModel extends ItemViewModel<GongQiuSendReportViewModel> {
    public ObservableField<ReportListBean> entity = new ObservableField<>();
    public GongQiuReportItemViewModel(@NonNull GongQiuSendReportViewModel viewModel, ReportListBean bean) {
        super(viewModel);
        entity.set(bean);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An entry that is already selected is ignored, so tapping it again changes nothing;
            // only unselected entries reach updateBtn.
            if(!entity.get().isSelect()){
                viewModel.updateBtn(entity.get());
            }
        }
    });
}
