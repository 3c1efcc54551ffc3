/*
 * Keeps a screen's title text, the click on its back image, a refresh layout's refresh and
 * load-more callbacks and a RecyclerView in step with a ShopEvaluateViewModel, a
 * ShopEvaItemAdapter and a LinearLayoutManager. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits under the
 * lock, rereads only the view-model members whose bits are set and pushes the values into the
 * views. It also keeps listeners on the title field and the item list, so later changes to them
 * come back through onFieldChange. The three variables can be set in any order, because views
 * change only on the next executeBindings.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.ShopEvaluateItemViewModel;
import com.selvonex.xddapplication.activity.procurment.ShopEvaluateViewModel;
import com.selvonex.xddapplication.adapter.ShopEvaItemAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Privately holds the three bound views that have no public field in the base class, which are the
 * root, the back image and the list.
 */
public class ActivityShopEvaluateBindingImpl extends ActivityShopEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions get slots 5 to 8 of the bindings array, after
     * the tagged views in slots 0 to 4, and the base constructor picks them out of those slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_1, 5);
        sViewsWithIds.put(R.id.re_title, 6);
        sViewsWithIds.put(R.id.lin_select, 7);
        sViewsWithIds.put(R.id.rcv_select, 8);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final RecyclerView mboundView4;

    public ActivityShopEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array so that every index from 0 to 8 read by the private
        // constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityShopEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots: slot 0 for the title field and
        // slot 1 for the item list, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[8]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[2]
            , (TwinklingRefreshLayout) bindings[3]
            , (View) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tags the layout used to locate each bound view, once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // This sets only bit 0x20, and every mask tested in executeBindings contains 0x20, so the
        // first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits instead of ORing them, and 0x20 alone is enough
                // because each branch tests a mask that includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is still waiting for executeBindings to consume it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id goes to one typed setter: 6 to the adapter, 19 to the view model and 1 to the
        // layout manager. A value of the wrong type throws ClassCastException, and an unknown id
        // returns false and changes nothing.
        boolean variableSet = true;
        if (6 == variableId) {
            setAdapter((ShopEvaItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((ShopEvaluateViewModel) variable);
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
    public void setAdapter(@Nullable ShopEvaItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only marks bit 0x4, and the adapter reaches the RecyclerView on the next pass
            // through the 0x2e branch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ShopEvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every view-model mask. For example, flags of 0x8 alone reread the
            // commands, the title and the items but skip the 0x30 layout-manager branch.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            // Bit 0x10 is tested only by the 0x30 mask, so a new manager triggers nothing but
            // setLayoutManager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, with 0 for the title field and 1
        // for the item list. Returning true marks that a rebind is needed, and any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableList<ShopEvaluateItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty, while other ids return false and leave the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<ShopEvaluateItemViewModel> ViewModelItems, int fieldId) {
        // Bit 0x2 falls only within the 0x2e mask, so an item-list change reruns just the adapter
        // call.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopEvaItemAdapter adapter = mAdapter;
        String viewModelTitleGet = null;
        ShopEvaluateViewModel viewModel = mViewModel;
        ObservableList viewModelItems = null;
        ItemBinding itemBinding = null;
        ObservableField<String> viewModelTitle = null;
        LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        BindingCommand onLoadMoreCommand = null;
        BindingCommand onRefreshCommand = null;
        BindingCommand exitCommand = null;

        // 0x2f covers every bit except the layout manager's 0x10, which is every input that needs
        // the view model read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // The commands are reread only on a new view model or a full invalidation, and with a
            // null view model all three stay null.
            if ((dirtyFlags & 0x28L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.exitCommand
                        exitCommand = viewModel.exitCommand;
                        // read viewModel.onRefreshCommand
                        onRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        onLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // This is called even when the field is null, which drops a listener left from
                    // an earlier view model; a non-null field gets a listener in slot 0.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x2eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        itemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Re-registers slot 1 on the current list so its changes return through
                    // onChangeViewModelItems.
                    updateRegistration(1, viewModelItems);
            }
        }
        // Null commands are passed on unchanged when there is no view model.
        if ((dirtyFlags & 0x28L) != 0) {

                ViewAdapter.onClickCommand(this.mboundView1, exitCommand, false);
                com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, onRefreshCommand, onLoadMoreCommand);
        }
        // A null manager is passed straight to the RecyclerView.
        if ((dirtyFlags & 0x30L) != 0) {

                this.mboundView4.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

                // The view model's item binding and list are applied with the adapter in one call,
                // rerun when the adapter, the list or the view model changes.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemBinding, viewModelItems, adapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

                // A null view model or a null title field leaves viewModelTitleGet null, and that
                // null is passed straight to the text view.
                TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): linearLayoutManager
        flag 5 (0x20L): null
    flag mapping end*/
}
