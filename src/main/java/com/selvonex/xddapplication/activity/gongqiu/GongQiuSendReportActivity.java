/*
 * Report screen: receives the target's gongqiuId and reportType through extras, passes them to the
 * view model and shows its report reasons through GongQiuReportItemAdapter. When the view model
 * fires refreshData, the adapter redraws. When it fires showToast, the activity shows a success
 * dialog, and a short timer then dismisses it and finishes the activity. The timer's disposable is
 * kept so that onDestroy can cancel it if the screen goes away first.
 */
package com.selvonex.xddapplication.activity.gongqiu;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.GongQiuReportItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivitySendReportBinding;
import com.selvonex.xddapplication.dialog.ToastDialog;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;

public class GongQiuSendReportActivity extends BaseActivity<ActivitySendReportBinding, GongQiuSendReportViewModel> {
    private String gongqiuId;
    private String reportType;
    GongQiuReportItemAdapter gongQiuReportItemAdapter;
    /**
     * Stays null until a report succeeds; it holds the close timer so that it can be cancelled.
     */
    private Disposable timerDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(layoutParams);
    }

    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy stops a pending completion from dismissing a dialog or
        // finishing an activity that is already being destroyed.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public GongQiuSendReportViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(GongQiuSendReportViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            gongqiuId = bundle.getString("gongqiuId");
            reportType = bundle.getString("reportType");

        }
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_send_report;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        gongQiuReportItemAdapter = new GongQiuReportItemAdapter();
        binding.setAdapter(gongQiuReportItemAdapter);
        binding.setLinLayoutManager(new LinearLayoutManager(this));
        // The ids are copied into the view model here because sendReport builds its request from
        // these fields; missing extras leave them null.
        viewModel.gongqiuId = gongqiuId;
        viewModel.reportType = reportType;
        viewModel.setData();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.showToast.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                ToastDialog toastDialog = new ToastDialog(GongQiuSendReportActivity.this,"举报成功");
                toastDialog.show();
                // 提示框显示约1秒后关闭并退出页面
                timerDisposable = Flowable.intervalRange(0, 2, 0, 1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                            }
                        })
                        .doOnComplete(new Action() {
                            @Override
                            public void run() throws Exception {
                                toastDialog.dismiss();
                                finish();
                            }
                        }).subscribe();
            }
        });
        viewModel.uc.refreshData.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // The selection flags live in the item beans and change without list
                // notifications, so the whole adapter is redrawn.
                gongQiuReportItemAdapter.notifyDataSetChanged();
            }
        });
    }


}
