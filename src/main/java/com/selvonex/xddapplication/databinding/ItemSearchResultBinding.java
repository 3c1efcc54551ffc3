/*
 * Declares the views of the search-result row layout as public fields, along with its view-model
 * variable, so callers can reach them without findViewById. Static inflate overloads build
 * item_search_result, with or without a parent, and bind wraps a view that is already inflated. A
 * subclass implements setViewModel and decides which of these views actually receive data.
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
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.activity.gongqiu.SearchResultItemViewModel;

public abstract class ItemSearchResultBinding extends ViewDataBinding {

    /**
     * The field names follow the view ids in the layout. The subclass constructor fills each field
     * once, and none of them changes afterwards.
     */
    @NonNull
    public final ImageView imgRightName;
    @NonNull
    public final LinearLayout lin1;
    @NonNull
    public final TextView tvAdress;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view1;

    /**
     * Holds the last model passed to setViewModel; it stays null until then.
     */
    @Bindable
    protected SearchResultItemViewModel mViewModel;

    /**
     * The view arguments must come in this exact order, since each one is assigned by position to
     * its field below.
     */
    protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgRightName
        , LinearLayout lin1
        , TextView tvAdress
        , TextView tvContent
        , TextView tvDetail
        , TextView tvStatus
        , TextView tvTime
        , TextView tvTitle
        , View view1
        ) {
        // _localFieldCount tells the base class how many observable slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRightName = imgRightName;
        this.lin1 = lin1;
        this.tvAdress = tvAdress;
        this.tvContent = tvContent;
        this.tvDetail = tvDetail;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.view1 = view1;
    }

    public abstract void setViewModel(@Nullable SearchResultItemViewModel ViewModel);

    @Nullable
    public SearchResultItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // The default DataBindingUtil component is used; attachToRoot controls whether the view
        // joins root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id makes inflateInternal create the binding for item_search_result.
        return androidx.databinding.ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, com.selvonex.xddapplication.R.layout.item_search_result, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is built without a parent, so a caller must attach it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, no layout params come from a parent.
        return androidx.databinding.ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, com.selvonex.xddapplication.R.layout.item_search_result, null, false, component);
    }
    public static ItemSearchResultBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binder choose the binding class before this cast.
        return (ItemSearchResultBinding)bind(component, view, com.selvonex.xddapplication.R.layout.item_search_result);
    }
}
