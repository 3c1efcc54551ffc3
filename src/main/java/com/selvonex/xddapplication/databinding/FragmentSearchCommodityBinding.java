/*
 * Holds the two views of the commodity search layout, a RecyclerView and a TwinklingRefreshLayout.
 * It also holds three bindable values: a layout manager, a CommodityCollectItemAdapter and the
 * search view model. Instances come from the static inflate and bind methods. Callers then supply
 * the three values through abstract setters, which a subclass implements so that each also
 * schedules a rebind, and the getters read back what those setters stored. The view references are
 * fixed at construction.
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
import com.selvonex.xddapplication.adapter.CommodityCollectItemAdapter;
import com.selvonex.xddapplication.fragment.search.CommoditySearchFragmentViewModel;

public abstract class FragmentSearchCommodityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvList;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * Null until the subclass's setLinearLayoutManager runs.
     */
    @Bindable
    protected LinearLayoutManager mLinearLayoutManager;
    /**
     * Read back by getGongQiuAdapter and written only by the subclass setter.
     */
    @Bindable
    protected CommodityCollectItemAdapter mGongQiuAdapter;
    @Bindable
    protected CommoditySearchFragmentViewModel mViewModel;

    /**
     * Both views arrive already cast, and the local field count sizes the base class's table of
     * observed fields.
     */
    protected FragmentSearchCommodityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rcvList,
            TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvList = rcvList;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

    @Nullable
    public LinearLayoutManager getLinearLayoutManager() {
        return mLinearLayoutManager;
    }

    public abstract void setGongQiuAdapter(@Nullable CommodityCollectItemAdapter adapter);

    @Nullable
    public CommodityCollectItemAdapter getGongQiuAdapter() {
        return mGongQiuAdapter;
    }

    public abstract void setViewModel(@Nullable CommoditySearchFragmentViewModel viewModel);

    @Nullable
    public CommoditySearchFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates fragment_search_commodity with the default component. attachToRoot decides whether
     * root receives the view or only lends its layout parameters.
     */
    @NonNull
    public static FragmentSearchCommodityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchCommodityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchCommodityBinding>inflateInternal(inflater, R.layout.fragment_search_commodity, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no parent layout parameters apply and the caller must add the
     * root itself.
     */
    @NonNull
    public static FragmentSearchCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchCommodityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchCommodityBinding>inflateInternal(inflater, R.layout.fragment_search_commodity, null, false, component);
    }

    /**
     * Expects a view inflated from fragment_search_commodity; the cast in the overload below
     * relies on that.
     */
    public static FragmentSearchCommodityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchCommodityBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentSearchCommodityBinding)bind(component, view, R.layout.fragment_search_commodity);
    }
}
