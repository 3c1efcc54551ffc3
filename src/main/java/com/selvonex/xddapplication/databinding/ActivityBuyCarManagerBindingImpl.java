/*
 * Implements ActivityBuyCarManagerBinding by keeping a bit set of dirty inputs and copying
 * view-model values into views when executeBindings runs. The setters and the five
 * observable-change handlers only OR a bit into mDirtyFlags under the object lock. executeBindings
 * snapshots and clears that set, then works through it one group of bits at a time. For each group
 * it reads the view model's fields, re-registers listeners on its observables and sets text,
 * visibility, click commands and the RecyclerView adapter. Bit 0x100 means a full refresh and
 * belongs to every mask, so invalidateAll reaches every view.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityBuyCarManagerBindingImpl extends ActivityBuyCarManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null because no included layouts are mapped. sViewsWithIds sends the views
     * reached by id to binding slots 7 to 10, after the tagged views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 7);
        sViewsWithIds.put(R.id.re_title, 8);
        sViewsWithIds.put(R.id.lin_bottom, 9);
        sViewsWithIds.put(R.id.check_all, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 6 has no field in the base class, so it is kept here privately; it shows
     * buyCayStatusStr and runs clickBuy.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated tree and fills an 11-element array, indices 0 to 10, from
     * view tags and the sViewsWithIds table; the private constructor then unpacks it.
     */
    public ActivityBuyCarManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBuyCarManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots and matches registrations 0 to 4 in
        // executeBindings and the cases of onFieldChange. Each array index matches a tag number or
        // an sViewsWithIds entry.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Clears each tag that mapBindings used to find these views. setRootTag then marks the
        // root so the binding can be found from it later.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rcvData.setTag(null);
        this.textHeji.setTag(null);
        this.textManager.setTag(null);
        this.tvAllPrice.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings pass fills every view even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the single 0x100 bit already matches every mask
                // in executeBindings and older bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any input has changed since the last executeBindings snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1, 6 or 19, which tells the caller this layout has
        // no such variable. A non-null value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.BuyCarManagerItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.commodity.BuyCarManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its field, marks its own bit (0x20, 0x40 or 0x80), notifies property
     * listeners with the variable id and schedules a rebind. The views change only when
     * executeBindings runs later.
     */
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.BuyCarManagerItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.commodity.BuyCarManagerViewModel ViewModel) {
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
        // Only a whole-object change (BR._all) counts; any other property id returns false and
        // leaves the flags alone. The four handlers below follow the same rule, each with its own
        // bit.
        if (fieldId == com.selvonex.xddapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllPriceStr(androidx.databinding.ObservableField<java.lang.String> ViewModelAllPriceStr, int fieldId) {
        if (fieldId == com.selvonex.xddapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyCarManager(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyCarManager, int fieldId) {
        if (fieldId == com.selvonex.xddapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyCayStatusStr(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyCayStatusStr, int fieldId) {
        if (fieldId == com.selvonex.xddapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.commodity.BuyCarManagerItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == com.selvonex.xddapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step, so a change that arrives during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        com.selvonex.xddapplication.adapter.BuyCarManagerItemAdapter adapter = mAdapter;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.commodity.BuyCarManagerItemViewModel> itemsViewModelItems = null;
        com.selvonex.xddapplication.activity.commodity.BuyCarManagerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> allPriceStrViewModelAllPriceStr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> showStatusViewModelShowStatus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.activity.commodity.BuyCarManagerItemViewModel> itemItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> buyCarManagerViewModelBuyCarManager = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand clickManagerViewModelClickManager = null;
        androidx.databinding.ObservableField<java.lang.String> buyCayStatusStrViewModelBuyCayStatusStr = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand clickBuyViewModelClickBuy = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand exitCommandViewModelExitCommand = null;
        boolean showStatusViewModelShowStatusGet = false;
        int showStatusViewModelShowStatusVisibility = 0;
        java.lang.String allPriceStrViewModelAllPriceStrGet = null;
        java.lang.String buyCarManagerViewModelBuyCarManagerGet = null;
        java.lang.String buyCayStatusStrViewModelBuyCayStatusStrGet = null;

        // 0x1df covers bits 0 to 4, 6, 7 and 8, so a pass where only the layout manager bit 0x20
        // is set skips reading the view model.
        if ((dirtyFlags & 0x1dfL) != 0) {


            // 0x181 covers showStatus, the view model and a full refresh. With a null view model
            // the field stays null, updateRegistration drops the old listener and the views fall
            // back to false and GONE.
            if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showStatus
                            showStatusViewModelShowStatus = viewModel.showStatus;
                        }
                        updateRegistration(0, showStatusViewModelShowStatus);


                        // safeUnbox turns a null Boolean into false. For example, showStatus
                        // holding true gives VISIBLE, and null or false gives GONE, for both
                        // textHeji and tvAllPrice.
                        if (showStatusViewModelShowStatus != null) {
                            // read ViewDataBinding.safeUnbox(viewModel.showStatus.get())
                            showStatusViewModelShowStatusGet = ViewDataBinding.safeUnbox(showStatusViewModelShowStatus.get());
                        }
                    if ((dirtyFlags & 0x181L) != 0) {
                        if (showStatusViewModelShowStatusGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // viewModel.showStatus ? VISIBLE : GONE
                        showStatusViewModelShowStatusVisibility = showStatusViewModelShowStatusGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.allPriceStr
                            allPriceStrViewModelAllPriceStr = viewModel.allPriceStr;
                        }
                        updateRegistration(1, allPriceStrViewModelAllPriceStr);


                        if (allPriceStrViewModelAllPriceStr != null) {
                            // read viewModel.allPriceStr.get()
                            allPriceStrViewModelAllPriceStrGet = allPriceStrViewModelAllPriceStr.get();
                        }
            }
            // The items list and its itemBinding are read together because setAdapter needs both.
            // 0x1d0 also includes the adapter bit 0x40, so a new adapter reinstalls the list even
            // when the view model is unchanged.
            if ((dirtyFlags & 0x1d0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            itemItemBinding = viewModel.itemBinding;
                            // read viewModel.items
                            itemsViewModelItems = viewModel.items;
                        }
                        // Listening on the list lets a list change raise bit 0x10 and rerun
                        // setAdapter.
                        updateRegistration(4, itemsViewModelItems);


            }
            if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.buyCarManager
                            buyCarManagerViewModelBuyCarManager = viewModel.buyCarManager;
                        }
                        updateRegistration(2, buyCarManagerViewModelBuyCarManager);


                        if (buyCarManagerViewModelBuyCarManager != null) {
                            // read viewModel.buyCarManager.get()
                            buyCarManagerViewModelBuyCarManagerGet = buyCarManagerViewModelBuyCarManager.get();
                        }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.buyCayStatusStr
                            buyCayStatusStrViewModelBuyCayStatusStr = viewModel.buyCayStatusStr;
                        }
                        updateRegistration(3, buyCayStatusStrViewModelBuyCayStatusStr);


                        if (buyCayStatusStrViewModelBuyCayStatusStr != null) {
                            // read viewModel.buyCayStatusStr.get()
                            buyCayStatusStrViewModelBuyCayStatusStrGet = buyCayStatusStrViewModelBuyCayStatusStr.get();
                        }
            }
            // The three commands are plain fields, not observables, so they are read again only
            // when the view model itself changes or on a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.clickManager
                            clickManagerViewModelClickManager = viewModel.clickManager;
                            // read viewModel.clickBuy
                            clickBuyViewModelClickBuy = viewModel.clickBuy;
                            // read viewModel.exitCommand
                            exitCommandViewModelExitCommand = viewModel.exitCommand;
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // Binds exitCommand to imgBack, clickBuy to the status text in mboundView6 and
            // clickManager to textManager; with a null view model each view gets a null command.
            ViewAdapter.onClickCommand(this.imgBack, exitCommandViewModelExitCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, clickBuyViewModelClickBuy, false);
            ViewAdapter.onClickCommand(this.textManager, clickManagerViewModelClickManager, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, buyCayStatusStrViewModelBuyCayStatusStrGet);
        }
        // 0x120 is the layout manager bit plus a full refresh. In the same pass the layout manager
        // is applied before setAdapter runs.
        if ((dirtyFlags & 0x120L) != 0) {

            this.rcvData.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            // Hands items, itemBinding and the chosen adapter to rcvData, passing no item-id
            // provider, view holder factory or async diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvData, itemItemBinding, itemsViewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Both price views share one visibility value, so the total label and the amount appear
        // and disappear together.
        if ((dirtyFlags & 0x181L) != 0) {

            this.textHeji.setVisibility(showStatusViewModelShowStatusVisibility);
            this.tvAllPrice.setVisibility(showStatusViewModelShowStatusVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // With a null view model or a null field the text passed here stays null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textManager, buyCarManagerViewModelBuyCarManagerGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllPrice, allPriceStrViewModelAllPriceStrGet);
        }
    }
    // dirty flag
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
        flag 9 (0x200L): viewModel.showStatus ? VISIBLE : GONE
        flag 10 (0x400L): viewModel.showStatus ? VISIBLE : GONE
    flag mapping end*/
}
