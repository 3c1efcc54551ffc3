/*
 * Concrete binding for fragment_xie_buy. It copies three observable strings into the filter
 * labels, attaches click and refresh commands to rows and the refresh layout, and feeds the item
 * list, item binding, adapter and layout manager to the RecyclerView. All state is one 64-bit
 * dirty mask with one bit per source: bits 0x1–0x8 for the four observed view-model fields,
 * 0x10–0x40 for the three variables, and 0x80 for a full invalidate. Setters and field callbacks
 * OR bits in under the lock and request a rebind. executeBindings then takes and clears the mask,
 * rereads only the values whose masks intersect it, refreshes observer registrations, and finally
 * pushes the results to the views.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.adapter.XieBuyItemAdapter;
import com.selvonex.xddapplication.fragment.procurement.XieBuyFragmentViewModel;

public class FragmentXieBuyBindingImpl extends FragmentXieBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 10–13, so mapBindings can
        // still return them; views with expressions are found by their binding tags in slots 0–9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_tab, 10);
        sViewsWithIds.put(R.id.img_year, 11);
        sViewsWithIds.put(R.id.img_grade, 12);
        sViewsWithIds.put(R.id.img_xiaoqu, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public FragmentXieBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0–9 for tagged views and 10–13 for the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentXieBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can register, which matches local ids
        // 0–3 in onFieldChange. The casts follow the parent's parameter order, not slot order:
        // slot 12 becomes imgGrade, 13 imgXiaoqu and 11 imgYear.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[7]
            );
        // Only views that carried binding tags are cleared; id-only views such as linTab and the
        // three icons are left as they are.
        this.linGrade.setTag(null);
        this.linXiaoqu.setTag(null);
        this.linYear.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rcvCommodity.setTag(null);
        this.tvGradeName.setTag(null);
        this.tvXiaoqu.setTag(null);
        this.tvYear.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Forces a first pass that applies every binding, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone runs every section, because each mask tested in executeBindings
                // (0xc1, 0xc4, 0xc8, 0xc0, 0xe2, 0x90) contains it.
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
        // Ids 1, 6 and 19 match those the three setters send to notifyPropertyChanged. An unknown
        // id returns false, and a value of the wrong type throws ClassCastException from the cast.
        if (1 == variableId) {
            setLinearLayoutManager((LinearLayoutManager) variable);
        }
        else if (6 == variableId) {
            setAdapter((XieBuyItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((XieBuyFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLinearLayoutManager(@Nullable LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x90, so a new layout manager reapplies just
            // setLayoutManager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setAdapter(@Nullable XieBuyItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0xe2, so a new adapter repeats only the RecyclerView
            // adapter setup, using the current item binding and list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable XieBuyFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask except 0x90, so a new view model refreshes labels,
            // commands, registrations and the list, but not the layout manager.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 sendAddressStr, 1 itemList, 2
        // getAddressStr, 3 typeStr. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendAddressStr((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemList((ObservableList<com.selvonex.xddapplication.fragment.procurement.XieBuyItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelGetAddressStr((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeStr((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendAddressStr(ObservableField<java.lang.String> ViewModelSendAddressStr, int fieldId) {
        // ObservableField.set notifies with BR._all, so any new value sets 0x1. That bit is picked
        // up by mask 0xc1, which rereads the field and resets only tvGradeName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemList(ObservableList<com.selvonex.xddapplication.fragment.procurement.XieBuyItemViewModel> ViewModelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 sits only in mask 0xe2, so a list change repeats just the
                    // RecyclerView adapter step.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetAddressStr(ObservableField<java.lang.String> ViewModelGetAddressStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is matched only by mask 0xc4, which refreshes tvXiaoqu alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeStr(ObservableField<java.lang.String> ViewModelTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is matched only by mask 0xc8, which refreshes tvYear alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes arriving during this pass set fresh
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        java.lang.String viewModelSendAddressStrGet = null;
        com.selvonex.xddapplication.adapter.XieBuyItemAdapter adapter = mAdapter;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.procurement.XieBuyItemViewModel> viewModelItemList = null;
        java.lang.String viewModelGetAddressStrGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand clickGetAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSendAddressStr = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand clickSelectType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand clickSendAddress = null;
        java.lang.String viewModelTypeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetAddressStr = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.procurement.XieBuyItemViewModel> viewModelItemBinding = null;
        com.selvonex.xddapplication.fragment.procurement.XieBuyFragmentViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand clickSendBuyXie = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeStr = null;
        // Example: a typeStr change leaves only 0x8 set. 0x8 & 0xc1 is 0, so this block and
        // tvGradeName are skipped, while 0x8 & 0xc8 is nonzero, so only tvYear is updated.
        if ((dirtyFlags & 0xc1L) != 0) {

            ////////////////////////////////////////////////////////////
            // read viewModel.sendAddressStr.get()
            if (viewModel != null) {
                // read viewModel.sendAddressStr
                viewModelSendAddressStr = viewModel.sendAddressStr;
            }
            // Runs even when the field is null: it moves slot 0's observer to the current field
            // object and drops the one on a replaced field, so later set calls on the new field
            // reach onFieldChange.
            updateRegistration(0, viewModelSendAddressStr);

            if (viewModelSendAddressStr != null) {
                // read viewModel.sendAddressStr.get()
                viewModelSendAddressStrGet = viewModelSendAddressStr.get();
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ////////////////////////////////////////////////////////////
            // read viewModel.getAddressStr.get()
            if (viewModel != null) {
                // read viewModel.getAddressStr
                viewModelGetAddressStr = viewModel.getAddressStr;
            }
            updateRegistration(2, viewModelGetAddressStr);

            if (viewModelGetAddressStr != null) {
                // read viewModel.getAddressStr.get()
                viewModelGetAddressStrGet = viewModelGetAddressStr.get();
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ////////////////////////////////////////////////////////////
            // read viewModel.typeStr.get()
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
        // Commands are plain fields and are not observed, so they are reread only on a new view
        // model or a full invalidate (0xc0).
        if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickSendAddress
                    clickSendAddress = viewModel.clickSendAddress;
                    // read viewModel.clickSendBuyXie
                    clickSendBuyXie = viewModel.clickSendBuyXie;
                    // read viewModel.clickSelectType
                    clickSelectType = viewModel.clickSelectType;
                    // read viewModel.onRefreshCommand
                    onRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.clickGetAddress
                    clickGetAddress = viewModel.clickGetAddress;
                    // read viewModel.onLoadMoreCommand
                    onLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0xe2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.itemList
                    viewModelItemList = viewModel.itemList;
                }
                // Re-registered whenever this block runs, including after a new adapter (0x20),
                // although the list object itself only changes with the view model.
                updateRegistration(1, viewModelItemList);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linGrade, clickSendAddress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linXiaoqu, clickGetAddress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linYear, clickSelectType, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, clickSendBuyXie, false);
            // Refresh and load-more are passed in one call, so both callbacks always come from the
            // same model.
            com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, onRefreshCommand, onLoadMoreCommand);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // A null manager, as before setLinearLayoutManager is called, is passed straight
            // through.
            this.rcvCommodity.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // Runs on a change to itemList (0x2), adapter (0x20), viewModel (0x40) or a full
            // invalidate. Any one of the list inputs therefore rebuilds the setup with the current
            // values of the others.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvCommodity, viewModelItemBinding, viewModelItemList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // viewModelSendAddressStrGet stays null when the model or its field is null, and that
            // null is what gets passed on.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGradeName, viewModelSendAddressStrGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXiaoqu, viewModelGetAddressStrGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, viewModelTypeStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sendAddressStr
        flag 1 (0x2L): viewModel.itemList
        flag 2 (0x4L): viewModel.getAddressStr
        flag 3 (0x8L): viewModel.typeStr
        flag 4 (0x10L): linearLayoutManager
        flag 5 (0x20L): adapter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
