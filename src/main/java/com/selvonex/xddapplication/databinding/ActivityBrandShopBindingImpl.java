/*
 * Binds a BrandShopViewModel, plus a separately supplied LinearLayoutManager and StoreAdapter, to
 * the brand-shop screen. The screen has a RecyclerView of StoreItemViewModel items, a
 * pull-to-refresh layout with refresh and load-more commands, a market-selection click target, a
 * back image, and a text showing the selected address content. The setters, and the change
 * listeners on itemList and selectAddress, set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings copies and clears the bits and reads only the members whose
 * bits may have changed. It then re-registers the two listeners and applies each group of values
 * to its views using the same masks.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.brand.BrandShopViewModel;
import com.selvonex.xddapplication.adapter.StoreAdapter;

public class ActivityBrandShopBindingImpl extends ActivityBrandShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 5 are bound views and slots 6 to 12 are views known only by id, which is why
        // mapBindings is asked for 13 slots.
        sViewsWithIds.put(R.id.view_1, 6);
        sViewsWithIds.put(R.id.re_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.lin_tab, 9);
        sViewsWithIds.put(R.id.text_haopin, 10);
        sViewsWithIds.put(R.id.tv_grade_name, 11);
        sViewsWithIds.put(R.id.img_class, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityBrandShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBrandShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves listener ids 0 (itemList) and 1 (selectAddress). These
        // match the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.linClass.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcvCommodity.setTag(null);
        this.tvClassName.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask that executeBindings tests (0x30, 0x39, 0x32 and
                // 0x24), so a full refresh reapplies every binding.
                mDirtyFlags = 0x20L;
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
        // Ids 1, 6 and 19 are the only ones accepted; any other id leaves the bindings untouched
        // and returns false.
        if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.StoreAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((BrandShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x4 is set, so the next pass runs just the setLayoutManager branch (mask 0x24) and
     * leaves the adapter and commands alone.
     */
    public void setLinearLayoutManager(@Nullable LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 belongs to mask 0x39, so a new adapter triggers the full setAdapter call with the
     * current item binding and item list.
     */
    public void setAdapter(@Nullable StoreAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears in masks 0x30, 0x39 and 0x32, so a new view model re-reads the commands,
     * item list and address, but the layout manager is not reapplied.
     */
    public void setViewModel(@Nullable BrandShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 is itemList and 1 is selectAddress.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectAddress((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.SelectBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel> ViewModelItemList, int fieldId) {
        // List change callbacks reach here with fieldId 0, so any insert, removal or item change
        // in itemList sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAddress(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.SelectBean> ViewModelSelectAddress, int fieldId) {
        // Only fieldId 0 sets bit 0x2; other ids return false, so no rebind is scheduled for them.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        com.selvonex.xddapplication.adapter.StoreAdapter adapter = mAdapter;
        com.selvonex.xddapplication.activity.commodity.brand.BrandShopViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel> androidxDatabindingViewAdapterRecyclerViewItemBinding = null;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel> viewModelItemList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickMarket = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.SelectBean> viewModelSelectAddress = null;
        com.selvonex.xddapplication.bean.SelectBean viewModelSelectAddressGet = null;
        java.lang.String viewModelSelectAddressGetContent = null;

        // Commands depend only on the view model, so mask 0x30 fires on a new view model or a full
        // refresh but not on list or address changes.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exitCommand
                    viewModelExitCommand = viewModel.exitCommand;
                    // read viewModel.clickMarket
                    viewModelClickMarket = viewModel.clickMarket;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
        }
        // Mask 0x39 combines itemList (0x1), adapter (0x8), viewModel (0x10) and full refresh
        // (0x20). For example, a list change gives 0x1 & 0x39 = 0x1, so the item binding and list
        // are read again.
        if ((dirtyFlags & 0x39L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    androidxDatabindingViewAdapterRecyclerViewItemBinding = viewModel.itemBinding;
                    // read viewModel.itemList
                    viewModelItemList = viewModel.itemList;
                }
                // Registering again on each pass moves the listener to the current view model's
                // itemList. A null view model leaves a null list, and the old listener is dropped.
                updateRegistration(0, viewModelItemList);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectAddress
                    viewModelSelectAddress = viewModel.selectAddress;
                }
                // Same pattern as for itemList, using listener slot 1, so address changes set bit
                // 0x2 for the next pass.
                updateRegistration(1, viewModelSelectAddress);


                if (viewModelSelectAddress != null) {
                    // read viewModel.selectAddress.get()
                    viewModelSelectAddressGet = viewModelSelectAddress.get();
                }


                // A null field or a null SelectBean leaves the content null, so tvClassName is
                // cleared rather than keeping stale text.
                if (viewModelSelectAddressGet != null) {
                    // read viewModel.selectAddress.get().getContent()
                    viewModelSelectAddressGetContent = viewModelSelectAddressGet.getContent();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linClass, viewModelClickMarket, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
            // The refresh and load-more commands are handed to the refresh layout together in one
            // adapter call, and both may be null.
            com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Mask 0x24 is the layout-manager bit plus full refresh. It runs before the adapter call
        // below within the same pass.
        if ((dirtyFlags & 0x24L) != 0) {

            this.rcvCommodity.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The item binding, list and adapter are all passed again whenever any bit in 0x39 is
            // set, even if only one of them changed. The item ids, view holder factory and diff
            // config are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvCommodity, androidxDatabindingViewAdapterRecyclerViewItemBinding, viewModelItemList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Mask 0x32 fires on an address change (0x2), a new view model (0x10) or a full
            // refresh (0x20).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, viewModelSelectAddressGetContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemList
        flag 1 (0x2L): viewModel.selectAddress
        flag 2 (0x4L): linearLayoutManager
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
