/*
 * Implements ActivityMoreAppBinding: it locates the views of activity_more_app, records which
 * inputs changed in a bit mask, and pushes them into the views on rebind. The setters for adapter,
 * layoutManager and viewModel each store the value, set their bit and request a rebind. Changes to
 * the view model's observable items list come through onFieldChange and set bit 0x1.
 * executeBindings copies and clears the mask under the lock and reads itemBinding, items and
 * exitCommand from the view model. It then wires exitCommand to the ImageView's click and hands
 * the list, item binding and adapter to the RecyclerView.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMoreAppBindingImpl extends ActivityMoreAppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array filled by mapBindings. Slots 0 to 2 (root
        // LinearLayout, ImageView, RecyclerView) have no entry here and are found through their
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 3);
        sViewsWithIds.put(R.id.re_title, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityMoreAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers slots 0 to 5, the highest index read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMoreAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the items list, is watched.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was needed only to locate the view, so it is cleared once the view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first full bind so every view receives its values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Each mask tested in executeBindings (0x1b, 0x18,
                // 0x14) contains it, so every binding step reruns.
                mDirtyFlags = 0x10L;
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
        // The ids 6, 13 and 19 select adapter, layoutManager and viewModel. Any other id returns
        // false, signalling that the variable does not belong to this layout.
        if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.MoreAppAdapter) variable);
        }
        else if (13 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.home.MoreAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.MoreAppAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 appears only in the 0x1b mask, so a new adapter resets the RecyclerView
            // adapter but leaves the layout manager and click command alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.home.MoreAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x1b and 0x18, so a new view model rebinds the list and the exit
            // click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the items list registered by updateRegistration(0, ...); no other slot
                // exists.
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.home.MoreAppItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.home.MoreAppItemViewModel> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the items dirty; returning true makes ViewDataBinding schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running meanwhile sets a fresh
            // bit, which triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.selvonex.xddapplication.adapter.MoreAppAdapter adapter = mAdapter;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.activity.home.MoreAppItemViewModel> viewModelItemBinding = null;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.home.MoreAppItemViewModel> viewModelItems = null;
        com.selvonex.xddapplication.activity.home.MoreAppViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;

        // Example: a new adapter alone sets 0x2, which matches 0x1b. Items and itemBinding are
        // then re-read and setAdapter runs, while the 0x18 and 0x14 blocks are skipped.
        if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Re-registers slot 0 on the current list so that list's changes reach
                // onFieldChange. With no view model, null is registered here.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.exitCommand
                    viewModelExitCommand = viewModel.exitCommand;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Passes exitCommand as the click command; it is null when no view model is set.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs only when bit 0x4 or the invalidate-all bit is set.
            this.mboundView2.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // The list, item binding and adapter are passed together, so a change to items,
            // adapter or view model (bits 0x1, 0x2, 0x8) reruns this call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.items
        0x2L: adapter
        0x4L: layoutManager
        0x8L: viewModel
        0x10L: invalidate all
    */
}
