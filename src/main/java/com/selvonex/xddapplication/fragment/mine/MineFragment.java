/*
 * Runs the personal account screen. It loads the user and tab items through MineFragmentViewModel,
 * fills two icon grids, and makes the service agreement and privacy policy text clickable. Events
 * from the view model trigger two outside actions. A share event sends an invitation web page to a
 * WeChat chat. A call event opens a bottom dialog that either dials the service line or opens a
 * private chat with the service account. The WeChat API object is created only inside the install
 * check, which the share handler always runs before sending.
 */
package com.selvonex.xddapplication.fragment.mine;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.login.ProtoActivity;
import com.selvonex.xddapplication.adapter.MyTabItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.ProtoBean;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.databinding.FragmentMineBinding;
import com.selvonex.xddapplication.dialog.BottomSelectDialog;
import com.selvonex.xddapplication.utils.BitmapUtil;
import com.selvonex.xddapplication.utils.ShareUtils;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.functions.Consumer;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MineFragment extends BaseFragment<FragmentMineBinding, MineFragmentViewModel> {
    private IWXAPI api;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public MineFragmentViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(MineFragmentViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Span offsets follow this text. The first title fills characters 0 to 5, " | " fills 6 to
        // 8, and the second title fills 9 to 14, so the exclusive end offsets are 6 and 15. Any
        // change to the text must move these offsets too.
        builder.append("《服务协议》 | 《隐私政策》");
        ClickableSpan protoClickSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ProtoBean protoBean = ShareUtils.getProtoBean();
                // The tap does nothing when getProtoBean returns null or an empty service
                // protocol, so the page opens only when there is content to show.
                if(protoBean!=null && !TextUtils.isEmpty(protoBean.getServiceProtocol())){
                    Bundle bundle = new Bundle();
                    bundle.putString("textContent", protoBean.getServiceProtocol());
                    bundle.putString("textTitle", "服务协议");
                    Intent intent = new Intent(getContext(), ProtoActivity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        };
        ClickableSpan privacyClickSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ProtoBean protoBean = ShareUtils.getProtoBean();
                if(protoBean!=null && !TextUtils.isEmpty(protoBean.getPrivacyProtocol())){
                    Bundle bundle = new Bundle();
                    bundle.putString("textContent", protoBean.getPrivacyProtocol());
                    bundle.putString("textTitle", "隐私政策");
                    Intent intent = new Intent(getContext(), ProtoActivity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        };
        builder.setSpan(protoClickSpan, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(privacyClickSpan, 9, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod, the TextView does not forward taps to the ClickableSpans.
        binding.textProto.setMovementMethod(LinkMovementMethod.getInstance());
        binding.textProto.setText(builder);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK returns here, before both the profile reload and the
        // superclass handler.
        if (resultCode != Activity.RESULT_OK)
            return;
        viewModel.getUserInfo();
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * RxPermissions asks for CALL_PHONE at run time and emits true once it is granted. ACTION_CALL
     * dials straight away, unlike ACTION_DIAL, so the permission is required, and a
     * SecurityException is caught and printed instead of crashing. CheckResult is suppressed
     * because the returned subscription is discarded.
     */
    @SuppressLint("CheckResult")
    public void callPhone() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.CALL_PHONE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            try {
                                Intent intent = new Intent(Intent.ACTION_CALL);//直接拨打电话（android.permission.CALL_PHONE）
                                Uri data = Uri.parse("tel:" + "4000000000");//传递参数创建uri，封装号码
                                intent.setData(data);
                                startActivity(intent);
                            } catch (SecurityException e) {
                                e.printStackTrace();
                            }
                        } else {
                            // Denial only shows a toast, and no call is attempted.
                            ToastUtils.show("未获得拨打电话权限");
                        }
                    }
                });
    }

    @Override
    public void initData() {
        //使用ViewModel绑定数据
        viewModel.getUserInfoRy("YOUR_SERVICE_USER_ID");
        binding.setAdapter(new MyTabItemAdapter());
        // Both grids use MyTabItemAdapter: the first grid has five columns and the utility grid
        // has four.
        binding.setGridLayoutManager(new GridLayoutManager(getContext(), 5));
        binding.setUtilAdapter(new MyTabItemAdapter());
        binding.setUtilGridLayoutManager(new GridLayoutManager(getContext(), 4));
        initView();
    }

    @Override
    public void onStart() {
        // Runs before super.onStart on every start, so tab items are requested again each time the
        // screen comes back into view.
        viewModel.getTabItem();
        super.onStart();
    }

    /**
     * Creates a new IWXAPI instance and registers the app ID each time it is called. The api field
     * stays null until this method runs.
     */
    private void regToWx() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WX_APP_ID", true);
        // 将应用的appId注册到微信
        api.registerApp("YOUR_WX_APP_ID");
    }

    public boolean isWxAppInstalledAndSupported() {
        regToWx();
        // If the SDK reports no WeChat, the installed package list is scanned for the
        // com.tencent.mm package name as a second check. Either check passing gives true.
        boolean sIsWXAppInstalledAndSupported = api.isWXAppInstalled();
        if (!sIsWXAppInstalledAndSupported) {
            List<PackageInfo> packageInfos = getContext().getPackageManager().getInstalledPackages(0);
            if (packageInfos != null) {
                for (int i = 0; i < packageInfos.size(); i++) {
                    String pn = packageInfos.get(i).packageName;
                    if (pn.equals("com.tencent.mm")) {
                        sIsWXAppInstalledAndSupported = true;
                        break;
                    }
                }
            }
        }
        return sIsWXAppInstalledAndSupported;
    }

    private void bindBanner() {

    }

    private void initView() {
    }


    @Override
    public void initViewObservable() {
        viewModel.uc.clickShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                // This check also sets up api through regToWx, so it must run before sendReq
                // below.
                if (!isWxAppInstalledAndSupported()) {
                    ToastUtils.show("请先安装微信");
                    return;
                }
                WXWebpageObject webpage = new WXWebpageObject();
                // An empty invitation code yields a link ending in code=. The handler expects
                // userBean to already hold a user, since the result of get() is used directly.
                webpage.webpageUrl = "http://web.example/#/pages/home/register?code="+ (TextUtils.isEmpty(viewModel.userBean.get().getInvitationCode()) ? "" : viewModel.userBean.get().getInvitationCode());
                WXMediaMessage msg = new WXMediaMessage(webpage);
                msg.title = "蟹多多";
                msg.description = "蟹多多邀请您来使用";
                Bitmap thumbBmp = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_launcher_small);
                msg.thumbData = BitmapUtil.bmpToByteArray(thumbBmp, true);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // The current time in milliseconds serves as the request's transaction tag.
                req.transaction = String.valueOf(System.currentTimeMillis());
                req.message = msg;
                // WXSceneSession sends the page to a chat session rather than to moments or
                // favorites.
                req.scene = SendMessageToWX.Req.WXSceneSession;
                api.sendReq(req);
            }
        });
        List<SelectBean> selectBeans = new ArrayList<>();
        selectBeans.add(new SelectBean(1, "", "拨打电话：4000000000", false));
        selectBeans.add(new SelectBean(2, "", "联系平台", false));
        // The dialog is built once here and reused, and each callPhone event only shows it. Type 1
        // dials, type 2 opens the service chat, and any other type does nothing.
        BottomSelectDialog dialog = new BottomSelectDialog(getActivity(), selectBeans, new BottomSelectDialog.OnSelectBeanListener() {
            @Override
            public void getSelect(SelectBean selectBean) {
                if (selectBean.getType() == 1) {
                    callPhone();
                } else if (selectBean.getType() == 2) {
                    String targetId = "YOUR_SERVICE_USER_ID";
                    Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
                    Bundle bundle = new Bundle();
                    Calendar currentTime = Calendar.getInstance();
                    String title = "蟹多多";
                    if (!TextUtils.isEmpty(title)) {
                        bundle.putString("title", title);
                        bundle.putLong("indexTime", currentTime.getTimeInMillis());
                    }
                    // Opens a private conversation with the service account, passing the title and
                    // the current time in milliseconds under the keys title and indexTime.
                    RouteUtils.routeToConversationActivity(getContext(), conversationType, targetId, bundle);
                }
            }

            @Override
            public void cancle() {

            }
        });
        viewModel.uc.callPhone.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                dialog.show();
            }
        });
    }
}
