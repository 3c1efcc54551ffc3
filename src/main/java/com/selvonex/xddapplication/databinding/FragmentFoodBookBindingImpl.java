/*
 * Concrete binding for the food book layout that turns variable and list changes into view updates
 * through a bitmask of dirty flags. Each setter and the list listener OR in one bit and request a
 * rebind; executeBindings later takes and clears the mask and re-applies only the view properties
 * whose inputs changed. The view model's observable article list is watched through local field 0,
 * so inserts or removals in it rebind the recycler adapter without any setter call. Bits: 0x1 list
 * changed, 0x2 adapter, 0x4 view model, 0x8 layout manager, 0x10 full invalidation.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFoodBookBindingImpl extends FragmentFoodBookBinding {

    /**
     * Both are null because every bound view is found by its tag, with no included layouts and no
     * views located by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentFoodBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a two-slot array: slot 0 holds the refresh layout
        // and slot 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFoodBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot, which is used for the article list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[0]
            );
        // Clearing the tags once the views are captured keeps them from being matched again as
        // binding markers.
        this.rcvCommodity.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x10, so the first executeBindings applies every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwriting instead of OR-ing is enough because 0x10 is part of every mask that
        // executeBindings tests (0x17, 0x18 and 0x14).
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or list change until executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a value of the wrong type fails at the cast.
        if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.FoodBookAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.myshare.FoodBookFragmentViewModel) variable);
        }
        else if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.FoodBookAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 falls only within the 0x17 test, so a new adapter re-runs the recycler
            // adapter binding but not the layout manager or the refresh commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.myshare.FoodBookFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0x17 and 0x14, so a new view model refreshes the list binding and
            // both refresh commands; 0x4 & 0x18 is zero, so the layout manager is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            // Bit 0x8 only meets the 0x18 test, so the layout manager is the one property
            // re-applied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the article list registered in executeBindings; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArticleItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.myshare.FoodBookItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArticleItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.myshare.FoodBookItemViewModel> ViewModelArticleItemList, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true makes the base class request a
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
        // Taking and zeroing the mask under the lock means bits that a setter sets during this
        // pass stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand androidOnRefreshCommandViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand androidOnLoadMoreCommandViewModel = null;
        com.selvonex.xddapplication.adapter.FoodBookAdapter adapter = mAdapter;
        com.selvonex.xddapplication.fragment.myshare.FoodBookFragmentViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.myshare.FoodBookItemViewModel> viewModelArticleItemList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.myshare.FoodBookItemViewModel> viewModelArticleItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        if ((dirtyFlags & 0x17L) != 0) {



                // With a null view model, every command and list stays null, so the views below
                // are bound to null values.
                if (viewModel != null) {
                    // read ViewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read ViewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
            // The copies are made only when the view model or a full invalidation is pending. For
            // a list-only or adapter-only change the 0x14 block below is skipped, so they go
            // unused.
            if ((dirtyFlags & 0x14L) != 0) {


                    // read ViewModel.onRefreshCommand
                    androidOnRefreshCommandViewModel = viewModelOnRefreshCommand;
                    // read ViewModel.onLoadMoreCommand
                    androidOnLoadMoreCommandViewModel = viewModelOnLoadMoreCommand;
            }
                if (viewModel != null) {
                    // read ViewModel.articleItemList
                    viewModelArticleItemList = viewModel.articleItemList;
                    // read ViewModel.articleItemBinding
                    viewModelArticleItemBinding = viewModel.articleItemBinding;
                }
            // Re-registering on each pass moves the listener to the current list and drops the one
            // on a previous view model's list; a null list just clears the registration.
            updateRegistration(0, viewModelArticleItemList);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.rcvCommodity.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Example: a list insert sets 0x1. Because 0x1 & 0x17 is nonzero this call runs, while
            // 0x1 & 0x18 and 0x1 & 0x14 are zero and nothing else is touched.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvCommodity, viewModelArticleItemBinding, viewModelArticleItemList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both commands go in one call, so a view model that defines only one of them still
            // passes null for the other.
            com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, androidOnRefreshCommandViewModel, androidOnLoadMoreCommandViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
