/*
 * Declares the abstract binding type for one layout. It exposes the layout's child views as final
 * public fields and holds three bindable variables: a grid layout manager, an item adapter and a
 * view model. Subclasses implement the setters, and the getters here only read back what was last
 * stored. The factory overloads without a component argument fill in the default component and
 * take the same path as the deprecated overloads. Those call the ViewDataBinding inflate or bind
 * helpers for this layout and cast the result to this type.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.StoreCommodityViewModel;
import com.selvonex.xddapplication.adapter.StoreCommodityItemAdapter;
import com.selvonex.xddapplication.widght.TabLayoutNew;

public abstract class ActivityStoreCommodityDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final ImageView imgSearch;
    @NonNull
    public final ImageView imgShare;
    @NonNull
    public final ImageView imgStart;
    @NonNull
    public final LinearLayout linBottom;
    @NonNull
    public final RelativeLayout reStore;
    @NonNull
    public final RelativeLayout reTitle;
    @NonNull
    public final TextView startNumber;
    @NonNull
    public final TextView storeName;
    @NonNull
    public final TabLayoutNew tabCommodity;
    @NonNull
    public final TextView textAddress;
    @NonNull
    public final TextView textNumber;
    @NonNull
    public final TextView tvStoreDetail;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvZixun;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    /**
     * Protected so an implementing subclass can assign it in its setter, and the getter returns
     * the last value set, which can be null.
     */
    @Bindable
    protected GridLayoutManager mGridLayoutManager;
    @Bindable
    protected StoreCommodityItemAdapter mAdapter;
    @Bindable
    protected StoreCommodityViewModel mViewModel;

    /**
     * Each view argument is stored exactly as passed, and a subclass supplies them from its own
     * bindings array.
     */
    protected ActivityStoreCommodityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgLogo
        , ImageView imgSearch
        , ImageView imgShare
        , ImageView imgStart
        , LinearLayout linBottom
        , RelativeLayout reStore
        , RelativeLayout reTitle
        , TextView startNumber
        , TextView storeName
        , TabLayoutNew tabCommodity
        , TextView textAddress
        , TextView textNumber
        , TextView tvStoreDetail
        , TextView tvTitle
        , TextView tvZixun
        , View view1
        , View view2
    ) {
        // _localFieldCount tells the base class how many observable registration slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLogo = imgLogo;
        this.imgSearch = imgSearch;
        this.imgShare = imgShare;
        this.imgStart = imgStart;
        this.linBottom = linBottom;
        this.reStore = reStore;
        this.reTitle = reTitle;
        this.startNumber = startNumber;
        this.storeName = storeName;
        this.tabCommodity = tabCommodity;
        this.textAddress = textAddress;
        this.textNumber = textNumber;
        this.tvStoreDetail = tvStoreDetail;
        this.tvTitle = tvTitle;
        this.tvZixun = tvZixun;
        this.view1 = view1;
        this.view2 = view2;
    }
    /**
     * In the implementation shown, a setter stores the value, marks a dirty bit and requests a
     * rebind, and views change only when that rebind runs.
     */
    public abstract void setGridLayoutManager(@Nullable GridLayoutManager GridLayoutManager);
    public GridLayoutManager getGridLayoutManager() {
        return mGridLayoutManager;
    }
    public abstract void setAdapter(@Nullable StoreCommodityItemAdapter Adapter);
    public StoreCommodityItemAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable StoreCommodityViewModel ViewModel);
    public StoreCommodityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityStoreCommodityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and then follows the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreCommodityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource, attaching it to root only when attachToRoot is true, and
        // the cast requires the helper to return a binding of this type.
        return (ActivityStoreCommodityDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_commodity_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStoreCommodityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreCommodityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is never attached to anything.
        return (ActivityStoreCommodityDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_commodity_detail, null, false, component);
    }
    public static ActivityStoreCommodityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreCommodityDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to this layout, because the returned binding is cast to this type.
        return (ActivityStoreCommodityDetailBinding)bind(component, view, R.layout.activity_store_commodity_detail);
    }
}
