/*
 * Holds the RecyclerView and TwinklingRefreshLayout of the fragment_search_gongqiu layout, plus a
 * bindable layout manager, a GongQiuItemAdapter and a GongQiuSearchFragmentViewModel. Callers
 * obtain an instance through inflate or bind, then supply those three values with the abstract
 * setters. A subclass implements the setters, and the getters here only return the stored fields.
 * The two view references are assigned once in the constructor.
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
import com.selvonex.xddapplication.fragment.search.GongQiuSearchFragmentViewModel;

public abstract class FragmentSearchGongqiuBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvList;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * Stays null until a layout manager is set through the subclass.
     */
    @Bindable
    protected LinearLayoutManager mLinearLayoutManager;
    @Bindable
    protected GongQiuItemAdapter mGongQiuAdapter;
    @Bindable
    protected GongQiuSearchFragmentViewModel mViewModel;

    /**
     * Takes the views already cast; _localFieldCount sets how many observable fields the base
     * class can track.
     */
    protected FragmentSearchGongqiuBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rcvList,
            TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvList = rcvList;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    /**
     * Abstract so the implementing class can both store the value and flag it for rebinding.
     */
    public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

    @Nullable
    public LinearLayoutManager getLinearLayoutManager() {
        return mLinearLayoutManager;
    }

    public abstract void setGongQiuAdapter(@Nullable GongQiuItemAdapter adapter);

    @Nullable
    public GongQiuItemAdapter getGongQiuAdapter() {
        return mGongQiuAdapter;
    }

    public abstract void setViewModel(@Nullable GongQiuSearchFragmentViewModel viewModel);

    @Nullable
    public GongQiuSearchFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. attachToRoot chooses between adding the view to root and only
     * borrowing root's layout parameters.
     */
    @NonNull
    public static FragmentSearchGongqiuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchGongqiuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchGongqiuBinding>inflateInternal(inflater, R.layout.fragment_search_gongqiu, root, attachToRoot, component);
    }

    /**
     * With no parent given, the caller must place the returned root into the hierarchy.
     */
    @NonNull
    public static FragmentSearchGongqiuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchGongqiuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchGongqiuBinding>inflateInternal(inflater, R.layout.fragment_search_gongqiu, null, false, component);
    }

    /**
     * The view must come from fragment_search_gongqiu, since the overload below casts its result
     * to this type.
     */
    public static FragmentSearchGongqiuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchGongqiuBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentSearchGongqiuBinding)bind(component, view, R.layout.fragment_search_gongqiu);
    }
}
