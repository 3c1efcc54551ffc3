/*
 * Binds the activity_gongqiu_detail views to a GongQiuDetailViewModel, watching its showBottom and
 * gongQiuBeanObs ObservableFields and wiring its command fields to clicks. setViewModel and the
 * field-change callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later
 * takes those bits and reruns just the sections whose masks they hit. showBottom drives
 * linBottom's visibility; the bean drives the texts, several visibilities and the avatar image;
 * the commands become click handlers. The constructor ends with invalidateAll, so the first pass
 * writes every view.
 */
package com.selvonex.xddapplication.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuDetailViewModel;
import com.selvonex.xddapplication.bean.GongQiuBean;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityGongqiuDetailBindingImpl extends ActivityGongqiuDetailBinding {

    /**
     * Null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to slots 17 to 25 of the bindings array so mapBindings can place those
        // views by id; slots 0 to 16 are filled from the views' layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 17);
        sViewsWithIds.put(R.id.re_title, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.view_2, 20);
        sViewsWithIds.put(R.id.lin_1, 21);
        sViewsWithIds.put(R.id.view_3, 22);
        sViewsWithIds.put(R.id.text_10, 23);
        sViewsWithIds.put(R.id.view_4, 24);
        sViewsWithIds.put(R.id.tv_call, 25);
    }
    // dirty flags: 0x1 viewModel.showBottom, 0x2 viewModel.gongQiuBeanObs, 0x4 viewModel, 0x8 invalidate all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with no public field, kept because they get click handlers or visibility: slot 1 gets
     * exitCommand, slot 15 callPhone, and slot 7 clickJoinShop plus a visibility based on the shop
     * id.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root into an array of 26 slots, indexes 0 to 25. The casts in the
     * private constructor depend on these slot numbers matching the layout's tags and
     * sViewsWithIds.
     */
    public ActivityGongqiuDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityGongqiuDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves observable slot 0 for showBottom and slot 1 for gongQiuBeanObs, the
        // same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            );
        // Clears the tag each bound view carried for the lookup; the view references are already
        // captured in the fields.
        this.imgLogo.setTag(null);
        this.imgShoucang.setTag(null);
        this.linBottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.text2.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDetail.setTag(null);
        this.tvJindian.setTag(null);
        this.tvPeopleName.setTag(null);
        this.tvPeoplePhone.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserName.setTag(null);
        this.tvZixun.setTag(null);
        // Links this binding to the root so DataBindingUtil can find it from that view later.
        setRootTag(root);
        // Bit 0x8 is in every mask that executeBindings tests, so the first pass fills all views
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because 0x8 alone already selects
                // every section.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set since the last pass, including one from a field change, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.gongqiu.GongQiuDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so the pass that sees 0x4 reads the new model. Bit 0x4
     * hits masks 0xc, 0xd and 0xe, so the commands, linBottom and the bean views all refresh, and
     * both observable slots move to the new model's fields.
     */
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.gongqiu.GongQiuDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 19 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBottom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGongQiuBeanObs((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.GongQiuBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField sends from set(). Setting 0x1
     * reruns only the 0xd section, which is linBottom's visibility; any other id returns false.
     */
    private boolean onChangeViewModelShowBottom(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which reruns only the 0xe section: the bean's texts, visibilities
     * and avatar image.
     */
    private boolean onChangeViewModelGongQiuBeanObs(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.GongQiuBean> ViewModelGongQiuBeanObs, int fieldId) {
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
        // Reading and zeroing under one lock means a change that arrives mid-pass sets a new bit
        // and triggers another pass instead of being wiped after this read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or bean is null: null texts,
        // and false flags that turn into GONE below.
        int viewModelGongQiuBeanObsShowPeopleViewVISIBLEViewGONE = 0;
        int viewModelGongQiuBeanObsShopIdEmptyViewGONEViewVISIBLE = 0;
        int viewModelGongQiuBeanObsShowPriceStrViewVISIBLEViewGONE = 0;
        int viewModelGongQiuBeanObsShowPeoplePhoneViewVISIBLEViewGONE = 0;
        int viewModelShowBottomViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGongQiuBeanObsHeadImageUrl = null;
        java.lang.String viewModelGongQiuBeanObsShopId = null;
        java.lang.String viewModelGongQiuBeanObsPriceStr = null;
        java.lang.String viewModelGongQiuBeanObsNickName = null;
        java.lang.String viewModelGongQiuBeanObsCrtTimeFormat = null;
        java.lang.String viewModelGongQiuBeanObsPeoplePhoneStr = null;
        java.lang.String viewModelGongQiuBeanObsPeopleNameStr = null;
        java.lang.String viewModelGongQiuBeanObsNeedAddress = null;
        java.lang.String viewModelGongQiuBeanObsSupDemInfo = null;
        java.lang.String viewModelGongQiuBeanObsNeedInfo = null;
        ObservableField<GongQiuBean> viewModelGongQiuBeanObs = null;
        ObservableField<java.lang.Boolean> viewModelShowBottom = null;
        GongQiuBean viewModelGongQiuBeanObsGet = null;
        java.lang.Boolean viewModelShowBottomGet = null;
        boolean viewModelShowBottomGetBoolean = false;
        boolean viewModelGongQiuBeanObsShowPeople = false;
        boolean viewModelGongQiuBeanObsShowPriceStr = false;
        boolean viewModelGongQiuBeanObsShowPeoplePhone = false;
        boolean viewModelGongQiuBeanObsShopIdEmpty = false;
        BindingCommand viewModelExitCommand = null;
        BindingCommand viewModelClickJoinShop = null;
        BindingCommand viewModelFavofite = null;
        BindingCommand viewModelClickReport = null;
        BindingCommand viewModelClickIm = null;
        BindingCommand viewModelClickUserLogo = null;
        BindingCommand viewModelCallPhone = null;
        GongQiuDetailViewModel viewModel = mViewModel;

        // 0xf is any of the four bits, so nothing runs when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc covers model replacement or a full invalidate. The command references are
            // plain fields that send no change events, so this is the only time they are read.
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
            // Mask 0xd covers a showBottom change, model replacement or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showBottom
                        viewModelShowBottom = viewModel.showBottom;
                    }
                    // Moves observable slot 0 onto the current showBottom field; with a null model
                    // it passes null and the old listener is dropped.
                    updateRegistration(0, viewModelShowBottom);


                    if (viewModelShowBottom != null) {
                        // read viewModel.showBottom.get()
                        viewModelShowBottomGet = viewModelShowBottom.get();
                    }


                    // safeUnbox turns null into false. With a null model, a null field or a field
                    // holding null, linBottom becomes GONE; a field holding true makes it VISIBLE.
                    viewModelShowBottomGetBoolean = ViewDataBinding.safeUnbox(viewModelShowBottomGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowBottomGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showBottom.get() ? View.VISIBLE : View.GONE
                    viewModelShowBottomViewVISIBLEViewGONE = ((viewModelShowBottomGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xe covers a bean change, model replacement or a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.gongQiuBeanObs
                        viewModelGongQiuBeanObs = viewModel.gongQiuBeanObs;
                    }
                    // Slot 1 listens on gongQiuBeanObs, so a set() on it comes back through
                    // onChangeViewModelGongQiuBeanObs.
                    updateRegistration(1, viewModelGongQiuBeanObs);


                    if (viewModelGongQiuBeanObs != null) {
                        // read viewModel.gongQiuBeanObs.get()
                        viewModelGongQiuBeanObsGet = viewModelGongQiuBeanObs.get();
                    }


                    // With a null bean, every string stays null and every show flag stays false,
                    // so tvPeopleName, tvPeoplePhone and tvPrice become GONE. The null shop id
                    // also counts as empty, so mboundView7 becomes GONE.
                    if (viewModelGongQiuBeanObsGet != null) {
                        viewModelGongQiuBeanObsShowPeople = viewModelGongQiuBeanObsGet.showPeople();
                        viewModelGongQiuBeanObsHeadImageUrl = viewModelGongQiuBeanObsGet.getHeadImageUrl();
                        viewModelGongQiuBeanObsShopId = viewModelGongQiuBeanObsGet.getShopId();
                        viewModelGongQiuBeanObsPriceStr = viewModelGongQiuBeanObsGet.getPriceStr();
                        viewModelGongQiuBeanObsNickName = viewModelGongQiuBeanObsGet.getNickName();
                        viewModelGongQiuBeanObsCrtTimeFormat = viewModelGongQiuBeanObsGet.getCrtTimeFormat();
                        viewModelGongQiuBeanObsPeoplePhoneStr = viewModelGongQiuBeanObsGet.getPeoplePhoneStr();
                        viewModelGongQiuBeanObsPeopleNameStr = viewModelGongQiuBeanObsGet.getPeopleNameStr();
                        viewModelGongQiuBeanObsNeedAddress = viewModelGongQiuBeanObsGet.getNeedAddress();
                        viewModelGongQiuBeanObsSupDemInfo = viewModelGongQiuBeanObsGet.getSupDemInfo();
                        viewModelGongQiuBeanObsShowPriceStr = viewModelGongQiuBeanObsGet.showPriceStr();
                        viewModelGongQiuBeanObsShowPeoplePhone = viewModelGongQiuBeanObsGet.showPeoplePhone();
                        viewModelGongQiuBeanObsNeedInfo = viewModelGongQiuBeanObsGet.getNeedInfo();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelGongQiuBeanObsShowPeople) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelGongQiuBeanObsShowPriceStr) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelGongQiuBeanObsShowPeoplePhone) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.gongQiuBeanObs.get().showPeople() ? View.VISIBLE : View.GONE
                    viewModelGongQiuBeanObsShowPeopleViewVISIBLEViewGONE = ((viewModelGongQiuBeanObsShowPeople) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(viewModel.gongQiuBeanObs.get().getShopId())
                    viewModelGongQiuBeanObsShopIdEmpty = TextUtils.isEmpty(viewModelGongQiuBeanObsShopId);
                    // read viewModel.gongQiuBeanObs.get().showPriceStr() ? View.VISIBLE : View.GONE
                    viewModelGongQiuBeanObsShowPriceStrViewVISIBLEViewGONE = ((viewModelGongQiuBeanObsShowPriceStr) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.gongQiuBeanObs.get().showPeoplePhone() ? View.VISIBLE : View.GONE
                    viewModelGongQiuBeanObsShowPeoplePhoneViewVISIBLEViewGONE = ((viewModelGongQiuBeanObsShowPeoplePhone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelGongQiuBeanObsShopIdEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.gongQiuBeanObs.get().getShopId()) ? View.GONE : View.VISIBLE
                    viewModelGongQiuBeanObsShopIdEmptyViewGONEViewVISIBLE = ((viewModelGongQiuBeanObsShopIdEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Runs even when the bean is null and writes the null values, so the views do not keep the
        // previous bean's text.
        if ((dirtyFlags & 0xeL) != 0) {

                // The same default avatar drawable goes into both drawable arguments of loadUrl;
                // imgLogo also receives clickUserLogo below.
                DataBindingUtils.loadUrl(this.imgLogo, viewModelGongQiuBeanObsHeadImageUrl, getDrawableFromResource(imgLogo, R.drawable.icon_user_logo_defult)
                    , getDrawableFromResource(imgLogo, R.drawable.icon_user_logo_defult), true);
            // Example: getShopId() returning "" or null makes TextUtils.isEmpty true, so the view
            // is GONE; "s1" makes it VISIBLE. Only this view's visibility and click are bound, not
            // its text.
            this.mboundView7.setVisibility(viewModelGongQiuBeanObsShopIdEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.text2, viewModelGongQiuBeanObsSupDemInfo);
            TextViewBindingAdapter.setText(this.tvAddress, viewModelGongQiuBeanObsNeedAddress);
            TextViewBindingAdapter.setText(this.tvDetail, viewModelGongQiuBeanObsNeedInfo);
            this.tvPeopleName.setVisibility(viewModelGongQiuBeanObsShowPeopleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvPeopleName, viewModelGongQiuBeanObsPeopleNameStr);
            this.tvPeoplePhone.setVisibility(viewModelGongQiuBeanObsShowPeoplePhoneViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvPeoplePhone, viewModelGongQiuBeanObsPeoplePhoneStr);
            this.tvPrice.setVisibility(viewModelGongQiuBeanObsShowPriceStrViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvPrice, viewModelGongQiuBeanObsPriceStr);
            TextViewBindingAdapter.setText(this.tvTime, viewModelGongQiuBeanObsCrtTimeFormat);
            TextViewBindingAdapter.setText(this.tvUserName, viewModelGongQiuBeanObsNickName);
        }
        // Click commands are rebound only on model replacement or a full invalidate; a null model
        // passes null commands to every handler.
        if ((dirtyFlags & 0xcL) != 0) {

                ViewAdapter.onClickCommand(this.imgLogo, viewModelClickUserLogo, false);
                ViewAdapter.onClickCommand(this.imgShoucang, viewModelFavofite, false);
                ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
                ViewAdapter.onClickCommand(this.mboundView15, viewModelCallPhone, false);
                ViewAdapter.onClickCommand(this.mboundView7, viewModelClickJoinShop, false);
                ViewAdapter.onClickCommand(this.tvJindian, viewModelClickReport, false);
                ViewAdapter.onClickCommand(this.tvZixun, viewModelClickIm, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // Mask 0xd lets a showBottom change update this alone, without touching the bean
                // views.
                this.linBottom.setVisibility(viewModelShowBottomViewVISIBLEViewGONE);
        }
    }
}
