/*
 * Connects a fragment layout holding a RecyclerView, a total-price text, a label and two clickable
 * text views to a view model, an item adapter and a layout manager. The three setters and the
 * observable-field callbacks only set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits and reads the view-model values tied to set
 * bits. It re-registers listeners on the observables it read, then pushes text, click commands,
 * visibility and the list adapter into the views, so the flag word is the shared state between
 * both sides.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

public class FragmentBuyCarBindingImpl extends FragmentBuyCarBinding  {

    /**
     * No included layouts are used; sViewsWithIds gives slots 6–9 of the bindings array to views
     * that are only referenced by id, while slots 0–5 go to views carrying binding expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 6);
        sViewsWithIds.put(R.id.re_title, 7);
        sViewsWithIds.put(R.id.lin_bottom, 8);
        sViewsWithIds.put(R.id.check_all, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentBuyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 is one more than the highest slot index (9) used by the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBuyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can register, matching local field
        // ids 0–4 in onFieldChange and updateRegistration; the view arguments must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each bound view's tag removes the marker used while mapping views into the
        // array, so the views carry no leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rcvData.setTag(null);
        this.textHeji.setTag(null);
        this.tvAllPrice.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is contained in every mask tested in executeBindings (0x1d0, 0x180, 0x181,
                // 0x182, 0x184, 0x188, 0x120), so plain assignment instead of OR still makes the
                // next pass update every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so pending work is judged only from this binding's own
            // flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.BuyCarManagerItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.buycar.BuyCarFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 appears only in mask 0x120, so replacing the layout manager reapplies just
     * setLayoutManager and touches no other view.
     */
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0x1d0, so a new adapter only repeats the RecyclerView adapter
     * call, which also receives the current item binding and item list.
     */
    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.BuyCarManagerItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in every mask except 0x120, so a new view model (or null) refreshes all text,
     * visibility, click commands and the list, but not the layout manager.
     */
    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.buycar.BuyCarFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAllPriceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBuyCarManager((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBuyCayStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.commodity.BuyCarManagerItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowStatus, int fieldId) {
        // Only fieldId 0, the whole-value change an observable reports, marks the binding dirty;
        // other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllPriceStr(androidx.databinding.ObservableField<java.lang.String> ViewModelAllPriceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyCarManager(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyCarManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyCayStatusStr(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyCayStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.commodity.BuyCarManagerItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        com.selvonex.xddapplication.adapter.BuyCarManagerItemAdapter adapter = mAdapter;
        com.selvonex.xddapplication.fragment.buycar.BuyCarFragmentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowStatusGet = null;
        java.lang.String viewModelBuyCayStatusStrGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowStatusGetViewGONEViewVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.activity.commodity.BuyCarManagerItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelBuyCarManagerGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickManager = null;
        java.lang.String viewModelAllPriceStrGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickBuy = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowStatusGet1 = false;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.commodity.BuyCarManagerItemViewModel> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyCayStatusStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyCarManager = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllPriceStr = null;

        // Mask 0x1d0 covers items, adapter, view model and full refresh; with a null view model
        // both values stay null and updateRegistration(4, null) drops the listener on any previous
        // list.
        if ((dirtyFlags & 0x1d0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(4, viewModelItems);
        }
        // The two click commands are read only when the view model itself changes (0x180), so
        // replacing those fields inside an existing view model is not picked up until the view
        // model is set again.
        if ((dirtyFlags & 0x180L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clickManager
                    viewModelClickManager = viewModel.clickManager;
                    // read viewModel.clickBuy
                    viewModelClickBuy = viewModel.clickBuy;
                }
        }
        // showStatus is re-read when it fires (0x1) or the view model changes; registering slot 0
        // here makes later set() calls on it trigger onFieldChange.
        if ((dirtyFlags & 0x181L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showStatus
                    viewModelShowStatus = viewModel.showStatus;
                }
                updateRegistration(0, viewModelShowStatus);


                if (viewModelShowStatus != null) {
                    // read viewModel.showStatus.get()
                    viewModelShowStatusGet = viewModelShowStatus.get();
                }


                // a null value counts as false
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowStatusGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStatusGet);
            if((dirtyFlags & 0x181L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowStatusGet1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Example: showStatus holding true gives VISIBLE; holding false, holding null or a
            // null view model all unbox to false and give GONE.
            androidxDatabindingViewDataBindingSafeUnboxViewModelShowStatusGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowStatusGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same pattern is used for the three text fields: read the ObservableField, register
        // its slot, then read its current value, leaving null when either step has nothing.
        if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    // read viewModel.allPriceStr
                    viewModelAllPriceStr = viewModel.allPriceStr;
                }
                updateRegistration(1, viewModelAllPriceStr);


                if (viewModelAllPriceStr != null) {
                    // read viewModel.allPriceStr.get()
                    viewModelAllPriceStrGet = viewModelAllPriceStr.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    // read viewModel.buyCarManager
                    viewModelBuyCarManager = viewModel.buyCarManager;
                }
                updateRegistration(2, viewModelBuyCarManager);


                if (viewModelBuyCarManager != null) {
                    // read viewModel.buyCarManager.get()
                    viewModelBuyCarManagerGet = viewModelBuyCarManager.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {


                if (viewModel != null) {
                    // read viewModel.buyCayStatusStr
                    viewModelBuyCayStatusStr = viewModel.buyCayStatusStr;
                }
                updateRegistration(3, viewModelBuyCayStatusStr);


                if (viewModelBuyCayStatusStr != null) {
                    // read viewModel.buyCayStatusStr.get()
                    viewModelBuyCayStatusStrGet = viewModelBuyCayStatusStr.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBuyCarManagerGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The view that shows the buyCarManager text also receives clickManager, and the view
            // showing buyCayStatusStr receives clickBuy; both are rebound together because both
            // depend only on bit 0x180.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelClickManager, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelClickBuy, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBuyCayStatusStrGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Runs only for 0x120, that is after setLinearLayoutManager or a full refresh.
            this.rcvData.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            // The RecyclerView receives the item binding, item list and adapter together in one
            // call, so any of the three changing repeats the whole call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvData, viewModelItemBinding, viewModelItems, adapter, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The total label and the price text always share one visibility value.
            this.textHeji.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowStatusGetViewGONEViewVISIBLE);
            this.tvAllPrice.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowStatusGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllPrice, viewModelAllPriceStrGet);
        }
    }
    /**
     * Starts with every bit set, though the constructor's invalidateAll immediately replaces it
     * with 0x100; bits 0–4 follow the observable slots, bits 5–7 the three variables, bit 8 a full
     * refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showStatus
        flag 1 (0x2L): viewModel.allPriceStr
        flag 2 (0x4L): viewModel.buyCarManager
        flag 3 (0x8L): viewModel.buyCayStatusStr
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): linearLayoutManager
        flag 6 (0x40L): adapter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.showStatus is false
        flag 10 (0x400L): viewModel.showStatus is true
    flag mapping end*/
}
