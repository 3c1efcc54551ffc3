/*
 * Binds a logistics detail layout to a LogisticsDetailViewModel. It holds the laid-out views and
 * watches two observable fields on the view model. On each rebind it copies bean text, visibility
 * flags, an avatar URL and click commands into the views. Changes are tracked as bits in
 * mDirtyFlags: setViewModel, invalidateAll and the two field listeners each set one bit and
 * request a rebind. executeBindings then takes and clears those bits under the lock and refreshes
 * only the view groups whose mask overlaps them.
 */
package com.selvonex.xddapplication.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.logistics.LogisticsDetailViewModel;
import com.selvonex.xddapplication.bean.LogisticsDetailBean;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityLogisticsDetailBindingImpl extends ActivityLogisticsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views that have ids but no binding expressions to slots 22 to 30
        // of the bindings array, after the slots 0 to 21 used by views with binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 22);
        sViewsWithIds.put(R.id.re_title, 23);
        sViewsWithIds.put(R.id.tv_title, 24);
        sViewsWithIds.put(R.id.view_2, 25);
        sViewsWithIds.put(R.id.lin_1, 26);
        sViewsWithIds.put(R.id.view_3, 27);
        sViewsWithIds.put(R.id.text_10, 28);
        sViewsWithIds.put(R.id.view_4, 29);
        sViewsWithIds.put(R.id.tv_call, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Pending-change bits: 0x1 means showBottom changed, 0x2 means gongQiuBeanObs changed, 0x4
     * means the view model was replaced and 0x8 means a full refresh. It starts at -1, with every
     * bit set, so the binding counts as pending until the constructor's invalidateAll narrows it
     * to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityLogisticsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 31-slot array, filled from binding tags in the layout and from
        // sViewsWithIds; sIncludes is null, so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding listens on: slot 0 for showBottom
        // and slot 1 for gongQiuBeanObs, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            );
        // Tags on bound views are cleared once the fields hold them, and the root then receives
        // this binding's own tag through setRootTag.
        this.imgLogo.setTag(null);
        this.imgShoucang.setTag(null);
        this.linBottom.setTag(null);
        this.linEndAddress.setTag(null);
        this.linStartAddress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvContent.setTag(null);
        this.tvJindian.setTag(null);
        this.tvPeoplePhone.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserName.setTag(null);
        this.tvZixun.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views stay as inflated until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The value 0x8 falls inside every mask that
                // executeBindings checks (0xc, 0xd and 0xe), so the next pass refreshes every
                // bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is waiting for executeBindings, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19, the id that setViewModel announces, is accepted; any other id
        // returns false and changes nothing. A value of another type under id 19 fails at the cast
        // with ClassCastException.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.logistics.LogisticsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.logistics.LogisticsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 alone reaches the click commands (0xc), the bottom bar (0xd) and the bean
            // views (0xe) on the next pass, because a new view model brings its own observables
            // and commands.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that the viewModel property changed, then schedules
        // the rebind.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; an
        // unknown slot reports no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBottom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGongQiuBeanObs((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.LogisticsDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBottom(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowBottom, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField.set sends. Any other id
        // returns false and leaves the binding clean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGongQiuBeanObs(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.LogisticsDetailBean> ViewModelGongQiuBeanObs, int fieldId) {
        // Same rule as showBottom, but it marks bit 0x2, so only the views driven by the bean are
        // refreshed.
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
            // Copies the pending bits and clears them under the lock. A change that arrives during
            // this pass therefore sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works with one view model even if setViewModel
        // runs meanwhile.
        LogisticsDetailViewModel viewModel = mViewModel;
        BindingCommand viewModelExitCommand = null;
        BindingCommand viewModelClickJoinShop = null;
        BindingCommand viewModelFavofite = null;
        BindingCommand viewModelClickReport = null;
        BindingCommand viewModelClickIm = null;
        BindingCommand viewModelClickUserLogo = null;
        BindingCommand viewModelCallPhone = null;
        ObservableField<Boolean> viewModelShowBottom = null;
        boolean viewModelShowBottomGet = false;
        int viewModelShowBottomViewVISIBLEViewGONE = 0;
        ObservableField<LogisticsDetailBean> viewModelGongQiuBeanObs = null;
        LogisticsDetailBean viewModelGongQiuBeanObsGet = null;
        LogisticsDetailBean.XddUser viewModelGongQiuBeanObsXddUser = null;
        String viewModelGongQiuBeanObsTimeStr = null;
        String viewModelGongQiuBeanObsNameStr = null;
        String viewModelGongQiuBeanObsCrtTimeFormat = null;
        String viewModelGongQiuBeanObsWeightDetailStr = null;
        String viewModelGongQiuBeanObsNeedStr = null;
        String viewModelGongQiuBeanObsEndAddressStr = null;
        String viewModelGongQiuBeanObsPhoneStr = null;
        String viewModelGongQiuBeanObsPriceDetailStr = null;
        String viewModelGongQiuBeanObsStartAddressStr = null;
        String viewModelGongQiuBeanObsCarTypeDetailStr = null;
        String viewModelGongQiuBeanObsXddUserShopId = null;
        String viewModelGongQiuBeanObsXddUserHeadImageUrl = null;
        String viewModelGongQiuBeanObsXddUserNickName = null;
        boolean viewModelGongQiuBeanObsShowPrice = false;
        boolean viewModelGongQiuBeanObsShowEnd = false;
        boolean viewModelGongQiuBeanObsShowNameStr = false;
        boolean viewModelGongQiuBeanObsShowStart = false;
        boolean viewModelGongQiuBeanObsShowPhoneStr = false;
        boolean viewModelGongQiuBeanObsXddUserShopIdIsEmpty = false;
        int viewModelGongQiuBeanObsShowPriceViewVISIBLEViewGONE = 0;
        int viewModelGongQiuBeanObsShowEndViewVISIBLEViewGONE = 0;
        int viewModelGongQiuBeanObsShowNameStrViewVISIBLEViewGONE = 0;
        int viewModelGongQiuBeanObsShowStartViewVISIBLEViewGONE = 0;
        int viewModelGongQiuBeanObsShowPhoneStrViewVISIBLEViewGONE = 0;
        int viewModelGongQiuBeanObsXddUserShopIdIsEmptyViewGONEViewVISIBLE = 0;

        // 0xf covers all four source bits; when a group is not dirty, its locals keep their null,
        // false and 0 defaults.
        if ((dirtyFlags & 0xfL) != 0) {

            // Commands are reread only when the view model changed or a full refresh is pending; a
            // change in either observable leaves the click handlers as they are.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.exitCommand
                    viewModelExitCommand = viewModel.exitCommand;
                    // read viewModel.clickJoinShop
                    viewModelClickJoinShop = viewModel.clickJoinShop;
                    // read viewModel.favofite
                    viewModelFavofite = viewModel.favofite;
                    // read viewModel.clickReport
                    viewModelClickReport = viewModel.clickReport;
                    // read viewModel.clickIm
                    viewModelClickIm = viewModel.clickIm;
                    // read viewModel.clickUserLogo
                    viewModelClickUserLogo = viewModel.clickUserLogo;
                    // read viewModel.callPhone
                    viewModelCallPhone = viewModel.callPhone;
                }
            }

            // Example: if only showBottom fired, dirtyFlags is 0x1. Then 0x1 & 0xd is nonzero
            // while 0x1 & 0xc and 0x1 & 0xe are zero, so only linBottom's visibility is touched at
            // the end.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBottom
                        viewModelShowBottom = viewModel.showBottom;
                    }
                    // Listens to the current showBottom in slot 0. Passing null when the view
                    // model is null drops any listener left over from an earlier view model.
                    updateRegistration(0, viewModelShowBottom);

                    // read viewModel.showBottom.get()
                    viewModelShowBottomGet = ViewDataBinding.safeUnbox(viewModelShowBottom != null ? viewModelShowBottom.get() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowBottomGet) {
                        // Bits from 0x10 upward are set only on the local copy, after the
                        // snapshot, and record which branch each condition took; mDirtyFlags is
                        // not affected.
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }

                    // read viewModel.showBottom.get() ? View.VISIBLE : View.GONE
                    viewModelShowBottomViewVISIBLEViewGONE = ((viewModelShowBottomGet) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.gongQiuBeanObs
                            viewModelGongQiuBeanObs = viewModel.gongQiuBeanObs;
                        }
                        // Slot 1 tracks gongQiuBeanObs the same way, so a set on it reaches
                        // onChangeViewModelGongQiuBeanObs and marks 0x2.
                        updateRegistration(1, viewModelGongQiuBeanObs);

                        if (viewModelGongQiuBeanObs != null) {
                            // read viewModel.gongQiuBeanObs.get()
                            viewModelGongQiuBeanObsGet = viewModelGongQiuBeanObs.get();
                        }

                        // With no bean, every string stays null and every show flag stays false,
                        // so the optional rows end up GONE and the text views are cleared.
                        if (viewModelGongQiuBeanObsGet != null) {
                            viewModelGongQiuBeanObsTimeStr = viewModelGongQiuBeanObsGet.timeStr();
                            viewModelGongQiuBeanObsXddUser = viewModelGongQiuBeanObsGet.getXddUser();
                            viewModelGongQiuBeanObsNameStr = viewModelGongQiuBeanObsGet.nameStr();
                            viewModelGongQiuBeanObsShowPrice = viewModelGongQiuBeanObsGet.showPrice();
                            viewModelGongQiuBeanObsShowEnd = viewModelGongQiuBeanObsGet.showEnd();
                            viewModelGongQiuBeanObsCrtTimeFormat = viewModelGongQiuBeanObsGet.getCrtTimeFormat();
                            viewModelGongQiuBeanObsShowNameStr = viewModelGongQiuBeanObsGet.showNameStr();
                            viewModelGongQiuBeanObsWeightDetailStr = viewModelGongQiuBeanObsGet.weightDetailStr();
                            viewModelGongQiuBeanObsShowStart = viewModelGongQiuBeanObsGet.showStart();
                            viewModelGongQiuBeanObsNeedStr = viewModelGongQiuBeanObsGet.needStr();
                            viewModelGongQiuBeanObsEndAddressStr = viewModelGongQiuBeanObsGet.endAddressStr();
                            viewModelGongQiuBeanObsShowPhoneStr = viewModelGongQiuBeanObsGet.showPhoneStr();
                            viewModelGongQiuBeanObsPhoneStr = viewModelGongQiuBeanObsGet.phoneStr();
                            viewModelGongQiuBeanObsPriceDetailStr = viewModelGongQiuBeanObsGet.getPriceDetailStr();
                            viewModelGongQiuBeanObsStartAddressStr = viewModelGongQiuBeanObsGet.startAddressStr();
                            viewModelGongQiuBeanObsCarTypeDetailStr = viewModelGongQiuBeanObsGet.carTypeDetailStr();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelGongQiuBeanObsShowPrice) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelGongQiuBeanObsShowEnd) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelGongQiuBeanObsShowNameStr) {
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelGongQiuBeanObsShowStart) {
                            dirtyFlags |= 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelGongQiuBeanObsShowPhoneStr) {
                            dirtyFlags |= 0x20000L;
                        }
                        else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                        // xddUser can be null even when the bean is not; in that case the shop id,
                        // avatar URL and nickname stay null.
                        if (viewModelGongQiuBeanObsXddUser != null) {
                            // read viewModel.gongQiuBeanObs.xddUser.shopId
                            viewModelGongQiuBeanObsXddUserShopId = viewModelGongQiuBeanObsXddUser.getShopId();
                            // read viewModel.gongQiuBeanObs.xddUser.headImageUrl
                            viewModelGongQiuBeanObsXddUserHeadImageUrl = viewModelGongQiuBeanObsXddUser.getHeadImageUrl();
                            // read viewModel.gongQiuBeanObs.xddUser.nickName
                            viewModelGongQiuBeanObsXddUserNickName = viewModelGongQiuBeanObsXddUser.getNickName();
                        }

                        // Each show flag maps true to VISIBLE and false to GONE, so a hidden row
                        // takes no space in the layout.
                        viewModelGongQiuBeanObsShowPriceViewVISIBLEViewGONE = ((viewModelGongQiuBeanObsShowPrice) ? (View.VISIBLE) : (View.GONE));
                        viewModelGongQiuBeanObsShowEndViewVISIBLEViewGONE = ((viewModelGongQiuBeanObsShowEnd) ? (View.VISIBLE) : (View.GONE));
                        viewModelGongQiuBeanObsShowNameStrViewVISIBLEViewGONE = ((viewModelGongQiuBeanObsShowNameStr) ? (View.VISIBLE) : (View.GONE));
                        viewModelGongQiuBeanObsShowStartViewVISIBLEViewGONE = ((viewModelGongQiuBeanObsShowStart) ? (View.VISIBLE) : (View.GONE));
                        viewModelGongQiuBeanObsShowPhoneStrViewVISIBLEViewGONE = ((viewModelGongQiuBeanObsShowPhoneStr) ? (View.VISIBLE) : (View.GONE));
                        // read TextUtils.isEmpty(viewModel.gongQiuBeanObs.xddUser.shopId)
                        viewModelGongQiuBeanObsXddUserShopIdIsEmpty = TextUtils.isEmpty(viewModelGongQiuBeanObsXddUserShopId);
                    // The mapping here is inverted: TextUtils.isEmpty is true for a null or empty
                    // shopId, and that gives GONE. So mboundView7, the view that runs
                    // clickJoinShop, shows only when the user has a shop id.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelGongQiuBeanObsXddUserShopIdIsEmpty) {
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                        }
                    }

                        // read TextUtils.isEmpty(viewModel.gongQiuBeanObs.xddUser.shopId) ? View.GONE : View.VISIBLE
                        viewModelGongQiuBeanObsXddUserShopIdIsEmptyViewGONEViewVISIBLE = ((viewModelGongQiuBeanObsXddUserShopIdIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Bean-driven views refresh on 0x2, 0x4 or 0x8. Each view gets the getter shown; for
        // example tvPeoplePhone receives timeStr, tvAddress receives needStr, tvContent receives
        // endAddressStr and mboundView9 receives startAddressStr.
        if ((dirtyFlags & 0xeL) != 0) {
            // Loads the avatar URL into imgLogo, passing the same default drawable for both
            // drawable arguments; the call is made even when the URL is null.
            DataBindingUtils.loadUrl(this.imgLogo, viewModelGongQiuBeanObsXddUserHeadImageUrl, getDrawableFromResource(this.imgLogo, R.drawable.icon_user_logo_defult), getDrawableFromResource(this.imgLogo, R.drawable.icon_user_logo_defult), true);
            this.linEndAddress.setVisibility(viewModelGongQiuBeanObsShowEndViewVISIBLEViewGONE);
            this.linStartAddress.setVisibility(viewModelGongQiuBeanObsShowStartViewVISIBLEViewGONE);
            // mboundView12 and mboundView13 each get both a visibility and a text, so a row can
            // hold text and still be hidden by its show flag.
            this.mboundView12.setVisibility(viewModelGongQiuBeanObsShowNameStrViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelGongQiuBeanObsNameStr);
            this.mboundView13.setVisibility(viewModelGongQiuBeanObsShowPhoneStrViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelGongQiuBeanObsPhoneStr);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelGongQiuBeanObsWeightDetailStr);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelGongQiuBeanObsCarTypeDetailStr);
            this.mboundView7.setVisibility(viewModelGongQiuBeanObsXddUserShopIdIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelGongQiuBeanObsStartAddressStr);
            TextViewBindingAdapter.setText(this.tvAddress, viewModelGongQiuBeanObsNeedStr);
            TextViewBindingAdapter.setText(this.tvContent, viewModelGongQiuBeanObsEndAddressStr);
            TextViewBindingAdapter.setText(this.tvPeoplePhone, viewModelGongQiuBeanObsTimeStr);
            this.tvPrice.setVisibility(viewModelGongQiuBeanObsShowPriceViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvPrice, viewModelGongQiuBeanObsPriceDetailStr);
            TextViewBindingAdapter.setText(this.tvTime, viewModelGongQiuBeanObsCrtTimeFormat);
            TextViewBindingAdapter.setText(this.tvUserName, viewModelGongQiuBeanObsXddUserNickName);
        }
        // Click commands are rebound only for a new view model or a full refresh; with a null view
        // model, each view receives a null command.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.imgLogo, viewModelClickUserLogo, false);
            ViewAdapter.onClickCommand(this.imgShoucang, viewModelFavofite, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelCallPhone, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelClickJoinShop, false);
            ViewAdapter.onClickCommand(this.tvJindian, viewModelClickReport, false);
            ViewAdapter.onClickCommand(this.tvZixun, viewModelClickIm, false);
        }
        // The bottom bar depends only on showBottom, the view model or a full refresh, which
        // together make mask 0xd.
        if ((dirtyFlags & 0xdL) != 0) {
            this.linBottom.setVisibility(viewModelShowBottomViewVISIBLEViewGONE);
        }
    }
}
