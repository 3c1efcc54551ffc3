/*
 * Binds one screen's views to a view model, two RecyclerView layout managers and two item
 * adapters. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * Changes in the view model's two observable lists arrive through onFieldChange and set their own
 * bits. executeBindings takes and clears those bits under the lock, then uses masks to redo only
 * the updates whose inputs changed: the click and refresh commands, the two layout managers and
 * the two list adapters. Every read or write of mDirtyFlags happens inside synchronized(this).
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityGongqiuMainBindingImpl extends ActivityGongqiuMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included in this one, so mapBindings gets null here.
        sIncludes = null;
        // Gives the three views known only by id fixed slots 8, 9 and 10 in the bindings array,
        // while slots 0 to 7 hold the views this class binds or passes on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.re_title, 8);
        sViewsWithIds.put(R.id.view_1, 9);
        sViewsWithIds.put(R.id.img_menu, 10);
    }
    /**
     * The root and the two clickable views that executeBindings sets commands on, kept as typed
     * fields of this class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ActivityGongqiuMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, one past the highest index, 10, used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGongqiuMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: the tab list and the item list, registered in
        // slots 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[5]
            , (android.view.View) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.imgBack.setTag(null);
        this.linMdgq.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.rcvList.setTag(null);
        this.rcvTab.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass binds every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which lies inside every mask tested in executeBindings (0x84,
                // 0x88, 0xd2, 0xe1, 0xc0, 0xf3), so this one bit forces a full rebind. Overwriting
                // the other bits loses nothing, because their updates are covered anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, as there are no included layouts to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the same numbers each setter passes to notifyPropertyChanged: 18, 1, 12, 6
        // and 19. An unknown id returns false and changes nothing, and a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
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
            setViewModel((com.selvonex.xddapplication.activity.gongqiu.GongQiuMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGridLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager GridLayoutManager) {
        // Every setter follows the same steps: store the field, set its own bit under the lock,
        // notify listeners with its variable id, then request a rebind. The field is written
        // before the bit, so a pass that sees the bit also reads the new value.
        this.mGridLayoutManager = GridLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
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
    public void setGongQiuAdapter(@Nullable com.selvonex.xddapplication.adapter.GongQiuItemAdapter GongQiuAdapter) {
        this.mGongQiuAdapter = GongQiuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.TabItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.gongqiu.GongQiuMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the tab list and 1 for the
        // item list; any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.TabItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelGongQiuItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.TabItemViewModel> ViewModelTabItemList, int fieldId) {
        // List listeners report fieldId 0 for any edit, so an added or removed tab sets bit 0x1,
        // and returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGongQiuItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel> ViewModelGongQiuItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same for the item list, with bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes made while this pass runs set
        // fresh bits and bring another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.GridLayoutManager gridLayoutManager = mGridLayoutManager;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        com.selvonex.xddapplication.adapter.GongQiuItemAdapter gongQiuAdapter = mGongQiuAdapter;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.home.TabItemViewModel> viewModelTabItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickMyGongQiu = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        com.selvonex.xddapplication.activity.gongqiu.GongQiuMainViewModel viewModel = mViewModel;
        com.selvonex.xddapplication.adapter.TabItemAdapter adapter = mAdapter;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.TabItemViewModel> viewModelTabItemList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSend = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel> viewModelGongQiuItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSearch = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel> viewModelGongQiuItemList = null;

        // Each mask covers one output. 0x84 is GridLayoutManager or a full rebind, for rcvTab's
        // layout. 0x88 is LinearLayoutManager, for rcvList's layout. 0xd2 joins the item list,
        // GongQiuAdapter and the view model, for rcvList's adapter. 0xe1 joins the tab list,
        // Adapter and the view model, for rcvTab's adapter.
        long flag0 = dirtyFlags & 0x84L;
        long flag1 = dirtyFlags & 0x88L;
        long flag2 = dirtyFlags & 0xd2L;
        long flag3 = dirtyFlags & 0xe1L;

        // 0xf3 is the union of 0xc0, 0xd2 and 0xe1, so the view model is read only when some
        // output that depends on it is dirty.
        if ((dirtyFlags & 0xf3L) != 0) {


            if ((dirtyFlags & 0xc0L) != 0) {

                    // With a null view model every command stays null and is still passed on
                    // below.
                    if (viewModel != null) {
                        // read viewModel.exitCommand
                        viewModelExitCommand = viewModel.exitCommand;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.clickSend
                        viewModelClickSend = viewModel.clickSend;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.clickMyGongQiu
                        viewModelClickMyGongQiu = viewModel.clickMyGongQiu;
                        // read viewModel.clickSearch
                        viewModelClickSearch = viewModel.clickSearch;
                    }
            }
                // Example: setAdapter alone sets 0x20. ANDed with 0xf3 it enters this block, but
                // 0xc0 and 0xd2 give 0 while 0xe1 gives 0x20. So only the tab binding and tab list
                // are read, and only rcvTab's adapter is set again.
                if((dirtyFlags & 0xe1L) != 0) {

                            if(viewModel != null) {
                                // read viewModel.tabItemBinding
                                viewModelTabItemBinding = viewModel.tabItemBinding;
                            }

                            if (viewModel != null) {
                                // read viewModel.tabItemList
                                viewModelTabItemList = viewModel.tabItemList;
                            }
                            // Moves the slot 0 listener to the current tab list so later edits of
                            // that list reach onFieldChange; it runs even when the list is null.
                            updateRegistration(0, viewModelTabItemList);
                }
                if((dirtyFlags & 0xd2L) != 0) {

                            if(viewModel != null) {
                                // read viewModel.gongQiuItemBinding
                                viewModelGongQiuItemBinding = viewModel.gongQiuItemBinding;
                            }

                            if (viewModel != null) {
                                // read viewModel.gongQiuItemList
                                viewModelGongQiuItemList = viewModel.gongQiuItemList;
                            }
                            // Same for slot 1 and the item list.
                            updateRegistration(1, viewModelGongQiuItemList);
                }
        }

        // Commands are rebound only when the view model changed or everything is dirty, since none
        // of them depends on the adapters or layout managers.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.imgBack, viewModelExitCommand, false);
            ViewAdapter.onClickCommand(this.linMdgq, viewModelClickMyGongQiu, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelClickSearch, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelClickSend, false);
            com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if (flag1 != 0) {

            this.rcvList.setLayoutManager(linearLayoutManager);
        }
        if (flag2 != 0) {

            // Rebuilds rcvList's adapter from the item binding, item list and GongQiuAdapter read
            // in this pass; with a null view model the binding and list passed are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvList, viewModelGongQiuItemBinding, viewModelGongQiuItemList, gongQiuAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if (flag0 != 0) {

            this.rcvTab.setLayoutManager(gridLayoutManager);
        }
        if (flag3 != 0) {

            // Same for rcvTab, with the tab binding, tab list and Adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvTab, viewModelTabItemBinding, viewModelTabItemList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabItemList
        flag 1 (0x2L): viewModel.gongQiuItemList
        flag 2 (0x4L): GridLayoutManager
        flag 3 (0x8L): LinearLayoutManager
        flag 4 (0x10L): GongQiuAdapter
        flag 5 (0x20L): Adapter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
