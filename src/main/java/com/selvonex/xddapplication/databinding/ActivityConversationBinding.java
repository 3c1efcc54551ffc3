/*
 * Declares the conversation layout's typed view references and its bindable ConversationViewModel
 * slot, leaving setViewModel to a concrete subclass. The static factories either inflate
 * activity_conversation or bind an already inflated view of it. Overloads without a component
 * argument fill in DataBindingUtil's default component. They then reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.selvonex.xddapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.home.ConversationViewModel;

public abstract class ActivityConversationBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RelativeLayout reTitle;
    @Bindable
    protected ConversationViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * The three views are assigned once and never change.
     */
    protected ActivityConversationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, ImageView imgBack, RelativeLayout reTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imgBack = imgBack;
        this.reTitle = reTitle;
    }

    public abstract void setViewModel(@Nullable ConversationViewModel viewModel);

    @Nullable
    public ConversationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true the inflated hierarchy is added to root; otherwise root only
     * supplies layout parameters.
     */
    public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, R.layout.activity_conversation, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent (root null, attachToRoot false), so the returned root view is not
     * attached anywhere and its layout parameters are not resolved against a parent.
     */
    public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, R.layout.activity_conversation, null, false, component);
    }
    public static ActivityConversationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConversationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which layout the given view must have been inflated
        // from when it looks up or creates its binding.
        return (ActivityConversationBinding)bind(component, view, R.layout.activity_conversation);
    }
}
