/*
 * Runs a certification screen. Results returned to onActivityResult fill the view model's
 * obverseUrl or reverseUrl, chosen by request code. A tap on tvJindian asks the view model to
 * submit, and its saveSuccess event shows a confirmation dialog for about a second before the
 * screen returns RESULT_OK and closes. The timer's Disposable is kept so onDestroy can stop it if
 * the screen goes away first.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityPeopleCertificationBinding;
import com.selvonex.xddapplication.dialog.ToastDialog;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PeopleCertificationActivity extends BaseActivity<ActivityPeopleCertificationBinding, PeopleCertificationViewModel> {
    /**
     * Null until the first success event; a later success event replaces it with the new timer.
     */
    private Disposable timerDisposable;
    @Override
    protected void onCreate(Bundle saveInStance) {
        super.onCreate(saveInStance);


    }

    @Override
    protected void onDestroy() {
        // Disposing stops the pending completion, so the dialog dismissal, setResult and finish
        // never run after teardown.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public PeopleCertificationViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(PeopleCertificationViewModel.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK, a cancel included, shows a toast and keeps this screen
        // and its entries, without calling super.
        if (resultCode == Activity.RESULT_OK) {
            // The chosen file path is read from the "result" extra.
            String filePath = data.getStringExtra("result");
            // Request code 101 fills obverseUrl and 102 fills reverseUrl; any other code leaves
            // both unchanged but still reaches super.
            if (requestCode == 101) {
                viewModel.obverseUrl.set(filePath);
            } else if (requestCode == 102) {
                viewModel.reverseUrl.set(filePath);
            }
        } else {
            ToastUtils.show("图片获取失败，请重试");
            return;
        }
        // Reached only with RESULT_OK, because every other result returns early.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    public void initView() {
        binding.tvJindian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking and submitting the entries is left to the view model.
                viewModel.setPeopleCer();
            }
        });
    }

    @Override
    public void initViewObservable() {
        //认证成功事件
        viewModel.uc.saveSuccess.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Held in a local so the timer's completion action can dismiss this exact dialog.
                ToastDialog hintDialog = new ToastDialog(PeopleCertificationActivity.this, "认证成功");
                hintDialog.show();
                // Emits 0 at once and 1 after one second, then completes; the per-tick consumer is
                // empty, so only the completion matters and the dialog stays up for about one
                // second.
                timerDisposable = Flowable.intervalRange(0l, 2l, 0l, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                    }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        hintDialog.dismiss();
                        // The result is set before finish so the calling screen receives
                        // RESULT_OK.
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                }).subscribe();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_people_certification;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
