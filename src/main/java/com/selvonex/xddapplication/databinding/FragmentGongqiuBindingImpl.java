/*
 * Concrete binding for the gongqiu layout that keeps one dirty bit per input and redraws only the
 * views that input feeds. Setters and two list listeners OR in their bit and request a rebind.
 * executeBindings then snapshots and clears the mask, reads view model fields for each group whose
 * bits are set, and re-registers the two observable lists. It then applies the layout managers,
 * adapters, click commands and refresh commands. Bits: 0x1 tab list, 0x2 item list, 0x4 grid
 * manager, 0x8 linear manager, 0x10 item adapter, 0x20 tab adapter, 0x40 view model, 0x80 full
 * invalidation.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

public class FragmentGongqiuBindingImpl extends FragmentGongqiuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The two entries map views that carry ids but no binding
        // expressions to slots 7 and 8, so mapBindings finds them by id rather than by tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.re_title, 7);
        sViewsWithIds.put(R.id.img_menu, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public FragmentGongqiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots cover indexes 0 through 8, the highest being the id-only img_menu.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGongqiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 and 1 for the tab list and the item list.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[4]
            );
        // Only tagged views have their tags cleared; reTitle and imgMenu were found by id and are
        // left as they are.
        this.linMdgq.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rcvList.setTag(null);
        this.rcvTab.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x80, which is part of every mask
        // executeBindings tests, so the first pass applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; here 6
        // selects the tab adapter. An unmatched id returns false without changing any state.
        if (18 == variableId) {
            setGridLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (12 == variableId) {
            setGongQiuAdapter((com.selvonex.xddapplication.adapter.GongQiuItemAdapter) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.TabItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.gongqiu.GongQiuFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGridLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager GridLayoutManager) {
        this.mGridLayoutManager = GridLayoutManager;
        synchronized(this) {
            // Bit 0x4 is outside 0xf3, so no view model field is read and only rcvTab's layout
            // manager is re-applied under 0x84.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            // Bit 0x8 only meets the 0x88 test, which re-applies rcvList's layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setGongQiuAdapter(@Nullable com.selvonex.xddapplication.adapter.GongQiuItemAdapter GongQiuAdapter) {
        this.mGongQiuAdapter = GongQiuAdapter;
        synchronized(this) {
            // Bit 0x10 is part of 0xd2, so a new item adapter rereads the item list and its item
            // binding and rebinds rcvList only.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.TabItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 is part of 0xe1, so a new tab adapter rebinds rcvTab only.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.gongqiu.GongQiuFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 lies in 0xe1, 0xc0 and 0xd2, so a new view model refreshes both lists, all
            // click handlers and the refresh commands, but neither layout manager.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the tab list and slot 1 the item list, matching the updateRegistration calls
        // in executeBindings; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.TabItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelGongQiuItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.TabItemViewModel> ViewModelTabItemList, int fieldId) {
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
    private boolean onChangeViewModelGongQiuItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel> ViewModelGongQiuItemList, int fieldId) {
        // Sets 0x2, which only 0xf3 and 0xd2 contain, so an item list change never touches rcvTab.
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
        synchronized(this) {
            // Copying and clearing under the lock leaves any bits set during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.GridLayoutManager gridLayoutManager = mGridLayoutManager;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        com.selvonex.xddapplication.adapter.GongQiuItemAdapter gongQiuAdapter = mGongQiuAdapter;
        com.selvonex.xddapplication.adapter.TabItemAdapter adapter = mAdapter;
        com.selvonex.xddapplication.fragment.gongqiu.GongQiuFragmentViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSend = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.home.TabItemViewModel> viewModelTabItemBinding = null;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel> viewModelGongQiuItemList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.TabItemViewModel> viewModelTabItemList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSearch = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel> viewModelGongQiuItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickMyGongQiu = null;

        // 0xf3 is the union of the three read groups below, so when only a layout manager bit is
        // set, no view model field is read at all.
        if ((dirtyFlags & 0xf3L) != 0) {


                // 0xe1 means full invalidation, a new view model, a new tab adapter or a changed
                // tab list.
                if ((dirtyFlags & 0xe1L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.tabItemBinding
                        viewModelTabItemBinding = viewModel.tabItemBinding;
                        // read ViewModel.tabItemList
                        viewModelTabItemList = viewModel.tabItemList;
                    }
                    // Pointing slot 0 at the current tab list drops the listener on any list from
                    // a previous view model; a null list just clears the slot.
                    updateRegistration(0, viewModelTabItemList);
                }
                // 0xc0 means a new view model or full invalidation; the commands are plain fields,
                // so they are reread only when the view model itself is replaced.
                if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read ViewModel.clickSend
                        viewModelClickSend = viewModel.clickSend;
                        // read ViewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read ViewModel.clickMyGongQiu
                        viewModelClickMyGongQiu = viewModel.clickMyGongQiu;
                        // read ViewModel.clickSearch
                        viewModelClickSearch = viewModel.clickSearch;
                    }
                }
                // 0xd2 means full invalidation, a new view model, a new item adapter or a changed
                // item list.
                if ((dirtyFlags & 0xd2L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.gongQiuItemBinding
                        viewModelGongQiuItemBinding = viewModel.gongQiuItemBinding;
                        // read ViewModel.gongQiuItemList
                        viewModelGongQiuItemList = viewModel.gongQiuItemList;
                    }
                    updateRegistration(1, viewModelGongQiuItemList);
                }
        }
        // All five commands are applied together; with a null view model each receives null.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linMdgq, viewModelClickMyGongQiu, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelClickSearch, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelClickSend, false);
            com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // 0x88 pairs the linear manager bit with full invalidation and targets rcvList only.
        if ((dirtyFlags & 0x88L) != 0) {

            this.rcvList.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvList, viewModelGongQiuItemBinding, viewModelGongQiuItemList, gongQiuAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // The grid manager goes to rcvTab only, under 0x84.
        if ((dirtyFlags & 0x84L) != 0) {

            this.rcvTab.setLayoutManager(gridLayoutManager);
        }
        // Example: inserting a tab item sets 0x1. 0x1 & 0xe1 is nonzero, so the tab binding and
        // list are reread and rcvTab is rebound, while 0x1 & 0xd2, 0xc0, 0x88 and 0x84 are all
        // zero.
        if ((dirtyFlags & 0xe1L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvTab, viewModelTabItemBinding, viewModelTabItemList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
