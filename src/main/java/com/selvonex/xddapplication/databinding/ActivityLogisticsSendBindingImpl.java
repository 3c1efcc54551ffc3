/*
 * Connects the views of a logistics send form to a LogisticsSendViewModel through Android data
 * binding. Eleven ObservableField<String> values on the view model are registered under slots 0 to
 * 10, and a change to any of them sets that slot's bit in mDirtyFlags. setViewModel sets bit 11
 * and invalidateAll sets bit 12. executeBindings takes and clears the bits under the lock,
 * re-reads only the fields whose bits are set, and pushes their values into the matching views.
 * Eight EditTexts also write back: a text watcher attached on a full invalidation calls an
 * InverseBindingListener, which copies the current text into the matching field, and that field
 * then marks its own bit for the next pass.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.logistics.LogisticsSendViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the view references and the change bitmask. Every read and write of mDirtyFlags happens
 * inside synchronized(this), so a change reported while executeBindings runs either lands in that
 * pass's snapshot or stays set for the next pass.
 */
public class ActivityLogisticsSendBindingImpl extends ActivityLogisticsSendBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings creates no child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to fixed slots 16 to 23
        // of the bindings array. mapBindings places each such view at its mapped index, and the
        // constructor reads those same indexes when it hands the views to the base class; for
        // example, the view with id lin_class ends up in bindings[20].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 16);
        sViewsWithIds.put(R.id.re_title, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.view_2, 19);
        sViewsWithIds.put(R.id.lin_class, 20);
        sViewsWithIds.put(R.id.view_3, 21);
        sViewsWithIds.put(R.id.text_price, 22);
        sViewsWithIds.put(R.id.re_2, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * exitView receives the view model's exit command as its click handler. Like every private
     * view field here, it is filled once in the constructor from a fixed slot of the bindings
     * array (slot 1 in this case) and never reassigned.
     */
    @NonNull
    private final android.widget.ImageView exitView;
    /**
     * peopleNameEdit is bound both ways: executeBindings writes viewModel.peopleName into it, and
     * peopleNameChanged copies user edits back into that field.
     */
    @NonNull
    private final android.widget.EditText peopleNameEdit;
    @NonNull
    private final android.widget.EditText peoplePhoneEdit;
    /**
     * minPriceEdit and maxPriceEdit carry plain strings in both directions; no numeric parsing
     * happens in this class.
     */
    @NonNull
    private final android.widget.EditText minPriceEdit;
    @NonNull
    private final android.widget.EditText maxPriceEdit;
    @NonNull
    private final android.widget.EditText needDetailEdit;
    /**
     * Checked changes on radioGroup are forwarded to viewModel.radioGroupChange. Nothing here sets
     * which button is checked, so the selection state is held only by the view itself.
     */
    @NonNull
    private final android.widget.RadioGroup radioGroup;
    /**
     * carWeightStrText only displays viewModel.carWeightStr. It is a TextView with no inverse
     * listener, so values flow one way.
     */
    @NonNull
    private final android.widget.TextView carWeightStrText;
    /**
     * carWeightEdit is the only view with two bound attributes. Its text follows carWeight in both
     * directions and its hint follows carWeightHint one way. They use separate dirty bits, 0x400
     * and 0x2, so either one can refresh without touching the other.
     */
    @NonNull
    private final android.widget.EditText carWeightEdit;
    /**
     * Forwards checked changes to viewModel.carRadioGroupChange, independently of radioGroup.
     */
    @NonNull
    private final android.widget.RadioGroup carRadioGroup;
    @NonNull
    private final android.widget.EditText startAddressEdit;
    @NonNull
    private final android.widget.EditText endAddressEdit;
    /**
     * selectDateLayout is only a click target for clickSelectDate. The chosen date is displayed
     * elsewhere, in textAddress, from viewModel.selectDate.
     */
    @NonNull
    private final android.widget.RelativeLayout selectDateLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener peopleNameChanged = new InverseBindingListener() {
        // Runs after each edit of peopleNameEdit, through the text watcher attached in
        // executeBindings. It reads the whole current text, which is an empty string, not null,
        // for an empty box, and stores it in viewModel.peopleName. It does nothing when no view
        // model is bound or the field is null. The set reaches onChangeViewModelPeopleName, which
        // marks bit 0x100 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.peopleName.get()
            //         is viewModel.peopleName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(peopleNameEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.peopleName
            androidx.databinding.ObservableField<java.lang.String> viewModelPeopleName = null;
            // viewModel.peopleName != null
            boolean viewModelPeopleNameJavaLangObjectNull = false;
            // viewModel
            LogisticsSendViewModel viewModel = mViewModel;

            // The view model was copied into a local above, so a concurrent setViewModel cannot
            // swap it between this null check and the set below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPeopleName = viewModel.peopleName;

                viewModelPeopleNameJavaLangObjectNull = (viewModelPeopleName) != (null);
                if (viewModelPeopleNameJavaLangObjectNull) {

                    // Storing the text fires a change notification, and the next pass writes the
                    // same string back into the view. The library's setText returns early when the
                    // text already matches, which keeps the edit from looping.
                    viewModelPeopleName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for peoplePhoneEdit into viewModel.peoplePhone. The set reaches
     * onChangeViewModelPeoplePhone and marks bit 0x200, and it is skipped when the view model or
     * its field is null.
     */
    private InverseBindingListener peoplePhoneChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.peoplePhone.get()
            //         is viewModel.peoplePhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(peoplePhoneEdit);
            // localize variables for thread safety
            // viewModel.peoplePhone != null
            boolean viewModelPeoplePhoneJavaLangObjectNull = false;
            // viewModel.peoplePhone
            androidx.databinding.ObservableField<java.lang.String> viewModelPeoplePhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LogisticsSendViewModel viewModel = mViewModel;

            // mViewModel is read at call time rather than captured when the watcher was attached,
            // so the listener follows a view model set later without being re-attached.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPeoplePhone = viewModel.peoplePhone;

                viewModelPeoplePhoneJavaLangObjectNull = (viewModelPeoplePhone) != (null);
                if (viewModelPeoplePhoneJavaLangObjectNull) {

                    viewModelPeoplePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for minPriceEdit into viewModel.minPrice, marking bit 0x80. The string is stored
     * exactly as typed, with no parsing in this class.
     */
    private InverseBindingListener minPriceChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.minPrice.get()
            //         is viewModel.minPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(minPriceEdit);
            // localize variables for thread safety
            // viewModel.minPrice != null
            boolean viewModelMinPriceJavaLangObjectNull = false;
            // viewModel.minPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelMinPrice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LogisticsSendViewModel viewModel = mViewModel;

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
    /**
     * Write-back for maxPriceEdit into viewModel.maxPrice, marking bit 0x8. It has the same null
     * guards as the other listeners.
     */
    private InverseBindingListener maxPriceChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.maxPrice.get()
            //         is viewModel.maxPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(maxPriceEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.maxPrice != null
            boolean viewModelMaxPriceJavaLangObjectNull = false;
            // viewModel.maxPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelMaxPrice = null;
            // viewModel
            LogisticsSendViewModel viewModel = mViewModel;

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
    /**
     * Write-back for needDetailEdit into viewModel.needDetail, marking bit 0x40.
     */
    private InverseBindingListener needDetailChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.needDetail.get()
            //         is viewModel.needDetail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(needDetailEdit);
            // localize variables for thread safety
            // viewModel.needDetail != null
            boolean viewModelNeedDetailJavaLangObjectNull = false;
            // viewModel
            LogisticsSendViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.needDetail
            androidx.databinding.ObservableField<java.lang.String> viewModelNeedDetail = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNeedDetail = viewModel.needDetail;

                viewModelNeedDetailJavaLangObjectNull = (viewModelNeedDetail) != (null);
                if (viewModelNeedDetailJavaLangObjectNull) {

                    viewModelNeedDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for carWeightEdit's text into viewModel.carWeight, marking bit 0x400. The hint,
     * bound from carWeightHint, is never written back.
     */
    private InverseBindingListener carWeightChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carWeight.get()
            //         is viewModel.carWeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(carWeightEdit);
            // localize variables for thread safety
            // viewModel.carWeight != null
            boolean viewModelCarWeightJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carWeight
            androidx.databinding.ObservableField<java.lang.String> viewModelCarWeight = null;
            // viewModel
            LogisticsSendViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCarWeight = viewModel.carWeight;

                viewModelCarWeightJavaLangObjectNull = (viewModelCarWeight) != (null);
                if (viewModelCarWeightJavaLangObjectNull) {

                    viewModelCarWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for startAddressEdit into viewModel.startAddress, marking bit 0x10.
     */
    private InverseBindingListener startAddressChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startAddress.get()
            //         is viewModel.startAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(startAddressEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelStartAddress = null;
            // viewModel.startAddress != null
            boolean viewModelStartAddressJavaLangObjectNull = false;
            // viewModel
            LogisticsSendViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStartAddress = viewModel.startAddress;

                viewModelStartAddressJavaLangObjectNull = (viewModelStartAddress) != (null);
                if (viewModelStartAddressJavaLangObjectNull) {

                    viewModelStartAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for endAddressEdit into viewModel.endAddress, marking bit 0x20.
     */
    private InverseBindingListener endAddressChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endAddress.get()
            //         is viewModel.endAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(endAddressEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelEndAddress = null;
            // viewModel.endAddress != null
            boolean viewModelEndAddressJavaLangObjectNull = false;
            // viewModel
            LogisticsSendViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEndAddress = viewModel.endAddress;

                viewModelEndAddressJavaLangObjectNull = (viewModelEndAddress) != (null);
                if (viewModelEndAddressJavaLangObjectNull) {

                    viewModelEndAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityLogisticsSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 24 slots: the views with
        // binding expressions at 0 to 15, and the id-only views at 16 to 23 as listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Every cast below depends on the slot numbers matching the
     * layout, so a change to the layout means changing these indexes together.
     */
    private ActivityLogisticsSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class how many observable slots to reserve, matching the
        // registration ids 0 to 10 that executeBindings passes to updateRegistration. The cast
        // views that follow are the ones the base class keeps.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each view's binding tag is cleared once its reference has been captured, so the layout
        // markers do not remain on the views.
        this.rootLayout.setTag(null);
        this.exitView = (android.widget.ImageView) bindings[1];
        this.exitView.setTag(null);
        this.peopleNameEdit = (android.widget.EditText) bindings[10];
        this.peopleNameEdit.setTag(null);
        this.peoplePhoneEdit = (android.widget.EditText) bindings[11];
        this.peoplePhoneEdit.setTag(null);
        this.minPriceEdit = (android.widget.EditText) bindings[12];
        this.minPriceEdit.setTag(null);
        this.maxPriceEdit = (android.widget.EditText) bindings[13];
        this.maxPriceEdit.setTag(null);
        this.needDetailEdit = (android.widget.EditText) bindings[14];
        this.needDetailEdit.setTag(null);
        this.radioGroup = (android.widget.RadioGroup) bindings[2];
        this.radioGroup.setTag(null);
        this.carWeightStrText = (android.widget.TextView) bindings[3];
        this.carWeightStrText.setTag(null);
        this.carWeightEdit = (android.widget.EditText) bindings[4];
        this.carWeightEdit.setTag(null);
        this.carRadioGroup = (android.widget.RadioGroup) bindings[5];
        this.carRadioGroup.setTag(null);
        this.startAddressEdit = (android.widget.EditText) bindings[6];
        this.startAddressEdit.setTag(null);
        this.endAddressEdit = (android.widget.EditText) bindings[7];
        this.endAddressEdit.setTag(null);
        this.selectDateLayout = (android.widget.RelativeLayout) bindings[8];
        this.selectDateLayout.setTag(null);
        this.textAddress.setTag(null);
        this.tvJindian.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets only the invalidate-all bit and requests the first pass. That pass attaches the
        // text watchers and reads every field; if no view model has been set by then, every value
        // reads as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Other pending bits can be dropped because
                // 0x1000 is part of every mask executeBindings tests, so every block reruns
                // anyway.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including ones set after the last pass began, counts as pending.
            // This binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type for id 19 fails at the cast.
        if (19 == variableId) {
            setViewModel((LogisticsSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LogisticsSendViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that follows reads the new
        // object. Bit 0x800 is part of every mask in executeBindings, so every field is re-read
        // and re-registered against the new view model, and the previous view model's fields lose
        // their registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 19 changed, and then schedules a pass.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that updateRegistration used in executeBindings, so
        // these cases must stay in the same order; for example, slot 3 is maxPrice on both sides.
        // A handler that returns true makes the base class schedule a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCarWeightHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCarWeightStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMaxPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStartAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEndAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNeedDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMinPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPeopleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPeoplePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCarWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectDate, int fieldId) {
        // Only fieldId 0, which an ObservableField reports on set, counts. It marks bit 0x1 so the
        // next pass refreshes textAddress from selectDate; any other property id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarWeightHint(androidx.databinding.ObservableField<java.lang.String> ViewModelCarWeightHint, int fieldId) {
        // Marks bit 0x2, which refreshes only the hint of carWeightEdit and leaves its text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarWeightStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCarWeightStr, int fieldId) {
        // Marks bit 0x4, which refreshes carWeightStrText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxPrice, int fieldId) {
        // Marks bit 0x8, which re-reads maxPrice and resets maxPriceEdit's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelStartAddress, int fieldId) {
        // Marks bit 0x10 for startAddressEdit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelEndAddress, int fieldId) {
        // Marks bit 0x20 for endAddressEdit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeedDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelNeedDetail, int fieldId) {
        // Marks bit 0x40 for needDetailEdit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMinPrice, int fieldId) {
        // Marks bit 0x80 for minPriceEdit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeopleName(androidx.databinding.ObservableField<java.lang.String> ViewModelPeopleName, int fieldId) {
        // Marks bit 0x100 for peopleNameEdit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeoplePhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPeoplePhone, int fieldId) {
        // Marks bit 0x200 for peoplePhoneEdit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelCarWeight, int fieldId) {
        // Marks bit 0x400 for carWeightEdit's text; the hint has its own bit.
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
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being cleared unseen. Each block below
        // tests a mask made of its own bit plus 0x800 and 0x1000. For example, after a phone edit
        // the flags are 0x200: 0x200 & 0x1a00 is nonzero, so peoplePhone is re-read and set, while
        // 0x200 & 0x1900 is zero, so peopleName is left alone.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarWeightHint = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        java.lang.String viewModelPeopleNameGet = null;
        java.lang.String viewModelPeoplePhoneGet = null;
        java.lang.String viewModelMinPriceGet = null;
        java.lang.String viewModelNeedDetailGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSend = null;
        java.lang.String viewModelCarWeightGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelRadioGroupChange = null;
        java.lang.String viewModelCarWeightStrGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelCarRadioGroupChange = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSelectDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarWeightStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNeedDetail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPeopleName = null;
        java.lang.String viewModelMaxPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectDate = null;
        java.lang.String viewModelCarWeightHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinPrice = null;
        java.lang.String viewModelStartAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPeoplePhone = null;
        java.lang.String viewModelEndAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarWeight = null;
        LogisticsSendViewModel viewModel = mViewModel;

        // 0x1fff covers bits 0 to 12, which is every bit this class uses, so no field is read when
        // nothing is pending.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // registrations run even without a view model so that old fields get unregistered
            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectDate
                    viewModelSelectDate = viewModel.selectDate;
                }
                // Slot 0 here must match case 0 in onFieldChange. Passing null when there is no
                // view model detaches whatever field was registered in this slot before.
                updateRegistration(0, viewModelSelectDate);


                if (viewModelSelectDate != null) {
                    // read viewModel.selectDate.get()
                    viewModelSelectDateGet = viewModelSelectDate.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.carWeightHint
                    viewModelCarWeightHint = viewModel.carWeightHint;
                }
                // Slot 1 pairs with onChangeViewModelCarWeightHint.
                updateRegistration(1, viewModelCarWeightHint);


                if (viewModelCarWeightHint != null) {
                    // read viewModel.carWeightHint.get()
                    viewModelCarWeightHintGet = viewModelCarWeightHint.get();
                }
            }
            // The commands are plain fields, not observables, so they are read only when the view
            // model or invalidate-all bit is set. Reassigning a command on the view model takes
            // effect here only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitCommand
                        viewModelExitCommand = viewModel.exitCommand;
                        // read viewModel.clickSend
                        viewModelClickSend = viewModel.clickSend;
                        // read viewModel.carRadioGroupChange
                        viewModelCarRadioGroupChange = viewModel.carRadioGroupChange;
                        // read viewModel.clickSelectDate
                        viewModelClickSelectDate = viewModel.clickSelectDate;
                        // read viewModel.radioGroupChange
                        viewModelRadioGroupChange = viewModel.radioGroupChange;
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carWeightStr
                        viewModelCarWeightStr = viewModel.carWeightStr;
                    }
                    // Slot 2 pairs with onChangeViewModelCarWeightStr.
                    updateRegistration(2, viewModelCarWeightStr);


                    if (viewModelCarWeightStr != null) {
                        // read viewModel.carWeightStr.get()
                        viewModelCarWeightStrGet = viewModelCarWeightStr.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxPrice
                        viewModelMaxPrice = viewModel.maxPrice;
                    }
                    // Slot 3 pairs with onChangeViewModelMaxPrice.
                    updateRegistration(3, viewModelMaxPrice);


                    if (viewModelMaxPrice != null) {
                        // read viewModel.maxPrice.get()
                        viewModelMaxPriceGet = viewModelMaxPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startAddress
                        viewModelStartAddress = viewModel.startAddress;
                    }
                    // Slot 4 pairs with onChangeViewModelStartAddress.
                    updateRegistration(4, viewModelStartAddress);


                    if (viewModelStartAddress != null) {
                        // read viewModel.startAddress.get()
                        viewModelStartAddressGet = viewModelStartAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endAddress
                        viewModelEndAddress = viewModel.endAddress;
                    }
                    // Slot 5 pairs with onChangeViewModelEndAddress.
                    updateRegistration(5, viewModelEndAddress);


                    if (viewModelEndAddress != null) {
                        // read viewModel.endAddress.get()
                        viewModelEndAddressGet = viewModelEndAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.needDetail
                        viewModelNeedDetail = viewModel.needDetail;
                    }
                    // Slot 6 pairs with onChangeViewModelNeedDetail.
                    updateRegistration(6, viewModelNeedDetail);


                    if (viewModelNeedDetail != null) {
                        // read viewModel.needDetail.get()
                        viewModelNeedDetailGet = viewModelNeedDetail.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minPrice
                        viewModelMinPrice = viewModel.minPrice;
                    }
                    // Slot 7 pairs with onChangeViewModelMinPrice.
                    updateRegistration(7, viewModelMinPrice);


                    if (viewModelMinPrice != null) {
                        // read viewModel.minPrice.get()
                        viewModelMinPriceGet = viewModelMinPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.peopleName
                        viewModelPeopleName = viewModel.peopleName;
                    }
                    // Slot 8 pairs with onChangeViewModelPeopleName.
                    updateRegistration(8, viewModelPeopleName);


                    if (viewModelPeopleName != null) {
                        // read viewModel.peopleName.get()
                        viewModelPeopleNameGet = viewModelPeopleName.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.peoplePhone
                        viewModelPeoplePhone = viewModel.peoplePhone;
                    }
                    // Slot 9 pairs with onChangeViewModelPeoplePhone.
                    updateRegistration(9, viewModelPeoplePhone);


                    if (viewModelPeoplePhone != null) {
                        // read viewModel.peoplePhone.get()
                        viewModelPeoplePhoneGet = viewModelPeoplePhone.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carWeight
                        viewModelCarWeight = viewModel.carWeight;
                    }
                    // Slot 10 pairs with onChangeViewModelCarWeight, and it is the last of the 11
                    // slots reserved in the constructor.
                    updateRegistration(10, viewModelCarWeight);


                    if (viewModelCarWeight != null) {
                        // read viewModel.carWeight.get()
                        viewModelCarWeightGet = viewModelCarWeight.get();
                    }
            }
        }
        // This uses the same 0x1800 mask as the block that read the commands, so these locals hold
        // the values just read, which are null when no view model is bound. The send command goes
        // to tvJindian, a view held by the base class.
        if ((dirtyFlags & 0x1800L) != 0) {

            ViewAdapter.onClickCommand(this.exitView, viewModelExitCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.radioGroup, viewModelRadioGroupChange);
            me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.carRadioGroup, viewModelCarRadioGroupChange);
            ViewAdapter.onClickCommand(this.selectDateLayout, viewModelClickSelectDate, false);
            ViewAdapter.onClickCommand(this.tvJindian, viewModelClickSend, false);
        }
        // Each text write below is guarded by the same mask as the read of its field, so the value
        // passed is always the one just read and never a stale null left over from a skipped read.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peopleNameEdit, viewModelPeopleNameGet);
        }
        // The watchers are attached only when the invalidate-all bit is set, meaning the first
        // pass and each invalidateAll call. A plain setViewModel does not re-attach them; that is
        // not needed, because each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.peopleNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, peopleNameChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.peoplePhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, peoplePhoneChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minPriceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, minPriceChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxPriceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maxPriceChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.needDetailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, needDetailChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.carWeightEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carWeightChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startAddressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startAddressChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endAddressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endAddressChanged);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peoplePhoneEdit, viewModelPeoplePhoneGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minPriceEdit, viewModelMinPriceGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxPriceEdit, viewModelMaxPriceGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needDetailEdit, viewModelNeedDetailGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carWeightStrText, viewModelCarWeightStrGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carWeightEdit, viewModelCarWeightGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The hint is set directly on the EditText. A null value, from a missing view model or
            // a null field, clears the hint.
            this.carWeightEdit.setHint(viewModelCarWeightHintGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startAddressEdit, viewModelStartAddressGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endAddressEdit, viewModelEndAddressGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // textAddress, a base-class view, shows viewModel.selectDate and refreshes on bit 0x1
            // or a view model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, viewModelSelectDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectDate
        flag 1 (0x2L): viewModel.carWeightHint
        flag 2 (0x4L): viewModel.carWeightStr
        flag 3 (0x8L): viewModel.maxPrice
        flag 4 (0x10L): viewModel.startAddress
        flag 5 (0x20L): viewModel.endAddress
        flag 6 (0x40L): viewModel.needDetail
        flag 7 (0x80L): viewModel.minPrice
        flag 8 (0x100L): viewModel.peopleName
        flag 9 (0x200L): viewModel.peoplePhone
        flag 10 (0x400L): viewModel.carWeight
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
