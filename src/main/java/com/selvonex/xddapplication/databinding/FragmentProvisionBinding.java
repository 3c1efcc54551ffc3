/*
 * Holds typed references to the views of the provision screen layout, plus three bindable values:
 * a linear layout manager, an item adapter and a view model. It also offers static ways to create
 * an instance. Callers get an instance from inflate or bind, then supply the manager, adapter and
 * view model through the abstract setters. A subclass implements those setters so that each
 * assignment also schedules a rebind, and the getters only read back the protected fields those
 * setters write. The view fields are assigned once in the constructor and never change, so they
 * stay valid for the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.ProvisionItemAdapter;
import com.selvonex.xddapplication.fragment.procurement.ProvisionFragmentViewModel;

public abstract class FragmentProvisionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgGrade;
    @NonNull
    public final ImageView imgXiaoqu;
    @NonNull
    public final ImageView imgYear;
    @NonNull
    public final LinearLayout linGrade;
    @NonNull
    public final LinearLayout linTab;
    @NonNull
    public final LinearLayout linXiaoqu;
    @NonNull
    public final LinearLayout linYear;
    @NonNull
    public final RecyclerView rcvCommodity;
    @NonNull
    public final TextView tvGradeName;
    @NonNull
    public final TextView tvXiaoqu;
    @NonNull
    public final TextView tvYear;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * Written only by the subclass's setter and returned as is by the getter, so it is null until
     * a layout manager has been set.
     */
    @Bindable
    protected LinearLayoutManager mLinearLayoutManager;
    @Bindable
    protected ProvisionItemAdapter mAdapter;
    @Bindable
    protected ProvisionFragmentViewModel mViewModel;

    /**
     * The views arrive already cast to their types in a fixed order, and _localFieldCount tells
     * the base class how many observable fields it may register.
     */
    protected FragmentProvisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgGrade, ImageView imgXiaoqu, ImageView imgYear, LinearLayout linGrade,
            LinearLayout linTab, LinearLayout linXiaoqu, LinearLayout linYear,
            RecyclerView rcvCommodity, TextView tvGradeName, TextView tvXiaoqu, TextView tvYear,
            TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgGrade = imgGrade;
        this.imgXiaoqu = imgXiaoqu;
        this.imgYear = imgYear;
        this.linGrade = linGrade;
        this.linTab = linTab;
        this.linXiaoqu = linXiaoqu;
        this.linYear = linYear;
        this.rcvCommodity = rcvCommodity;
        this.tvGradeName = tvGradeName;
        this.tvXiaoqu = tvXiaoqu;
        this.tvYear = tvYear;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    /**
     * Abstract so the implementing class can store the value, record a dirty flag and request a
     * rebind in one call.
     */
    public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

    @Nullable
    public LinearLayoutManager getLinearLayoutManager() {
        return mLinearLayoutManager;
    }

    public abstract void setAdapter(@Nullable ProvisionItemAdapter adapter);

    @Nullable
    public ProvisionItemAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable ProvisionFragmentViewModel viewModel);

    @Nullable
    public ProvisionFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates fragment_provision with the default binding component. With attachToRoot true the
     * layout is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentProvisionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProvisionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProvisionBinding>inflateInternal(inflater, R.layout.fragment_provision, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() into the
     * view hierarchy itself.
     */
    @NonNull
    public static FragmentProvisionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProvisionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentProvisionBinding>inflateInternal(inflater, R.layout.fragment_provision, null, false, component);
    }

    /**
     * Binds to a view already inflated from fragment_provision. The cast in the two-argument form
     * assumes the view came from that layout.
     */
    public static FragmentProvisionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProvisionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProvisionBinding)bind(component, view, R.layout.fragment_provision);
    }
}
