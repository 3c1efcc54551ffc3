/*
 * Shows the store application form bound to MakeStoreViewModel and carries picked values back into
 * it. Picked images arrive through onActivityResult and go into one of four view model fields
 * chosen by request code. A single bottom address picker serves two address fields, and
 * showWhatAddress records which one the latest showBottomAddress event asked for. After a
 * successful submit the screen shows a hint dialog, waits about a second on a timer, then closes
 * with RESULT_OK; onDestroy disposes that timer.
 */
package com.selvonex.xddapplication.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.AddressBean;
import com.selvonex.xddapplication.databinding.ActivityMakeStoreBinding;
import com.selvonex.xddapplication.dialog.BottomAddressSelect;
import com.selvonex.xddapplication.dialog.ToastDialog;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MakeStoreActivity extends BaseActivity<ActivityMakeStoreBinding, MakeStoreViewModel> {

    /**
     * A value of 1 sends the picked address to storeAddressStr and 2 to sendAddressStr; each
     * showBottomAddress event sets it just before the picker opens.
     */
    private int showWhatAddress;

    /**
     * The timer behind the closing delay after a successful submit, kept so that onDestroy can
     * stop it.
     */
    private Disposable timerDisposable;

    @Override
    protected void onDestroy() {
        // Disposing first keeps doOnComplete from calling setResult and finish on an activity that
        // is already being destroyed.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout.LayoutParams param0 = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();  //取控件view1当前的布局参数
        param0.height = getStatusBarHeight();  // 控件的高设成状态栏高度
        binding.view1.setLayoutParams(param0);
    }


    @Override
    public void initData() {

        super.initData();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_make_store;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MakeStoreViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(MakeStoreViewModel.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK, whatever the request code, shows this toast and returns
        // before super.onActivityResult.
        if (resultCode != RESULT_OK) {
            ToastUtils.show("图片获取失败，请重试");
            return;

        }

        if (data == null){
            return;
        }

        // The picked image comes back in the result string extra; codes 101 to 104 choose the
        // field, and any other code leaves all four unchanged.
        String value = data.getStringExtra("result");
        if (requestCode == 101){
            viewModel.storeLogo.set(value);
        }else if (requestCode == 102){
            viewModel.obverseUrl.set(value);
        }else if (requestCode == 103){
            viewModel.reverseUrl.set(value);
        }else if (requestCode == 104){
            viewModel.storeReverseUrl.set(value);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initViewObservable() {
        //选择地址
        BottomAddressSelect bottomAddressSelect = new BottomAddressSelect(this, viewModel, 3, 1, new BottomAddressSelect.OnSelectBeanListener() {
            @Override
            public void getSelectBean(AddressBean firstPosition, AddressBean secondPosition, AddressBean thirdPosition) {
                // The three names are joined with no separator, so A, B and C give ABC; if any
                // level is null, or showWhatAddress is neither 1 nor 2, nothing is set.
                if (showWhatAddress == 1 && firstPosition != null && secondPosition != null && thirdPosition != null){
                    viewModel.storeAddressStr.set(firstPosition.getName() +secondPosition.getName() +thirdPosition.getName());
                }else if (showWhatAddress == 2 && firstPosition != null && secondPosition != null && thirdPosition != null){
                    viewModel.sendAddressStr.set(firstPosition.getName() +secondPosition.getName() +thirdPosition.getName());
                }
            }
        });
        viewModel.uc.showBottomAddress.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The picker is built once and reused, and this value decides which field its next
                // selection fills.
                showWhatAddress = integer;
                bottomAddressSelect.show();
            }
        });
        viewModel.uc.showSaveSuccess.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                ToastDialog hintDialog = new ToastDialog(MakeStoreActivity.this,"提交成功，待审核");
                hintDialog.show();
                //用于实现定时器功能
                timerDisposable = Flowable.intervalRange(0, 2, 0, 1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread()) //用于控件状态改变
                        .doOnNext(new Consumer<Long>() {
                            @Override
                            public void accept(Long num) throws Exception {

                            }
                        })
                        .doOnComplete(new Action() {
                            @Override
                            public void run() throws Exception {
                                hintDialog.dismiss();
                                // RESULT_OK goes to whichever activity started this one for a
                                // result.
                                setResult(RESULT_OK);
                                finish();
                            }
                        })
                        .subscribe();

            }
        });
    }
}
