/*
 * Declares the twelve views of the fragment_my_buy_1 layout as final fields, among them a
 * RecyclerView and a refresh layout. It also declares three bindable variables: a layout manager,
 * an adapter and a view model. The setters are abstract, so a subclass must store the value and
 * schedule a rebind, while the getters return the protected fields directly. Static inflate and
 * bind methods create a binding for this layout or attach one to an existing view. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.adapter.XieBuyItemAdapter;
import com.selvonex.xddapplication.fragment.procurement.XieBuyFragmentViewModel;

/**
 * Callers hold this abstract type. inflateInternal and bind return an instance of it, cast to this
 * class.
 */
public abstract class FragmentMyBuy1Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgGrade;
    @NonNull
    public final android.widget.ImageView imgXiaoqu;
    @NonNull
    public final android.widget.ImageView imgYear;
    @NonNull
    public final android.widget.LinearLayout linGrade;
    @NonNull
    public final android.widget.LinearLayout linTab;
    @NonNull
    public final android.widget.LinearLayout linXiaoqu;
    @NonNull
    public final android.widget.LinearLayout linYear;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvCommodity;
    @NonNull
    public final android.widget.TextView tvGradeName;
    @NonNull
    public final android.widget.TextView tvXiaoqu;
    @NonNull
    public final android.widget.TextView tvYear;
    @NonNull
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout;
  /**
   * The bindable fields are protected so that the subclass setters can write them. The getters
   * below return whatever was last stored, which may be null.
   */
  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;
  @Bindable
  protected XieBuyItemAdapter mAdapter;
  @Bindable
  protected XieBuyFragmentViewModel mViewModel;


    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
     * subclass will register. Each view is assigned once here, and the fields are final.
     */
    protected FragmentMyBuy1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgGrade
        , android.widget.ImageView imgXiaoqu
        , android.widget.ImageView imgYear
        , android.widget.LinearLayout linGrade
        , android.widget.LinearLayout linTab
        , android.widget.LinearLayout linXiaoqu
        , android.widget.LinearLayout linYear
        , androidx.recyclerview.widget.RecyclerView rcvCommodity
        , android.widget.TextView tvGradeName
        , android.widget.TextView tvXiaoqu
        , android.widget.TextView tvYear
        , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout
    ) {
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
     * The implementation must store the value in mLinearLayoutManager and request a rebind.
     * Otherwise getLinearLayoutManager and the view fall out of step.
     */
    public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager LinearLayoutManager);
    @Nullable
    public LinearLayoutManager getLinearLayoutManager() {
        return mLinearLayoutManager;
    }
    public abstract void setAdapter(@Nullable XieBuyItemAdapter Adapter);
    @Nullable
    public XieBuyItemAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable XieBuyFragmentViewModel ViewModel);
    @Nullable
    public XieBuyFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyBuy1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Takes the default component from DataBindingUtil, then delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyBuy1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters, following LayoutInflater's rules.
        return androidx.databinding.ViewDataBinding.<FragmentMyBuy1Binding>inflateInternal(inflater, com.selvonex.xddapplication.R.layout.fragment_my_buy_1, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyBuy1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, by way of the two-argument overload and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyBuy1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view is detached and has no parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentMyBuy1Binding>inflateInternal(inflater, com.selvonex.xddapplication.R.layout.fragment_my_buy_1, null, false, component);
    }
    @NonNull
    public static FragmentMyBuy1Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyBuy1Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated from fragment_my_buy_1, cast to
        // this type.
        return (FragmentMyBuy1Binding)bind(component, view, com.selvonex.xddapplication.R.layout.fragment_my_buy_1);
    }
}
