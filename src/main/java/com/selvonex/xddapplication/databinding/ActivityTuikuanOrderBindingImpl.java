/*
 * Implements the activity_tuikuan_order binding by recording changed inputs as bits in mDirtyFlags
 * and pushing only the affected values in executeBindings. The setters, and the observer on the
 * view model's articleItemList, set bits under a lock and request a rebind. executeBindings takes
 * and clears the bits at once, then wires the exit click, the refresh and load-more commands, the
 * layout manager and the RecyclerView items. View-model fields are read only at bind time, so
 * reassigning them is not seen until a matching bit is set again.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityTuikuanOrderBindingImpl extends ActivityTuikuanOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 4 to 6, after the bound
        // views at 0 to 3. This is why mapBindings is given 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 4);
        sViewsWithIds.put(R.id.re_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityTuikuanOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTuikuanOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observables: only articleItemList, at local field id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcvCommodity.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views get their values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and is part of every mask in executeBindings, so
                // every group of views is refreshed. Assigning it also replaces the field's
                // all-ones starting value.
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
        // Ids 6, 19 and 1 route to the adapter, view model and layout manager setters. Any other
        // id returns false, and a value of the wrong type throws ClassCastException.
        if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.OrderItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.order.OrderTuikuanViewModel) variable);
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
    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.OrderItemAdapter Adapter) {
        this.mAdapter = Adapter;
        // The value is stored before its bit is set. A bind pass that is already running therefore
        // leaves the bit in place for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding first; requestRebind then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.order.OrderTuikuanViewModel ViewModel) {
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArticleItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.order.OrderItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArticleItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.order.OrderItemViewModel> ViewModelArticleItemList, int fieldId) {
        // Only a BR._all change is acted on. It sets bit 0x1 and returns true so the base class
        // schedules a rebind.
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
            // Snapshots and clears the bits under the lock, so bits set while this method runs
            // trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.adapter.OrderItemAdapter mAdapter = this.mAdapter;
        com.selvonex.xddapplication.activity.order.OrderTuikuanViewModel mViewModel = this.mViewModel;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.order.OrderItemViewModel> viewModelArticleItemList = null;
        androidx.recyclerview.widget.LinearLayoutManager mLinearLayoutManager = this.mLinearLayoutManager;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.order.OrderItemViewModel> viewModelArticleItemListItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        // 0x17 covers the list, adapter, view model and full-rebind bits. Example: after only
        // setAdapter, dirtyFlags is 0x2, so this block and the adapter call below run. Because 0x2
        // & 0x14 and 0x2 & 0x18 are both zero, the commands and the layout manager stay as they
        // are.
        if ((dirtyFlags & 0x17L) != 0) {



                if (mViewModel != null) {
                    // read viewModel.articleItemList
                    viewModelArticleItemList = mViewModel.articleItemList;
                    // read viewModel.articleItemBinding
                    viewModelArticleItemListItemBinding = mViewModel.articleItemBinding;
                }
                // Re-registers the observer on the current list. With a null view model the list
                // is null, and any earlier list stops being watched.
                updateRegistration(0, viewModelArticleItemList);


            if ((dirtyFlags & 0x14L) != 0) {



                    if (mViewModel != null) {
                        // read viewModel.exitCommand
                        viewModelExitCommand = mViewModel.exitCommand;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = mViewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = mViewModel.onLoadMoreCommand;
                    }
            }
        }
        // Runs only when the view model or everything changed. With a null view model, all three
        // commands are passed as null.
        if ((dirtyFlags & 0x14L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
            com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.rcvCommodity.setLayoutManager(mLinearLayoutManager);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Hands the item binding, the list and the chosen adapter to the collection helper,
            // leaving item ids, the view holder factory and the async diff config null.
            BindingRecyclerViewAdapters.setAdapter(this.rcvCommodity, viewModelArticleItemListItemBinding, viewModelArticleItemList, mAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.articleItemList
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): linearLayoutManager
        flag 4 (0x10L): null
    flag mapping end*/
}
