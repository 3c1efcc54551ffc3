/*
 * Keeps an enterprise-certification form in step with an EnterpriseCertificationViewModel in both
 * directions. Each of eleven ObservableField<String> values owns one bit of mDirtyFlags. A change
 * reaches onFieldChange, which sets that bit; the framework later runs executeBindings, which
 * takes and clears the bits under the object's lock and re-reads and pushes only the fields whose
 * masks match. Seven EditTexts also carry inverse listeners that write typed text back into their
 * fields, three ImageViews load images from URL fields, and seven views run BindingCommands on
 * click. setViewModel sets bit 0x800 and invalidateAll sets bit 0x1000; every field mask includes
 * both, so either one forces a full re-read, while only 0x1000 installs the text watchers.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * mViewModel, tvJindian and the views passed to super belong to
 * ActivityEnterpriseCertificationBinding. This class adds the per-view fields, the inverse
 * listeners and the dirty-bit logic, and after construction every read or write of mDirtyFlags
 * goes through synchronized(this).
 */
public class ActivityEnterpriseCertificationBindingImpl extends ActivityEnterpriseCertificationBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 16 to 20 of the bindings array,
     * after the tagged bound views in slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.view_1 lands in bindings[16], which the private constructor casts to View
        // and hands to the super constructor.
        sViewsWithIds.put(R.id.view_1, 16);
        sViewsWithIds.put(R.id.re_title, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.view_2, 19);
        sViewsWithIds.put(R.id.re_2, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 has only a click binding, to the view model's exitCommand, so it is rebound only
     * when bit 0x800 or 0x1000 is set.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * mboundView6 is read-only. It shows codeTextStr (bit 0x4) and runs clickSelectNumber, so it
     * has no inverse listener.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * mboundView8 is a RelativeLayout whose binding is only a click target for clickSelectAddress.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * mboundView9 shows the raw etpObeverseUrl string and is updated under the same 0x1900 mask as
     * the image in mboundView12.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    // Inverse Binding Event Handlers: text typed into the form goes back into its view model field.
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView2; executeBindings installs it under bit
        // 0x1000. It reads the current text as a String and copies mViewModel into a local, so the
        // null check and the set use the same reference.
        @Override
        public void onChange() {
            // Inverse of viewModel.etpName.get()
            //         is viewModel.etpName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.selvonex.xddapplication.activity.procurment.EnterpriseCertificationViewModel viewModel = mViewModel;
            // With no view model bound, or a null etpName, the typed text is dropped and only the
            // EditText holds it.
            if (viewModel != null && viewModel.etpName != null) {
                // set() notifies with field id 0, so onChangeViewModelEtpName marks 0x10 and a
                // rebind writes the same value back into mboundView2.
                // TextViewBindingAdapter.setText skips the write when the content is unchanged,
                // which keeps this round trip from looping.
                viewModel.etpName.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same round trip for mboundView3 and etpPeopleName: a set raises bit 0x200, and the
     * 0x1a00 block in executeBindings writes the value back.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etpPeopleName.get()
            //         is viewModel.etpPeopleName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.selvonex.xddapplication.activity.procurment.EnterpriseCertificationViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.etpPeopleName != null) {
                viewModel.etpPeopleName.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView4 and etpPeoplePhone: bit 0x1, written back by the 0x1801 block.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etpPeoplePhone.get()
            //         is viewModel.etpPeoplePhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.selvonex.xddapplication.activity.procurment.EnterpriseCertificationViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.etpPeoplePhone != null) {
                viewModel.etpPeoplePhone.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView5 and codeStr: bit 0x40, mask 0x1840. codeTextStr, shown in mboundView6, has no
     * listener of this kind, so only the model changes it.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.codeStr.get()
            //         is viewModel.codeStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.selvonex.xddapplication.activity.procurment.EnterpriseCertificationViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.codeStr != null) {
                viewModel.codeStr.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView7 and etpPhone: bit 0x2, mask 0x1802.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etpPhone.get()
            //         is viewModel.etpPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.selvonex.xddapplication.activity.procurment.EnterpriseCertificationViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.etpPhone != null) {
                viewModel.etpPhone.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView10 and etpAddressDetail: bit 0x20, mask 0x1820. The binding for the address row
     * mboundView8 only runs a command and does not touch this field.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etpAddressDetail.get()
            //         is viewModel.etpAddressDetail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.selvonex.xddapplication.activity.procurment.EnterpriseCertificationViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.etpAddressDetail != null) {
                viewModel.etpAddressDetail.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView11 and etpPeopleId: bit 0x400, mask 0x1c00.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etpPeopleId.get()
            //         is viewModel.etpPeopleId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.selvonex.xddapplication.activity.procurment.EnterpriseCertificationViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.etpPeopleId != null) {
                viewModel.etpPeopleId.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 21-slot array: slots 0 to 15 come from views
     * tagged for binding and slots 16 to 20 from sViewsWithIds. The private constructor then casts
     * each slot.
     */
    public ActivityEnterpriseCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * A slot holding a view of another type fails here with a ClassCastException. A null slot
     * fails at its setTag call with a NullPointerException.
     */
    private ActivityEnterpriseCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable slots, matching the local ids 0 to 10 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the view's tag no longer
        // carries layout data. The same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvJindian.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Must come last: it schedules the first executeBindings with bit 0x1000, and that pass
        // needs every view field above to be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value. 0x1000 lies
                // inside every mask in executeBindings (e.g. 0x1000 & 0x1801 = 0x1000), so the
                // next pass re-reads everything, and only passes with this bit install the text
                // watchers.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so bits set before it runs are
        // handled together in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first bind. It is true again whenever an observed
        // field, the view model or invalidateAll has set a bit that executeBindings has not yet
        // cleared.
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
        // 19 is the id this binding uses for viewModel, the same one passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false, so the caller knows
        // this layout lacks that variable.
        if (19 == variableId) {
            // A value of another type fails the cast with a ClassCastException. Null is accepted
            // and leaves every field read below null.
            setViewModel((com.selvonex.xddapplication.activity.procurment.EnterpriseCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.procurment.EnterpriseCertificationViewModel ViewModel) {
        // The reference is written outside the lock; only the dirty bit is set under it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every field and command mask, so the next pass re-reads all eleven
            // fields and seven commands from the new model and moves the registrations to it. It
            // leaves the text watchers alone, because they read mViewModel each time they fire.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its viewModel property changed, using the same id
        // 19.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 to 10), and
        // it decides which handler and cast apply. Any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEtpPeoplePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEtpPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCodeTextStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEtpImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEtpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEtpAddressDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCodeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEtpReverseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEtpObeverseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEtpPeopleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEtpPeopleId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField.set reports for the whole value. Only then is bit 0x1
     * marked and true returned, which makes the framework request a rebind; any other fieldId is
     * ignored. Bit 0x1 is read only by the 0x1801 block, which updates mboundView4.
     */
    private boolean onChangeViewModelEtpPeoplePhone(androidx.databinding.ObservableField<java.lang.String> ViewModelEtpPeoplePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: the 0x1802 block re-reads etpPhone and sets mboundView7.
     */
    private boolean onChangeViewModelEtpPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelEtpPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4: the 0x1804 block re-reads codeTextStr and sets the text of mboundView6.
     */
    private boolean onChangeViewModelCodeTextStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeTextStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: the 0x1808 block reloads the image in mboundView14 from etpImgUrl.
     */
    private boolean onChangeViewModelEtpImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelEtpImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10: the 0x1810 block sets mboundView2 from etpName.
     */
    private boolean onChangeViewModelEtpName(androidx.databinding.ObservableField<java.lang.String> ViewModelEtpName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mboundView10 through mask 0x1820.
     */
    private boolean onChangeViewModelEtpAddressDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelEtpAddressDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mboundView5 through mask 0x1840.
     */
    private boolean onChangeViewModelCodeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80: mask 0x1880 reloads mboundView13 from etpReverseUrl.
     */
    private boolean onChangeViewModelEtpReverseUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelEtpReverseUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100: mask 0x1900 updates both the image in mboundView12 and the text in mboundView9
     * from etpObeverseUrl.
     */
    private boolean onChangeViewModelEtpObeverseUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelEtpObeverseUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mboundView3 through mask 0x1a00.
     */
    private boolean onChangeViewModelEtpPeopleName(androidx.databinding.ObservableField<java.lang.String> ViewModelEtpPeopleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds mboundView11 through mask 0x1c00. It is the highest field bit, just below
     * 0x800 for the view model.
     */
    private boolean onChangeViewModelEtpPeopleId(androidx.databinding.ObservableField<java.lang.String> ViewModelEtpPeopleId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the bits under the lock. A change that arrives while this pass runs
        // then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEtpPeoplePhoneGet = null;
        java.lang.String viewModelEtpAddressDetailGet = null;
        // Read once, so every block below uses the same model even if setViewModel runs meanwhile.
        com.selvonex.xddapplication.activity.procurment.EnterpriseCertificationViewModel viewModel = mViewModel;
        java.lang.String viewModelEtpPhoneGet = null;
        java.lang.String viewModelCodeTextStrGet = null;
        java.lang.String viewModelEtpImgUrlGet = null;
        java.lang.String viewModelEtpNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickObverse = null;
        java.lang.String viewModelEtpPeopleIdGet = null;
        java.lang.String viewModelCodeStrGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSelectAddress = null;
        java.lang.String viewModelEtpReverseUrlGet = null;
        java.lang.String viewModelEtpObeverseUrlGet = null;
        java.lang.String viewModelEtpPeopleNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSave = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSelectNumber = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickReverse = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickEtpImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtpPeoplePhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtpPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeTextStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtpImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtpName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtpAddressDetail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtpReverseUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtpObeverseUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtpPeopleName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtpPeopleId = null;

        // 0x1fff covers all thirteen bits. Each inner block then tests its own bit together with
        // 0x800 and 0x1000.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // Example: after setViewModel alone, dirtyFlags is 0x800, and 0x800 & 0x1801 is
                // nonzero, so etpPeoplePhone is re-read. After only etpPhone changes, dirtyFlags
                // is 0x2 and this block is skipped.
                if ((dirtyFlags & 0x1801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.etpPeoplePhone
                            viewModelEtpPeoplePhone = viewModel.etpPeoplePhone;
                        }
                        // Moves slot 0's listener to the current field and drops the old one when
                        // the model or field was replaced; with null it only unregisters. Later
                        // set() calls therefore reach onFieldChange case 0 only for the field
                        // bound now.
                        updateRegistration(0, viewModelEtpPeoplePhone);


                        // A null model or field leaves the value null, and the setText call
                        // further down then passes null to mboundView4.
                        if (viewModelEtpPeoplePhone != null) {
                            // read viewModel.etpPeoplePhone.get()
                            viewModelEtpPeoplePhoneGet = viewModelEtpPeoplePhone.get();
                        }
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.etpPhone
                            viewModelEtpPhone = viewModel.etpPhone;
                        }
                        updateRegistration(1, viewModelEtpPhone);


                        if (viewModelEtpPhone != null) {
                            // read viewModel.etpPhone.get()
                            viewModelEtpPhoneGet = viewModelEtpPhone.get();
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.codeTextStr
                            viewModelCodeTextStr = viewModel.codeTextStr;
                        }
                        updateRegistration(2, viewModelCodeTextStr);


                        if (viewModelCodeTextStr != null) {
                            // read viewModel.codeTextStr.get()
                            viewModelCodeTextStrGet = viewModelCodeTextStr.get();
                        }
                }
                if ((dirtyFlags & 0x1808L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.etpImgUrl
                            viewModelEtpImgUrl = viewModel.etpImgUrl;
                        }
                        updateRegistration(3, viewModelEtpImgUrl);


                        if (viewModelEtpImgUrl != null) {
                            // read viewModel.etpImgUrl.get()
                            viewModelEtpImgUrlGet = viewModelEtpImgUrl.get();
                        }
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.etpName
                            viewModelEtpName = viewModel.etpName;
                        }
                        updateRegistration(4, viewModelEtpName);


                        if (viewModelEtpName != null) {
                            // read viewModel.etpName.get()
                            viewModelEtpNameGet = viewModelEtpName.get();
                        }
                }
                // The seven commands have no bit of their own, so they are read only when the
                // whole model is rebound or invalidated. A command object replaced inside the same
                // model is not picked up until then.
                if ((dirtyFlags & 0x1800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.exitCommand
                            viewModelExitCommand = viewModel.exitCommand;
                            // read viewModel.clickObverse
                            viewModelClickObverse = viewModel.clickObverse;
                            // read viewModel.clickSelectAddress
                            viewModelClickSelectAddress = viewModel.clickSelectAddress;
                            // read viewModel.clickSave
                            viewModelClickSave = viewModel.clickSave;
                            // read viewModel.clickSelectNumber
                            viewModelClickSelectNumber = viewModel.clickSelectNumber;
                            // read viewModel.clickReverse
                            viewModelClickReverse = viewModel.clickReverse;
                            // read viewModel.clickEtpImg
                            viewModelClickEtpImg = viewModel.clickEtpImg;
                        }
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.etpAddressDetail
                            viewModelEtpAddressDetail = viewModel.etpAddressDetail;
                        }
                        updateRegistration(5, viewModelEtpAddressDetail);


                        if (viewModelEtpAddressDetail != null) {
                            // read viewModel.etpAddressDetail.get()
                            viewModelEtpAddressDetailGet = viewModelEtpAddressDetail.get();
                        }
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.codeStr
                            viewModelCodeStr = viewModel.codeStr;
                        }
                        updateRegistration(6, viewModelCodeStr);


                        if (viewModelCodeStr != null) {
                            // read viewModel.codeStr.get()
                            viewModelCodeStrGet = viewModelCodeStr.get();
                        }
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.etpReverseUrl
                            viewModelEtpReverseUrl = viewModel.etpReverseUrl;
                        }
                        updateRegistration(7, viewModelEtpReverseUrl);


                        if (viewModelEtpReverseUrl != null) {
                            // read viewModel.etpReverseUrl.get()
                            viewModelEtpReverseUrlGet = viewModelEtpReverseUrl.get();
                        }
                }
                // The etpObeverseUrl value read here is used by two views: the image in
                // mboundView12 and the text in mboundView9.
                if ((dirtyFlags & 0x1900L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.etpObeverseUrl
                            viewModelEtpObeverseUrl = viewModel.etpObeverseUrl;
                        }
                        updateRegistration(8, viewModelEtpObeverseUrl);


                        if (viewModelEtpObeverseUrl != null) {
                            // read viewModel.etpObeverseUrl.get()
                            viewModelEtpObeverseUrlGet = viewModelEtpObeverseUrl.get();
                        }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.etpPeopleName
                            viewModelEtpPeopleName = viewModel.etpPeopleName;
                        }
                        updateRegistration(9, viewModelEtpPeopleName);


                        if (viewModelEtpPeopleName != null) {
                            // read viewModel.etpPeopleName.get()
                            viewModelEtpPeopleNameGet = viewModelEtpPeopleName.get();
                        }
                }
                if ((dirtyFlags & 0x1c00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.etpPeopleId
                            viewModelEtpPeopleId = viewModel.etpPeopleId;
                        }
                        updateRegistration(10, viewModelEtpPeopleId);


                        if (viewModelEtpPeopleId != null) {
                            // read viewModel.etpPeopleId.get()
                            viewModelEtpPeopleIdGet = viewModelEtpPeopleId.get();
                        }
                }
        }
        // Only passes carrying 0x1000 install the seven text watchers. Each listener looks up
        // mViewModel when it fires, so the watchers need not change when the model does.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The three null callbacks mean that only the inverse listener runs after a text
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
        }
        // Uses the same 0x1800 mask as the read above, so these values are never left stale. For
        // the back image, the address row, the get-code text and tvJindian, the click handler is
        // taken from the current view model.
        if ((dirtyFlags & 0x1800L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
            // mboundView12, 13 and 14 both show images and act as click targets for clickObverse,
            // clickReverse and clickEtpImg.
            ViewAdapter.onClickCommand(this.mboundView12, viewModelClickObverse, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelClickReverse, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelClickEtpImg, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelClickSelectAddress, false);
            ViewAdapter.onClickCommand(this.tvJindian, viewModelClickSave, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelClickSelectNumber, false);
        }
        // Each write block below repeats the mask of the read block that filled its value, so a
        // view is written only when its value was re-read in this pass; for example, 0x1820 pairs
        // with the etpAddressDetail read.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEtpAddressDetailGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEtpPeopleIdGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The same drawable resource, icon_rlm, is passed in both drawable slots, and the same
            // URL also feeds mboundView9 in the next statement.
            DataBindingUtils.loadUrl(this.mboundView12, viewModelEtpObeverseUrlGet, getDrawableFromResource(this.mboundView12, R.drawable.icon_rlm)
            		, getDrawableFromResource(this.mboundView12, R.drawable.icon_rlm)
            		, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEtpObeverseUrlGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Same call shape for etpReverseUrl, with icon_ghm in both slots.
            DataBindingUtils.loadUrl(this.mboundView13, viewModelEtpReverseUrlGet, getDrawableFromResource(this.mboundView13, R.drawable.icon_ghm)
            		, getDrawableFromResource(this.mboundView13, R.drawable.icon_ghm)
            		, false);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Same call shape for etpImgUrl, with icon_yyzz in both slots.
            DataBindingUtils.loadUrl(this.mboundView14, viewModelEtpImgUrlGet, getDrawableFromResource(this.mboundView14, R.drawable.icon_yyzz)
            		, getDrawableFromResource(this.mboundView14, R.drawable.icon_yyzz)
            		, false);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Mask 0x1810 puts etpName into mboundView2, the EditText whose listener writes
            // etpName back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEtpNameGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEtpPeopleNameGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEtpPeoplePhoneGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCodeStrGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // codeTextStr goes into mboundView6, the TextView that also runs clickSelectNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCodeTextStrGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // etpPhone goes into mboundView7, which is paired with the listener
            // mboundView7androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEtpPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.etpPeoplePhone
        flag 1 (0x2L): viewModel.etpPhone
        flag 2 (0x4L): viewModel.codeTextStr
        flag 3 (0x8L): viewModel.etpImgUrl
        flag 4 (0x10L): viewModel.etpName
        flag 5 (0x20L): viewModel.etpAddressDetail
        flag 6 (0x40L): viewModel.codeStr
        flag 7 (0x80L): viewModel.etpReverseUrl
        flag 8 (0x100L): viewModel.etpObeverseUrl
        flag 9 (0x200L): viewModel.etpPeopleName
        flag 10 (0x400L): viewModel.etpPeopleId
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
