/*
 * Keeps the views of the gongqiu send screen in step with a GongQiuSendViewModel in both
 * directions. Setting a view model through setViewModel or setVariable marks bit 0x100 of
 * mDirtyFlags, and each of its eight observable fields marks its own bit through onFieldChange.
 * executeBindings later snapshots and clears those bits and pushes only the affected values into
 * the views. Six EditText views send typed text back through the inverse listeners, which write
 * straight into the matching ObservableField. Bit 0x200 stands for a full refresh: the constructor
 * sets it through invalidateAll, and only that bit installs the text watchers.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityGongqiuSendBindingImpl extends ActivityGongqiuSendBinding  {

    /**
     * No layouts are pulled in with include, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression get fixed slots 14 to 21 here, after the
     * slots 0 to 13 used by bound views. mapBindings stores each view it finds at its slot, and
     * the private constructor hands them on by slot: for example R.id.lin_class lands in
     * bindings[18] and becomes the first, LinearLayout, argument to the base constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 14);
        sViewsWithIds.put(R.id.re_title, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.view_2, 17);
        sViewsWithIds.put(R.id.lin_class, 18);
        sViewsWithIds.put(R.id.view_3, 19);
        sViewsWithIds.put(R.id.text_price, 20);
        sViewsWithIds.put(R.id.re_2, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views with no id are kept in private fields whose number is the slot mapBindings gave
     * them, so mboundView10 is bindings[10] and mboundView0 is the root.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView10 shows minPrice and mboundView11 shows maxPrice; both stay plain strings, and
     * nothing in this class parses them as numbers.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * The RadioGroup shows no text; its checked changes are routed to the view model's
     * radioGroupChange command.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * mboundView8 is used only as a click target for clickSelectAddress; the chosen address
     * appears in textAddress, which has no watcher and so only ever receives text.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // variables
    @Nullable
    private final androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher that executeBindings installs on mboundView10 after each text
        // change; it reads the current text and stores it in viewModel.minPrice.
        @Override
        public void onChange() {
            // Inverse of viewModel.minPrice.get()
            //         is viewModel.minPrice.set((java.lang.String) ((java.lang.String)callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.minPrice != null
            boolean viewModelMinPriceJavaLangObjectNull = false;
            // viewModel
            com.selvonex.xddapplication.activity.gongqiu.GongQiuSendViewModel viewModel = mViewModel;
            // viewModel.minPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelMinPrice = null;



            // With no view model, or a view model whose minPrice field is null, the typed text is
            // dropped and nothing is thrown.
            viewModelMinPriceJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMinPriceJavaLangObjectNull) {


                viewModelMinPrice = viewModel.minPrice;

                viewModelMinPriceJavaLangObjectNull = (viewModelMinPrice) != (null);
                if (viewModelMinPriceJavaLangObjectNull) {




                    // Setting the field notifies this binding under local field 3, which marks bit
                    // 0x8, so a later pass calls setText on this same view with the text it
                    // already holds.
                    viewModelMinPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private final androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the minPrice listener, for mboundView11 and viewModel.maxPrice; a store
        // here comes back as local field 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.maxPrice.get()
            //         is viewModel.maxPrice.set((java.lang.String) ((java.lang.String)callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.maxPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelMaxPrice = null;
            // viewModel.maxPrice != null
            boolean viewModelMaxPriceJavaLangObjectNull = false;
            // viewModel
            com.selvonex.xddapplication.activity.gongqiu.GongQiuSendViewModel viewModel = mViewModel;



            viewModelMaxPriceJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMaxPriceJavaLangObjectNull) {


                viewModelMaxPrice = viewModel.maxPrice;

                viewModelMaxPriceJavaLangObjectNull = (viewModelMaxPrice) != (null);
                if (viewModelMaxPriceJavaLangObjectNull) {




                    viewModelMaxPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private final androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView12 and viewModel.needDetail; a store comes back as local
        // field 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.needDetail.get()
            //         is viewModel.needDetail.set((java.lang.String) ((java.lang.String)callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.needDetail != null
            boolean viewModelNeedDetailJavaLangObjectNull = false;
            // viewModel
            com.selvonex.xddapplication.activity.gongqiu.GongQiuSendViewModel viewModel = mViewModel;
            // viewModel.needDetail
            androidx.databinding.ObservableField<java.lang.String> viewModelNeedDetail = null;



            viewModelNeedDetailJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNeedDetailJavaLangObjectNull) {


                viewModelNeedDetail = viewModel.needDetail;

                viewModelNeedDetailJavaLangObjectNull = (viewModelNeedDetail) != (null);
                if (viewModelNeedDetailJavaLangObjectNull) {




                    viewModelNeedDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private final androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView5 and viewModel.needStr; a store comes back as local field 6
        // and bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.needStr.get()
            //         is viewModel.needStr.set((java.lang.String) ((java.lang.String)callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.needStr
            androidx.databinding.ObservableField<java.lang.String> viewModelNeedStr = null;
            // viewModel
            com.selvonex.xddapplication.activity.gongqiu.GongQiuSendViewModel viewModel = mViewModel;
            // viewModel.needStr != null
            boolean viewModelNeedStrJavaLangObjectNull = false;



            viewModelNeedStrJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNeedStrJavaLangObjectNull) {


                viewModelNeedStr = viewModel.needStr;

                viewModelNeedStrJavaLangObjectNull = (viewModelNeedStr) != (null);
                if (viewModelNeedStrJavaLangObjectNull) {




                    viewModelNeedStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private final androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView6 and viewModel.peopleName; a store comes back as local field
        // 5 and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.peopleName.get()
            //         is viewModel.peopleName.set((java.lang.String) ((java.lang.String)callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.peopleName != null
            boolean viewModelPeopleNameJavaLangObjectNull = false;
            // viewModel.peopleName
            androidx.databinding.ObservableField<java.lang.String> viewModelPeopleName = null;
            // viewModel
            com.selvonex.xddapplication.activity.gongqiu.GongQiuSendViewModel viewModel = mViewModel;



            viewModelPeopleNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPeopleNameJavaLangObjectNull) {


                viewModelPeopleName = viewModel.peopleName;

                viewModelPeopleNameJavaLangObjectNull = (viewModelPeopleName) != (null);
                if (viewModelPeopleNameJavaLangObjectNull) {




                    viewModelPeopleName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private final androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView7 and viewModel.peoplePhone; a store comes back as local
        // field 7 and bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.peoplePhone.get()
            //         is viewModel.peoplePhone.set((java.lang.String) ((java.lang.String)callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.peoplePhone != null
            boolean viewModelPeoplePhoneJavaLangObjectNull = false;
            // viewModel
            com.selvonex.xddapplication.activity.gongqiu.GongQiuSendViewModel viewModel = mViewModel;
            // viewModel.peoplePhone
            androidx.databinding.ObservableField<java.lang.String> viewModelPeoplePhone = null;



            viewModelPeoplePhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPeoplePhoneJavaLangObjectNull) {


                viewModelPeoplePhone = viewModel.peoplePhone;

                viewModelPeoplePhoneJavaLangObjectNull = (viewModelPeoplePhone) != (null);
                if (viewModelPeoplePhoneJavaLangObjectNull) {




                    viewModelPeoplePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityGongqiuSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 covers slots 0 to 21: slots 0 to 13 for views the layout tags for binding, and 14 to
        // 21 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityGongqiuSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields, matching ids 0 to 7 handled by onFieldChange
        // and passed to updateRegistration. The view arguments follow the base constructor's
        // order, so each cast must match the type of the view found at that slot.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.RadioGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Views of the base class that carry bindings get the same tag clearing; the views found
        // through sViewsWithIds are left as they are.
        this.reClass.setTag(null);
        this.textAddress.setTag(null);
        this.textType.setTag(null);
        this.tvJindian.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with bit 0x200 and schedules the first
        // pass, which fills every view and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 instead of OR-ing it drops any pending bits, but nothing is
                // lost: every mask tested in executeBindings includes 0x200, so the next pass
                // refreshes everything.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several requests made before the
        // pass runs lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the only variable id this binding takes, the same id setViewModel reports to
        // notifyPropertyChanged. Any other id is ignored and reported by returning false, and a
        // non-null variable of the wrong type makes the cast throw ClassCastException.
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.gongqiu.GongQiuSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.gongqiu.GongQiuSendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 makes the next pass reread every field of the view model and register on
            // each one, which replaces the registrations held for an earlier view model.
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding's view model property learn of the change.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Each case casts
        // the object to the field type registered under that id and maps the id to one dirty bit:
        // 0 to 0x1, and so on up to 7 to 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNeedDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectAddressStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMinPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelClassSelectBean((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.SelectBean>) object, fieldId);
            case 5 :
                return onChangeViewModelPeopleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNeedStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPeoplePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 7 matches nothing bound here, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelMaxPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxPrice, int fieldId) {
        // Only a fieldId of 0, which ObservableField.set reports for a change of the whole value,
        // marks the bit. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeedDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelNeedDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAddressStr(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectAddressStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMinPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassSelectBean(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.SelectBean> ViewModelClassSelectBean, int fieldId) {
        // Only replacing the bean through the field sets this bit; changes made inside the
        // SelectBean object itself are not observed by this binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeopleName(androidx.databinding.ObservableField<java.lang.String> ViewModelPeopleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeedStr(androidx.databinding.ObservableField<java.lang.String> ViewModelNeedStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeoplePhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPeoplePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being updated sets a fresh bit and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPeopleNameGet = null;
        java.lang.String viewModelNeedDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNeedStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPeopleName = null;
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.SelectBean> viewModelClassSelectBean = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectAddressStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxPrice = null;
        com.selvonex.xddapplication.bean.SelectBean viewModelClassSelectBeanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNeedDetail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPeoplePhone = null;
        java.lang.String viewModelNeedStrGet = null;
        java.lang.String viewModelMaxPriceGet = null;
        // mViewModel is read once, and every read below uses this local, which may be null.
        com.selvonex.xddapplication.activity.gongqiu.GongQiuSendViewModel viewModel = mViewModel;
        java.lang.String viewModelClassSelectBeanGetContent = null;
        java.lang.String viewModelSelectAddressStrGet = null;
        java.lang.String viewModelMinPriceGet = null;
        BindingCommand clickSendViewModelCommand = null;
        BindingCommand exitCommandViewModelCommand = null;
        BindingCommand clickSelectAddressViewModelCommand = null;
        java.lang.String viewModelPeoplePhoneGet = null;
        BindingCommand<java.lang.String> viewModelRadioGroupChange = null;
        BindingCommand clickClassTypeViewModelCommand = null;

        // 0x3ff covers bits 0 to 9, every bit in use. Every later test also needs one of these
        // bits, so with no bit set the pass does nothing.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Commands are plain fields, not observables, so they are reread only when the view
            // model is replaced (0x100) or on a full refresh (0x200).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitCommand
                        exitCommandViewModelCommand = viewModel.exitCommand;
                        // read viewModel.clickSend
                        clickSendViewModelCommand = viewModel.clickSend;
                        // read viewModel.clickSelectAddress
                        clickSelectAddressViewModelCommand = viewModel.clickSelectAddress;
                        // read viewModel.clickClassType
                        clickClassTypeViewModelCommand = viewModel.clickClassType;
                        // read viewModel.radioGroupChange
                        viewModelRadioGroupChange = viewModel.radioGroupChange;


                    }
            }

            // True when any of bits 0 to 3, 8 or 9 is set. The four field references are fetched
            // together, but each value is read and registered only when its own mask matches.
            if (((dirtyFlags & 0x301L) != 0) || ((dirtyFlags & 0x302L) != 0) || ((dirtyFlags & 0x304L) != 0) || ((dirtyFlags & 0x306L) != 0) || ((dirtyFlags & 0x308L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.needDetail
                        viewModelNeedDetail = viewModel.needDetail;
                        // read viewModel.selectAddressStr
                        viewModelSelectAddressStr = viewModel.selectAddressStr;
                        // read viewModel.minPrice
                        viewModelMinPrice = viewModel.minPrice;
                        // read viewModel.maxPrice
                        viewModelMaxPrice = viewModel.maxPrice;
                    }


                    if ((dirtyFlags & 0x301L) != 0) {
                            // Registers under local id 0, the id onFieldChange maps back to bit
                            // 0x1. A null field leaves no listener for this id and leaves the
                            // value null.
                            updateRegistration(0, viewModelMaxPrice);

                            if (viewModelMaxPrice != null) {
                                // read viewModel.maxPrice.get()
                                viewModelMaxPriceGet = viewModelMaxPrice.get();
                            }
                    }
                    if ((dirtyFlags & 0x304L) != 0) {
                            updateRegistration(2, viewModelSelectAddressStr);

                            if (viewModelSelectAddressStr != null) {
                                // read viewModel.selectAddressStr.get()
                                viewModelSelectAddressStrGet = viewModelSelectAddressStr.get();
                            }
                    }
                    if ((dirtyFlags & 0x308L) != 0) {
                            // Worked example: minPrice.set("5") reaches onFieldChange as local id
                            // 3, sets bit 0x8, the mask 0x308 matches here, "5" is read, and the
                            // 0x308 block further down passes it to setText on mboundView10.
                            updateRegistration(3, viewModelMinPrice);

                            if (viewModelMinPrice != null) {
                                // read viewModel.minPrice.get()
                                viewModelMinPriceGet = viewModelMinPrice.get();
                            }
                    }
                    if ((dirtyFlags & 0x302L) != 0) {
                            updateRegistration(1, viewModelNeedDetail);

                            if (viewModelNeedDetail != null) {
                                // read viewModel.needDetail.get()
                                viewModelNeedDetailGet = viewModelNeedDetail.get();
                            }
                    }
            }
            // True when any of bits 4 to 9 is set; this group handles classSelectBean, peopleName,
            // needStr and peoplePhone in the same way as the first group.
            if (((dirtyFlags & 0x330L) != 0) || ((dirtyFlags & 0x320L) != 0) || ((dirtyFlags & 0x340L) != 0) || ((dirtyFlags & 0x380L) != 0) || ((dirtyFlags & 0x310L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.classSelectBean
                        viewModelClassSelectBean = viewModel.classSelectBean;
                        // read viewModel.peopleName
                        viewModelPeopleName = viewModel.peopleName;
                        // read viewModel.needStr
                        viewModelNeedStr = viewModel.needStr;
                        // read viewModel.peoplePhone
                        viewModelPeoplePhone = viewModel.peoplePhone;
                    }


                    if ((dirtyFlags & 0x320L) != 0) {
                            updateRegistration(5, viewModelPeopleName);

                            if (viewModelPeopleName != null) {
                                // read viewModel.peopleName.get()
                                viewModelPeopleNameGet = viewModelPeopleName.get();
                            }
                    }
                    if ((dirtyFlags & 0x340L) != 0) {
                            updateRegistration(6, viewModelNeedStr);

                            if (viewModelNeedStr != null) {
                                // read viewModel.needStr.get()
                                viewModelNeedStrGet = viewModelNeedStr.get();
                            }
                    }
                    if ((dirtyFlags & 0x380L) != 0) {
                            updateRegistration(7, viewModelPeoplePhone);

                            if (viewModelPeoplePhone != null) {
                                // read viewModel.peoplePhone.get()
                                viewModelPeoplePhoneGet = viewModelPeoplePhone.get();
                            }
                    }
                    if ((dirtyFlags & 0x310L) != 0) {
                            updateRegistration(4, viewModelClassSelectBean);

                            if (viewModelClassSelectBean != null) {
                                // read viewModel.classSelectBean.get()
                                viewModelClassSelectBeanGet = viewModelClassSelectBean.get();
                            }


                            // Either the field or the bean it holds may be null; in both cases
                            // textType is given null text instead of the call throwing.
                            if (viewModelClassSelectBeanGet != null) {
                                // read viewModel.classSelectBean.get().content
                                viewModelClassSelectBeanGetContent = viewModelClassSelectBeanGet.getContent();
                            }
                    }
            }
        }

        // Command bindings run only for a new view model or a full refresh; with a null view model
        // the adapters receive null commands.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, exitCommandViewModelCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.mboundView4, viewModelRadioGroupChange);
            ViewAdapter.onClickCommand(this.mboundView8, clickSelectAddressViewModelCommand, false);
            ViewAdapter.onClickCommand(this.reClass, clickClassTypeViewModelCommand, false);
            ViewAdapter.onClickCommand(this.tvJindian, clickSendViewModelCommand, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // This runs only when minPrice's bit, the view model bit or the full-refresh bit is
            // set, so a change to another field never rewrites this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMinPriceGet);
        }
        // Only a full refresh installs the watchers. Setting a new view model alone (0x100) keeps
        // the existing ones, which still write to the right place because each listener reads
        // mViewModel at the moment it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            // With the three callbacks null, only the inverse listener is attached; it fires after
            // each text change and copies the text into the view model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMaxPriceGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNeedDetailGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNeedStrGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPeopleNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPeoplePhoneGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // textAddress gets no watcher, so it changes only through selectAddressStr and user
            // input is never written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, viewModelSelectAddressStrGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // textType shows the content of the selected bean, or null when no bean is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textType, viewModelClassSelectBeanGetContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maxPrice
        flag 1 (0x2L): viewModel.needDetail
        flag 2 (0x4L): viewModel.selectAddressStr
        flag 3 (0x8L): viewModel.minPrice
        flag 4 (0x10L): viewModel.classSelectBean
        flag 5 (0x20L): viewModel.peopleName
        flag 6 (0x40L): viewModel.needStr
        flag 7 (0x80L): viewModel.peoplePhone
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
