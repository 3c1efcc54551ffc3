/*
 * Connects a TwinklingRefreshLayout and its RecyclerView to a StoreAdapter, a
 * StoreCollectFragmentViewModel and a LinearLayoutManager. Each setter stores its value, ORs a bit
 * into mDirtyFlags under the lock and requests a rebind; edits to the view model's observable list
 * of StoreItemViewModel arrive through onFieldChange as bit 0x1. executeBindings drains the bits
 * and reapplies only the views they select.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyCollectStoreBindingImpl extends FragmentMyCollectStoreBinding {

    /**
     * No included layouts and no id-only views, so only the two tagged views are located.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentMyCollectStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the array of tagged views handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyCollectStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the one updateRegistration slot; the refresh layout comes
        // from index 0 and the RecyclerView from index 1.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[0]
            );
        // Tags are cleared once mapBindings has located the views, and setRootTag records this
        // binding on the root.
        this.rcvList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10; since every mask in executeBindings includes it,
                // the pending pass covers everything.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by the variable ids the setters also pass to notifyPropertyChanged; unknown
        // ids return false with no change.
        if (12 == variableId) {
            setGongQiuAdapter((com.selvonex.xddapplication.adapter.StoreAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.myshare.StoreCollectFragmentViewModel) variable);
        }
        else if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGongQiuAdapter(@Nullable com.selvonex.xddapplication.adapter.StoreAdapter GongQiuAdapter) {
        this.mGongQiuAdapter = GongQiuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.myshare.StoreCollectFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            // Bit 0x8 is tested only by mask 0x18, so a new layout manager does not re-send the
            // adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the store item list that executeBindings registers.
                return onChangeViewModelGongQiuItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGongQiuItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel> ViewModelGongQiuItemList, int fieldId) {
        // Any other fieldId is ignored; for 0 the list bit is set and true lets the base class
        // schedule a rebind.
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
            // Taking and clearing the flags in one locked step keeps changes made during the pass
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.adapter.StoreAdapter gongQiuAdapter = mGongQiuAdapter;
        com.selvonex.xddapplication.fragment.myshare.StoreCollectFragmentViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        me.goldze.mvvmhabit.binding.command.BindingCommand onLoadMoreCommandViewModel = null;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel> viewModelGongQiuItemList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onRefreshCommandViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel> viewModelGongQiuItemBinding = null;

        // Example: setViewModel alone gives 0x4, which passes 0x17 and 0x14 but not 0x18, so the
        // list, adapter and commands are refreshed while the layout manager is left as is.
        if ((dirtyFlags & 0x17L) != 0) {



                if ((dirtyFlags & 0x14L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onLoadMoreCommand
                            onLoadMoreCommandViewModel = viewModel.onLoadMoreCommand;
                            // read viewModel.onRefreshCommand
                            onRefreshCommandViewModel = viewModel.onRefreshCommand;
                        }
                }
                // A null view model leaves the list and item binding null, and both are still
                // passed on below.
                if (viewModel != null) {
                    // read viewModel.gongQiuItemList
                    viewModelGongQiuItemList = viewModel.gongQiuItemList;
                    // read viewModel.gongQiuItemBinding
                    viewModelGongQiuItemBinding = viewModel.gongQiuItemBinding;
                }
                // Re-pointing slot 0 here detaches the observer from any earlier list.
                updateRegistration(0, viewModelGongQiuItemList);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.rcvList.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The adapter step runs whenever the list, adapter or view model changes, always with
            // all three current values.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvList, viewModelGongQiuItemBinding, viewModelGongQiuItemList, gongQiuAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Commands are null here when the view model is null.
            com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, onRefreshCommandViewModel, onLoadMoreCommandViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
