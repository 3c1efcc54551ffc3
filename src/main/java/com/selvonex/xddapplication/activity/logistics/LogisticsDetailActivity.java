/*
 * Shows one logistics entry, passed in the launching intent as a parcelable, and reacts to the
 * one-shot events of LogisticsDetailViewModel. initParam reads the entry, and initData pushes it
 * into the view model together with its favourite flag. initData also hides the bottom bar when
 * the entry was posted by the logged-in user. initViewObservable opens a private chat with the
 * poster, swaps the favourite icon, and shows the call dialog either at once or after a risk
 * warning; choosing the dialog row leads to callPhone, which asks for the CALL_PHONE permission
 * before dialling. initData, the call dialog and callPhone all read gongQiuBean, so initParam must
 * have set it first.
 */
package com.selvonex.xddapplication.activity.logistics;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.LogisticsDetailBean;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.databinding.ActivityLogisticsDetailBinding;
import com.selvonex.xddapplication.dialog.BottomSelectDialog;
import com.selvonex.xddapplication.dialog.HintDialog;
import com.selvonex.xddapplication.utils.ShareUtils;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.functions.Consumer;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class LogisticsDetailActivity extends BaseActivity<ActivityLogisticsDetailBinding, LogisticsDetailViewModel> {

    /**
     * The entry taken from the intent extras; it stays null when the intent has no extras.
     */
    private LogisticsDetailBean gongQiuBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sizes the spacer view view1 to the status bar height (getStatusBarHeight is inherited),
        // so the content below it clears the system status bar. The binding is only read after
        // super.onCreate has run the base setup.
        RelativeLayout.LayoutParams ps = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();
        ps.height = getStatusBarHeight();
        binding.view1.setLayoutParams(ps);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_logistics_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public LogisticsDetailViewModel initViewModel() {
        return ViewModelProviders.of(this,
                AppViewModelFactory.getInstance(getApplication()))
                .get(LogisticsDetailViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getIntent().getExtras() != null) {
            gongQiuBean = (LogisticsDetailBean) getIntent().getExtras().getParcelable("LogisticsDetailBean");
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.gongQiuBeanObs.set(gongQiuBean);
        // The observer for collectStatus is only registered later, in initViewObservable, but
        // LiveData keeps this value and delivers it once the observer is attached, which sets the
        // first favourite icon.
        viewModel.uc.collectStatus.setValue(gongQiuBean.getIsFavorite());
        // When the poster's user id equals the logged-in user's id, showBottom becomes false and
        // the contact bar is hidden. TextUtils.equals also counts two null ids as equal.
        viewModel.showBottom.set(!TextUtils.equals(gongQiuBean.getXddUser().getUserId(),
                viewModel.userBean.get().getUserId()));
    }

    /**
     * Asks for CALL_PHONE at runtime. If it is granted, it dials the entry's number directly with
     * ACTION_CALL; a SecurityException is caught and only logged. If it is denied, it shows a
     * toast instead.
     */
    public void callPhone() {
        RxPermissions rxPermissions = new RxPermissions(LogisticsDetailActivity.this);
        rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_CALL);
                        Uri data = Uri.parse("tel:" + gongQiuBean.getUserPhone());
                        intent.setData(data);
                        startActivity(intent);
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastUtils.show("未获得拨打电话权限");
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        //启动私聊，联系供求
        viewModel.uc.toStartIm.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                Conversation.ConversationType conversationType = null;
                conversationType = Conversation.ConversationType.PRIVATE;
                // The chat target is the poster's user id, and the screen title is the poster's
                // nickname.
                String targetId = viewModel.gongQiuBeanObs.get().getXddUser().getUserId();
                String title = viewModel.gongQiuBeanObs.get().getXddUser().getNickName();

                Bundle bundle = new Bundle();
                Calendar calendar = Calendar.getInstance();

                // An empty nickname leaves the bundle empty, so neither the title nor the history
                // start time is passed, and the chat screen falls back to its defaults.
                if (!TextUtils.isEmpty(title)) {
                    bundle.putString("title", title);//设置聊天会话界面顶栏标题，不设置会默认显示targetId对应的displayName
                    bundle.putLong("indexTime", calendar.getTimeInMillis());//从该时间戳起加载历史消息，单位为毫秒
                }

                RouteUtils.routeToConversationActivity(LogisticsDetailActivity.this,
                        conversationType, targetId, bundle);
            }
        });

        // A value of 1 means favourited; 0 and any other value show the unselected icon.
        viewModel.uc.collectStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 1) {
                    binding.imgShoucang.setImageResource(R.mipmap.icon_collect_select);
                } else {
                    binding.imgShoucang.setImageResource(R.mipmap.icon_collect_unselect);
                }
            }
        });

        viewModel.uc.showJoinShop.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {

            }
        });

        // The list is built once, from the bean as it was when observers were set up. It has a
        // single row, and selecting it calls callPhone only when the entry has a phone number.
        List<SelectBean> selectBeanList = new ArrayList<>();
        // The row's label is either the number after a call prompt or a no-phone text, so the
        // dialog always has one row to show.
        selectBeanList.add(new SelectBean(0, "",
                gongQiuBean.getUserPhone() != null
                        ? "拨打电话：" + gongQiuBean.getUserPhone()
                        : "暂无电话", true));

        // Built once and reused by both branches below; selecting the row does nothing when the
        // entry has no phone number.
        BottomSelectDialog bottomSelectDialog = new BottomSelectDialog(this, selectBeanList, new BottomSelectDialog.OnSelectBeanListener() {
            @Override
            public void getSelect(SelectBean selectBean) {//拨打电话
                if (gongQiuBean.getUserPhone() != null) {
                    callPhone();
                }
            }

            @Override
            public void cancle() {

            }
        });

        // The value is ShareUtils.canCallPhone() as posted by the view model: true opens the
        // number dialog directly, false shows the risk warning first.
        viewModel.uc.showCalPhoneDialog.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    bottomSelectDialog.show();
                } else {
                    HintDialog hintDialog = new HintDialog(LogisticsDetailActivity.this,
                            "私下交易存在风险，请注意个人交易安全", "好的，已知晓", "取消", true,
                            new HintDialog.OnHintClickListener() {
                                @Override
                                public void onHintClick(boolean isok, boolean needHint) {
                                    if (isok) {
                                        bottomSelectDialog.show();
                                    }
                                    // isok and needHint are handled separately. Cancelling with
                                    // the hint unticked opens no dialog but still saves the
                                    // can-call flag that the view model reads on later taps.
                                    if (!needHint) {
                                        ShareUtils.saveCanCall(true);
                                    }
                                }
                            });
                    hintDialog.show();
                }
            }
        });
    }
}
