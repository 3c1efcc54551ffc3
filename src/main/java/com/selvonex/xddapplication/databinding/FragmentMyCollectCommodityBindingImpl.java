/*
 * Binds a collected-items list screen: a TwinklingRefreshLayout around a RecyclerView, driven by a
 * GongQiuItemAdapter, a LinearLayoutManager and a CommodityCollectFragmentViewModel. Each setter
 * stores its value, ORs in its own dirty bit and asks for a rebind. executeBindings later takes
 * and clears the bits and reapplies only the view calls whose masks match. The view model's
 * gongQiuItemList is watched as local field 0, so changes to the list feed back into the same bit
 * scheme through onFieldChange.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.selvonex.xddapplication.adapter.GongQiuItemAdapter;
import com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter;
import com.selvonex.xddapplication.fragment.gongqiu.GongQiuItemViewModel;
import com.selvonex.xddapplication.fragment.myshare.CommdityCollectItemViewModel;
import com.selvonex.xddapplication.fragment.myshare.CommodityCollectFragmentViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentMyCollectCommodityBindingImpl extends FragmentMyCollectCommodityBinding {

    /**
     * With no includes and no id-only views, both tables stay null and mapBindings relies on
     * binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentMyCollectCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // The 2 is the number of tagged views. Index 0 is the refresh layout and index 1 is
        // rcvList, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyCollectCommodityBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // One local observable field is reserved, for the list registered under id 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (TwinklingRefreshLayout) bindings[0]
            );
        // Once the views are stored in fields, their binding tags are no longer needed and are
        // cleared.
        this.rcvList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every view call runs even while all variables are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in each of the masks 0x17, 0x14 and 0x18, so a full invalidate
                // reruns the layout manager, the adapter and the refresh command calls.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 12 = gongQiuAdapter, 19 = viewModel, 1 = linearLayoutManager
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any unrecognised id returns false and changes nothing.
        boolean variableSet = true;
        if (12 == variableId) {
            setGongQiuAdapter((GongQiuItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((CommodityCollectFragmentViewModel) variable);
        }
        else if (1 == variableId) {
            setLinearLayoutManager((LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGongQiuAdapter(@Nullable GongQiuItemAdapter GongQiuAdapter) {
        this.mGongQiuAdapter = GongQiuAdapter;
        synchronized(this) {
            // 0x2 matches only mask 0x17, so replacing the adapter reruns only
            // BindingRecyclerViewAdapters.setAdapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommodityCollectFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches masks 0x17 and 0x14, so a new view model refreshes both the list binding
            // and the refresh commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            // 0x8 matches only mask 0x18, which reruns setLayoutManager alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is ever registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGongQiuItemList((ObservableList<GongQiuItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGongQiuItemList(ObservableList<GongQiuItemViewModel> ViewModelGongQiuItemList,
        int fieldId) {
        // Setting 0x1 and returning true has the base class schedule a pass in which mask 0x17
        // reruns the adapter call with the current list.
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
        synchronized(this) {
            // The flags are taken and zeroed together under the lock, so a bit set by a concurrent
            // setter lands in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GongQiuItemAdapter gongQiuAdapter = mGongQiuAdapter;
        CommodityCollectFragmentViewModel viewModel = mViewModel;
        LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        ObservableList<CommdityCollectItemViewModel> viewModelGongQiuItemList = null;
        ItemBinding<CommdityCollectItemViewModel> viewModelGongQiuItemListItemBinding = null;
        BindingCommand viewModelOnRefreshCommand = null;
        BindingCommand viewModelOnLoadMoreCommand = null;

        if ((dirtyFlags & 0x17L) != 0) {



                // A null view model leaves the item binding and the list null, and those nulls are
                // passed to setAdapter.
                if (viewModel != null) {
                    // read viewModel.gongQiuItemBinding
                    viewModelGongQiuItemListItemBinding = viewModel.gongQiuItemBinding;
                    // read viewModel.gongQiuItemList
                    viewModelGongQiuItemList = viewModel.gongQiuItemList;
                }
                // Moves the list listener to the current list, and removes it when the list is
                // null.
                updateRegistration(0, viewModelGongQiuItemList);


            // The commands are read only for bits 0x4 or 0x10. A change to the adapter or the list
            // alone does not touch them.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: dirtyFlags 0x8 from setLinearLayoutManager passes this check (0x8 & 0x18 =
            // 0x8) but fails 0x17 and 0x14, so only this line runs.
            this.rcvList.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The item binding, the list and the custom adapter go in together, while item ids,
            // the holder factory and the differ config stay null.
            BindingRecyclerViewAdapters.setAdapter(this.rcvList, viewModelGongQiuItemListItemBinding, viewModelGongQiuItemList, (BindingRecyclerViewAdapter) gongQiuAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both commands are attached together, and each is null while no view model is set.
            ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gongQiuItemList
        flag 1 (0x2L): gongQiuAdapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): linearLayoutManager
        flag 4 (0x10L): null
    flag mapping end*/
}
