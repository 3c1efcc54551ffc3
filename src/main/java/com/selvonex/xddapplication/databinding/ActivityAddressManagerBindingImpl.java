/*
 * Connects the address-manager layout to its inputs through bit flags in mDirtyFlags: 0x1 the view
 * model's items list, 0x2 the adapter, 0x4 the view model, 0x8 the layout manager and 0x10 a full
 * refresh. Setters and list-change callbacks set bits under the lock and request a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose mask matches.
 * The view model supplies the item binding, the list and two click commands; the layout manager
 * and adapter go to the RecyclerView.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityAddressManagerBindingImpl extends ActivityAddressManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 4);
        sViewsWithIds.put(R.id.re_title, 5);
        sViewsWithIds.put(R.id.lin_bottom, 6);
    }
    /**
     * Starts with every bit set, so nothing counts as clean before the constructor narrows it to
     * 0x10 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityAddressManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddressManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is reserved: field 0, the view model's items list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Tags used to locate views during mapping are cleared so they do not stay on the views.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvZixun.setTag(null);
        // Links this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is enough for a full refresh, because it falls inside every mask tested in
                // executeBindings (0x17, 0x18 and 0x14).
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
        // Variable id 6 selects the adapter, 19 the view model and 1 the layout manager; any other
        // id returns false so the caller knows this layout has no such variable.
        if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.MyAddressAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.address.AddressManagerViewModel) variable);
        }
        else if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.MyAddressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled executeBindings
            // sees it; notifyPropertyChanged informs listeners of the bindable property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.address.AddressManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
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
                // Only field 0, the items list, is ever registered, so any other local field id is
                // ignored.
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.address.MyAddressItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.address.MyAddressItemViewModel> ViewModelItems, int fieldId) {
        // Only a notification with fieldId 0 marks the list dirty; returning true tells the base
        // class a rebind is needed.
        if (fieldId == 0) {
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
        // Copying and clearing the flags under the lock means a setter called while views update
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvonex.xddapplication.adapter.MyAddressAdapter adapter = mAdapter;
        com.selvonex.xddapplication.activity.address.AddressManagerViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.address.MyAddressItemViewModel> viewModelItems = null;
        BindingCommand viewModelAddAddressAndroidXDatabindingBindingsViewClickClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.activity.address.MyAddressItemViewModel> viewModelItemBinding = null;
        BindingCommand viewModelExitCommandAndroidXDatabindingBindingsViewClickClickCommand = null;

        // 0x17 covers the list, adapter, view model and full refresh. For example, setAdapter
        // alone gives 0x2: 0x2 & 0x17 is nonzero, so the list is re-read, but 0x2 & 0x14 is 0, so
        // the click commands are left alone.
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x14L) != 0 && viewModel != null) {
                    // read viewModel.addAddress
                    viewModelAddAddressAndroidXDatabindingBindingsViewClickClickCommand = viewModel.addAddress;
                    // read viewModel.exitCommand
                    viewModelExitCommandAndroidXDatabindingBindingsViewClickClickCommand = viewModel.exitCommand;
                }
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Registers the current list as field 0, replacing any earlier registration; a
                // null view model passes a null list here.
                updateRegistration(0, viewModelItems);
        }
        // 0x18 means a layout manager change or a full refresh; with a null layout manager, null
        // is handed to the RecyclerView.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView2.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            ViewAdapter.onClickCommand(this.imgBack, viewModelExitCommandAndroidXDatabindingBindingsViewClickClickCommand, false);
            ViewAdapter.onClickCommand(this.tvZixun, viewModelAddAddressAndroidXDatabindingBindingsViewClickClickCommand, false);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Runs under the same 0x17 mask as the reads above, so a list change (bit 0x1) reaches
            // the RecyclerView without rebinding the click handlers.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
}
