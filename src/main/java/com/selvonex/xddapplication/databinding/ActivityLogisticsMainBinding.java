/*
 * Declares typed view handles and a bindable view-model slot for the activity_logistics_main
 * layout, plus static factories that create or attach it. The constructor only stores views that a
 * subclass has already looked up. inflate builds the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. The concrete subclass supplies
 * setViewModel and the rebind logic.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.logistics.LogisticsMainViewModel;
import com.selvonex.xddapplication.widght.TabLayoutNew;

public abstract class ActivityLogisticsMainBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout reTitle;
    @NonNull
    public final TabLayoutNew tabTitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
     * model is set.
     */
    @Bindable
    protected LogisticsMainViewModel mViewModel;

    protected ActivityLogisticsMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout reTitle, TabLayoutNew tabTitle, TextView tvTitle, View view1, View view2
        , ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reTitle = reTitle;
        this.tabTitle = tabTitle;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view2 = view2;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable com.selvonex.xddapplication.activity.logistics.LogisticsMainViewModel viewModel);
    @Nullable
    public com.selvonex.xddapplication.activity.logistics.LogisticsMainViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityLogisticsMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless the app
        // installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogisticsMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLogisticsMainBinding>inflateInternal(inflater, R.layout.activity_logistics_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLogisticsMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogisticsMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached and
        // without layout params from a parent.
        return ViewDataBinding.<ActivityLogisticsMainBinding>inflateInternal(inflater, R.layout.activity_logistics_main, null, false, component);
    }
    public static ActivityLogisticsMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLogisticsMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_logistics_main, so that
        // its binding resolves to this type.
        return (ActivityLogisticsMainBinding)bind(component, view, R.layout.activity_logistics_main);
    }
}
