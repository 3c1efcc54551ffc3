/*
 * Binds a layout whose root view is itself a RecyclerView to a layout manager, an adapter, and a
 * view model's item list and item binding. Setters store a value, set a bit in mDirtyFlags and ask
 * for a rebind. Content changes in the list set bit 0x1 through onFieldChange. executeBindings
 * takes and clears the bits under the lock. It then sets the layout manager when bit 0x8 or 0x10
 * is set, and reattaches the list adapter when any of 0x1, 0x2, 0x4 or 0x10 is set.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTuijian2BindingImpl extends FragmentTuijian2Binding  {

    /**
     * Both tables are null, so mapBindings fills its single slot from the root's binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FragmentTuijian2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot: the root, which is the RecyclerView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentTuijian2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // The root is the RecyclerView, so its tag is cleared and setRootTag is applied to the
        // same view before invalidateAll starts the first pass.
        this.rcvCommodity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 falls in both masks 0x17 and 0x18, so this single bit rebinds
                // everything. Called from the constructor, it also replaces the all-ones start
                // value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even 0x1 from a list change alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids each setter passes to notifyPropertyChanged. Unknown ids return
        // false and leave the state unchanged.
        if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.StoreAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.commodity.xieshop.CommonViewModel) variable);
        }
        else if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls only in mask 0x17, so only the adapter call is repeated.
     */
    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.StoreAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only in mask 0x17. No commands are read in this layout, so a new view model
     * just rereads the list and the item binding.
     */
    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.commodity.xieshop.CommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls only in mask 0x18, so only setLayoutManager runs again.
     */
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item list of StoreItemViewModel elements, matching the item binding read
        // in executeBindings. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel> ViewModelItemList, int fieldId) {
        // Returning true makes the base class request a rebind. Since 0x1 & 0x17 is nonzero, the
        // adapter call repeats for the same list.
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
        // The flags are copied and zeroed under the lock, so a setter running during the pass sets
        // its bit for a later pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.adapter.StoreAdapter adapter = mAdapter;
        com.selvonex.xddapplication.fragment.commodity.xieshop.CommonViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel> viewModelItemList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0x17L) != 0) {


                // A null view model leaves both the list and the item binding null, and they are
                // passed to setAdapter as null.
                if (viewModel != null) {
                    // read viewModel.itemList
                    viewModelItemList = viewModel.itemList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            // This moves the list listener to the current list, or drops it when the list is null,
            // so a replaced list stops setting bit 0x1.
            updateRegistration(0, viewModelItemList);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // For example, on the first pass 0x10 & 0x18 is nonzero, so the layout manager is
            // applied even if it is still null.
            this.rcvCommodity.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Item ids, view holder factory and diff config are passed as null. Only the item
            // binding, the list and the supplied adapter come from state.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvCommodity, viewModelItemBinding, viewModelItemList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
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
