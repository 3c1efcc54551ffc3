/*
 * Binds an order-confirmation screen to an UpOrderViewModel, a BuyCarItemAdapter and a
 * LinearLayoutManager. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later reads those bits to decide which views to refresh. The view
 * model's address, count, total price and item list are watched through four registration slots,
 * so a change to any of them marks flags 0 to 3 without the view model being set again. Each
 * rebind pass first reads every value it needs, then pushes them to the views, and each push runs
 * only when one of its source flags is set.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvonex.xddapplication.R;

/**
 * Supplies the dirty-flag logic behind the view fields and variables declared in
 * ActivityUpdateOrderBinding.
 */
public class ActivityUpdateOrderBindingImpl extends ActivityUpdateOrderBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no binding expression go to slots 9 to 15 of the bindings array; slots 0
     * to 8 are found by their binding tags, which the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_1, 9);
        sViewsWithIds.put(R.id.re_title, 10);
        sViewsWithIds.put(R.id.img_1, 11);
        sViewsWithIds.put(R.id.lin_address, 12);
        sViewsWithIds.put(R.id.text_address_hint, 13);
        sViewsWithIds.put(R.id.img_3, 14);
        sViewsWithIds.put(R.id.lin_bottom, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The RecyclerView that receives both the layout manager and the item adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Shows viewModel.obsNum; the next field shows viewModel.obsAllPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Clicking it runs viewModel.clickBuy.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityUpdateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indexes 0 to 15, the highest index being 15 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots used by updateRegistration and
        // onFieldChange: 0 address, 1 count, 2 price, 3 items.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.reAddress.setTag(null);
        this.textAddress.setTag(null);
        this.textUserName.setTag(null);
        // Ties this binding to the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind and replaces the all-ones starting value of mDirtyFlags
        // with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 alone makes every section of executeBindings run, because each mask there
                // includes 0x80. It also overwrites any bits set earlier.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag still waits for executeBindings, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id it does not handle. A variable of the wrong type fails at the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.BuyCarItemAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.commodity.UpOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            // Flag 4 only reaches the 0x90 check, so a new layout manager is set on the
            // RecyclerView without rereading the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.BuyCarItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 5 falls under mask 0xe8, so a new adapter is installed together with the
            // current item list and item binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.commodity.UpOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 is in every view-model mask (0xc0, 0xc1, 0xe8, 0xc2, 0xc4) but not in 0x90,
            // so a new view model rereads all its fields and re-registers their listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // makes the base class request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMyAddressBeanObs((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.MyAddressBean>) object, fieldId);
            case 1 :
                return onChangeViewModelObsNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObsAllPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.commodity.BuyCarItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMyAddressBeanObs(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.MyAddressBean> ViewModelMyAddressBeanObs, int fieldId) {
        // Only a change reported with field id 0, the id for a whole-value change, marks the flag;
        // any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsNum(androidx.databinding.ObservableField<java.lang.String> ViewModelObsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsAllPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelObsAllPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.commodity.BuyCarItemViewModel> ViewModelItems, int fieldId) {
        // List changes arrive here too, and they set flag 3, which reruns the 0xe8 adapter
        // section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Outputs start as null, so a null view model clears texts and commands. Each output is
        // pushed only under the same mask that computed it.
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.MyAddressBean> viewModelMyAddressBeanObs = null;
        // The layout manager and adapter are read once, so the whole pass uses one consistent
        // value of each.
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        java.lang.String viewModelObsNumGet = null;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.commodity.BuyCarItemViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.activity.commodity.BuyCarItemViewModel> viewModelItemBinding = null;
        com.selvonex.xddapplication.adapter.BuyCarItemAdapter adapter = mAdapter;
        java.lang.String viewModelMyAddressBeanObsGetNameAndPhone = null;
        java.lang.String viewModelObsAllPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsNum = null;
        com.selvonex.xddapplication.activity.commodity.UpOrderViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickBuy = null;
        java.lang.String viewModelMyAddressBeanObsGetAddressDetail = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetMyAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsAllPrice = null;
        com.selvonex.xddapplication.bean.MyAddressBean viewModelMyAddressBeanObsGet = null;

        // 0xef is every flag except 0x10. After setLinearLayoutManager alone, dirtyFlags is 0x10
        // and 0x10 & 0xef is 0, so only the 0x90 section below runs.
        if ((dirtyFlags & 0xefL) != 0) {

            // The commands are plain fields, not observables, so they are reread only when the
            // view model changes (0x40) or on full invalidation (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.clickBuy
                        viewModelClickBuy = viewModel.clickBuy;
                        // read viewModel.exitCommand
                        viewModelExitCommand = viewModel.exitCommand;
                        // read viewModel.getMyAddress
                        viewModelGetMyAddress = viewModel.getMyAddress;
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                        // read viewModel.myAddressBeanObs
                        viewModelMyAddressBeanObs = viewModel != null ? viewModel.myAddressBeanObs : null;
                        // Moves the slot-0 listener to the current address observable, or drops it
                        // when the view model or field is null, so an old view model's observable
                        // no longer marks flags.
                        updateRegistration(0, viewModelMyAddressBeanObs);


                        // read viewModel.myAddressBeanObs.get()
                        viewModelMyAddressBeanObsGet = viewModelMyAddressBeanObs != null ? viewModelMyAddressBeanObs.get() : null;

                        // A null address leaves both strings null, which clears the name/phone
                        // text and the address-detail text.
                        if (viewModelMyAddressBeanObsGet != null) {
                            // read viewModel.myAddressBeanObs.get().getAddressDetail()
                            viewModelMyAddressBeanObsGetAddressDetail = viewModelMyAddressBeanObsGet.getAddressDetail();
                            // read viewModel.myAddressBeanObs.get().getNameAndPhone()
                            viewModelMyAddressBeanObsGetNameAndPhone = viewModelMyAddressBeanObsGet.getNameAndPhone();
                        }
            }
            // Runs on flag 3, 5, 6 or 7. For example, setAdapter gives 0x20 & 0xe8 = 0x20, so
            // items and itemBinding are reread and passed along with the new adapter.
            if ((dirtyFlags & 0xe8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Runs even when the view model is null, which unregisters slot 3.
                    updateRegistration(3, viewModelItems);
            }
            // For example, obsNum.set marks 0x2. Then 0x2 & 0xc2 = 0x2, while 0x2 & 0xc4 and 0x2 &
            // 0xc1 are 0, so only the count text is refreshed.
            if ((dirtyFlags & 0xc2L) != 0) {

                        // read viewModel.obsNum
                        viewModelObsNum = viewModel != null ? viewModel.obsNum : null;
                        updateRegistration(1, viewModelObsNum);


                        if (viewModelObsNum != null) {
                            // read viewModel.obsNum.get()
                            viewModelObsNumGet = viewModelObsNum.get();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        // read viewModel.obsAllPrice
                        viewModelObsAllPrice = viewModel != null ? viewModel.obsAllPrice : null;
                        updateRegistration(2, viewModelObsAllPrice);


                        if (viewModelObsAllPrice != null) {
                            // read viewModel.obsAllPrice.get()
                            viewModelObsAllPriceGet = viewModelObsAllPrice.get();
                        }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Attaches the back, buy and address click commands; a null view model passes null
            // commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgBack, viewModelExitCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelClickBuy, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.reAddress, viewModelGetMyAddress, false);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Runs only for flag 4 or a full invalidation.
            this.mboundView5.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            // Item ids, view holder factory and diff config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelObsNumGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelObsAllPriceGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The address detail and the name/phone text share flag 0 and are always updated
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, viewModelMyAddressBeanObsGetAddressDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserName, viewModelMyAddressBeanObsGetNameAndPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.myAddressBeanObs
        flag 1 (0x2L): viewModel.obsNum
        flag 2 (0x4L): viewModel.obsAllPrice
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): linearLayoutManager
        flag 5 (0x20L): adapter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
