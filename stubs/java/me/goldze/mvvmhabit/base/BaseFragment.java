// Stand-in for the MVVMHabit framework: a page with a data-bound layout and its view model, hosted
// by an activity. It carries out the view model's UI events like BaseActivity does.
package me.goldze.mvvmhabit.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import me.goldze.mvvmhabit.utils.LoadingDialog;

public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;
    private LoadingDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = initViewModel();
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        getLifecycle().addObserver(viewModel);
        BaseActivity.observeUC(getViewLifecycleOwner(), viewModel, host);
        initData();
        initViewObservable();
        viewModel.registerRxBus();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (viewModel != null) {
            viewModel.removeRxBus();
            getLifecycle().removeObserver(viewModel);
        }
        if (binding != null) {
            binding.unbind();
        }
        dismissDialog();
    }

    public void showDialog(String title) {
        if (dialog == null) {
            dialog = new LoadingDialog(getActivity());
        }
        dialog.setContent(title);
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void initParam() {
    }

    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract int initVariableId();

    /**
     * Abstract here, unlike MVVMHabit, whose default returns null and then builds the view model
     * from the generic type.
     */
    public abstract VM initViewModel();

    public void initData() {
    }

    public void initViewObservable() {
    }

    public static int getStatusBarHeight() {
        return BaseActivity.getStatusBarHeight();
    }

    private final BaseActivity.UiHost host = new BaseActivity.UiHost() {
        @Override
        public void showDialog(String title) {
            BaseFragment.this.showDialog(title);
        }

        @Override
        public void dismissDialog() {
            BaseFragment.this.dismissDialog();
        }

        @Override
        public void startRequest(BaseViewModel.StartRequest r) {
            Intent intent = new Intent(getContext(), r.clz);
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
            getActivity().finish();
        }

        @Override
        public void finishWithResult(Intent data) {
            getActivity().setResult(Activity.RESULT_OK, data);
            getActivity().finish();
        }

        @Override
        public void backPressed() {
            getActivity().onBackPressed();
        }
    };
}
