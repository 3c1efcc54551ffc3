/*
 * Keeps a store header in step with a StoreCommodityViewModel, a StoreCommodityItemAdapter and a
 * GridLayoutManager. The header covers a logo, name, grade, sale count and address, plus five
 * click targets, the visibility of tvZixun and a RecyclerView. Setters and observable callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings copies and clears the bits under the
 * lock and rereads only the view-model members whose bits are set. It keeps listeners on three
 * observables in slots 0 to 2, namely showBuy, storeBeanObservable and itemList, so their later
 * changes return through onFieldChange. The variables can be set in any order, because views
 * update only on the next pass.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.StoreCommdityItemViewModel;
import com.selvonex.xddapplication.activity.commodity.StoreCommodityViewModel;
import com.selvonex.xddapplication.adapter.StoreCommodityItemAdapter;
import com.selvonex.xddapplication.bean.StoreBean;
import com.selvonex.xddapplication.widght.TabLayoutNew;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Privately holds the root, the back image and the list, which are the bound views with no public
 * field in the base class.
 */
public class ActivityStoreCommodityDetailBindingImpl extends ActivityStoreCommodityDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions take slots 12 to 19, after the tagged views
     * in slots 0 to 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_1, 12);
        sViewsWithIds.put(R.id.re_title, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.img_search, 15);
        sViewsWithIds.put(R.id.view_2, 16);
        sViewsWithIds.put(R.id.img_start, 17);
        sViewsWithIds.put(R.id.tab_commodity, 18);
        sViewsWithIds.put(R.id.lin_bottom, 19);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final RecyclerView mboundView9;

    public ActivityStoreCommodityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A 20-element array covers every index from 0 to 19 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityStoreCommodityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of registration slots used by updateRegistration: 0 for showBuy, 1
        // for the store bean field and 2 for the item list.
        super(bindingComponent, root, 3
            , (ImageView) bindings[4]
            , (ImageView) bindings[15]
            , (ImageView) bindings[2]
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[19]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TabLayoutNew) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (View) bindings[12]
            , (View) bindings[16]
            );
        // Clears the tags the layout used to locate each bound view, once it has been captured.
        this.imgLogo.setTag(null);
        this.imgShare.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.reStore.setTag(null);
        this.startNumber.setTag(null);
        this.storeName.setTag(null);
        this.textAddress.setTag(null);
        this.textNumber.setTag(null);
        this.tvStoreDetail.setTag(null);
        this.tvZixun.setTag(null);
        setRootTag(root);
        // This sets only bit 0x40, and every mask in executeBindings contains it, so the first
        // pass applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, because 0x40 already reaches every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id goes to one setter: 6 to the adapter, 18 to the grid manager and 19 to the view
        // model. A wrong type throws ClassCastException, and an unknown id returns false without
        // any change.
        if (6 == variableId) {
            setAdapter((StoreCommodityItemAdapter) variable);
        }
        else if (18 == variableId) {
            setGridLayoutManager((GridLayoutManager) variable);
        }
        else if (19 == variableId) {
            setViewModel((StoreCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable StoreCommodityItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is tested only by the 0x6c list branch.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setGridLayoutManager(@Nullable GridLayoutManager GridLayoutManager) {
        this.mGridLayoutManager = GridLayoutManager;
        synchronized(this) {
            // Bit 0x10 appears only in the 0x50 mask, so a new manager only resets the
            // RecyclerView's layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StoreCommodityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask. For example, flags of 0x20 take the 0x60,
            // 0x61, 0x62 and 0x6c branches but skip 0x50, so every view-model value is reread
            // while the grid manager is left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot passed to updateRegistration, and an unknown slot returns
        // false so no rebind is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBuy((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreBeanObservable((ObservableField<StoreBean>) object, fieldId);
            case 2 :
                return onChangeViewModelItemList((ObservableList<StoreCommdityItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBuy(ObservableField<Boolean> ViewModelShowBuy, int fieldId) {
        // Bit 0x1 lies within only the 0x61 mask, so a showBuy change reruns just the visibility
        // branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreBeanObservable(ObservableField<StoreBean> ViewModelStoreBeanObservable, int fieldId) {
        // Bit 0x2 lies within only the 0x62 mask, so a new bean refreshes just the logo and the
        // four header texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemList(ObservableList<StoreCommdityItemViewModel> ViewModelItemList, int fieldId) {
        // Bit 0x4 lies within only the 0x6c mask, so a list change reruns just the adapter call.
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // set bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreCommodityItemAdapter adapter = mAdapter;
        StoreBean viewModelStoreBeanObservableGet = null;
        boolean viewModelShowBuyGet = false;
        int viewModelShowBuyViewVISIBLEViewGONE = 0;
        String gradeStr = null;
        GridLayoutManager gridLayoutManager = mGridLayoutManager;
        StoreCommodityViewModel viewModel = mViewModel;
        String saleNumStr = null;
        ObservableField<StoreBean> viewModelStoreBeanObservable = null;
        ObservableField<Boolean> viewModelShowBuy = null;
        ItemBinding itemBinding = null;
        BindingCommand clickBuy = null;
        String shopName = null;
        String allAddress = null;
        String shopLogo = null;
        ObservableList viewModelItemList = null;
        BindingCommand exitCommand = null;
        BindingCommand clckStore = null;
        BindingCommand clickShare = null;
        BindingCommand clickSession = null;

        // 0x6f covers every input bit except the grid manager's 0x10.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {

                    // The five commands share one branch, and with a null view model they all stay
                    // null.
                    if (viewModel != null) {
                        // read viewModel.clickBuy
                        clickBuy = viewModel.clickBuy;
                        // read viewModel.exitCommand
                        exitCommand = viewModel.exitCommand;
                        // read viewModel.clckStore
                        clckStore = viewModel.clckStore;
                        // read viewModel.clickShare
                        clickShare = viewModel.clickShare;
                        // read viewModel.clickSession
                        clickSession = viewModel.clickSession;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBuy
                        viewModelShowBuy = viewModel.showBuy;
                    }
                    // This is called even with a null field, which drops any listener from a
                    // previous view model, and a non-null field is watched in slot 0.
                    updateRegistration(0, viewModelShowBuy);


                    // safeUnbox turns a null Boolean into false. So showBuy.set(true) gives flags
                    // 0x1, the 0x61 branch and VISIBLE, while false, null or no view model gives
                    // GONE.
                    if (viewModelShowBuy != null) {
                        // read viewModel.showBuy.get()
                        viewModelShowBuyGet = ViewDataBinding.safeUnbox(viewModelShowBuy.get());
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelShowBuyGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.showBuy.get() ? View.VISIBLE : View.GONE
                    viewModelShowBuyViewVISIBLEViewGONE = ((viewModelShowBuyGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeBeanObservable
                        viewModelStoreBeanObservable = viewModel.storeBeanObservable;
                    }
                    // Watches the bean field in slot 1, or drops the old listener when the field
                    // is null.
                    updateRegistration(1, viewModelStoreBeanObservable);


                    if (viewModelStoreBeanObservable != null) {
                        // read viewModel.storeBeanObservable.get()
                        viewModelStoreBeanObservableGet = viewModelStoreBeanObservable.get();
                    }


                    // With no view model, no field or an unset bean, all five strings stay null
                    // and are passed on as null.
                    if (viewModelStoreBeanObservableGet != null) {
                        // read viewModel.storeBeanObservable.get().getGradeStr()
                        gradeStr = viewModelStoreBeanObservableGet.getGradeStr();
                        // read viewModel.storeBeanObservable.get().getAllAddress()
                        allAddress = viewModelStoreBeanObservableGet.getAllAddress();
                        // read viewModel.storeBeanObservable.get().getShopName()
                        shopName = viewModelStoreBeanObservableGet.getShopName();
                        // read viewModel.storeBeanObservable.get().getShopLogo()
                        shopLogo = viewModelStoreBeanObservableGet.getShopLogo();
                        // read viewModel.storeBeanObservable.get().getSaleNumStr()
                        saleNumStr = viewModelStoreBeanObservableGet.getSaleNumStr();
                    }
            }
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        itemBinding = viewModel.itemBinding;
                        // read viewModel.itemList
                        viewModelItemList = viewModel.itemList;
                    }
                    // Watches the item list in slot 2, so its changes come back through
                    // onChangeViewModelItemList.
                    updateRegistration(2, viewModelItemList);
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // The logo URL is loaded together with the same default drawable passed twice, and
                // the four texts come from the bean's string getters.
                DataBindingUtils.loadUrl(this.imgLogo, shopLogo, getDrawableFromResource(this.imgLogo, R.drawable.icon_user_logo_defult), getDrawableFromResource(this.imgLogo, R.drawable.icon_user_logo_defult));
                TextViewBindingAdapter.setText(this.startNumber, gradeStr);
                TextViewBindingAdapter.setText(this.storeName, shopName);
                TextViewBindingAdapter.setText(this.textAddress, allAddress);
                TextViewBindingAdapter.setText(this.textNumber, saleNumStr);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // Each clickable view gets its own command, and clickBuy goes to tvZixun, whose
                // visibility follows showBuy below.
                ViewAdapter.onClickCommand(this.imgShare, clickShare, false);
                ViewAdapter.onClickCommand(this.mboundView1, exitCommand, false);
                ViewAdapter.onClickCommand(this.reStore, clckStore, false);
                ViewAdapter.onClickCommand(this.tvStoreDetail, clickSession, false);
                ViewAdapter.onClickCommand(this.tvZixun, clickBuy, false);
        }
        // Only a new grid manager or a full invalidation resets the layout manager, and a null
        // manager is passed on unchanged.
        if ((dirtyFlags & 0x50L) != 0) {

                this.mboundView9.setLayoutManager(gridLayoutManager);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

                // Rerun when the adapter, the item list or the view model changes, and a null view
                // model passes a null item binding and list.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView9, itemBinding, viewModelItemList, adapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // Applies the VISIBLE or GONE value worked out in the 0x61 branch, and this view's
                // visibility is the only thing showBuy drives.
                this.tvZixun.setVisibility(viewModelShowBuyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBuy
        flag 1 (0x2L): viewModel.storeBeanObservable
        flag 2 (0x4L): viewModel.itemList
        flag 3 (0x8L): adapter
        flag 4 (0x10L): gridLayoutManager
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.showBuy.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showBuy.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
