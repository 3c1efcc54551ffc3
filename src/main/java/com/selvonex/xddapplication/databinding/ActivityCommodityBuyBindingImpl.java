/*
 * Binds the commodity purchase screen's views to a CommodityBuyViewModel and to five adapter and
 * layout-manager variables, using a 64-bit dirty mask to track what must be rebound. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of the mask and clears it. It then reads only the view-model values whose bit
 * group is dirty, registers the observables it read on their slots, and pushes the values into
 * text views, click commands, the banner pager and two recycler lists. Bit 0x2000 means rebind
 * everything; invalidateAll sets it from the constructor, so the first pass binds every view.
 * mDirtyFlags is only read or written inside synchronized(this).
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

/**
 * Views that carry a binding expression occupy array slots 0 to 26, and views that only have an id
 * occupy slots 27 to 46, so all 47 views are resolved into one Object[] by index.
 */
public class ActivityCommodityBuyBindingImpl extends ActivityCommodityBuyBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings gets nothing to resolve
     * for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view that has no binding expression to its slot in the bindings
        // array; these slots run 27 to 46, after the tagged slots 0 to 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 27);
        sViewsWithIds.put(R.id.re_title, 28);
        sViewsWithIds.put(R.id.text_yuan, 29);
        sViewsWithIds.put(R.id.view_2, 30);
        sViewsWithIds.put(R.id.lin_address, 31);
        sViewsWithIds.put(R.id.view_3, 32);
        sViewsWithIds.put(R.id.lin_number, 33);
        sViewsWithIds.put(R.id.view_4, 34);
        sViewsWithIds.put(R.id.view_13, 35);
        sViewsWithIds.put(R.id.text_sjcn, 36);
        sViewsWithIds.put(R.id.view_5, 37);
        sViewsWithIds.put(R.id.view_6, 38);
        sViewsWithIds.put(R.id.view_7, 39);
        sViewsWithIds.put(R.id.view_8, 40);
        sViewsWithIds.put(R.id.img_start, 41);
        sViewsWithIds.put(R.id.start_number, 42);
        sViewsWithIds.put(R.id.img_5, 43);
        sViewsWithIds.put(R.id.text_detail, 44);
        sViewsWithIds.put(R.id.text_info, 45);
        sViewsWithIds.put(R.id.lin_bottom, 46);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with no id are kept in private fields because executeBindings writes to them: this one
     * shows the commodity miniNumStr and mboundView0 is the root RelativeLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView22 to mboundView24 take the clickStore, clickKefu and clickToBuyCar commands in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * mboundView25 and mboundView26 take the clickBuyCar and clickBuy commands.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * mboundView4 shows imgNumber, mboundView7 the commodity saleNumStr, and mboundView9 the
     * bazaarName of the commodity's own xddShop.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root hierarchy once and fills a 47-slot array; the size must cover the
     * highest index read below, 46, so adding a view to the layout means changing this count and
     * the indices together.
     */
    public ActivityCommodityBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, that updateRegistration and onFieldChange
        // use. Each cast picks one array slot in the order of the base constructor's parameters,
        // so a wrong index gives a ClassCastException or binds the wrong view.
        super(bindingComponent, root, 7
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            );
        // Clearing the tags removes the markers that mapBindings used to locate each bound view,
        // once its slot has been resolved.
        this.bannerImg.setTag(null);
        this.conShop.setTag(null);
        this.imgBack.setTag(null);
        this.imgLogo.setTag(null);
        this.imgShare.setTag(null);
        this.linChennuo.setTag(null);
        this.linPinlun.setTag(null);
        // The no-id views are filled only here, from the same array, because the base class has no
        // fields for them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rcvChennuo.setTag(null);
        this.rcvPinglun.setTag(null);
        this.storeName.setTag(null);
        this.storePinpai.setTag(null);
        this.textAddress.setTag(null);
        this.textHaveNumber.setTag(null);
        this.textJoin.setTag(null);
        this.textNumber.setTag(null);
        this.textPrice.setTag(null);
        this.textTitle.setTag(null);
        // Links the root view back to this binding object so it can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass binds every view even though no
        // setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Every mask tested in executeBindings includes 0x2000, so this
        // bit alone makes every block run and any bits already set add nothing.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value. Reading under the
        // lock sees the bits written by setters and callbacks.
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
        if (5 == variableId) {
            setEvaAdapter((com.selvonex.xddapplication.adapter.ShopEvaItemAdapter) variable);
        }
        else if (7 == variableId) {
            setEvaLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (13 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (3 == variableId) {
            setChennuoAdapter((com.selvonex.xddapplication.adapter.CommodityChennuoItemAdapter) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.ViewPagerImageAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.commodity.CommodityBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaAdapter(@Nullable com.selvonex.xddapplication.adapter.ShopEvaItemAdapter EvaAdapter) {
        // Every setter stores its field, ORs its own bit under the lock, notifies listeners of
        // that variable id, then requests a rebind; the views only change later in
        // executeBindings. Bit 0x80 is part of the review-list mask 0x3084, so a new adapter
        // rebinds rcvPinglun.
        this.mEvaAdapter = EvaAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setEvaLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager EvaLinearLayoutManager) {
        // Bit 0x100 is matched only by mask 0x2100. Setting this manager therefore reruns only
        // rcvPinglun.setLayoutManager and skips every view-model read.
        this.mEvaLinearLayoutManager = EvaLinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        // Bit 0x200 is matched only by mask 0x2200, which sets the layout manager of rcvChennuo.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setChennuoAdapter(@Nullable com.selvonex.xddapplication.adapter.CommodityChennuoItemAdapter ChennuoAdapter) {
        // Bit 0x400 is part of mask 0x3440, so the commitment list's item binding and items are
        // read again and rcvChennuo gets a new adapter.
        this.mChennuoAdapter = ChennuoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.ViewPagerImageAdapter Adapter) {
        // Bit 0x800 is part of mask 0x3810, so the banner pager is rebound with the new adapter
        // and the current items.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.commodity.CommodityBuyViewModel ViewModel) {
        // Bit 0x1000 is in every view-model mask (0x3000 plus a slot bit). A new view model
        // therefore rereads all its commands and observables, and every slot registration moves to
        // the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCommodityBeanObs((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.CommodityBean>) object, fieldId);
            case 2 :
                return onChangeViewModelEvaItems((androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.procurment.ShopEvaluateItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelMCurrentPage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.ViewPagerItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelXddShopObs((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.XddShopBean>) object, fieldId);
            case 6 :
                return onChangeViewModelChennuoItems((androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.commodity.CommdityChennuoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelImgNumber, int fieldId) {
        // Only fieldId 0 is treated as a change of the whole value; any other id returns false,
        // sets no bit and asks for no rebind. Slot 0 sets 0x1, which matches mask 0x3001 for the
        // image counter text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommodityBeanObs(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.CommodityBean> ViewModelCommodityBeanObs, int fieldId) {
        // Slot 1 sets 0x2, which reruns the commodity block (mask 0x3002) and its six text views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaItems(androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.procurment.ShopEvaluateItemViewModel> ViewModelEvaItems, int fieldId) {
        // Slot 2 sets 0x4, which matches mask 0x3084 and rebinds the review list adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCurrentPage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMCurrentPage, int fieldId) {
        // Slot 3 sets 0x8, which matches mask 0x3008 and re-applies the pager scroll command with
        // the current page.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.ViewPagerItemViewModel> ViewModelItems, int fieldId) {
        // Slot 4 sets 0x10, which matches mask 0x3810 and rebinds the banner pager.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelXddShopObs(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.XddShopBean> ViewModelXddShopObs, int fieldId) {
        // Slot 5 sets 0x20, which matches mask 0x3020 and refreshes the shop header views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChennuoItems(androidx.databinding.ObservableList<com.selvonex.xddapplication.activity.commodity.CommdityChennuoItemViewModel> ViewModelChennuoItems, int fieldId) {
        // Slot 6 sets 0x40, which matches mask 0x3440 and rebinds the commitment list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask in one locked step. Bits set while this pass runs go into the
        // fresh mask and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. When viewModel or one of its observables is
        // null, the views below receive null text, null commands and null lists.
        java.lang.String miniNumString = null;
        java.lang.String commodityBeanSkuStock = null;
        java.lang.String viewModelImgNumberGet = null;
        java.lang.String xddShopBazaarName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickCommitment = null;
        // Plain variables are copied into locals once, so the whole pass works from one consistent
        // set even if a setter runs during it.
        com.selvonex.xddapplication.adapter.ShopEvaItemAdapter evaAdapter = mEvaAdapter;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickShop = null;
        com.selvonex.xddapplication.bean.XddShopBean xddShopBean = null;
        androidx.databinding.ObservableList viewModelEvaItems = null;
        androidx.recyclerview.widget.LinearLayoutManager evaLinearLayoutManager = mEvaLinearLayoutManager;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        java.lang.String commodityBeanSkuName = null;
        com.selvonex.xddapplication.adapter.CommodityChennuoItemAdapter chennuoAdapter = mChennuoAdapter;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Integer> viewModelViewPagerSelect = null;
        java.lang.Integer viewModelMCurrentPageGet = null;
        com.selvonex.xddapplication.adapter.ViewPagerImageAdapter adapter = mAdapter;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelChennuoItemBinding = null;
        com.selvonex.xddapplication.activity.commodity.CommodityBuyViewModel viewModel = mViewModel;
        java.lang.String xddShopBeanShopAddressStr = null;
        java.lang.String xddShopBeanSaleNumStr = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String xddShopBeanShopName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickBuy = null;
        java.lang.String commodityBeanSaleNumStr = null;
        java.lang.String commodityBeanSkuPriceStr = null;
        com.selvonex.xddapplication.bean.CommodityBean commodityBeanCommodityBeanObsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickShopDetail = null;
        java.lang.String xddShopBeanShopLogo = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickStore = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickBuyCar = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand exitCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand clickToBuyCar = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand clickKefu = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand clickEvaAll = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand clickShare = null;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.XddShopBean> viewModelXddShopObs = null;
        com.selvonex.xddapplication.bean.XddShopBean xddShopObsGet = null;
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.ViewPagerItemViewModel> viewModelItems = null;
        androidx.databinding.ObservableList viewModelChennuoItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> mCurrentPage = null;
        int xddShopIsBrand = 0;
        boolean xddShopIsBrand1 = false;
        int storePinpaiVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> imgNumber = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelEvaItemBinding = null;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.CommodityBean> commodityBeanObs = null;

        // 0x3cff covers every bit whose block reads the view model; it leaves out 0x100 and 0x200
        // because layout managers are applied directly. Example: after only setLayoutManager the
        // mask is 0x200, and 0x200 & 0x3cff is 0, so this whole block is skipped.
        if ((dirtyFlags & 0x3cffL) != 0) {


            // Commands are plain fields with no observer, so they are reread only when viewModel
            // itself is replaced (0x1000) or on invalidateAll (0x2000).
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel click commands
                        viewModelClickBuy = viewModel.clickBuy;
                        viewModelClickCommitment = viewModel.clickCommitment;
                        viewModelClickStore = viewModel.clickStore;
                        clickToBuyCar = viewModel.clickToBuyCar;
                        viewModelClickBuyCar = viewModel.clickBuyCar;
                        clickEvaAll = viewModel.clickEvaAll;
                        clickKefu = viewModel.clickKefu;
                        viewModelClickShop = viewModel.clickShop;
                        exitCommand = viewModel.exitCommand;
                        viewModelClickShopDetail = viewModel.clickShopDetail;
                        clickShare = viewModel.clickShare;
                    }
            }
            // Each observable group reads the field from viewModel, registers it in its own slot
            // so later changes reach onFieldChange, then reads its current value; the value is
            // null if the observable is null.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgNumber
                        imgNumber = viewModel.imgNumber;
                    }
                    // Registration is done even when imgNumber is null, so slot 0 always reflects
                    // the object read in this pass.
                    updateRegistration(0, imgNumber);


                    if (imgNumber != null) {
                        // read viewModel.imgNumber.get()
                        viewModelImgNumberGet = imgNumber.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commodityBeanObs
                        commodityBeanObs = viewModel.commodityBeanObs;
                    }
                    updateRegistration(1, commodityBeanObs);


                    if (commodityBeanObs != null) {
                        // read viewModel.commodityBeanObs.get()
                        commodityBeanCommodityBeanObsGet = commodityBeanObs.get();
                    }


                    // The six commodity strings stay null unless a bean is present; the
                    // commodity's xddShop is used only for bazaarName, apart from the shop header,
                    // which reads viewModel.xddShopObs.
                    if (commodityBeanCommodityBeanObsGet != null) {
                        // read viewModel.commodityBeanObs.get().miniNumStr
                        miniNumString = commodityBeanCommodityBeanObsGet.getMiniNumStr();
                        // read viewModel.commodityBeanObs.get().skuStock
                        commodityBeanSkuStock = commodityBeanCommodityBeanObsGet.getSkuStock();
                        // read viewModel.commodityBeanObs.get().skuPriceStr
                        commodityBeanSkuPriceStr = commodityBeanCommodityBeanObsGet.getSkuPriceStr();
                        // read viewModel.commodityBeanObs.get().xddShop
                        xddShopBean = commodityBeanCommodityBeanObsGet.getXddShop();
                        // read viewModel.commodityBeanObs.get().saleNumStr
                        commodityBeanSaleNumStr = commodityBeanCommodityBeanObsGet.getSaleNumStr();
                        // read viewModel.commodityBeanObs.get().skuName
                        commodityBeanSkuName = commodityBeanCommodityBeanObsGet.getSkuName();
                    }


                    // bazaarName needs both the bean and its xddShop to be non-null; otherwise
                    // mboundView9 is set to null.
                    if (xddShopBean != null) {
                        // read viewModel.commodityBeanObs.get().xddShop.bazaarName
                        xddShopBazaarName = xddShopBean.getBazaarName();
                    }
            }
            // The banner block runs when viewModel, items (0x10) or the pager adapter (0x800)
            // changed; itemBinding has no observer and is read alongside.
            if ((dirtyFlags & 0x3810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(4, viewModelItems);
            }
            // Reruns for viewModel, a change in evaItems (0x4) or a new evaAdapter (0x80), so the
            // adapter call below always gets all three current values.
            if ((dirtyFlags & 0x3084L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaItems
                        viewModelEvaItems = viewModel.evaItems;
                        // read viewModel.evaItemBinding
                        viewModelEvaItemBinding = viewModel.evaItemBinding;
                    }
                    updateRegistration(2, viewModelEvaItems);
            }
            // viewPagerSelect and mCurrentPage are read together because both feed the single
            // onScrollChangeCommand call on the pager.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewPagerSelect
                        viewModelViewPagerSelect = viewModel.viewPagerSelect;
                        // read viewModel.mCurrentPage
                        mCurrentPage = viewModel.mCurrentPage;
                    }
                    updateRegistration(3, mCurrentPage);


                    if (mCurrentPage != null) {
                        // read viewModel.mCurrentPage.get()
                        viewModelMCurrentPageGet = mCurrentPage.get();
                    }
            }
            // Reruns for viewModel, a change in chennuoItems (0x40) or a new chennuoAdapter
            // (0x400).
            if ((dirtyFlags & 0x3440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chennuoItemBinding
                        viewModelChennuoItemBinding = viewModel.chennuoItemBinding;
                        // read viewModel.chennuoItems
                        viewModelChennuoItems = viewModel.chennuoItems;
                    }
                    updateRegistration(6, viewModelChennuoItems);
            }
            // The shop header has its own observable in slot 5, so a change there leaves the
            // commodity texts untouched.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.xddShopObs
                        viewModelXddShopObs = viewModel.xddShopObs;
                    }
                    updateRegistration(5, viewModelXddShopObs);


                    if (viewModelXddShopObs != null) {
                        // read viewModel.xddShopObs.get()
                        xddShopObsGet = viewModelXddShopObs.get();
                    }


                    // isBrand stays 0 when no shop is set. Only the exact value 1 makes
                    // storePinpai VISIBLE; 0, 2 or a missing shop all give GONE.
                    if (xddShopObsGet != null) {
                        // read viewModel.xddShopObs.get().shopLogo
                        xddShopBeanShopLogo = xddShopObsGet.getShopLogo();
                        // read viewModel.xddShopObs.get().saleNumStr
                        xddShopBeanSaleNumStr = xddShopObsGet.getSaleNumStr();
                        // read viewModel.xddShopObs.get().shopName
                        xddShopBeanShopName = xddShopObsGet.getShopName();
                        // read viewModel.xddShopObs.get().shopAddressStr
                        xddShopBeanShopAddressStr = xddShopObsGet.getShopAddressStr();
                        // read viewModel.xddShopObs.get().isBrand
                        xddShopIsBrand = xddShopObsGet.getIsBrand();
                    }


                    // read viewModel.xddShopObs.get().isBrand == 1
                    xddShopIsBrand1 = (xddShopIsBrand) == (1);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(xddShopIsBrand1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.xddShopObs.get().isBrand == 1 ? View.VISIBLE : View.GONE
                    storePinpaiVisibility = ((xddShopIsBrand1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The write phase uses the same masks as the read blocks above, so a view is touched only
        // when one of its inputs changed in this pass.
        if ((dirtyFlags & 0x3810L) != 0) {

            // Item binding, items and adapter are applied in one call; page titles are passed as
            // null.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.bannerImg, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles)null);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Only the page-selected command and the current page are bound; the other two command
            // arguments are null.
            me.goldze.mvvmhabit.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.bannerImg, (me.goldze.mvvmhabit.binding.command.BindingCommand)null, viewModelViewPagerSelect, (me.goldze.mvvmhabit.binding.command.BindingCommand)null, viewModelMCurrentPageGet);
        }
        // Click commands are rebound only when viewModel is new or on invalidateAll; with a null
        // viewModel every command passed here is null.
        if ((dirtyFlags & 0x3000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.conShop, viewModelClickShopDetail, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgBack, exitCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgShare, clickShare, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linChennuo, viewModelClickCommitment, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linPinlun, clickEvaAll, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelClickStore, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, clickKefu, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, clickToBuyCar, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelClickBuyCar, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelClickBuy, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textJoin, viewModelClickShop, false);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The default user logo drawable is passed in both drawable arguments; the URL is null
            // when no shop is set.
            DataBindingUtils.loadUrl(this.imgLogo, xddShopBeanShopLogo, getDrawableFromResource(this.imgLogo, R.drawable.icon_user_logo_defult), getDrawableFromResource(this.imgLogo, R.drawable.icon_user_logo_defult));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, xddShopBeanShopName);
            this.storePinpai.setVisibility(storePinpaiVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, xddShopBeanShopAddressStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNumber, xddShopBeanSaleNumStr);
        }
        // These six texts all come from viewModel.commodityBeanObs, so they are refreshed together
        // whenever that observable or viewModel changes.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, miniNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, commodityBeanSaleNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, xddShopBazaarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHaveNumber, commodityBeanSkuStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrice, commodityBeanSkuPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, commodityBeanSkuName);
        }
        // The image counter depends only on viewModel.imgNumber (0x1) plus the viewModel and
        // invalidate-all bits.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelImgNumberGet);
        }
        // The layout manager is applied before the adapter step below whenever both are dirty in
        // the same pass.
        if ((dirtyFlags & 0x2200L) != 0) {

            this.rcvChennuo.setLayoutManager(layoutManager);
        }
        // An adapter variable that is still null is passed through as null; the item id, view
        // holder factory and diff config arguments are null.
        if ((dirtyFlags & 0x3440L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvChennuo, viewModelChennuoItemBinding, viewModelChennuoItems, chennuoAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Mask 0x2100 has no viewModel bit, so replacing the view model never resets the review
        // list's layout manager.
        if ((dirtyFlags & 0x2100L) != 0) {

            this.rcvPinglun.setLayoutManager(evaLinearLayoutManager);
        }
        // The review list is bound from evaItemBinding, evaItems and evaAdapter, read in the same
        // pass so all three match.
        if ((dirtyFlags & 0x3084L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvPinglun, viewModelEvaItemBinding, viewModelEvaItems, evaAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgNumber
        flag 1 (0x2L): viewModel.commodityBeanObs
        flag 2 (0x4L): viewModel.evaItems
        flag 3 (0x8L): viewModel.mCurrentPage
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.xddShopObs
        flag 6 (0x40L): viewModel.chennuoItems
        flag 7 (0x80L): evaAdapter
        flag 8 (0x100L): evaLinearLayoutManager
        flag 9 (0x200L): layoutManager
        flag 10 (0x400L): chennuoAdapter
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.xddShopObs.get().isBrand == 1 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.xddShopObs.get().isBrand == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
