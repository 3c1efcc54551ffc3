/*
 * Shows courier tracking for an order and lets the user confirm receipt. initParam reads the
 * intent extras, and initData then picks the source. With both logisticsNo and phone it asks
 * TraceViewModel to query tracking; otherwise it shows the TranceBean passed in.
 * showGetTraceDialog opens a confirm dialog whose button calls shouhuo with orderNo.
 * showToastDialog shows a success toast, then closes it and the page on a timer that onDestroy
 * disposes.
 */
package com.selvonex.xddapplication.activity.order;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.TraceAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.TranceBean;
import com.selvonex.xddapplication.databinding.ActivityTraceBinding;
import com.selvonex.xddapplication.dialog.BaseHintDialog;
import com.selvonex.xddapplication.dialog.ToastDialog;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;

public class TraceActivity extends BaseActivity<ActivityTraceBinding, TraceViewModel> {
    private TranceBean tranceBean;
    /**
     * Read from the extras. Any of them may be null when the sender did not put it;
     * OrderDetailViewModel.clickTrace, for example, sends no logisticsNo or phone.
     */
    private String orderNo,logisticsNo,phone;
    /**
     * Stays null until a success toast has started the timer.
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
        // Disposing stops the timer, so its completion cannot dismiss the toast or finish a page
        // that is already being destroyed.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public TraceViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(TraceViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        // getExtras() must be non-null, so this page has to be started with a Bundle.
        tranceBean = getIntent().getExtras().getParcelable("TranceBean");
        orderNo = getIntent().getExtras().getString("orderNo");
        logisticsNo = getIntent().getExtras().getString("logisticsNo");
        phone = getIntent().getExtras().getString("phone");

    }

    @Override
    public void initData() {
        binding.setAdapter(new TraceAdapter());
        binding.setLinearLayoutManager(new LinearLayoutManager(this));
        // Both values must be non-null to query; empty strings still pass this check.
        if(logisticsNo!=null&&phone!=null)
           viewModel.queryWuliu(logisticsNo,phone);
        else viewModel.getData(tranceBean);

    }


    @Override
    public void initViewObservable() {

        // Built once and reused each time the event fires; its confirm button sends orderNo to the
        // ViewModel.
        final BaseHintDialog baseHintDialog = new BaseHintDialog(this, "您确定要收货吗？", "确定收货", "取消", R.layout.dialog_trace_hint, new BaseHintDialog.OnHintClickListener() {
            @Override
            public void onHintClick() {
                viewModel.shouhuo(orderNo);
            }
        });
        viewModel.uc.showGetTraceDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                baseHintDialog.show();
            }
        });
        viewModel.uc.showToastDialog.observe(TraceActivity.this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // A new toast is created for each event, and the timer below closes this one.
                final ToastDialog toastDialog=new ToastDialog(TraceActivity.this,"操作成功");
                toastDialog.show();

                // close the toast and the page after two seconds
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
                        })
                        .subscribe();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_trace;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
