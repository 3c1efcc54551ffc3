/*
 * Declares the binding type for the fragment_my_collect_gongqiu layout. It keeps that layout's
 * RecyclerView and TwinklingRefreshLayout in final fields and holds three bindable variables whose
 * setters a subclass must implement. Static inflate and bind overloads produce instances through
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default.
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

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.GongQiuItemAdapter;
import com.selvonex.xddapplication.fragment.myshare.CollectGongQiuFragmentViewModel;

/**
 * The abstract setters carry the rebind logic. The getters simply return the stored field, which
 * is null until its setter has been called.
 */
public abstract class FragmentMyCollectGongqiuBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvList;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * These fields are written through the subclass setters, which also mark them dirty, so direct
     * writes change the value but schedule no view update.
     */
    @Bindable
    protected LinearLayoutManager mLinearLayoutManager;
    @Bindable
    protected GongQiuItemAdapter mGongQiuAdapter;
    @Bindable
    protected CollectGongQiuFragmentViewModel mViewModel;

    /**
     * The two views are passed in after the layout is mapped, and _localFieldCount sizes the base
     * class's table of observed fields.
     */
    protected FragmentMyCollectGongqiuBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rcvList, TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvList = rcvList;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

    @Nullable
    public LinearLayoutManager getLinearLayoutManager() {
        return mLinearLayoutManager;
    }

    public abstract void setGongQiuAdapter(@Nullable GongQiuItemAdapter gongQiuAdapter);

    @Nullable
    public GongQiuItemAdapter getGongQiuAdapter() {
        return mGongQiuAdapter;
    }

    public abstract void setViewModel(@Nullable CollectGongQiuFragmentViewModel viewModel);

    @Nullable
    public CollectGongQiuFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyCollectGongqiuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyCollectGongqiuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_my_collect_gongqiu and returns its binding, adding the view
        // to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentMyCollectGongqiuBinding>inflateInternal(inflater, R.layout.fragment_my_collect_gongqiu, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyCollectGongqiuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyCollectGongqiuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view is detached and no parent layout params are
        // applied.
        return ViewDataBinding.<FragmentMyCollectGongqiuBinding>inflateInternal(inflater, R.layout.fragment_my_collect_gongqiu, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMyCollectGongqiuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyCollectGongqiuBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Wraps an already inflated view. The cast is valid only for a view inflated from
        // R.layout.fragment_my_collect_gongqiu.
        return (FragmentMyCollectGongqiuBinding)bind(bindingComponent, view, R.layout.fragment_my_collect_gongqiu);
    }
}
