// Stand-in for the MVVMHabit framework: a screen with a data-bound layout and its view model. It
// carries out the view model's UI events and adds the app's status-bar helpers.
package me.goldze.mvvmhabit.base;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import me.goldze.mvvmhabit.utils.LoadingDialog;

public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;
    private LoadingDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = initViewModel();
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        observeUC(this, viewModel, host);
        initData();
        initViewObservable();
        viewModel.registerRxBus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.removeRxBus();
        }
        if (binding != null) {
            binding.unbind();
        }
        dismissDialog();
    }

    /** Carries out a view model's UI events on the given screen (used by BaseFragment too). */
    static void observeUC(LifecycleOwner owner, BaseViewModel<?> vm, UiHost host) {
        BaseViewModel.UIChangeLiveData uc = vm.getUC();
        uc.showDialogEvent.observe(owner, host::showDialog);
        uc.dismissDialogEvent.observe(owner, v -> host.dismissDialog());
        uc.startActivityEvent.observe(owner, r -> host.startRequest(r));
        uc.finishEvent.observe(owner, v -> host.finishScreen());
        uc.finishResultEvent.observe(owner, bundle -> {
            Intent data = new Intent();
            if (bundle != null) {
                data.putExtra("bundle", bundle);
            }
            host.finishWithResult(data);
        });
        uc.onBackPressedEvent.observe(owner, v -> host.backPressed());
    }

    /** What a screen does for its view model's events. */
    interface UiHost {
        void showDialog(String title);

        void dismissDialog();

        void startRequest(BaseViewModel.StartRequest request);

        void finishScreen();

        void finishWithResult(Intent data);

        void backPressed();
    }

    public void showDialog(String title) {
        if (dialog == null) {
            dialog = new LoadingDialog(this);
        }
        dialog.setContent(title);
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void startActivityForResult(Class<?> clz, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    public void initParam() {
    }

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    /**
     * Abstract here, so each subclass must build its own view model. MVVMHabit's default returns
     * null and then creates one from the class's generic type with a ViewModelProvider.
     */
    public abstract VM initViewModel();

    public void initData() {
    }

    public void initViewObservable() {
    }

    /** The status bar's height in pixels, for the pages' spacer views. */
    public static int getStatusBarHeight() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** Draws the page under a transparent status bar; lightStatusBar asks for dark bar icons. */
    public static void trans(Activity activity, boolean lightStatusBar) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (lightStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    private final UiHost host = new UiHost() {
        @Override
        public void showDialog(String title) {
            BaseActivity.this.showDialog(title);
        }

        @Override
        public void dismissDialog() {
            BaseActivity.this.dismissDialog();
        }

        // MVVMHabit's start-activity event carries only the class and a bundle and always calls
        // startActivity. Here, a request code of zero or more starts the screen for a result
        // instead.
        @Override
        public void startRequest(BaseViewModel.StartRequest r) {
            Intent intent = new Intent(BaseActivity.this, r.clz);
            if (r.bundle != null) {
                intent.putExtras(r.bundle);
            }
            if (r.requestCode >= 0) {
                startActivityForResult(intent, r.requestCode);
            } else {
                startActivity(intent);
            }
        }

        @Override
        public void finishScreen() {
            finish();
        }

        @Override
        public void finishWithResult(Intent data) {
            setResult(RESULT_OK, data);
            finish();
        }

        @Override
        public void backPressed() {
            onBackPressed();
        }
    };
}
