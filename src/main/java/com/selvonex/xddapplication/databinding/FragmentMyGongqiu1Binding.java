/*
 * Declares the binding for the fragment_my_gongqiu_1 layout, exposing one view, a
 * TwinklingRefreshLayout, and three bindable variables: a MyGongQiuItemAdapter, a
 * LinearLayoutManager and a MyGongQiuFragmentViewModel. Subclasses supply the setters, and the
 * static inflate and bind methods build or attach the binding, falling back to DataBindingUtil's
 * default component when none is given.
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

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.MyGongQiuItemAdapter;
import com.selvonex.xddapplication.fragment.gongqiu.MyGongQiuFragmentViewModel;

public abstract class FragmentMyGongqiu1Binding extends ViewDataBinding {
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * These variable fields are read by the getters and written only by subclass setters, so they
     * are null until a setter runs.
     */
    @Bindable
    protected MyGongQiuItemAdapter mAdapter;
    @Bindable
    protected LinearLayoutManager mLinearLayoutManager;
    @Bindable
    protected MyGongQiuFragmentViewModel mViewModel;
    /**
     * The base class gets the observer slot count; the refresh layout is passed in already found.
     */
    protected FragmentMyGongqiu1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }
    public abstract void setAdapter(@Nullable MyGongQiuItemAdapter adapter);
    @Nullable
    public MyGongQiuItemAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);
    @Nullable
    public LinearLayoutManager getLinearLayoutManager() {
        return mLinearLayoutManager;
    }
    public abstract void setViewModel(@Nullable MyGongQiuFragmentViewModel viewModel);
    @Nullable
    public MyGongQiuFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMyGongqiu1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyGongqiu1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_my_gongqiu_1 through the base class and casts the binding it creates.
        return (FragmentMyGongqiu1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_gongqiu_1, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyGongqiu1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyGongqiu1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, leaving the inflated root detached.
        return (FragmentMyGongqiu1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_gongqiu_1, null, false, component);
    }
    public static FragmentMyGongqiu1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyGongqiu1Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view; the cast expects that view to be the root of
        // fragment_my_gongqiu_1.
        return (FragmentMyGongqiu1Binding)bind(component, view, R.layout.fragment_my_gongqiu_1);
    }
}
