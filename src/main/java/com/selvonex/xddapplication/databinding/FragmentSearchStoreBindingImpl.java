/*
 * Binds the store search layout to a StoreSearchFragmentViewModel, a StoreAdapter and a
 * LinearLayoutManager, driving rcvList and a TwinklingRefreshLayout. Setters record values and OR
 * a bit into mDirtyFlags, and item-list changes add another bit via onFieldChange. executeBindings
 * consumes the bits once per pass and updates only the affected views. The constructor's
 * invalidateAll call ensures the first pass applies every binding.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSearchStoreBindingImpl extends FragmentSearchStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentSearchStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views to find; the refresh layout ends up at index 0 and the
        // RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSearchStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One tracked observable: the item list registered as local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[0]
            );
        // The tags only served to locate views in mapBindings, so they are cleared afterwards.
        this.rcvList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 overlaps masks 0x14, 0x17 and 0x18, so setting it alone forces every block,
                // and any earlier bits are simply overwritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter, list change or invalidation has not yet been applied to
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the same one its setter passes to notifyPropertyChanged. A mismatched
        // variable type fails at the cast, and an unrecognised id yields false.
        boolean variableSet = true;
        if (12 == variableId) {
            setGongQiuAdapter((com.selvonex.xddapplication.adapter.StoreAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.search.StoreSearchFragmentViewModel) variable);
        }
        else if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGongQiuAdapter(@Nullable com.selvonex.xddapplication.adapter.StoreAdapter GongQiuAdapter) {
        this.mGongQiuAdapter = GongQiuAdapter;
        synchronized(this) {
            // 0x2 only matches mask 0x17, so only the adapter call in executeBindings repeats.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.search.StoreSearchFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches masks 0x14 and 0x17, which refreshes the commands, the list and the item
            // binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            // 0x8 only matches mask 0x18, which resets the layout manager and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so every other id falls through to false.
                return onChangeViewModelGongQiuItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGongQiuItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel> ViewModelGongQiuItemList, int fieldId) {
        // A whole-list change sets 0x1 and returns true so a rebind is scheduled; finer-grained
        // ids return false and cause nothing.
        if (fieldId == com.selvonex.xddapplication.BR._all) {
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
            // The flags are copied and zeroed together under the lock, so a change made mid-pass
            // sets a bit that survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.adapter.StoreAdapter GongQiuAdapter = mGongQiuAdapter;
        com.selvonex.xddapplication.fragment.search.StoreSearchFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel> viewModelGongQiuItemList = null;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel> viewModelGongQiuItemListItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelonRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelonLoadMoreCommand = null;

        // Example: a list change alone gives flags 0x1. 0x1 & 0x14 is 0, so the commands are
        // skipped; 0x1 & 0x17 is nonzero, so the list is re-read and the adapter is rebound; 0x1 &
        // 0x18 is 0.
        if ((dirtyFlags & 0x14L) != 0) {



                // A null view model leaves both commands null, and the refresh layout still
                // receives them.
                if (viewModel != null) {
                    // read ViewModel.onRefreshCommand
                    ViewModelonRefreshCommand = viewModel.onRefreshCommand;
                    // read ViewModel.onLoadMoreCommand
                    ViewModelonLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.gongQiuItemBinding
                    viewModelGongQiuItemListItemBinding = viewModel.gongQiuItemBinding;
                    // read ViewModel.gongQiuItemList
                    viewModelGongQiuItemList = viewModel.gongQiuItemList;
                }


                // Re-targets the listener to whichever list is current, so a replaced list stops
                // reporting and the new one reports as local field 0.
                updateRegistration(0, viewModelGongQiuItemList);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.rcvList.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Item ids, view-holder factory and diff config are passed as null, so only the item
            // binding, list and adapter come from this binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvList, viewModelGongQiuItemListItemBinding, viewModelGongQiuItemList, GongQiuAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, ViewModelonRefreshCommand, ViewModelonLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
