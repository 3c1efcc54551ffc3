/*
 * Declares the binding for the fragment_tuijian_2 layout, whose only view reference is a
 * RecyclerView, plus bindable layout manager, adapter and view model fields whose setters a
 * subclass supplies. The static inflate and bind overloads fall back to the default
 * DataBindingUtil component. They then call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_tuijian_2.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.StoreAdapter;
import com.selvonex.xddapplication.fragment.commodity.xieshop.CommonViewModel;

public abstract class FragmentTuijian2Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvCommodity;
    /**
     * _localFieldCount tells the base class how many observable slots to reserve for this binding.
     */
    protected FragmentTuijian2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rcvCommodity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvCommodity = rcvCommodity;
    }

    /**
     * These fields are written by the setters and returned unchanged by the getters, so each stays
     * null until set.
     */
    @Bindable
    protected LinearLayoutManager mLinearLayoutManager;
    @Bindable
    protected StoreAdapter mAdapter;
    @Bindable
    protected CommonViewModel mViewModel;

    public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);
    @Nullable
    public LinearLayoutManager getLinearLayoutManager() {
        return mLinearLayoutManager;
    }
    public abstract void setAdapter(@Nullable StoreAdapter adapter);
    @Nullable
    public StoreAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable CommonViewModel viewModel);
    @Nullable
    public CommonViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Root supplies layout parameters, and attachToRoot decides whether the inflated view is also
     * added to it.
     */
    @NonNull
    public static FragmentTuijian2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static FragmentTuijian2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTuijian2Binding>inflateInternal(inflater, R.layout.fragment_tuijian_2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTuijian2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static FragmentTuijian2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the new view is left unattached.
        return ViewDataBinding.<FragmentTuijian2Binding>inflateInternal(inflater, R.layout.fragment_tuijian_2, null, false, component);
    }
    public static FragmentTuijian2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
     */
    @Deprecated
    public static FragmentTuijian2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of fragment_tuijian_2.
        return (FragmentTuijian2Binding)bind(component, view, R.layout.fragment_tuijian_2);
    }
}
