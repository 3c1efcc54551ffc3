/*
 * Exposes the views of the activity_my_order layout as final fields and holds the MyOrderViewModel
 * bound to it. Callers get an instance through the static inflate or bind methods, which pass
 * R.layout.activity_my_order to the data binding library. The library returns the concrete
 * subclass, whose constructor fills every view field. setViewModel is abstract so that the
 * subclass can record the change and schedule a rebind.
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
import com.selvonex.xddapplication.activity.order.MyOrderViewModel;
import com.selvonex.xddapplication.widght.TabLayoutNew;

public abstract class ActivityMyOrderBinding extends ViewDataBinding {
    /**
     * Bindable, so the data binding library tracks it. The subclass's setViewModel writes it and
     * getViewModel reads it back, which gives null until a view model has been set.
     */
    @Bindable
    protected MyOrderViewModel mViewModel;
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

    public abstract void setViewModel(@Nullable MyOrderViewModel myOrderViewModel);

    /**
     * Each view argument arrives already found in the inflated tree. _localFieldCount tells
     * ViewDataBinding how many observable fields this binding watches.
     */
    protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout reTitle, TabLayoutNew tabTitle, TextView tvTitle, View view1, View view2, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reTitle = reTitle;
        this.tabTitle = tabTitle;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view2 = view2;
        this.viewPager = viewPager;
    }

    @Nullable
    public MyOrderViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and leaves the inflation to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller must
        // add the returned root view itself.
        return (ActivityMyOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached until the caller places it,
        // for example with setContentView.
        return (ActivityMyOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
    }

    public static ActivityMyOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_my_order instead of inflating a new tree.
        return (ActivityMyOrderBinding) bind(component, view, R.layout.activity_my_order);
    }
}
