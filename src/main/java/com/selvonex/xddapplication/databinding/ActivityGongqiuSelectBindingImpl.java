/*
 * Connects the gongqiu select layout to a GongQiuSelectViewModel, a LinearLayoutManager and a
 * GongQiuItemAdapter through Android data binding. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind, while the view model's observable fields set their own bits
 * through onFieldChange. executeBindings later takes and clears those bits under the lock. It then
 * reapplies only the view updates whose masks overlap them, moving listeners onto the view model's
 * current observables as it goes. Bit 0x40, set by invalidateAll, is part of every mask, so a full
 * invalidation refreshes every view.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;

public class ActivityGongqiuSelectBindingImpl extends ActivityGongqiuSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 14 in the bindings
        // array; slots 0 to 8 hold the bound views, read in the private constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 9);
        sViewsWithIds.put(R.id.re_title, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.lin_tab, 12);
        sViewsWithIds.put(R.id.img_year, 13);
        sViewsWithIds.put(R.id.img_grade, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Root-level views with bindings but no public field in the base class are kept here;
     * mboundView1 receives the exit command.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGongqiuSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, slots 0 to 14, which the private constructor
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGongqiuSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, matching registration ids 0, 1 and 2 used by
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[6]
            , (android.view.View) bindings[9]
            );
        // The bound views have their tags cleared once mapped.
        this.imgAdd.setTag(null);
        this.linGrade.setTag(null);
        this.linYear.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcvList.setTag(null);
        this.tvGradeName.setTag(null);
        this.tvYear.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x40, so the first executeBindings runs every
        // update block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 sits above the bits 0x1 to 0x20 owned by single sources, and every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, whether from a setter, an observable change or invalidateAll, is
            // still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same numbers each setter passes to notifyPropertyChanged. An unknown id
        // returns false and leaves everything unchanged, while a value of the wrong type throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (12 == variableId) {
            setGongQiuAdapter((com.selvonex.xddapplication.adapter.GongQiuItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.gongqiu.GongQiuSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // value.
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            // 0x8 is checked only by the 0x48 mask, so a new layout manager touches rcvList's
            // layout manager and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setGongQiuAdapter(@Nullable com.selvonex.xddapplication.adapter.GongQiuItemAdapter GongQiuAdapter) {
        this.mGongQiuAdapter = GongQiuAdapter;
        synchronized(this) {
            // 0x10 appears only in the 0x72 mask, so a new adapter reruns the RecyclerView adapter
            // setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.gongqiu.GongQiuSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in every mask except 0x48, so a new view model rereads commands, both
            // strings and the list, but leaves the layout manager alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for sendAddressStr, 1 for
        // gongQiuItemList and 2 for typeStr; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendAddressStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGongQiuItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendAddressStr(androidx.databinding.ObservableField<java.lang.String> ViewModelSendAddressStr, int fieldId) {
        // Only whole-object change events mark the field dirty and return true; any other fieldId
        // returns false, and nothing is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGongQiuItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel> ViewModelGongQiuItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Executes the mappings set on to the UI widgets.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change arriving during this pass
        // sets fresh bits and is handled by a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        @Nullable java.lang.String viewModelTypeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSendAddressStr = null;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel> ViewModelGongQiuItemList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel> ViewModelGongQiuItemListItemBinding = null;
        java.lang.String viewModelSendAddressStrGet = null;
        com.selvonex.xddapplication.activity.gongqiu.GongQiuSelectViewModel ViewModel = mViewModel;
        com.selvonex.xddapplication.adapter.GongQiuItemAdapter gongQiuAdapter = mGongQiuAdapter;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTypeStr = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSend = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickGetAddress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSelectType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        // 0x60 is view model (0x20) or full (0x40); the click and refresh commands are reread only
        // when the view model itself changes.
        if ((dirtyFlags & 0x60L) != 0) {



                // With a null view model every command stays null, and those nulls are passed to
                // the click and refresh adapters below.
                if (ViewModel != null) {
                    // read ViewModel commands
                    viewModelClickGetAddress = ViewModel.clickGetAddress;
                    viewModelExitCommand = ViewModel.exitCommand;
                    viewModelOnRefreshCommand = ViewModel.onRefreshCommand;
                    viewModelClickSend = ViewModel.clickSend;
                    viewModelOnLoadMoreCommand = ViewModel.onLoadMoreCommand;
                    viewModelClickSelectType = ViewModel.clickSelectType;
                }
        }
        // For example, when only sendAddressStr changes, the flags are 0x1. That value passes this
        // 0x61 test but fails 0x60, 0x72, 0x64 and 0x48, so only tvGradeName's text is refreshed.
        if ((dirtyFlags & 0x61L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.sendAddressStr
                    ViewModelSendAddressStr = ViewModel.sendAddressStr;
                }
                // Moves listener slot 0 onto the current sendAddressStr field; with a null field,
                // the slot holds no observable.
                updateRegistration(0, ViewModelSendAddressStr);


                if (ViewModelSendAddressStr != null) {
                    // read ViewModel.sendAddressStr.get()
                    viewModelSendAddressStrGet = ViewModelSendAddressStr.get();
                }
        }
        // 0x72 covers list (0x2), adapter (0x10), view model and full, because setAdapter below
        // needs the list, the item binding and the adapter together.
        if ((dirtyFlags & 0x72L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.gongQiuItemBinding
                    ViewModelGongQiuItemListItemBinding = ViewModel.gongQiuItemBinding;
                    // read ViewModel.gongQiuItemList
                    ViewModelGongQiuItemList = ViewModel.gongQiuItemList;
                }
                updateRegistration(1, ViewModelGongQiuItemList);
        }
        // For example, when only typeStr changes, the flags are 0x4 and 0x4 & 0x64 is nonzero.
        // typeStr is reread here and tvYear is updated, while every other block is skipped.
        if ((dirtyFlags & 0x64L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.typeStr
                    ViewModelTypeStr = ViewModel.typeStr;
                }
                updateRegistration(2, ViewModelTypeStr);


                if (ViewModelTypeStr != null) {
                    // read ViewModel.typeStr.get()
                    viewModelTypeStrGet = ViewModelTypeStr.get();
                }
        }
        // Same mask as the command-reading block above, so the commands read there are the ones
        // applied here.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgAdd, viewModelClickSend, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linGrade, viewModelClickGetAddress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linYear, viewModelClickSelectType, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
            // Refresh and load-more commands go to the TwinklingRefreshLayout in one call.
            com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.rcvList.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // No item ids, view holder factory or async differ config are given, only the item
            // binding, the list and the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvList, ViewModelGongQiuItemListItemBinding, ViewModelGongQiuItemList, gongQiuAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // tvGradeName shows sendAddressStr; the text is null when the view model or the field
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGradeName, viewModelSendAddressStrGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // tvYear shows typeStr, or null when the view model or the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, viewModelTypeStrGet);
        }
    }

}
