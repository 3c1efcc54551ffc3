/*
 * Binds one logistics list row to a LogisticsItemViewModel. Setting the view model, or a change to
 * its observable entity, sets dirty bits and calls requestRebind, which schedules executeBindings.
 * That pass reads the LogisticsDetailBean to fill the texts, the visibilities, the avatar image
 * and two click commands. mDirtyFlags is the one piece of state every method shares, and each
 * method guards it by synchronizing on this binding. The constructor ends with invalidateAll, so
 * the first pass binds every view.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemLogisticsBindingImpl extends ItemLogisticsBinding  {

    /**
     * There are no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by id and go to slots 14 to 18 of the bindings array; the
        // views in slots 0 to 13, which the constructor casts and whose tags it clears, are found
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_1, 14);
        sViewsWithIds.put(R.id.tv_status, 15);
        sViewsWithIds.put(R.id.view_1, 16);
        sViewsWithIds.put(R.id.lin_2, 17);
        sViewsWithIds.put(R.id.view_2, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Avatar image, loaded in executeBindings from the user's head image URL, with the default
     * user logo passed as its drawables.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the bean's weight string.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the bean's car type string.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Container whose click runs the view model's callPhone command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows the start address string.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * The bindings array has 19 entries, one for each slot from 0 to 18, and mapBindings fills it
     * in a single walk of the root view before the private constructor casts each entry.
     */
    public ItemLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding tracks; it matches the single
        // registration slot 0 that updateRegistration uses for the view model's entity.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            );
        // Clearing these tags removes the binding tags that mapBindings used to locate the views,
        // so no bound view keeps one after setup.
        this.linEndAddress.setTag(null);
        this.linStartAddress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAdress.setTag(null);
        this.tvContent.setTag(null);
        this.tvDetail.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Schedules the first binding pass with every expression marked dirty.
        invalidateAll();
    }

    /**
     * Bit meanings: 0x1 is an entity change, 0x2 a replaced view model, 0x4 a full invalidation.
     * Assigning 0x4 instead of ORing makes both the 0x7 and 0x6 checks in executeBindings true, so
     * all texts, visibilities and click commands are rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings; the lock keeps the read
     * consistent with setters running on other threads.
     */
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
     * Only variable id 19 is accepted and routed to setViewModel. Any other id returns false,
     * which tells the caller the variable is not in this layout. Passing an object of another type
     * for id 19 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.logistics.LogisticsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 and notifies listeners of property 19. The rebind is only requested here and
     * runs later, so several calls before that pass are bound once.
     */
    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.logistics.LogisticsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change. Slot 0 is
     * the view model's entity field; any other slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.LogisticsDetailBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-value change that ObservableField.set reports. It sets bit 0x1 and
     * returns true so that a rebind follows; other field ids return false.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.LogisticsDetailBean> ViewModelEntity, int fieldId) {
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
        // Reads and zeroes the flags in one locked step, so a change marked while the views are
        // being written stays in mDirtyFlags for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceStr = null;
        com.selvonex.xddapplication.activity.logistics.LogisticsItemViewModel ViewModel = mViewModel;
        java.lang.String weight = null;
        int startAddressVisibility = 0;
        java.lang.String headImageUrl = null;
        com.selvonex.xddapplication.bean.LogisticsDetailBean bean = null;
        boolean showStart = false;
        java.lang.String TimeStr = null;
        com.selvonex.xddapplication.bean.LogisticsDetailBean.XddUser xddUser = null;
        int needStrVisibility = 0;
        java.lang.String endAddressStr = null;
        int endAddressVisibility = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand callPhone = null;
        java.lang.String carTypeStr = null;
        java.lang.String nickName = null;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.LogisticsDetailBean> ViewModelEntity = null;
        int priceVisibility = 0;
        boolean showNeedStr = false;
        java.lang.String needStr = null;
        java.lang.String startAddressStr = null;
        boolean showEnd = false;
        java.lang.String CrtTimeFormat = null;
        boolean showPrice = false;

        // Any of bits 0x1, 0x2 or 0x4 means the bean may have changed, so every bean-derived value
        // is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.entity
                    ViewModelEntity = ViewModel.entity;
                }
                // Registers slot 0 again on each pass so the binding listens to the current
                // entity. When the view model or its entity is null, passing null drops the old
                // listener.
                updateRegistration(0, ViewModelEntity);


                if (ViewModelEntity != null) {
                    // read ViewModel.entity.get()
                    bean = ViewModelEntity.get();
                }


                // With a null bean every string stays null and every show flag stays false, so an
                // empty entity clears the texts and leaves the price, start, end and need views
                // GONE.
                if (bean != null) {
                    // read LogisticsDetailBean.getPriceStr()
                    priceStr = bean.getPriceStr();
                    // read LogisticsDetailBean.showPrice()
                    showPrice = bean.showPrice();
                    // read LogisticsDetailBean.showStart()
                    showStart = bean.showStart();
                    // read LogisticsDetailBean.showEnd()
                    showEnd = bean.showEnd();
                    // read LogisticsDetailBean.needStr()
                    needStr = bean.needStr();
                    // read LogisticsDetailBean.startAddressStr()
                    startAddressStr = bean.startAddressStr();
                    // read LogisticsDetailBean.endAddressStr()
                    endAddressStr = bean.endAddressStr();
                    // read LogisticsDetailBean.carTypeStr()
                    carTypeStr = bean.carTypeStr();
                    // read LogisticsDetailBean.showNeedStr()
                    showNeedStr = bean.showNeedStr();
                    // read LogisticsDetailBean.weightStr()
                    weight = bean.weightStr();
                    // read LogisticsDetailBean.getXddUser()
                    xddUser = bean.getXddUser();
                    // read LogisticsDetailBean.getCrtTimeFormat()
                    CrtTimeFormat = bean.getCrtTimeFormat();
                    // read LogisticsDetailBean.timeStr()
                    TimeStr = bean.timeStr();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if (showPrice) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if (showStart) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if (showEnd) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if (showNeedStr) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }


            // read showPrice ? View.VISIBLE : View.GONE
            priceVisibility = ((showPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read showStart ? View.VISIBLE : View.GONE
            startAddressVisibility = ((showStart) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read showEnd ? View.VISIBLE : View.GONE
            endAddressVisibility = ((showEnd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read showNeedStr ? View.VISIBLE : View.GONE
            needStrVisibility = ((showNeedStr) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // Without a user the nickname stays null, which clears tvTitle, and loadUrl receives a
            // null URL.
            if (xddUser != null) {
                // read xddUser.getHeadImageUrl()
                headImageUrl = xddUser.getHeadImageUrl();
                // read xddUser.getNickName()
                nickName = xddUser.getNickName();
            }
        }
        // Only bits 0x2 and 0x4 pass this mask, because the click commands are fields of the view
        // model; an entity change alone (0x1) leaves the listeners as they are.
        if ((dirtyFlags & 0x6L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.itemClick
                    itemClick = ViewModel.itemClick;
                    // read ViewModel.callPhone
                    callPhone = ViewModel.callPhone;
                }
        }

        // The views are written only after every value is computed, so each view shows the same
        // snapshot of the bean.
        if ((dirtyFlags & 0x7L) != 0) {

            this.linEndAddress.setVisibility(endAddressVisibility);
            this.linStartAddress.setVisibility(startAddressVisibility);
            // The default user logo drawable is passed for both drawable arguments.
            DataBindingUtils.loadUrl(this.mboundView1, headImageUrl, getDrawableFromResource(this.mboundView1, R.drawable.icon_user_logo_defult), getDrawableFromResource(this.mboundView1, R.drawable.icon_user_logo_defult), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, weight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, carTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, startAddressStr);
            // For example, when showNeedStr is false tvAdress is set to GONE even if needStr has
            // text; the text is still written.
            this.tvAdress.setVisibility(needStrVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdress, needStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, endAddressStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, TimeStr);
            // The price view is visible only when showPrice is true; priceStr is written in either
            // case.
            this.tvPrice.setVisibility(priceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, CrtTimeFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, nickName);
        }
        // With a null view model, both commands passed to onClickCommand are null.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, itemClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, callPhone, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
