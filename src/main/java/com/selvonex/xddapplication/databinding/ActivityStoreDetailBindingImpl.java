/*
 * Implements the store detail binding by copying a StoreDetailViewModel's store data into the
 * layout's views. Setting the view model, or a change in its storeBeanObs field, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. Bit 0x1 marks a storeBeanObs change, 0x4 a new view
 * model and 0x8 a full invalidation. The store texts and logo follow mask 0xd, and the exit click
 * command follows 0xc.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.StoreDetailViewModel;
import com.selvonex.xddapplication.adapter.ViewPagerImageAdapter;

public class ActivityStoreDetailBindingImpl extends ActivityStoreDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        // Maps plain view ids to slots 8 to 18 of the bindings array. Slots 0 to 7 hold the views
        // that carry binding expressions; mapBindings finds those by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 8);
        sViewsWithIds.put(R.id.re_title, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.img_search, 11);
        sViewsWithIds.put(R.id.img_collect, 12);
        sViewsWithIds.put(R.id.view_2, 13);
        sViewsWithIds.put(R.id.re_store, 14);
        sViewsWithIds.put(R.id.img_start, 15);
        sViewsWithIds.put(R.id.re_banner, 16);
        sViewsWithIds.put(R.id.banner_img, 17);
        sViewsWithIds.put(R.id.lin_point, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x8 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityStoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 19 slots, covering every index from 0 to 18 used below and in the static map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only storeBeanObs is observed, under local
        // field id 0.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (me.relex.circleindicator.CircleIndicator) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings read to locate these bound views.
        this.imgLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.startNumber.setTag(null);
        this.storeName.setTag(null);
        this.textAddress.setTag(null);
        this.textNumber.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it later from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is part of both masks checked in
                // executeBindings and so already forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a refresh is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for ids 17 and 19. Any other id returns false, telling the caller this
        // layout has no such variable. A value of the wrong type fails the cast with
        // ClassCastException.
        if (17 == variableId) {
            setViewPagerAdapter((ViewPagerImageAdapter) variable);
        }
        else if (19 == variableId) {
            setViewModel((StoreDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewPagerAdapter(@Nullable ViewPagerImageAdapter ViewPagerAdapter) {
        this.mViewPagerAdapter = ViewPagerAdapter;
    }
    public void setViewModel(@Nullable StoreDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both the store fields and the exit command,
            // since masks 0xd and 0xc both include it.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable id 19 changed, then schedules the rebind.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot registered for storeBeanObs in executeBindings. Any other slot
        // is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreBeanObs((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.StoreBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreBeanObs(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.StoreBean> ViewModelStoreBeanObs, int fieldId) {
        // Field id 0 stands for a change to the whole observable, which is what
        // ObservableField.set reports. Returning true lets the base class request a rebind.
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
        // The bits are read and cleared together under the lock. A change that arrives during this
        // pass therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStoreBeanShopIntroduction = null;
        java.lang.String viewModelStoreBeanAllAddress = null;
        com.selvonex.xddapplication.bean.StoreBean viewModelStoreBean = null;
        java.lang.String viewModelStoreBeanShopLogo = null;
        java.lang.String viewModelStoreBeanShopName = null;
        java.lang.String viewModelStoreBeanSaleNumStr = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.StoreBean> viewModelStoreBeanObs = null;
        java.lang.String viewModelStoreBeanGradeStr = null;
        com.selvonex.xddapplication.activity.commodity.StoreDetailViewModel viewModel = mViewModel;

        // Example: after storeBeanObs.set, the flags are 0x1. 0x1 & 0xd is nonzero, so the texts
        // and logo refresh. 0x1 & 0xc is zero, so the click command is left as it was.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.storeBeanObs
                    viewModelStoreBeanObs = viewModel.storeBeanObs;
                }
                // Moves the listener to the current storeBeanObs, so an observable from a replaced
                // view model no longer triggers rebinds. A null observable just drops the
                // registration.
                updateRegistration(0, viewModelStoreBeanObs);


                if (viewModelStoreBeanObs != null) {
                    // read viewModel.storeBeanObs.get()
                    viewModelStoreBean = viewModelStoreBeanObs.get();
                }


                // If the view model, its observable or the bean is null, all six strings stay null
                // and the views below are bound to null.
                if (viewModelStoreBean != null) {
                    // read viewModel.storeBean.shopLogo
                    viewModelStoreBeanShopLogo = viewModelStoreBean.getShopLogo();
                    // read viewModel.storeBean.gradeStr
                    viewModelStoreBeanGradeStr = viewModelStoreBean.getGradeStr();
                    // read viewModel.storeBean.shopName
                    viewModelStoreBeanShopName = viewModelStoreBean.getShopName();
                    // read viewModel.storeBean.shopIntroduction
                    viewModelStoreBeanShopIntroduction = viewModelStoreBean.getShopIntroduction();
                    // read viewModel.storeBean.saleNumStr
                    viewModelStoreBeanSaleNumStr = viewModelStoreBean.getSaleNumStr();
                    // read viewModel.storeBean.allAddress
                    viewModelStoreBeanAllAddress = viewModelStoreBean.getAllAddress();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.exitCommand
                    viewModelExitCommand = viewModel.exitCommand;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The same drawable resource is passed for both drawable arguments of loadUrl.
            DataBindingUtils.loadUrl(this.imgLogo, viewModelStoreBeanShopLogo, getDrawableFromResource(imgLogo, R.drawable.icon_ghm), getDrawableFromResource(imgLogo, R.drawable.icon_ghm));
            // The shop introduction goes to the unnamed text view in slot 7. The grade string goes
            // to startNumber and the sale count string to textNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStoreBeanShopIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startNumber, viewModelStoreBeanGradeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, viewModelStoreBeanShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, viewModelStoreBeanAllAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNumber, viewModelStoreBeanSaleNumStr);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only when the view model is new or everything was invalidated, so a change in
            // the store data never rebinds the exit click.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
        }
    }
}
