/*
 * Declares the binding for the store layout: public references to its tab row, text views, image,
 * containers and refresh layout, plus three bindable variables (layout manager, adapter, view
 * model) whose setters a subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_store. When no component is
 * given, they use the default DataBindingUtil component.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.StoreAdapter;
import com.selvonex.xddapplication.fragment.commodity.StoreFragmentViewModel;

public abstract class FragmentStoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgXiaoqu;
    @NonNull
    public final LinearLayout linTab;
    @NonNull
    public final LinearLayout linXiaoqu;
    @NonNull
    public final TextView tvGradeName;
    @NonNull
    public final TextView tvXiaoqu;
    @NonNull
    public final TextView tvYear;
    /**
     * _localFieldCount tells the base class how many observable slots to reserve. The view
     * arguments are stored as given, so a subclass must pass them in this order.
     */
    protected FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgXiaoqu
        , LinearLayout linTab
        , LinearLayout linXiaoqu
        , TextView tvGradeName
        , TextView tvXiaoqu
        , TextView tvYear
        , TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgXiaoqu = imgXiaoqu;
        this.linTab = linTab;
        this.linXiaoqu = linXiaoqu;
        this.tvGradeName = tvGradeName;
        this.tvXiaoqu = tvXiaoqu;
        this.tvYear = tvYear;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    /**
     * These protected fields are written by the setters and returned by the getters unchanged, so
     * each is null until its setter runs.
     */
    @Bindable
    protected LinearLayoutManager mLinearLayoutManager;
    @Bindable
    protected StoreAdapter mAdapter;
    @Bindable
    protected StoreFragmentViewModel mViewModel;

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
    public abstract void setViewModel(@Nullable StoreFragmentViewModel viewModel);
    @Nullable
    public StoreFragmentViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * This field is declared after the getters but is assigned in the constructor like the other
     * views.
     */
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
     * inflated view is also added to it.
     */
    @NonNull
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and attachToRoot false, so the new view is not added to any
        // container.
        return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, null, false, component);
    }
    public static FragmentStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
     */
    @Deprecated
    public static FragmentStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of fragment_store. The binding object comes from
        // the library's lookup for that layout id.
        return (FragmentStoreBinding)bind(component, view, R.layout.fragment_store);
    }
}
