/*
 * Shows one GongQiu post passed in through the intent and lets the viewer chat with the poster,
 * call them or collect the post. The bean from the extras supplies the post id used to load the
 * detail and the poster's id used to hide the bottom bar on the viewer's own post. The loaded
 * detail in viewModel.gongQiuBeanObs supplies the phone number that is dialled, the chat target
 * and the chat title. View model events drive the screen: collectStatus swaps the favourite icon,
 * toStartIm opens a private chat, and showCalPhoneDialog shows either a risk notice or the call
 * dialog before the phone permission is requested.
 */
package com.selvonex.xddapplication.activity.gongqiu;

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
import com.selvonex.xddapplication.bean.GongQiuBean;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.databinding.ActivityGongqiuDetailBinding;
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

public class GongQiuDetailActivity extends BaseActivity<ActivityGongqiuDetailBinding, GongQiuDetailViewModel> {


    private GongQiuBean gongQiuBean;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sizes the view1 spacer to the status bar height; the cast expects view1 to sit in a
        // RelativeLayout.
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();
        param.height = getStatusBarHeight();
        binding.view1.setLayoutParams(param);

    }

    @Override
    public GongQiuDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(GongQiuDetailViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();

        // Without extras gongQiuBean stays null, and initData and initViewObservable then throw,
        // so the launching intent must put a GongQiuBean under this key.
        if (getIntent().getExtras() != null) {
            gongQiuBean = getIntent().getExtras().getParcelable("GongQiuBean");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Loads the detail by supDemId, then hides the bottom bar when the post's author is the
        // logged-in user. The second step needs userBean to hold a user.
        viewModel.getDetail(gongQiuBean.getSupDemId());
        viewModel.showBottom.set(!TextUtils.equals(this.gongQiuBean.getUserId(), viewModel.userBean.get().getUserId()));

    }

    /**
     * Asks for CALL_PHONE on every call. A grant dials the number from the loaded detail, not from
     * the intent bean, and a SecurityException is only logged; a refusal shows a toast instead.
     */
    public void callPhone() {
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.request(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    try {
                        Intent phoneIntent = new Intent("android.intent.action.CALL");
                        phoneIntent.setData(Uri.parse("tel:" + viewModel.gongQiuBeanObs.get().getUserPhone()));
                        startActivity(phoneIntent);
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }
                } else {
                    //拒绝权限请求
                    ToastUtils.show("未获得拨打电话权限");
                }
            }
        });

    }


    @Override
    public void initViewObservable() {
        // Opens a private conversation with the poster's user id, so the detail must have loaded
        // before this event fires.
        viewModel.uc.toStartIm.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                //聊天
                Conversation.ConversationType conversationType;
                conversationType = Conversation.ConversationType.PRIVATE;
                String targetId = viewModel.gongQiuBeanObs.get().getUserId();
                String title = viewModel.gongQiuBeanObs.get().getNickName();
                Bundle bundle = new Bundle();

                Calendar calendar = Calendar.getInstance();
                // The title and indexTime are added only when the nickname is non-empty; otherwise
                // an empty bundle is routed.
                if (!TextUtils.isEmpty(title)) {
                    bundle.putString("title", title);
                    bundle.putLong("indexTime", calendar.getTimeInMillis());
                }

                RouteUtils.routeToConversationActivity(GongQiuDetailActivity.this, conversationType, targetId, bundle);
            }
        });

        viewModel.uc.collectStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // Any status other than 1, including 0, shows the unselected icon. A null status
                // would throw on unboxing.
                if (status == 1) {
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

        // The dialog is built once, from the intent bean, and reused by both branches below. A
        // null phone gives the label that says no phone is available.
        List<SelectBean> selectBeanList = new ArrayList<>();
        selectBeanList.add(new SelectBean(0, "", this.gongQiuBean.getUserPhone() != null ? "拨打电话：" + this.gongQiuBean.getUserPhone() : "暂无电话", true));
        BottomSelectDialog bottomSelectDialog = new BottomSelectDialog(this, selectBeanList, new BottomSelectDialog.OnSelectBeanListener() {
            @Override
            public void getSelect(SelectBean bean) {
                // The list has a single entry; selecting it dials only when the entry has a phone
                // number.
                if (gongQiuBean.getUserPhone() != null) {
                    callPhone();
                }
            }

            @Override
            public void cancle() {

            }
        });
        //拨打电话
        viewModel.uc.showCalPhoneDialog.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean bool) {
                // True opens the call dialog directly; false shows the risk notice first.
                if (bool) {
                    //弹出窗口
                    bottomSelectDialog.show();

                } else {
                    // Confirming the notice opens the call dialog. Separately, whenever check
                    // comes back false, ShareUtils.saveCanCall(true) is stored, even if the notice
                    // was cancelled.
                    HintDialog hintDialog = new HintDialog(GongQiuDetailActivity.this,
                            "私下交易存在风险，请注意个人交易安全", "好的，已知晓",
                            "取消", true, new HintDialog.OnHintClickListener() {
                        @Override
                        public void onHintClick(boolean commit, boolean check) {
                            if (commit) {
                                bottomSelectDialog.show();
                            }
                            if (!check) {
                                ShareUtils.saveCanCall(true);

                            }
                        }
                    });

                    hintDialog.show();
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_gongqiu_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
