/*
 * Cart management screen, with a RecyclerView of cart rows bound through BuyCarManagerItemAdapter
 * and a select-all checkbox, backed by BuyCarManagerViewModel. initData binds the adapter and
 * layout manager before asking the view model to load data. The observers react to view model
 * events: a successful delete shows a toast dialog that a timer closes, a refresh event redraws
 * the list, and the check-all event sets the checkbox. The timer's Disposable is kept in a field
 * so onDestroy can dispose it.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.BuyCarManagerItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityBuyCarManagerBinding;
import com.selvonex.xddapplication.dialog.ToastDialog;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;

public class BuyCarManagerActivity extends BaseActivity<ActivityBuyCarManagerBinding, BuyCarManagerViewModel> {

    private BuyCarManagerItemAdapter buyCarManagerItemAdapter = null;
    private Disposable timerDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This cast assumes the spacer sits in a RelativeLayout; its height becomes the status bar
        // height.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();
        params.height = getStatusBarHeight();
        binding.view1.setLayoutParams(params);
    }

    @Override
    protected void onDestroy() {
        // The field is null until the first delete succeeds. Disposing it stops a pending dismiss
        // from running after the activity is destroyed.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_buy_car_manager;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    //通知ViewModel进行数据初始化操作
    @Override
    public void initData() {
        super.initData();

        // initView runs first, so the adapter and layout manager are bound before getData starts
        // loading.
        initView();
        viewModel.getData();
    }

    public void initView() {
        buyCarManagerItemAdapter = new BuyCarManagerItemAdapter(this);
        binding.setAdapter(buyCarManagerItemAdapter);
        binding.setLinearLayoutManager(new LinearLayoutManager(this));

        binding.rcvData.setFocusableInTouchMode(false);

        binding.checkAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click has already toggled the box, so its new state is passed on for the
                // view model to apply.
                viewModel.checkAll(binding.checkAll.isChecked());
            }
        });

        binding.textManager.setTag(true);
    }

    @Override
    public BuyCarManagerViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(BuyCarManagerViewModel.class);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.deleteSuccess.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                final ToastDialog toastDialog = new ToastDialog(BuyCarManagerActivity.this, "删除成功");
                toastDialog.show();
                // intervalRange(0, 2, 0, 1, SECONDS) emits 0 at once and 1 after one second, then
                // completes. The dialog therefore closes about one second after it appears.
                timerDisposable = Flowable.intervalRange(0, 2, 0, 1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new io.reactivex.functions.Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {

                            }
                        })
                        .doOnComplete(new Action() {
                            @Override
                            public void run() throws Exception {
                                toastDialog.dismiss();
                            }
                        }).subscribe();
            }
        });

        //刷新列表
        viewModel.imgClickEvent.refreshData.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                if (buyCarManagerItemAdapter != null) {
                    // The event carries no position, so every row is redrawn.
                    buyCarManagerItemAdapter.notifyDataSetChanged();
                }
            }
        });

        viewModel.uc.checkAll.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean state) {
                // Lets the view model drive the select-all box instead of only the user's click.
                binding.checkAll.setChecked(state);
            }
        });

        viewModel.uc.showBuyDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {

            }
        });
    }
}
