/*
 * Binds the supply-and-demand search layout to a GongQiuSearchFragmentViewModel, a
 * GongQiuItemAdapter and a LinearLayoutManager, which together drive a RecyclerView and a
 * TwinklingRefreshLayout. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. Changes to the view model's observed item list set a further bit through onFieldChange.
 * executeBindings later takes and clears those bits under the instance lock, then reapplies only
 * the view properties whose inputs changed.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSearchGongqiuBindingImpl extends FragmentSearchGongqiuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentSearchGongqiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views into an array in the order the private
        // constructor reads it: slot 0 is the refresh layout and slot 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSearchGongqiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding tracks. Only local field 0, the view
        // model's item list, is ever registered.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[0]
            );
        this.rcvList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. It replaces that value
        // with 0x10, so the first executeBindings pass applies every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone falls inside every mask that
                // executeBindings checks.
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
        // The ids match the ones each setter reports through notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException at the cast, and an unknown id returns false
        // without touching any field.
        boolean variableSet = true;
        if (12 == variableId) {
            setGongQiuAdapter((com.selvonex.xddapplication.adapter.GongQiuItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.search.GongQiuSearchFragmentViewModel) variable);
        }
        else if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGongQiuAdapter(@Nullable com.selvonex.xddapplication.adapter.GongQiuItemAdapter GongQiuAdapter) {
        this.mGongQiuAdapter = GongQiuAdapter;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x17, so a new adapter rebuilds only the RecyclerView
            // adapter binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.search.GongQiuSearchFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0x14 and 0x17, so a new view model re-reads both refresh
            // commands as well as the item list and its item binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            // Bit 0x8 only matches mask 0x18, so only setLayoutManager runs again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGongQiuItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGongQiuItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel> ViewModelGongQiuItemList, int fieldId) {
        // Only a whole-list change marks the list dirty, and other field ids are ignored.
        // Returning true lets the base class schedule a rebind.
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
            // Copying and clearing the flags under the lock means a setter that runs during
            // binding leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.adapter.GongQiuItemAdapter GongQiuAdapter = mGongQiuAdapter;
        com.selvonex.xddapplication.fragment.search.GongQiuSearchFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel> viewModelGongQiuItemList = null;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel> viewModelGongQiuItemListItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelonRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelonLoadMoreCommand = null;

        // Bits: 0x1 list contents, 0x2 adapter, 0x4 view model, 0x8 layout manager, 0x10
        // invalidate all. Example: after only setGongQiuAdapter the flags are 0x2. 0x2 & 0x14 is
        // 0, so the commands are skipped; 0x2 & 0x17 is nonzero, so the adapter is set; 0x2 & 0x18
        // is 0.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null view model both commands stay null, and they are still handed to the
                // refresh layout below.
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


                // Moves the list listener to the current list, so later list changes arrive in
                // onFieldChange as local field 0.
                updateRegistration(0, viewModelGongQiuItemList);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.rcvList.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The item binding and list were re-read in the 0x17 block, so this call gets current
            // values even when only the adapter changed. Item ids, view-holder factory and diff
            // config are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvList, viewModelGongQiuItemListItemBinding, viewModelGongQiuItemList, GongQiuAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, ViewModelonRefreshCommand, ViewModelonLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
