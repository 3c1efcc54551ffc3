/*
 * Binds the Gongqiu search screen's views to a GongQiuSearchViewModel, two RecyclerView adapters
 * and two layout managers. Each setter or observed-field change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and redoes
 * only the view updates whose masks they hit. The search EditText is bound both ways: searchKey
 * pushes text into it, and an inverse listener writes user edits back into searchKey. The two
 * lists and searchKey are watched through local field slots 0 to 2, so a change to any of them
 * also marks work.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuFindItemViewModel;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchItemViewModel;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchViewModel;
import com.selvonex.xddapplication.adapter.SearchFindTextAdapter;
import com.selvonex.xddapplication.adapter.SearchHisTextAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Views that have binding expressions come from slots 0 to 6 of the mapped array. Slots 7 to 12
 * are views that only have an id, listed in sViewsWithIds.
 */
public class ActivityGongqiuSearchBindingImpl extends ActivityGongqiuSearchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slot in the bindings array, so mapBindings can find views that
     * carry an id but no binding expression. Slots 7 to 12 follow the bound slots 0 to 6, giving
     * the 13 slots passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_1, 7);
        sViewsWithIds.put(R.id.re_title, 8);
        sViewsWithIds.put(R.id.view_4, 9);
        sViewsWithIds.put(R.id.view_2, 10);
        sViewsWithIds.put(R.id.re_3, 11);
        sViewsWithIds.put(R.id.tv_5, 12);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The search input is bound both ways and has no public field, so only this class reaches it.
     */
    private final android.widget.EditText mboundView2;
    /**
     * Image that carries the delete click command; it is private for the same reason as the search
     * input.
     */
    private final android.widget.ImageView mboundView4;
    // Inverse Binding Event Handlers
    // writes the edited search text back into viewModel.searchKey
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text as a String. If the view model or its searchKey
            // field is null, the edit is dropped because nothing else stores it.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSearchKey = viewModel.searchKey;
                if (viewModelSearchKey != null) {
                    // Setting the field notifies this binding through slot 2, which marks 0x4 and
                    // leads to a rebind that feeds the same text back through the setText step in
                    // executeBindings.
                    viewModelSearchKey.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityGongqiuSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 13 views first; the private constructor casts the array it
        // returns by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGongqiuSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (searchFindItemList, searchItemList, searchKey)
        // handled in onFieldChange. The view arguments follow the base constructor's parameter
        // order, taken from their mapped slots.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.imgBack.setTag(null);
        this.imgSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rcvList.setTag(null);
        this.rcvTab.setTag(null);
        // setRootTag links root to this binding, so the binding can be looked up from the view.
        setRootTag(root);
        // Forces a full first bind: the all-bit 0x100 hits every mask in executeBindings and is
        // the only bit that installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them, because 0x100 alone is enough: every
                // update mask contains it, e.g. 0x100 & 0x108 != 0, so both layout managers are
                // applied too.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-bit, means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The numeric ids are the same ones each setter passes to notifyPropertyChanged, e.g. 19
        // for the view model. An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (18 == variableId) {
            setGridLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (8 == variableId) {
            setSearchHisTextAdapter((com.selvonex.xddapplication.adapter.SearchHisTextAdapter) variable);
        }
        else if (16 == variableId) {
            setSearchFindTextAdapter((com.selvonex.xddapplication.adapter.SearchFindTextAdapter) variable);
        }
        else if (21 == variableId) {
            setFlowLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own bit, notifies listeners of its id and asks for a
     * rebind. Bits accumulate until executeBindings runs, so several setters in a row lead to a
     * single pass.
     */
    public void setGridLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager GridLayoutManager) {
        this.mGridLayoutManager = GridLayoutManager;
        synchronized(this) {
            // 0x8 only matches the 0x108 mask, so a new grid manager is set on rcvList without
            // rereading the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setSearchHisTextAdapter(@Nullable com.selvonex.xddapplication.adapter.SearchHisTextAdapter SearchHisTextAdapter) {
        this.mSearchHisTextAdapter = SearchHisTextAdapter;
        synchronized(this) {
            // 0x10 belongs to mask 0x192, which resets the rcvTab adapter, so the history adapter
            // only affects that list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setSearchFindTextAdapter(@Nullable com.selvonex.xddapplication.adapter.SearchFindTextAdapter SearchFindTextAdapter) {
        this.mSearchFindTextAdapter = SearchFindTextAdapter;
        synchronized(this) {
            // 0x20 belongs to mask 0x1a1, which resets the rcvList adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setFlowLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager FlowLayoutManager) {
        this.mFlowLayoutManager = FlowLayoutManager;
        synchronized(this) {
            // 0x40 only matches 0x140, which sets the manager on rcvTab.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every view-model mask (0x1b7, 0x1a1, 0x192, 0x180, 0x184) but not in
            // 0x108 or 0x140. A new view model therefore rereads lists, commands and searchKey but
            // leaves the layout managers alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those given to updateRegistration in executeBindings; an unknown slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchFindItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.gongqiu.GongQiuFindItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchFindItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.gongqiu.GongQiuFindItemViewModel> ViewModelSearchFindItemList, int fieldId) {
        // Only the whole-object id BR._all marks the list dirty. Returning true makes the base
        // schedule a rebind; false ignores the event.
        if (fieldId == com.selvonex.xddapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchItemViewModel> ViewModelSearchItemList, int fieldId) {
        // Same rule for the history list, marking 0x2.
        if (fieldId == com.selvonex.xddapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchKey(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchKey, int fieldId) {
        // ObservableField.set notifies with the whole-object id, so each text change lands here
        // and marks 0x4.
        if (fieldId == com.selvonex.xddapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets the flags under the lock, so a setter or field change
            // arriving mid-bind sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.gongqiu.GongQiuFindItemViewModel> viewModelSearchFindItemList = null;
        // Plain variables are read straight into locals. View-model members stay null unless their
        // mask block below reads them, and null values flow on to the views as they are.
        androidx.recyclerview.widget.GridLayoutManager gridLayoutManager = mGridLayoutManager;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickDeleteAndroidViewViewOnClickListener = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSearchAndroidViewViewOnClickListener = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommandAndroidViewViewOnClickListener = null;
        com.selvonex.xddapplication.adapter.SearchHisTextAdapter searchHisTextAdapter = mSearchHisTextAdapter;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchItemViewModel> viewModelSearchItemList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.activity.gongqiu.GongQiuFindItemViewModel> viewModelSearchFindItemBinding = null;
        com.selvonex.xddapplication.adapter.SearchFindTextAdapter searchFindTextAdapter = mSearchFindTextAdapter;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchItemViewModel> viewModelSearchItemBinding = null;
        java.lang.String viewModelSearchKeyGet = null;
        androidx.recyclerview.widget.LinearLayoutManager flowLayoutManager = mFlowLayoutManager;
        com.selvonex.xddapplication.activity.gongqiu.GongQiuSearchViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchActionAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchKey = null;

        // 0x1b7 covers every bit except the two layout-manager bits, so a pass where only 0x8 or
        // 0x40 is set skips all view-model reads.
        if ((dirtyFlags & 0x1b7L) != 0) {


            // 0x1a1 is the all-bit, view model, find adapter and find list. Example:
            // setSearchFindTextAdapter sets 0x20, and 0x20 & 0x1a1 = 0x20, so the list and its
            // item binding are reread and the rcvList adapter is reset.
            if ((dirtyFlags & 0x1a1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchFindItemList
                        viewModelSearchFindItemList = viewModel.searchFindItemList;
                        // read viewModel.searchFindItemBinding
                        viewModelSearchFindItemBinding = viewModel.searchFindItemBinding;
                    }
                    // Moves slot 0's listener to the current list, or drops it when the list or
                    // view model is null, so later list changes arrive in
                    // onChangeViewModelSearchFindItemList.
                    updateRegistration(0, viewModelSearchFindItemList);
            }
            if ((dirtyFlags & 0x192L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchItemList
                        viewModelSearchItemList = viewModel.searchItemList;
                        // read viewModel.searchItemBinding
                        viewModelSearchItemBinding = viewModel.searchItemBinding;
                    }
                    // Same for slot 1 and searchItemList.
                    updateRegistration(1, viewModelSearchItemList);
            }
            // The commands depend only on the view model reference, so only a new view model or
            // the all-bit reloads them.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickDelete
                        viewModelClickDeleteAndroidViewViewOnClickListener = viewModel.clickDelete;
                        // read viewModel.exitCommand
                        viewModelExitCommandAndroidViewViewOnClickListener = viewModel.exitCommand;
                        // read viewModel.clickSearch
                        viewModelClickSearchAndroidViewViewOnClickListener = viewModel.clickSearch;
                        // read viewModel.searchAction
                        viewModelSearchActionAndroidViewViewOnClickListener = viewModel.searchAction;
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchKey
                        viewModelSearchKey = viewModel.searchKey;
                    }
                    // The field is registered before get() so that a later set on it marks 0x4.
                    // With a null view model the slot is cleared and the text becomes null.
                    updateRegistration(2, viewModelSearchKey);


                    if (viewModelSearchKey != null) {
                        // read viewModel.searchKey.get()
                        viewModelSearchKeyGet = viewModelSearchKey.get();
                    }
            }
        }

        // Rebinds the back, search and delete clicks and the editor action to the view model's
        // commands. With a null view model these all receive null.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.imgBack, viewModelExitCommandAndroidViewViewOnClickListener, false);
            ViewAdapter.onClickCommand(this.imgSearch, viewModelClickSearchAndroidViewViewOnClickListener, false);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addOnEditorActionListener(this.mboundView2, viewModelSearchActionAndroidViewViewOnClickListener);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelClickDeleteAndroidViewViewOnClickListener, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The androidx adapter skips text equal to what the view already shows, so the echo
            // from the inverse listener does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchKeyGet);
        }
        // Only the all-bit installs the watcher, so it is attached on the first pass and after
        // invalidateAll, not on each text change.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the inverse listener is passed; the three null callbacks add no other text
            // hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.rcvList.setLayoutManager(gridLayoutManager);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {

            // The null ItemIds, ViewHolderFactory and AsyncDifferConfig leave those to the
            // library. searchFindTextAdapter is passed as the adapter for rcvList, with items laid
            // out per searchFindItemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvList, viewModelSearchFindItemBinding, viewModelSearchFindItemList, searchFindTextAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.rcvTab.setLayoutManager(flowLayoutManager);
        }
        if ((dirtyFlags & 0x192L) != 0) {

            // rcvTab mirrors this with the history adapter and searchItemList, laying out each
            // item per searchItemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvTab, viewModelSearchItemBinding, viewModelSearchItemList, searchHisTextAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchFindItemList
        flag 1 (0x2L): viewModel.searchItemList
        flag 2 (0x4L): viewModel.searchKey
        flag 3 (0x8L): gridLayoutManager
        flag 4 (0x10L): searchHisTextAdapter
        flag 5 (0x20L): searchFindTextAdapter
        flag 6 (0x40L): flowLayoutManager
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
