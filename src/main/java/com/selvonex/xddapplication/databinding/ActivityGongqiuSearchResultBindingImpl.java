/*
 * Binds the views of a search result layout to a GongQiuSearchResultViewModel, a
 * LinearLayoutManager and a GongQiuItemAdapter. Setters and observable-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes only the affected values into the views. The search EditText is
 * two-way: executeBindings writes searchkey into it, and a text listener writes user edits back
 * into searchkey. Four ViewModel observables are registered as local fields 0 to 3, and their
 * changes arrive through onFieldChange.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchResultViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityGongqiuSearchResultBindingImpl extends ActivityGongqiuSearchResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 10 to 16 of the 17-element
        // bindings array; the bound views fill slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 10);
        sViewsWithIds.put(R.id.re_title, 11);
        sViewsWithIds.put(R.id.view_4, 12);
        sViewsWithIds.put(R.id.view_2, 13);
        sViewsWithIds.put(R.id.lin_tab, 14);
        sViewsWithIds.put(R.id.img_year, 15);
        sViewsWithIds.put(R.id.img_grade, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.searchkey
            String searchkeyText = TextViewBindingAdapter.getTextString(mboundView2);
            // Reads mViewModel at the moment the text changes, so edits made while no ViewModel is
            // set, or while searchkey is null, are dropped rather than stored.
            GongQiuSearchResultViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSearchkey = viewModel.searchkey;
                if (viewModelSearchkey != null) {
                    viewModelSearchkey.set(searchkeyText);
                }
            }
        }
    };

    /**
     * Maps the root's view tree into a 17-slot array (indices 0 to 16) using sViewsWithIds, then
     * hands that array to the private constructor.
     */
    public ActivityGongqiuSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityGongqiuSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching cases 0 to 3 in onFieldChange;
        // each cast relies on its slot index holding that view type in the layout.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that were used to locate the bound views while the bindings array was
        // built.
        this.imgBack.setTag(null);
        this.imgSearch.setTag(null);
        this.linGrade.setTag(null);
        this.linYear.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.rcvList.setTag(null);
        this.tvGradeName.setTag(null);
        this.tvYear.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets bit 7, so the first executeBindings binds everything, including the one-time text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 7 alone passes every mask checked in
                // executeBindings (0xef, 0xc0, 0xc1, 0xc2, 0xe4, 0xc8, 0x80, 0x90).
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows a stale value until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: linearLayoutManager, 12: gongQiuAdapter, 19: viewModel
        if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (12 == variableId) {
            setGongQiuAdapter((com.selvonex.xddapplication.adapter.GongQiuItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchResultViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            // Bit 4 only appears in the 0x90 check, so a new layout manager reaches rcvList
            // without re-reading any ViewModel fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setGongQiuAdapter(@Nullable com.selvonex.xddapplication.adapter.GongQiuItemAdapter GongQiuAdapter) {
        this.mGongQiuAdapter = GongQiuAdapter;
        synchronized(this) {
            // Bit 5 is part of mask 0xe4, so a new adapter also re-runs the RecyclerView adapter
            // setup with the current item binding and list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in every ViewModel mask (0xc0, 0xc1, 0xc2, 0xe4, 0xc8), so a new ViewModel
            // re-reads all commands and observables and re-registers listeners. It leaves the
            // layout manager (0x90) and the text watcher (0x80) untouched.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 searchkey, 1
        // sendAddressStr, 2 gongQiuItemList, 3 typeStr. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchkey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSendAddressStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGongQiuItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelSearchkey(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchkey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendAddressStr(androidx.databinding.ObservableField<java.lang.String> ViewModelSendAddressStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGongQiuItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel> ViewModelGongQiuItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 2 sends the list through mask 0xe4, so setAdapter runs again with the same
                // list instance.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. A change that arrives while the
        // views are being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        com.selvonex.xddapplication.adapter.GongQiuItemAdapter gongQiuAdapter = mGongQiuAdapter;
        com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchResultViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchkeyGet = null;
        java.lang.String viewModelSendAddressStrGet = null;
        java.lang.String viewModelTypeStrGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel> viewModelGongQiuItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand clickGetAddressViewModelExitCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand clickGetAddressViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSearch = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchkey = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchAction = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeStr = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSelectType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSendAddressStr = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel> viewModelGongQiuItemList = null;

        // 0xef is every bit except bit 4, so a pass where only the layout manager changed skips
        // all ViewModel reads.
        if ((dirtyFlags & 0xefL) != 0) {


            // Commands are plain fields, not observables, so they are re-read only when the
            // ViewModel itself changes or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clickGetAddress
                        clickGetAddressViewModel = viewModel.clickGetAddress;
                        // read viewModel.exitCommand
                        clickGetAddressViewModelExitCommand = viewModel.exitCommand;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.searchAction
                        viewModelSearchAction = viewModel.searchAction;
                        // read viewModel.clickSelectType
                        viewModelClickSelectType = viewModel.clickSelectType;
                        // read viewModel.clickSearch
                        viewModelClickSearch = viewModel.clickSearch;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchkey
                        viewModelSearchkey = viewModel.searchkey;
                    }
                    // Runs even when viewModel is null. Registering null drops the listener on any
                    // previous searchkey, so an old ViewModel can no longer trigger rebinds.
                    updateRegistration(0, viewModelSearchkey);


                    if (viewModelSearchkey != null) {
                        // read viewModel.searchkey.get()
                        viewModelSearchkeyGet = viewModelSearchkey.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sendAddressStr
                        viewModelSendAddressStr = viewModel.sendAddressStr;
                    }
                    updateRegistration(1, viewModelSendAddressStr);


                    if (viewModelSendAddressStr != null) {
                        // read viewModel.sendAddressStr.get()
                        viewModelSendAddressStrGet = viewModelSendAddressStr.get();
                    }
            }
            // Example: a change to gongQiuItemList sets 0x4. Since 0x4 & 0xe4 is nonzero, the item
            // binding and list are re-read here and setAdapter runs below, while the text and
            // click blocks are skipped.
            if ((dirtyFlags & 0xe4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.gongQiuItemBinding
                        viewModelGongQiuItemBinding = viewModel.gongQiuItemBinding;
                        // read viewModel.gongQiuItemList
                        viewModelGongQiuItemList = viewModel.gongQiuItemList;
                    }
                    updateRegistration(2, viewModelGongQiuItemList);
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.typeStr
                        viewModelTypeStr = viewModel.typeStr;
                    }
                    updateRegistration(3, viewModelTypeStr);


                    if (viewModelTypeStr != null) {
                        // read viewModel.typeStr.get()
                        viewModelTypeStrGet = viewModelTypeStr.get();
                    }
            }
        }
        // Example: after setViewModel the flags are 0x40. 0x40 & 0xc0 rebinds the four click
        // targets, the editor action and the refresh and load-more handlers, while 0x40 & 0x80 is
        // zero, so the text watcher is not added again.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.imgBack, clickGetAddressViewModelExitCommand, false);
            ViewAdapter.onClickCommand(this.imgSearch, viewModelClickSearch, false);
            ViewAdapter.onClickCommand(this.linGrade, clickGetAddressViewModel, false);
            ViewAdapter.onClickCommand(this.linYear, viewModelClickSelectType, false);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addOnEditorActionListener(this.mboundView2, viewModelSearchAction);
            com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Example: typing sets searchkey through the inverse listener, which flags 0x1 and
            // rebinds this text. TextViewBindingAdapter.setText skips the update when the text is
            // unchanged, which stops a write-back loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchkeyGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only under bit 7, that is once per invalidateAll, because the listener field
            // never changes; the three null callbacks leave only the inverse listener active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Depends only on linearLayoutManager, so ViewModel or list changes don't replace the
            // layout manager.
            this.rcvList.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            // Connects rcvList to the item list through the item binding, with gongQiuAdapter as
            // the adapter; no item ids, view holder factory or async differ config are supplied.
            BindingRecyclerViewAdapters.setAdapter(this.rcvList, viewModelGongQiuItemBinding, viewModelGongQiuItemList, gongQiuAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        // The text is null whenever the ViewModel or its sendAddressStr field is null; the same
        // holds for typeStr below.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGradeName, viewModelSendAddressStrGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, viewModelTypeStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchkey
        flag 1 (0x2L): viewModel.sendAddressStr
        flag 2 (0x4L): viewModel.gongQiuItemList
        flag 3 (0x8L): viewModel.typeStr
        flag 4 (0x10L): linearLayoutManager
        flag 5 (0x20L): gongQiuAdapter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
