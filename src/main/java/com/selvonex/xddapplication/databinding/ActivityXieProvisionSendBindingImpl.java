/*
 * Connects the activity_xie_provision_send layout to a XieProvisionSendViewModel in both
 * directions. Seven ObservableField<String> values are pushed into two EditTexts and five
 * InputViews, and inverse listeners copy user edits on five of those views back into remark,
 * weight, minPrice, maxPrice and dateStr. Four BindingCommands become click handlers. State is
 * shared through mDirtyFlags: onFieldChange, setViewModel and invalidateAll set bits and request a
 * rebind, and executeBindings later reads, clears and acts on those bits. The listeners read
 * mViewModel at callback time, so they keep working after the view model is replaced.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

public class ActivityXieProvisionSendBindingImpl extends ActivityXieProvisionSendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final com.selvonex.xddapplication.widght.InputView mboundView3;
    @NonNull
    private final com.selvonex.xddapplication.widght.InputView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.selvonex.xddapplication.widght.InputView mboundView6;
    @NonNull
    private final com.selvonex.xddapplication.widght.InputView mboundView7;
    @NonNull
    private final com.selvonex.xddapplication.widght.InputView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editBeizhuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in editBeizhu, through the watcher installed by executeBindings
        // under bit 0x100. It pushes the text into viewModel.remark, whose change notification
        // reaches onFieldChange as slot 4 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editBeizhu);
            // localize variables for thread safety
            // viewModel
            com.selvonex.xddapplication.activity.procurment.XieProvisionSendViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;

            // When there is no view model or no remark field, the typed text is simply not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // For example, typing "abc" sets remark to "abc", and onChangeViewModelRemark
                    // marks 0x10. The next pass writes "abc" back through
                    // TextViewBindingAdapter.setText, which leaves the view alone when its text
                    // already matches, so the edit does not loop.
                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern for the slot-2 EditText and viewModel.weight, whose change sets
        // bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.weight.get()
            //         is viewModel.weight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.weight
            androidx.databinding.ObservableField<java.lang.String> viewModelWeight = null;
            // viewModel
            com.selvonex.xddapplication.activity.procurment.XieProvisionSendViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.weight != null
            boolean viewModelWeightJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWeight = viewModel.weight;

                viewModelWeightJavaLangObjectNull = (viewModelWeight) != (null);
                if (viewModelWeightJavaLangObjectNull) {




                    viewModelWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3contentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the InputView content through InputView.getStr and stores it into minPrice; the
        // resulting notification arrives as registration slot 6 and sets bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.minPrice.get()
            //         is viewModel.minPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selvonex.xddapplication.widght.InputView.getStr(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selvonex.xddapplication.activity.procurment.XieProvisionSendViewModel viewModel = mViewModel;
            // viewModel.minPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelMinPrice = null;
            // viewModel.minPrice != null
            boolean viewModelMinPriceJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMinPrice = viewModel.minPrice;

                viewModelMinPriceJavaLangObjectNull = (viewModelMinPrice) != (null);
                if (viewModelMinPriceJavaLangObjectNull) {




                    viewModelMinPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4contentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the minPrice listener for the slot-4 InputView and maxPrice, which is
        // registration slot 1 with bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.maxPrice.get()
            //         is viewModel.maxPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selvonex.xddapplication.widght.InputView.getStr(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.maxPrice != null
            boolean viewModelMaxPriceJavaLangObjectNull = false;
            // viewModel
            com.selvonex.xddapplication.activity.procurment.XieProvisionSendViewModel viewModel = mViewModel;
            // viewModel.maxPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelMaxPrice = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaxPrice = viewModel.maxPrice;

                viewModelMaxPriceJavaLangObjectNull = (viewModelMaxPrice) != (null);
                if (viewModelMaxPriceJavaLangObjectNull) {




                    viewModelMaxPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8contentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the slot-8 InputView content into dateStr, which is registration slot 0 with bit
        // 0x1. The two address InputViews in slots 6 and 7 have no such listener, so their text
        // flows only from the view model to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateStr.get()
            //         is viewModel.dateStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selvonex.xddapplication.widght.InputView.getStr(mboundView8);
            // localize variables for thread safety
            // viewModel.dateStr != null
            boolean viewModelDateStrJavaLangObjectNull = false;
            // viewModel
            com.selvonex.xddapplication.activity.procurment.XieProvisionSendViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateStr
            androidx.databinding.ObservableField<java.lang.String> viewModelDateStr = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDateStr = viewModel.dateStr;

                viewModelDateStrJavaLangObjectNull = (viewModelDateStr) != (null);
                if (viewModelDateStrJavaLangObjectNull) {




                    viewModelDateStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        sIncludes = null;
        // Views reached only by id occupy slots 11 to 17. Slots 0 to 8 hold the mboundView fields,
        // slot 9 holds editBeizhu and slot 10 holds tvJindian, and all of these are found through
        // their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 11);
        sViewsWithIds.put(R.id.re_title, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.view_2, 14);
        sViewsWithIds.put(R.id.rcv_type, 15);
        sViewsWithIds.put(R.id.rcv_arket, 16);
        sViewsWithIds.put(R.id.re_2, 17);
    }

    public ActivityXieProvisionSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots cover indexes 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityXieProvisionSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields reserve registration slots 0 to 6, one per ObservableField. The same
        // numbers appear as the localFieldId values switched on in onFieldChange and as the first
        // argument to updateRegistration.
        super(bindingComponent, root, 7
                , (android.widget.EditText) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[14]
        );
        // Each view located by tag has that tag cleared once it is stored. Id-mapped views such as
        // tvTitle are not touched.
        this.editBeizhu.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.selvonex.xddapplication.widght.InputView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.selvonex.xddapplication.widght.InputView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.selvonex.xddapplication.widght.InputView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.selvonex.xddapplication.widght.InputView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.selvonex.xddapplication.widght.InputView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvJindian.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x100. Every
        // mask in executeBindings includes 0x100, so the first pass binds every field, command and
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x100 is also the only bit that installs the text watchers and the InputView
            // change listeners, so invalidateAll is what attaches them.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 19 is the variable id of viewModel
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.procurment.XieProvisionSendViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.procurment.XieProvisionSendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is in every executeBindings mask except the watcher one. A new view model
            // therefore rereads all seven fields and four commands and moves the observable
            // registrations, while the already installed listeners stay as they are.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration in executeBindings;
        // for example, slot 3 is always the weight field. Any unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelMaxPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelSendAddressStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelGetAddressStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelMinPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateStr(androidx.databinding.ObservableField<java.lang.String> ViewModelDateStr, int fieldId) {
        // Only fieldId 0 counts, which is the id an ObservableField sends when set() replaces its
        // value. Returning true makes ViewDataBinding request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxPrice, int fieldId) {
        // Bit 0x2 selects the maxPrice read and the slot-4 setEditText in executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendAddressStr(androidx.databinding.ObservableField<java.lang.String> ViewModelSendAddressStr, int fieldId) {
        // Bit 0x4 refreshes only the slot-6 InputView text, since sendAddressStr has no inverse
        // listener.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelWeight, int fieldId) {
        // Bit 0x8 drives the weight read and the slot-2 setText.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        // Bit 0x10 drives the remark read and the editBeizhu setText.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetAddressStr(androidx.databinding.ObservableField<java.lang.String> ViewModelGetAddressStr, int fieldId) {
        // Bit 0x20 refreshes the slot-7 InputView from getAddressStr, which is also one-way.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMinPrice, int fieldId) {
        // Bit 0x40 drives the minPrice read and the slot-3 setEditText.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags inside the lock means a field change that arrives
            // mid-pass sets new bits and triggers another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateStrGet = null;
        java.lang.String viewModelMaxPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateStr = null;
        java.lang.String viewModelSendAddressStrGet = null;
        com.selvonex.xddapplication.activity.procurment.XieProvisionSendViewModel viewModel = mViewModel;
        java.lang.String viewModelWeightGet = null;
        java.lang.String viewModelRemarkGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickGetAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeight = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSendAddress = null;
        java.lang.String viewModelGetAddressStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetAddressStr = null;
        java.lang.String viewModelMinPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxPrice = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSave = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSendAddressStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinPrice = null;

        // The mask 0x1ff covers all nine bits, so any pending change enters the read phase; every
        // read happens here, and all view writes follow afterward.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Commands are plain fields rather than observables, so only a new view model (0x80)
            // or a full invalidation (0x100) rereads them.
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickGetAddress
                    viewModelClickGetAddress = viewModel.clickGetAddress;
                    // read viewModel.exitCommand
                    viewModelExitCommand = viewModel.exitCommand;
                    // read viewModel.clickSave
                    viewModelClickSave = viewModel.clickSave;
                    // read viewModel.clickSendAddress
                    viewModelClickSendAddress = viewModel.clickSendAddress;
                }
            }
            // Each field block runs for its own bit plus 0x80 and 0x100. For example, after
            // dateStr.set(...) the flags are 0x1, and 0x1 & 0x181 is nonzero, so only this read
            // and the slot-8 write at the end run.
            if ((dirtyFlags & 0x181L) != (0L)) {

                    if (viewModel != null) {
                        // read viewModel.dateStr
                        viewModelDateStr = viewModel.dateStr;
                    }
                    // Moves slot 0's listener onto the current dateStr. A null view model passes
                    // null here, which drops the listener from the old field.
                    updateRegistration(0, viewModelDateStr);


                    // A null field leaves the value null, and that null is still handed to the
                    // slot-8 InputView adapter below.
                    if (viewModelDateStr != null) {
                        // read viewModel.dateStr.get()
                        viewModelDateStrGet = viewModelDateStr.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != (0L)) {

                    if (viewModel != null) {
                        // read viewModel.maxPrice
                        viewModelMaxPrice = viewModel.maxPrice;
                    }
                    updateRegistration(1, viewModelMaxPrice);


                    if (viewModelMaxPrice != null) {
                        // read viewModel.maxPrice.get()
                        viewModelMaxPriceGet = viewModelMaxPrice.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != (0L)) {

                    if (viewModel != null) {
                        // read viewModel.sendAddressStr
                        viewModelSendAddressStr = viewModel.sendAddressStr;
                    }
                    // Registration slot 2 follows sendAddressStr, so a set() on it reaches
                    // onChangeViewModelSendAddressStr.
                    updateRegistration(2, viewModelSendAddressStr);


                    if (viewModelSendAddressStr != null) {
                        // read viewModel.sendAddressStr.get()
                        viewModelSendAddressStrGet = viewModelSendAddressStr.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != (0L)) {

                    if (viewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = viewModel.weight;
                    }
                    updateRegistration(3, viewModelWeight);


                    if (viewModelWeight != null) {
                        // read viewModel.weight.get()
                        viewModelWeightGet = viewModelWeight.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != (0L)) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(4, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != (0L)) {

                    if (viewModel != null) {
                        // read viewModel.getAddressStr
                        viewModelGetAddressStr = viewModel.getAddressStr;
                    }
                    // Registration slot 5 follows getAddressStr, which feeds the slot-7 InputView.
                    updateRegistration(5, viewModelGetAddressStr);


                    if (viewModelGetAddressStr != null) {
                        // read viewModel.getAddressStr.get()
                        viewModelGetAddressStrGet = viewModelGetAddressStr.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != (0L)) {

                    if (viewModel != null) {
                        // read viewModel.minPrice
                        viewModelMinPrice = viewModel.minPrice;
                    }
                    updateRegistration(6, viewModelMinPrice);


                    if (viewModelMinPrice != null) {
                        // read viewModel.minPrice.get()
                        viewModelMinPriceGet = viewModelMinPrice.get();
                    }
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // A null remark value reaches TextViewBindingAdapter.setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBeizhu, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Null before, on and after handlers leave the inverse listener as the only callback,
            // fired on each text change. These watchers are installed only under bit 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBeizhu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBeizhuandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Only the InputViews in slots 3, 4 and 8 get change listeners, matching the three
            // inverse listeners for minPrice, maxPrice and dateStr.
            com.selvonex.xddapplication.widght.InputView.setChangeListener(this.mboundView3, mboundView3contentAttrChanged);
            com.selvonex.xddapplication.widght.InputView.setChangeListener(this.mboundView4, mboundView4contentAttrChanged);
            com.selvonex.xddapplication.widght.InputView.setChangeListener(this.mboundView8, mboundView8contentAttrChanged);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Slots 5 and 6 both run clickSendAddress, slot 7 runs clickGetAddress and tvJindian
            // runs clickSave. A null view model passes null commands to all five.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelClickSendAddress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelClickSendAddress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelClickGetAddress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvJindian, viewModelClickSave, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWeightGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The price and date values go through setEditText, while the two address values below
            // go through setText.
            com.selvonex.xddapplication.binding.inputview.ViewAdapter.setEditText(this.mboundView3, viewModelMinPriceGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.selvonex.xddapplication.binding.inputview.ViewAdapter.setEditText(this.mboundView4, viewModelMaxPriceGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.selvonex.xddapplication.binding.inputview.ViewAdapter.setText(this.mboundView6, viewModelSendAddressStrGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.selvonex.xddapplication.binding.inputview.ViewAdapter.setText(this.mboundView7, viewModelGetAddressStrGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // dateStr is written last, under the same 0x181 mask used for its read.
            com.selvonex.xddapplication.binding.inputview.ViewAdapter.setEditText(this.mboundView8, viewModelDateStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dateStr
        flag 1 (0x2L): viewModel.maxPrice
        flag 2 (0x4L): viewModel.sendAddressStr
        flag 3 (0x8L): viewModel.weight
        flag 4 (0x10L): viewModel.remark
        flag 5 (0x20L): viewModel.getAddressStr
        flag 6 (0x40L): viewModel.minPrice
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
