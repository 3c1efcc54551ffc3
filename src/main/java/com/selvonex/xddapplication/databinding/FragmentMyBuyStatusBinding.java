/*
 * Declares a binding for the fragment_my_buy_status layout. It holds a RecyclerView and a refresh
 * layout as final fields, plus bindable layout manager, adapter and view model variables. The
 * setters are abstract and left to a subclass, which must store the value and schedule a rebind,
 * while the getters return the stored fields. Static inflate and bind methods create a binding for
 * this layout or attach one to an existing view. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.adapter.MyBuyStatusItemAdapter;
import com.selvonex.xddapplication.fragment.mabuy.MyBuyFragmentViewModel;

public abstract class FragmentMyBuyStatusBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvCommodity;
    @NonNull
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout;
  /**
   * The bindable fields are protected so that the subclass setters can write them, and they stay
   * null until set.
   */
  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;
  @Bindable
  protected MyBuyStatusItemAdapter mAdapter;
  @Bindable
  protected MyBuyFragmentViewModel mViewModel;


    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
     * registers. The two views are fixed at construction.
     */
    protected FragmentMyBuyStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rcvCommodity
        , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvCommodity = rcvCommodity;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }
    /**
     * The implementation must write mLinearLayoutManager, or getLinearLayoutManager will return a
     * stale value.
     */
    public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager LinearLayoutManager);
    @Nullable
    public LinearLayoutManager getLinearLayoutManager() {
        return mLinearLayoutManager;
    }
    public abstract void setAdapter(@Nullable MyBuyStatusItemAdapter Adapter);
    @Nullable
    public MyBuyStatusItemAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable MyBuyFragmentViewModel ViewModel);
    @Nullable
    public MyBuyFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyBuyStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyBuyStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentMyBuyStatusBinding>inflateInternal(inflater, com.selvonex.xddapplication.R.layout.fragment_my_buy_status, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyBuyStatusBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyBuyStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return androidx.databinding.ViewDataBinding.<FragmentMyBuyStatusBinding>inflateInternal(inflater, com.selvonex.xddapplication.R.layout.fragment_my_buy_status, null, false, component);
    }
    @NonNull
    public static FragmentMyBuyStatusBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyBuyStatusBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from fragment_my_buy_status, cast to
        // this type.
        return (FragmentMyBuyStatusBinding)bind(component, view, com.selvonex.xddapplication.R.layout.fragment_my_buy_status);
    }
}
