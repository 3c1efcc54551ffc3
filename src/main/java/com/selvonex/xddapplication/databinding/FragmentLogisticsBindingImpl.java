/*
 * Binds the fragment_logistics layout. A RecyclerView is filled from LogisticsFragmentViewModel's
 * itemBinding and itemList using the supplied adapter and layout manager, and a
 * TwinklingRefreshLayout is wired to the view model's refresh and load-more commands. Each of the
 * three setters, and any change to itemList, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the lock and reruns only the blocks
 * whose masks match. itemList is watched through observable slot 0.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLogisticsBindingImpl extends FragmentLogisticsBinding  {

    /**
     * Both tables are null: there are no included layouts and no id-only views, so each of the
     * three slots is a bound view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * Three slots: 0 is the root, 1 the refresh layout and 2 the RecyclerView.
     */
    public FragmentLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the superclass's public twinklingRefreshLayout, and the 1 is the single
        // observable slot used for itemList.
        super(bindingComponent, root, 1
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // The refresh layout is a bound view too, so its tag is cleared like the others.
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside every mask used below (0x17, 0x18 and 0x14), so one full
                // invalidation reruns all three view updates.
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
        // Variable ids: 6 is adapter, 19 is viewModel and 1 is linearLayoutManager; any other id
        // returns false. A value of the wrong type throws in the cast.
        if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.LogisticsItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.logistics.LogisticsFragmentViewModel) variable);
        }
        else if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.LogisticsItemAdapter Adapter) {
        // Marks bit 0x2; the RecyclerView adapter is replaced only when the rebind runs.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.logistics.LogisticsFragmentViewModel ViewModel) {
        // Marks bit 0x4, which reaches the list block and the refresh commands but not the layout
        // manager.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        // Marks bit 0x8, which reaches only the setLayoutManager block through mask 0x18.
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is itemList, registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.logistics.LogisticsItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.logistics.LogisticsItemViewModel> ViewModelItemList, int fieldId) {
        // List changes arrive here with field id 0 and set bit 0x1, so the adapter block reruns
        // with the same list.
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
        // Flags are taken and cleared together under the lock, so changes made during the pass set
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.adapter.LogisticsItemAdapter adapter = mAdapter;
        com.selvonex.xddapplication.activity.logistics.LogisticsFragmentViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.activity.logistics.LogisticsItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.logistics.LogisticsItemViewModel> viewModelItemList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;

        // Mask 0x17 is itemList, adapter, viewModel or full invalidation. An adapter change alone
        // (0x2) still rereads the view model fields, since the adapter call below needs them.
        if ((dirtyFlags & 0x17L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.itemList
                    viewModelItemList = viewModel.itemList;
                }
                // Moves the slot-0 listener to the current list; a null view model passes null and
                // drops the old list's listener.
                updateRegistration(0, viewModelItemList);
        }
        // 0x18 is layout manager or full invalidation. A new adapter (0x2 & 0x18 is 0) leaves the
        // layout manager as it was.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView2.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Takes the item binding, list and adapter together, so a change to any one of them
            // resends all three; the item ids, view holder factory and diff config are passed as
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItemList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // 0x14 is viewModel or full invalidation. For example, a list change gives 0x1 & 0x14 = 0,
        // so the refresh commands are not rebound; they were read in the 0x17 block whenever this
        // block runs.
        if ((dirtyFlags & 0x14L) != 0) {

            com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemList
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): linearLayoutManager
        flag 4 (0x10L): null
    flag mapping end*/
}
