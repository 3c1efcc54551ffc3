/*
 * Connects the fragment_botique views to the adapter, layout manager and view model held by
 * FragmentBotiqueBinding, using a bit set of dirty flags. The constructor finds the views through
 * mapBindings and then calls invalidateAll. Each setter, and each change reported by the view
 * model's selectAddress field or itemList, sets one bit and requests a rebind. executeBindings
 * takes and clears the bits under a lock and writes to the views only in the blocks whose masks
 * match. It sets the click and refresh commands, the RecyclerView's layout manager and adapter,
 * and the class-name text.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentBotiqueBindingImpl extends FragmentBotiqueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go in slots 5 to 8 of the bindings array;
        // slots 0 to 4 hold the root and the four views that executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_tab, 5);
        sViewsWithIds.put(R.id.text_haopin, 6);
        sViewsWithIds.put(R.id.tv_juli, 7);
        sViewsWithIds.put(R.id.img_class, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;

    public FragmentBotiqueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array, one slot per indexed view, which the private
        // constructor then unpacks by index and casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBotiqueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches, matching registration ids
        // 0 and 1 in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[3]
            );
        // Clears the tags that were used to find the bound views, then invalidateAll schedules the
        // first full binding pass.
        this.linClass.setTag(null);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        this.rcvCommodity.setTag(null);
        this.tvClassName.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set, yet this forces a full pass, because every mask tested in
                // executeBindings (0x2f, 0x2e, 0x28, 0x29, 0x30) includes 0x20; it also replaces
                // the all-ones starting value of mDirtyFlags.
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

    /**
     * Maps numeric variable ids to typed setters, using the same ids each setter sends to
     * notifyPropertyChanged; an unknown id returns false, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.StoreAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.commodity.xieshop.BoutiqueViewModel) variable);
        }
        else if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit under the lock, notifies property listeners
     * and schedules a rebind: 0x4 for the adapter, 0x8 for the view model, 0x10 for the layout
     * manager.
     */
    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.StoreAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.commodity.xieshop.BoutiqueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration id: 0 is the view model's selectAddress field and 1 is its
        // itemList; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectAddress((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.SelectBean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectAddress(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.SelectBean> ViewModelSelectAddress, int fieldId) {
        // Only a whole-object change (BR._all) counts; it sets 0x1, which matches only the 0x29
        // block, so just tvClassName is rewritten. Other field ids return false.
        if (fieldId == com.selvonex.xddapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel> ViewModelItemList, int fieldId) {
        // A whole-object change sets 0x2, which the 0x2e mask picks up, so the RecyclerView
        // adapter is set again with the current list.
        if (fieldId == com.selvonex.xddapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving during the pass sets
        // fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectAddressContent = null;
        com.selvonex.xddapplication.fragment.commodity.xieshop.BoutiqueViewModel viewModel = mViewModel;
        BindingCommand viewModelClickAddressAndViewAdapterOnClickCommand = null;
        com.selvonex.xddapplication.adapter.StoreAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        BindingCommand viewModelOnRefreshCommand = null;
        BindingCommand viewModelOnLoadMoreCommand = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelItemList = null;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.SelectBean> viewModelSelectAddress = null;
        com.selvonex.xddapplication.bean.SelectBean viewModelSelectAddressGet = null;

        // 0x2f covers every source except the layout manager, which is read straight from its
        // field. For example, calling setLinearLayoutManager alone (0x10) skips all view-model
        // reads and reaches only the 0x30 block.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x2eL) != 0) {

                // If the view model is null, these locals stay null and are still passed to the
                // views below.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.itemList
                    viewModelItemList = viewModel.itemList;
                }
                // Moves the list listener to the current itemList, so a replaced or null list no
                // longer delivers changes from the old one.
                updateRegistration(1, viewModelItemList);
            }

            // 0x28 means the view model itself changed, or a full pass is running; the three
            // commands are read again only then.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickAddress
                        viewModelClickAddressAndViewAdapterOnClickCommand = viewModel.clickAddress;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            // 0x29 adds bit 0x1, so a selectAddress change reads the field again, then its current
            // SelectBean, then that bean's content, each step guarded against null.
            if ((dirtyFlags & 0x29L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectAddress
                        viewModelSelectAddress = viewModel.selectAddress;
                    }
                    updateRegistration(0, viewModelSelectAddress);


                    if (viewModelSelectAddress != null) {
                        // read viewModel.selectAddress.get()
                        viewModelSelectAddressGet = viewModelSelectAddress.get();
                    }


                    if (viewModelSelectAddressGet != null) {
                        // read viewModel.selectAddress.get().content
                        viewModelSelectAddressContent = viewModelSelectAddressGet.getContent();
                    }
            }
        }
        // Setting only the view model (0x8) matches the 0x28, 0x29 and 0x2e blocks but not 0x30,
        // so the layout manager is left as it was.
        if ((dirtyFlags & 0x28L) != 0) {

            ViewAdapter.onClickCommand(this.linClass, viewModelClickAddressAndViewAdapterOnClickCommand, false);
            com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.rcvCommodity.setLayoutManager(linearLayoutManager);
        }
        // Runs when the adapter, view model or list changes; the trailing nulls leave item ids,
        // the view-holder factory and async diffing unset.
        if ((dirtyFlags & 0x2eL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rcvCommodity, viewModelItemBinding, viewModelItemList, adapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // If the view model, the address field or the bean is missing, null is passed on as
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, viewModelSelectAddressContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectAddress
        flag 1 (0x2L): viewModel.itemList
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): linearLayoutManager
        flag 5 (0x20L): null
    flag mapping end*/
}
