/*
 * Declares the binding type for the fragment_my_collect_commodity layout. It holds the layout's
 * RecyclerView and TwinklingRefreshLayout plus three bindable variables, and leaves the setters to
 * a subclass that schedules the view updates. Static inflate and bind methods create an instance,
 * or attach one to an existing view, through ViewDataBinding, and the shorter overloads fill in
 * DataBindingUtil's default component.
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
import com.selvonex.xddapplication.fragment.myshare.CommodityCollectFragmentViewModel;

/**
 * This class only stores the views and the variable values. Each getter returns whatever a
 * subclass setter last stored, which is null until a setter runs.
 */
public abstract class FragmentMyCollectCommodityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvList;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * The subclass setters write these fields and also set a dirty bit, so assigning a field
     * directly changes the value without scheduling a rebind.
     */
    @Bindable
    protected LinearLayoutManager mLinearLayoutManager;
    @Bindable
    protected GongQiuItemAdapter mGongQiuAdapter;
    @Bindable
    protected CommodityCollectFragmentViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     * The two views arrive already found in the inflated layout.
     */
    protected FragmentMyCollectCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

    public abstract void setGongQiuAdapter(@Nullable GongQiuItemAdapter gongQiuAdapter);

    @Nullable
    public GongQiuItemAdapter getGongQiuAdapter() {
        return mGongQiuAdapter;
    }

    public abstract void setViewModel(@Nullable CommodityCollectFragmentViewModel viewModel);

    @Nullable
    public CommodityCollectFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyCollectCommodityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the default one held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyCollectCommodityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_my_collect_commodity and returns the binding
        // created for it. attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<FragmentMyCollectCommodityBinding>inflateInternal(inflater, R.layout.fragment_my_collect_commodity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyCollectCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyCollectCommodityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns a detached view, so no parent's layout
        // params are applied while inflating.
        return ViewDataBinding.<FragmentMyCollectCommodityBinding>inflateInternal(inflater, R.layout.fragment_my_collect_commodity, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMyCollectCommodityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyCollectCommodityBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Attaches a binding to a view that already exists. The cast holds only if that view was
        // inflated from R.layout.fragment_my_collect_commodity.
        return (FragmentMyCollectCommodityBinding)bind(bindingComponent, view, R.layout.fragment_my_collect_commodity);
    }
}
