/*
 * Binds a small-video screen's layout: a ConstraintLayout root holding a TwinklingRefreshLayout
 * with a RecyclerView. Each of the three setters stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. A content change in the view model's observed item list sets bit 0x1 through
 * onFieldChange. executeBindings then takes and clears the bits under the object's lock. It
 * reapplies only the parts whose masks overlap those bits: the layout manager, the list adapter,
 * and the refresh and load-more commands.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class FragmentSmallVideoBindingImpl extends FragmentSmallVideoBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-slot map, and
     * fills its slots from the views' binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSmallVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 3 slots, read by the casts below as 0
        // for the root, 1 for the refresh layout and 2 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSmallVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // that executeBindings uses for the item list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are cleared and setRootTag links the root to this binding before
        // invalidateAll runs, so the first binding pass finds every view field assigned.
        this.rootLayout.setTag(null);
        this.rcvCommodity.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, because 0x10 alone is enough: every mask in
                // executeBindings (0x14, 0x17, 0x18) includes it. When called from the constructor
                // it also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 set by a list change alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids each setter passes to notifyPropertyChanged. Any other id returns
        // false and changes no state.
        if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.SmallVideoItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.home.SmallVideoViewModel) variable);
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
     * The value is stored before bit 0x2 is set, so the pass that clears the bit reads the new
     * adapter. Bit 0x2 falls only in mask 0x17, so only the RecyclerView adapter call is repeated.
     */
    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.SmallVideoItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in masks 0x14 and 0x17. A new view model therefore rereads the list, the item
     * binding and both commands, but does not touch the layout manager.
     */
    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.home.SmallVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls only in mask 0x18, so just setLayoutManager runs again.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field: the view model's item list, registered in
        // executeBindings. Other slots return false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.SmallVideoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.SmallVideoItemViewModel> ViewModelItemList, int fieldId) {
        // Returning true makes the base class request a rebind. Since 0x1 & 0x17 is nonzero, the
        // adapter call is repeated with the changed list.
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
        // The flags are copied and zeroed under the lock, so a setter that runs during binding
        // sets its bit on the fresh value and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.adapter.SmallVideoItemAdapter adapter = mAdapter;
        com.selvonex.xddapplication.fragment.home.SmallVideoViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.SmallVideoItemViewModel> viewModelItemList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.home.SmallVideoItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        if ((dirtyFlags & 0x14L) != 0) {



                // With a null view model both commands stay null and are handed on as null.
                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemList
                    viewModelItemList = viewModel.itemList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            // This moves the list listener to the current list, and a null list drops the
            // registration. For example, after setViewModel, 0x4 & 0x17 is nonzero, so the new
            // view model's list is watched and the old one no longer sets bit 0x1.
            updateRegistration(0, viewModelItemList);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // This also runs on the first pass (0x10 & 0x18 = 0x10), so a still-null layout
            // manager is applied if none was set yet.
            this.rcvCommodity.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Item ids, view holder factory and diff config are passed as null. Only the item
            // binding, the list and the supplied adapter come from state.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvCommodity, viewModelItemBinding, viewModelItemList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both commands go to the refresh layout in one call, so a new view model replaces
            // them together.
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
