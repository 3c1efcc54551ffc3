/*
 * Implements the trace binding by feeding a TraceViewModel's item list into a RecyclerView,
 * showing the current trace entry's time and content, and wiring two click commands. Each setter
 * and each observed change sets a bit in mDirtyFlags and asks for a rebind. The bits are 0x1 for
 * the items list, 0x2 for listBeanObs, 0x4 for the layout manager, 0x8 for the adapter, 0x10 for
 * the view model and 0x20 for full invalidation. executeBindings takes and clears the bits and
 * refreshes a group of views only when its mask matches. Items are tracked under local field 0 and
 * listBeanObs under 1.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.order.TraceViewModel;
import com.selvonex.xddapplication.adapter.TraceAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityTraceBindingImpl extends ActivityTraceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        // Maps plain view ids to slots 6 to 13. Slots 0 to 5 hold the views with binding
        // expressions, which mapBindings finds by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 6);
        sViewsWithIds.put(R.id.re_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.rel_info, 9);
        sViewsWithIds.put(R.id.img_2, 10);
        sViewsWithIds.put(R.id.re_address, 11);
        sViewsWithIds.put(R.id.img_1, 12);
        sViewsWithIds.put(R.id.lin_bottom, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites it with 0x20.
     */
    private long mDirtyFlags = -1L;
    public ActivityTraceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTraceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two updateRegistration slots used in executeBindings.
        // The text view in slot 3 becomes textAddress and the one in slot 2 becomes textUserName.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textAddress.setTag(null);
        this.textUserName.setTag(null);
        // Attaches this binding to the root view before the first refresh is requested.
        setRootTag(root);
        // Marks everything dirty so the first pass sets the layout manager, adapter, texts and
        // clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask used in executeBindings, so this single bit forces a
                // full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 6 and 19 map to the three setters, and any other id returns false. A value of the
        // wrong type fails the cast.
        if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (6 == variableId) {
            setAdapter((TraceAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((TraceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLinearLayoutManager(@Nullable LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x24, so a new layout manager is applied without touching
            // the adapter, texts or clicks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setAdapter(@Nullable TraceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: flags 0x8 give 0x8 & 0x39 = 0x8, so the adapter binding reruns. They also
            // give 0x8 & 0x24 = 0, so the layout manager is not reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable TraceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x39, 0x32 and 0x30. A new view model therefore refreshes the
            // list, texts and both click commands, but not the layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls: 0 for items and 1 for listBeanObs. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.order.TraceItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelListBeanObs((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.TranceBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.order.TraceItemViewModel> ViewModelItems, int fieldId) {
        // The base class reports every list change with field id 0. Returning true lets it
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListBeanObs(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.TranceBean.ListBean> ViewModelListBeanObs, int fieldId) {
        // Here, field id 0 means the ObservableField as a whole was set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a change made during this pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        java.lang.String viewModelListBeanContent = null;
        java.lang.String viewModelListBeanTime = null;
        com.selvonex.xddapplication.bean.TranceBean.ListBean viewModelListBean = null;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.TranceBean.ListBean> viewModelListBeanObs = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.activity.order.TraceItemViewModel> viewModelItemBinding = null;
        com.selvonex.xddapplication.adapter.TraceAdapter adapter = mAdapter;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.order.TraceItemViewModel> viewModelItems = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTrace = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        com.selvonex.xddapplication.activity.order.TraceViewModel viewModel = mViewModel;

        // Example: after the items list changes, the flags are 0x1. 0x1 & 0x39 is nonzero, so the
        // adapter binding reruns. 0x1 & 0x32 and 0x1 & 0x30 are zero, so the texts and clicks are
        // skipped.
        if ((dirtyFlags & 0x39L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Re-points the items listener to the current list. A null list drops the
                // registration.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.listBeanObs
                    viewModelListBeanObs = viewModel.listBeanObs;
                }
                // Re-points slot 1 to the current listBeanObs, so an observable from a replaced
                // view model stops triggering rebinds.
                updateRegistration(1, viewModelListBeanObs);


                if (viewModelListBeanObs != null) {
                    // read viewModel.listBeanObs.get()
                    viewModelListBean = viewModelListBeanObs.get();
                }


                // If the view model, observable or entry is null, time and content stay null and
                // both text views are bound to null.
                if (viewModelListBean != null) {
                    // read viewModel.listBean.content
                    viewModelListBeanContent = viewModelListBean.getContent();
                    // read viewModel.listBean.time
                    viewModelListBeanTime = viewModelListBean.getTime();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // The commands are read only when the view model is new or everything was
                // invalidated.
                if (viewModel != null) {
                    // read viewModel.getTrace
                    viewModelTrace = viewModel.getTrace;
                    // read viewModel.exitCommand
                    viewModelExitCommand = viewModel.exitCommand;
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The image in slot 1 runs exitCommand on click, and the text view in slot 5 runs
            // getTrace.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelTrace, false);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs on bit 0x4 or 0x20. It passes null if no layout manager was ever set.
            this.mboundView4.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Passes the view model's item binding and items together with the adapter set on this
            // binding. Item ids, view holder factory and diff config are all passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The entry's time goes to textAddress and its content to textUserName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, viewModelListBeanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserName, viewModelListBeanContent);
        }
    }
}
