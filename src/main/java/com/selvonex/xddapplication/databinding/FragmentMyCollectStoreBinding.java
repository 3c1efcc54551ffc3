/*
 * Declares the binding for the fragment_my_collect_store layout: it holds the layout's
 * RecyclerView and TwinklingRefreshLayout, the three bindable variables (layout manager,
 * StoreAdapter and view model) with getters, and abstract setters that a subclass implements. The
 * static inflate and bind methods create or attach the binding for that layout, and the overloads
 * without a component use DataBindingUtil's default component.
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
import com.selvonex.xddapplication.adapter.StoreAdapter;
import com.selvonex.xddapplication.fragment.myshare.StoreCollectFragmentViewModel;

public abstract class FragmentMyCollectStoreBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvList;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * These fields are written only by subclass setters; each getter returns whatever was last
     * set, null until then.
     */
    @Bindable
    protected LinearLayoutManager mLinearLayoutManager;
    @Bindable
    protected StoreAdapter mGongQiuAdapter;
    @Bindable
    protected StoreCollectFragmentViewModel mViewModel;
    /**
     * _localFieldCount sizes the base class's observer slots; the views arrive already located by
     * the caller.
     */
    protected FragmentMyCollectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rcvList, TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvList = rcvList;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }
    public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);
    @Nullable
    public LinearLayoutManager getLinearLayoutManager() {
        return mLinearLayoutManager;
    }
    public abstract void setGongQiuAdapter(@Nullable StoreAdapter gongQiuAdapter);
    @Nullable
    public StoreAdapter getGongQiuAdapter() {
        return mGongQiuAdapter;
    }
    public abstract void setViewModel(@Nullable StoreCollectFragmentViewModel viewModel);
    @Nullable
    public StoreCollectFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMyCollectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; attachToRoot decides whether the inflated
        // tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyCollectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_my_collect_store and returns its binding,
        // which is cast to this type.
        return (FragmentMyCollectStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_collect_store, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyCollectStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyCollectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root is not attached to
        // any container.
        return (FragmentMyCollectStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_collect_store, null, false, component);
    }
    public static FragmentMyCollectStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyCollectStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // fragment_my_collect_store.
        return (FragmentMyCollectStoreBinding)bind(component, view, R.layout.fragment_my_collect_store);
    }
}
