/*
 * Runs the settings screen: it shows the installed version name and answers two view-model events
 * with confirmation dialogs. On confirm, a newer-version event leads to a storage permission
 * request. A granted request starts a download of the update package with a progress dialog, and
 * the package is installed when the download finishes. A logout event asks for confirmation and
 * then calls the view model's logOut. The downloadDialog field links the download callbacks, which
 * show, update and dismiss the same dialog.
 */
package com.selvonex.xddapplication.activity.setting;

import android.Manifest;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.jackwang.updateapk.UpdateListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivitySettingBinding;
import com.selvonex.xddapplication.dialog.DownloadDialog;
import com.selvonex.xddapplication.dialog.HintDialog;
import com.selvonex.xddapplication.update.UpdateApp;
import com.selvonex.xddapplication.utils.PackageUtils;
import com.selvonex.xddapplication.utils.ShareUtils;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SettingActivity extends BaseActivity<ActivitySettingBinding, SettingViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the cast is to LinearLayout.LayoutParams, matching a LinearLayout parent of view1
        // in activity_setting; a different parent type would throw ClassCastException.
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) binding.view1.getLayoutParams();
        linearParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(linearParams);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SettingViewModel initViewModel() {

        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SettingViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // The version name is read from the installed package, not from the server.
        viewModel.verName.set(PackageUtils.getVerName(this));
    }

    /**
     * Set when a download begins and cleared when it finishes or fails; all download callbacks
     * share it.
     */
    DownloadDialog downloadDialog = null;

    //检查更新
    private void toUpdateApp() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // Storage write permission is requested before every download. A refusal shows a toast
        // asking the user to enable it in settings, and no download starts.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // The package URL is fixed here, because the version-check event
                            // carries no URL.
                            updateVersion("https://files.app.example/app.apk");
                        } else {
                            ToastUtils.show("未获取权限，无法进行版本更新，请在设置中打开权限");
                        }
                    }
                });

    }

    private void updateVersion(String downloadUrl) {
        // A fresh dialog is created for each download, and the listener callbacks below reach it
        // through this field rather than through a local.
        downloadDialog = new DownloadDialog(this);
        UpdateApp.getInstance().setAutoInatall(true)
                .setUpdateListener(new UpdateListener() {
                    @Override
                    public void start() {
                        downloadDialog.show();
                    }

                    @Override
                    public void progress(int progress) {
                        downloadDialog.setPro(progress);
                    }

                    @Override
                    public void downFinish() {
                        // The dialog is dismissed and the field cleared before startInstall is
                        // called with this activity.
                        downloadDialog.dismiss();
                        downloadDialog = null;
                        UpdateApp.getInstance().startInstall(SettingActivity.this);
                    }

                    @Override
                    public void downFail(Throwable t) {
                        // The null check covers a failure that arrives after the field was already
                        // cleared.
                        if (downloadDialog != null) {
                            downloadDialog.dismiss();
                            downloadDialog = null;
                        }
                        ToastUtils.show("版本更新下载失败，请稍后重试");
                    }
                }).downloadApp(SettingActivity.this, downloadUrl, R.mipmap.ic_launcher_round, R.mipmap.ic_launcher);

    }

    @Override
    public void initViewObservable() {

        // Fires when the view model finds a newer version code on the server.
        viewModel.uc.downloadUrl.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                HintDialog hintDialog = new HintDialog(SettingActivity.this, "发现新版本，是否更新？\n取消更新后可在我的->设置->检查新版本中手动更新", "更新", "取消",
                        new HintDialog.OnHintClickListener() {
                            @Override
                            public void onHintClick(boolean confirm, boolean cancel) {
                                // Any answer other than confirm, including the cancel flag, goes
                                // to the else branch and records false through saveUpdate.
                                if (confirm) {
                                    toUpdateApp();
                                } else {
                                    ShareUtils.saveUpdate(false);

                                }
                            }
                        });
                hintDialog.show();
            }
        });
        // Logout needs confirmation here; the view model only raises the event and does the work
        // in logOut.
        viewModel.uc.showLogOutDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {

                HintDialog hintDialog = new HintDialog(SettingActivity.this, "你确定要退出登录吗？", "退出", "取消",
                        new HintDialog.OnHintClickListener() {
                            @Override
                            public void onHintClick(boolean confirm, boolean cancel) {
                                if (confirm) {
                                    viewModel.logOut();
                                }
                            }
                        });
                hintDialog.show();
            }
        });

    }
}
