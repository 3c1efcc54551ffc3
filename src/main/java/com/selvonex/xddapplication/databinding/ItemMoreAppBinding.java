/*
 * Abstract binding for the item_more_app layout that exposes its RecyclerView and a
 * MoreAppItemViewModel. Its static inflate and bind methods build a binding for that layout from
 * an inflater or from an existing view, and subclasses implement setViewModel.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.home.MoreAppItemViewModel;

public abstract class ItemMoreAppBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvApp;
    /**
     * ItemMoreAppBindingImpl writes this in setViewModel, and getViewModel reads it.
     */
    @Bindable
    protected MoreAppItemViewModel mViewModel;
    /**
     * ItemMoreAppBindingImpl passes 1 as the observable count, for its single entity field.
     */
    protected ItemMoreAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rcvApp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvApp = rcvApp;
    }
    public abstract void setViewModel(@Nullable MoreAppItemViewModel ViewModel);
    @Nullable
    public MoreAppItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
     * root or root only supplies layout params.
     */
    @NonNull
    public static ItemMoreAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMoreAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is the binding that data binding maps to R.layout.item_more_app, cast to this
        // type.
        return (ItemMoreAppBinding)ViewDataBinding.<ItemMoreAppBinding>inflateInternal(inflater, R.layout.item_more_app, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent view.
     */
    @NonNull
    public static ItemMoreAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMoreAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMoreAppBinding)ViewDataBinding.<ItemMoreAppBinding>inflateInternal(inflater, R.layout.item_more_app, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_more_app.
     */
    @NonNull
    public static ItemMoreAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMoreAppBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMoreAppBinding)bind(component, view, R.layout.item_more_app);
    }
}
