/*
 * Shows the shopping cart as a list bound to BuyCarFragmentViewModel and reloads it on every start
 * by clearing the rows and calling getData. It sizes a top spacer to the status bar height and
 * sends check-all clicks to the view model. It observes three view-model events: a successful
 * delete shows a toast dialog that a short timer closes, refreshData redraws the adapter, and
 * uc.checkAll sets the check-all box.
 */
package com.selvonex.xddapplication.fragment.buycar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.BuyCarManagerItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.FragmentBuyCarBinding;
import com.selvonex.xddapplication.dialog.ToastDialog;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseFragment;

public class BuyCarFragment extends BaseFragment<FragmentBuyCarBinding, BuyCarFragmentViewModel> {

    private BuyCarManagerItemAdapter buyCarManagerItemAdapter = null;
    /**
     * Null until the first delete succeeds; each later delete replaces it with that delete's new
     * timer.
     */
    private Disposable timerDisposable;

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast needs view1's parent to be a RelativeLayout, otherwise it throws
        // ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();
        // Gives the spacer the status bar's height so the content below starts under the status
        // bar.
        layoutParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(layoutParams);
    }

    @Override
    public void onDestroyView() {
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_buy_car;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public BuyCarFragmentViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(BuyCarFragmentViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        initView();
    }

    public void initView(){
        // Kept in a field so the refreshData observer can call notifyDataSetChanged; that observer
        // does nothing while the field is still null.
        buyCarManagerItemAdapter = new BuyCarManagerItemAdapter(getContext());
        binding.setAdapter(buyCarManagerItemAdapter);
        binding.setLinearLayoutManager(new LinearLayoutManager(getContext()));

        binding.rcvData.setFocusableInTouchMode(false);
        binding.checkAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the box's state after the click has toggled it; the view model ignores it
                // while no cart is loaded.
                viewModel.checkAll(binding.checkAll.isChecked());
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Empties the list at once; getData replaces the rows when its reply arrives, so two
        // starts before a reply do not list every store twice.
        viewModel.items.clear();
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.deleteSuccess.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                ToastDialog toastDialog = new ToastDialog(getActivity(), "删除成功");
                toastDialog.show();
                // intervalRange(0, 2, 0, 1, SECONDS) emits 0 at once and 1 one second later, then
                // completes, so the dialog is dismissed about one second after it is shown.
                timerDisposable = Flowable.intervalRange(0, 2,
                        //设置0延迟，每隔一秒发送一条数据
                        0, 1, TimeUnit.SECONDS)
                        //接收器运行在main线程
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {

                            }
                        }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        toastDialog.dismiss();
                    }
                }).subscribe();
            }
        });
        // Fires whenever the view model calls refreshData, after getAllPrice or allCheckChange has
        // changed selection flags.
        viewModel.imgClickEvent.refreshData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                if(buyCarManagerItemAdapter != null){
                    buyCarManagerItemAdapter.notifyDataSetChanged();
                }
            }
        });
        viewModel.uc.checkAll.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean check) {
                // setChecked does not fire the box's OnClickListener, so echoing the view model's
                // value does not call checkAll again.
                binding.checkAll.setChecked(check);
            }
        });
    }
}
