/*
 * Exposes the views of the activity_my_sell layout as final fields, a TabLayoutNew and a
 * ViewPager2 among them, and holds the bound MySellViewModel. The static inflate and bind methods
 * pass R.layout.activity_my_sell to the data binding library, which builds the concrete subclass.
 * That subclass implements setViewModel, so assigning a view model marks the binding dirty and
 * schedules a rebind.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.sell.MySellViewModel;
import com.selvonex.xddapplication.widght.TabLayoutNew;

public abstract class ActivityMySellBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and read by getViewModel; it stays null until a view
     * model is set.
     */
    @Bindable
    protected MySellViewModel mViewModel;
    public final RelativeLayout reTitle;
    public final TabLayoutNew tabStatus;
    public final TextView tvTitle;
    public final View view1;
    public final View view2;
    public final ViewPager2 viewPager;

    public abstract void setViewModel(MySellViewModel viewModel);

    /**
     * The view fields are final, so every view must already be found before this constructor runs.
     * The subclass resolves them from the mapped bindings array.
     */
    protected ActivityMySellBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout reTitle, TabLayoutNew tabStatus, TextView tvTitle, View view1, View view2, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reTitle = reTitle;
        this.tabStatus = tabStatus;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view2 = view2;
        this.viewPager = viewPager;
    }

    public MySellViewModel getViewModel() {
        return this.mViewModel;
    }

    public static ActivityMySellBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMySellBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller adds the
        // returned root view.
        return (ActivityMySellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_sell, root, attachToRoot, component);
    }

    public static ActivityMySellBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMySellBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed, so the root view comes back detached.
        return (ActivityMySellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_sell, null, false, component);
    }

    public static ActivityMySellBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMySellBinding bind(View view, Object component) {
        // Wraps an existing activity_my_sell view tree instead of inflating a new one.
        return (ActivityMySellBinding) bind(component, view, R.layout.activity_my_sell);
    }
}
