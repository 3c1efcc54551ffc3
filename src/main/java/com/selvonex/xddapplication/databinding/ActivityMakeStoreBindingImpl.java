/*
 * Binds the views of one activity layout to a MakeStoreViewModel. Fifteen ObservableField<String>
 * values feed eight EditTexts, three TextViews and four image views, and nine BindingCommands are
 * attached as click handlers. Text typed into the eight EditTexts is written back to the matching
 * fields. Each change only sets a bit in the shared mDirtyFlags mask under a lock on this object
 * and asks for a rebind; executeBindings later takes and clears that mask and refreshes only the
 * views whose bits are set. setViewModel marks bit 15, each field change marks its own bit from 0
 * to 14, and invalidateAll marks bit 16, which also triggers the text-watcher setup.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.user.MakeStoreViewModel;

/**
 * Holds the root and three widgets that the base binding has no field for, plus the eight inverse
 * listeners. All rebinding state lives in the single mDirtyFlags mask, which is read and written
 * only inside synchronized(this) blocks.
 */
public class ActivityMakeStoreBindingImpl extends ActivityMakeStoreBinding  {

    /**
     * There are no included layouts, so mapBindings resolves only the tagged views and the id
     * table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding expression to slots 18 to 36 of the
     * bindings array. Slots 0 to 17 hold the views that do have expressions, and the private
     * constructor reads from both ranges.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each slot number here must match the index the private constructor reads. For example,
        // R.id.view_1 goes to slot 18, which is cast to View as the last argument of the super
        // call.
        sViewsWithIds.put(R.id.view_1, 18);
        sViewsWithIds.put(R.id.re_title, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.re_2, 21);
        sViewsWithIds.put(R.id.text_1, 22);
        sViewsWithIds.put(R.id.text_2, 23);
        sViewsWithIds.put(R.id.text_3, 24);
        sViewsWithIds.put(R.id.text_4, 25);
        sViewsWithIds.put(R.id.text_5, 26);
        sViewsWithIds.put(R.id.text_6, 27);
        sViewsWithIds.put(R.id.text_7, 28);
        sViewsWithIds.put(R.id.text_8, 29);
        sViewsWithIds.put(R.id.text_10, 30);
        sViewsWithIds.put(R.id.text_11, 31);
        sViewsWithIds.put(R.id.text_13, 32);
        sViewsWithIds.put(R.id.text_14, 33);
        sViewsWithIds.put(R.id.text_15, 34);
        sViewsWithIds.put(R.id.text_16, 35);
        sViewsWithIds.put(R.id.text_17, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This image view has no value binding; it only runs exitCommand when clicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * This view shows the image for storeReverseUrl and runs clickStoreReverse when clicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * This view shows codeTextStr as its text and runs clickSelectNumber when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener editContent1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in editContent1 once executeBindings has attached the watcher,
        // and copies the text into storeName. If there is no view model or storeName is null, the
        // typed text is dropped and nothing else changes. Because mViewModel is read on every
        // call, the listener keeps working after setViewModel swaps the model. Setting the field
        // leads to onChangeViewModelStoreName marking bit 0x40, so the next pass writes the same
        // text back into editContent1.
        @Override
        public void onChange() {
            // push the edited text back into viewModel.storeName
            java.lang.String text = TextViewBindingAdapter.getTextString(editContent1);
            MakeStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.storeName;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Works like the editContent1 listener, but copies editContent2's text into storeUserName.
     * That marks bit 0x800 and reruns the editContent2 text binding.
     */
    private InverseBindingListener editContent2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.storeUserName
            java.lang.String text = TextViewBindingAdapter.getTextString(editContent2);
            MakeStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.storeUserName;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Copies editContent3's text into userPhone. That marks bit 0x2000, whose mask 0x1a000 covers
     * the editContent3 write.
     */
    private InverseBindingListener editContent3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.userPhone
            java.lang.String text = TextViewBindingAdapter.getTextString(editContent3);
            MakeStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.userPhone;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Copies editContent4's text into codeStr. That marks bit 0x10 and refreshes editContent4.
     */
    private InverseBindingListener editContent4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.codeStr
            java.lang.String text = TextViewBindingAdapter.getTextString(editContent4);
            MakeStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.codeStr;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Copies editContent5's text into zuojiPhone. That marks bit 0x4000, which the mask 0x1c000
     * checks.
     */
    private InverseBindingListener editContent5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.zuojiPhone
            java.lang.String text = TextViewBindingAdapter.getTextString(editContent5);
            MakeStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.zuojiPhone;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Copies editContent6's text into mainCommodity. That marks bit 0x200 and refreshes
     * editContent6.
     */
    private InverseBindingListener editContent6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.mainCommodity
            java.lang.String text = TextViewBindingAdapter.getTextString(editContent6);
            MakeStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.mainCommodity;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Copies editContent7's text into addressDetail. That marks bit 0x80 and refreshes
     * editContent7.
     */
    private InverseBindingListener editContent7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.addressDetail
            java.lang.String text = TextViewBindingAdapter.getTextString(editContent7);
            MakeStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.addressDetail;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Copies editContent8's text into userIdCard. That marks bit 0x8 and refreshes editContent8.
     */
    private InverseBindingListener editContent8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.userIdCard
            java.lang.String text = TextViewBindingAdapter.getTextString(editContent8);
            MakeStoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.userIdCard;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    /**
     * Builds a 37-slot array of views from root, using view tags for slots 0 to 17 and
     * sViewsWithIds for slots 18 to 36, then hands it to the private constructor.
     */
    public ActivityMakeStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type in the order the base constructor expects. The 15 is the
     * number of observable local ids, 0 to 14, that updateRegistration and onFieldChange share. If
     * a slot holds a view of another type, the cast throws ClassCastException here.
     */
    private ActivityMakeStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[18]
            );
        // Resets to null the tag of every view found through a binding tag (slots 0 to 17). Views
        // located by id through sViewsWithIds keep their tags.
        this.editContent1.setTag(null);
        this.editContent2.setTag(null);
        this.editContent3.setTag(null);
        this.editContent4.setTag(null);
        this.editContent5.setTag(null);
        this.editContent6.setTag(null);
        this.editContent7.setTag(null);
        this.editContent8.setTag(null);
        this.img1.setTag(null);
        this.img4.setTag(null);
        this.img5.setTag(null);
        // Slot 0 is the root RelativeLayout; this view and slots 1, 17 and 8 are stored in this
        // class's own fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.text12.setTag(null);
        this.text9.setTag(null);
        this.tvJindian.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the root.
        setRootTag(root);
        // Must run last, because the first pass writes to the views assigned above. invalidateAll
        // sets bit 16, so that pass reads every field, wires every click and attaches the text
        // watchers.
        invalidateAll();
    }

    /**
     * Overwrites the whole mask with bit 16 rather than OR-ing it in, which is enough because
     * every check in executeBindings includes 0x10000. For example, 0x10000 & 0x18040 is nonzero,
     * so storeName is read. On construction this also replaces the all-ones initial value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a change or invalidateAll and the
     * executeBindings call that clears the mask. It reads under the same lock the writers use.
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
     * Only variable id 19 is accepted. Its value must be a MakeStoreViewModel or null, or the cast
     * throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.activity.user.MakeStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 15 (0x8000), which every read block in executeBindings tests. As a result, all
     * fifteen fields and nine commands are read again from the new model, and the field
     * registrations move to its fields. Bit 16 is not set, so the watchers attached on the first
     * pass are not attached again.
     */
    @Override
    public void setViewModel(@Nullable com.selvonex.xddapplication.activity.user.MakeStoreViewModel ViewModel) {
        // Only the mask update is done under the lock; the reference itself is assigned before it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Reports variable 19 as changed to this binding's own listeners, then schedules the pass
        // that applies bit 15.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered through updateRegistration reports a
     * change. localFieldId is the first argument of that call; for example, 6 is storeName. Every
     * case casts to ObservableField<String>, since each registration in executeBindings passes
     * one. Ids outside 0 to 14 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendAddressStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObverseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCodeTextStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCodeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStoreAddressStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddressDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelReverseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMainCommodity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStoreLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStoreUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelStoreReverseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelZuojiPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which ObservableField.set reports as a whole-value change, marks the dirty
     * bit; here that is 0x1. Any other fieldId returns false, and the base class then does not
     * schedule a rebind. Bit 0x1 makes the next pass re-read sendAddressStr and set it on text12.
     */
    private boolean onChangeViewModelSendAddressStr(androidx.databinding.ObservableField<java.lang.String> ViewModelSendAddressStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For obverseUrl (local id 1), marks 0x2 so the next pass reloads the img4 image.
     */
    private boolean onChangeViewModelObverseUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelObverseUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For codeTextStr (local id 2), marks 0x4 so mboundView8's text is rewritten.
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
     * For userIdCard (local id 3), marks 0x8, which drives the editContent8 text write.
     */
    private boolean onChangeViewModelUserIdCard(androidx.databinding.ObservableField<java.lang.String> ViewModelUserIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * For codeStr (local id 4), marks 0x10, which drives the editContent4 text write.
     */
    private boolean onChangeViewModelCodeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * For storeAddressStr (local id 5), marks 0x20 so text9's text is rewritten.
     */
    private boolean onChangeViewModelStoreAddressStr(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreAddressStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * For storeName (local id 6), marks 0x40, which drives the editContent1 text write.
     */
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * For addressDetail (local id 7), marks 0x80, which drives the editContent7 text write.
     */
    private boolean onChangeViewModelAddressDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * For reverseUrl (local id 8), marks 0x100 so the img5 image is reloaded.
     */
    private boolean onChangeViewModelReverseUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelReverseUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * For mainCommodity (local id 9), marks 0x200, which drives the editContent6 text write.
     */
    private boolean onChangeViewModelMainCommodity(androidx.databinding.ObservableField<java.lang.String> ViewModelMainCommodity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * For storeLogo (local id 10), marks 0x400 so the img1 image is reloaded.
     */
    private boolean onChangeViewModelStoreLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * For storeUserName (local id 11), marks 0x800, which drives the editContent2 text write.
     */
    private boolean onChangeViewModelStoreUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * For storeReverseUrl (local id 12), marks 0x1000 so the mboundView17 image is reloaded.
     */
    private boolean onChangeViewModelStoreReverseUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreReverseUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For userPhone (local id 13), marks 0x2000, which drives the editContent3 text write.
     */
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For zuojiPhone (local id 14), marks 0x4000, which drives the editContent5 text write.
     */
    private boolean onChangeViewModelZuojiPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelZuojiPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads a value into a local for each set bit, then writes each
     * view whose mask matches. For example, if only storeName changed, dirtyFlags is 0x40. Since
     * 0x40 & 0x18040 is nonzero, storeName is read and set on editContent1. Since 0x40 & 0x18000
     * and 0x40 & 0x10000 are both zero, the commands and watchers are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step. A change that arrives during this pass
        // then sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, so a missing view model or field reaches the views as null
        // text, a null url or a null command.
        java.lang.String viewModelStoreNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSendAddressStr = null;
        java.lang.String viewModelSendAddressStrGet = null;
        // Reads mViewModel once, so every block below uses the same reference for this pass.
        com.selvonex.xddapplication.activity.user.MakeStoreViewModel viewModel = mViewModel;
        java.lang.String viewModelObverseUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObverseUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreUserName = null;
        java.lang.String viewModelReverseUrlGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSendAddress = null;
        java.lang.String viewModelCodeTextStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeTextStr = null;
        java.lang.String viewModelUserIdCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserIdCard = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickStoreAddress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickMakeStroe = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeStr = null;
        java.lang.String viewModelStoreReverseUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreAddressStr = null;
        java.lang.String viewModelMainCommodityGet = null;
        java.lang.String viewModelAddressDetailGet = null;
        java.lang.String viewModelStoreUserNameGet = null;
        java.lang.String viewModelZuojiPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreLogo = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickObverse = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickReverse = null;
        java.lang.String viewModelStoreAddressStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMainCommodity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreReverseUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZuojiPhone = null;
        java.lang.String viewModelCodeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReverseUrl = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickAddLogo = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickStoreReverse = null;
        java.lang.String viewModelStoreLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressDetail = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickSelectNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
        java.lang.String viewModelUserPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;

        // 0x1ffff covers bits 0 to 16. If dirtyFlags is zero, no field is read and every write
        // check below also fails, so the views are left untouched.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Commands are plain fields, not observables, so they are read again only when the
            // model is replaced (0x8000) or everything is invalidated (0x10000). Assigning a new
            // command object on the same model has no effect until then.
            if ((dirtyFlags & 0x18000L) != 0) {

                    // With a null view model, all nine commands stay null and are passed as null
                    // to onClickCommand.
                    if (viewModel != null) {
                        // read viewModel.clickSelectNumber
                        viewModelClickSelectNumber = viewModel.clickSelectNumber;
                        // read viewModel.clickMakeStroe
                        viewModelClickMakeStroe = viewModel.clickMakeStroe;
                        // read viewModel.clickStoreAddress
                        viewModelClickStoreAddress = viewModel.clickStoreAddress;
                        // read viewModel.exitCommand
                        viewModelExitCommand = viewModel.exitCommand;
                        // read viewModel.clickObverse
                        viewModelClickObverse = viewModel.clickObverse;
                        // read viewModel.clickSendAddress
                        viewModelClickSendAddress = viewModel.clickSendAddress;
                        // read viewModel.clickStoreReverse
                        viewModelClickStoreReverse = viewModel.clickStoreReverse;
                        // read viewModel.clickReverse
                        viewModelClickReverse = viewModel.clickReverse;
                        // read viewModel.clickAddLogo
                        viewModelClickAddLogo = viewModel.clickAddLogo;
                    }
            }
            // Each read block uses the same mask: its own bit OR 0x8000 OR 0x10000. Here that is
            // 0x1 | 0x18000 = 0x18001.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendAddressStr
                        viewModelSendAddressStr = viewModel.sendAddressStr;
                    }
                    // Ties local id 0 to the current sendAddressStr instance so its changes reach
                    // case 0 of onFieldChange. Passing null, when there is no model or no field,
                    // removes the old registration. A new model's field replaces the previous one,
                    // so the old model's fields stop marking bits.
                    updateRegistration(0, viewModelSendAddressStr);


                    // A null field leaves the text null, and that null is then set on text12.
                    if (viewModelSendAddressStr != null) {
                        // read viewModel.sendAddressStr.get()
                        viewModelSendAddressStrGet = viewModelSendAddressStr.get();
                    }
            }
            // obverseUrl is registered under local id 1, which must match case 1 in onFieldChange.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obverseUrl
                        viewModelObverseUrl = viewModel.obverseUrl;
                    }
                    updateRegistration(1, viewModelObverseUrl);


                    if (viewModelObverseUrl != null) {
                        // read viewModel.obverseUrl.get()
                        viewModelObverseUrlGet = viewModelObverseUrl.get();
                    }
            }
            // codeTextStr uses local id 2 and its read mask is 0x4 | 0x18000.
            if ((dirtyFlags & 0x18004L) != 0) {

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
            // userIdCard is registered under local id 3, matching onChangeViewModelUserIdCard.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userIdCard
                        viewModelUserIdCard = viewModel.userIdCard;
                    }
                    updateRegistration(3, viewModelUserIdCard);


                    if (viewModelUserIdCard != null) {
                        // read viewModel.userIdCard.get()
                        viewModelUserIdCardGet = viewModelUserIdCard.get();
                    }
            }
            // codeStr is registered under local id 4. The same field is also written by the
            // editContent4 listener.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeStr
                        viewModelCodeStr = viewModel.codeStr;
                    }
                    updateRegistration(4, viewModelCodeStr);


                    if (viewModelCodeStr != null) {
                        // read viewModel.codeStr.get()
                        viewModelCodeStrGet = viewModelCodeStr.get();
                    }
            }
            // storeAddressStr is registered under local id 5 and has no inverse listener; it is
            // display-only text on text9.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeAddressStr
                        viewModelStoreAddressStr = viewModel.storeAddressStr;
                    }
                    updateRegistration(5, viewModelStoreAddressStr);


                    if (viewModelStoreAddressStr != null) {
                        // read viewModel.storeAddressStr.get()
                        viewModelStoreAddressStrGet = viewModelStoreAddressStr.get();
                    }
            }
            // storeName is registered under local id 6. The write to editContent1 checks the same
            // mask, 0x18040.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.storeName;
                    }
                    updateRegistration(6, viewModelStoreName);


                    if (viewModelStoreName != null) {
                        // read viewModel.storeName.get()
                        viewModelStoreNameGet = viewModelStoreName.get();
                    }
            }
            // addressDetail is registered under local id 7, matching case 7.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressDetail
                        viewModelAddressDetail = viewModel.addressDetail;
                    }
                    updateRegistration(7, viewModelAddressDetail);


                    if (viewModelAddressDetail != null) {
                        // read viewModel.addressDetail.get()
                        viewModelAddressDetailGet = viewModelAddressDetail.get();
                    }
            }
            // reverseUrl is registered under local id 8, and its value drives the img5 image.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reverseUrl
                        viewModelReverseUrl = viewModel.reverseUrl;
                    }
                    updateRegistration(8, viewModelReverseUrl);


                    if (viewModelReverseUrl != null) {
                        // read viewModel.reverseUrl.get()
                        viewModelReverseUrlGet = viewModelReverseUrl.get();
                    }
            }
            // mainCommodity is registered under local id 9, matching case 9.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainCommodity
                        viewModelMainCommodity = viewModel.mainCommodity;
                    }
                    updateRegistration(9, viewModelMainCommodity);


                    if (viewModelMainCommodity != null) {
                        // read viewModel.mainCommodity.get()
                        viewModelMainCommodityGet = viewModelMainCommodity.get();
                    }
            }
            // storeLogo is registered under local id 10, and its value drives the img1 image.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeLogo
                        viewModelStoreLogo = viewModel.storeLogo;
                    }
                    updateRegistration(10, viewModelStoreLogo);


                    if (viewModelStoreLogo != null) {
                        // read viewModel.storeLogo.get()
                        viewModelStoreLogoGet = viewModelStoreLogo.get();
                    }
            }
            // storeUserName is registered under local id 11, matching case 11.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeUserName
                        viewModelStoreUserName = viewModel.storeUserName;
                    }
                    updateRegistration(11, viewModelStoreUserName);


                    if (viewModelStoreUserName != null) {
                        // read viewModel.storeUserName.get()
                        viewModelStoreUserNameGet = viewModelStoreUserName.get();
                    }
            }
            // 0x19000 is 0x1000 | 0x18000, the same pattern as above with bit 12 for
            // storeReverseUrl.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeReverseUrl
                        viewModelStoreReverseUrl = viewModel.storeReverseUrl;
                    }
                    updateRegistration(12, viewModelStoreReverseUrl);


                    if (viewModelStoreReverseUrl != null) {
                        // read viewModel.storeReverseUrl.get()
                        viewModelStoreReverseUrlGet = viewModelStoreReverseUrl.get();
                    }
            }
            // 0x1a000 is 0x2000 | 0x18000, with bit 13 for userPhone.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPhone
                        viewModelUserPhone = viewModel.userPhone;
                    }
                    updateRegistration(13, viewModelUserPhone);


                    if (viewModelUserPhone != null) {
                        // read viewModel.userPhone.get()
                        viewModelUserPhoneGet = viewModelUserPhone.get();
                    }
            }
            // 0x1c000 is 0x4000 | 0x18000, with bit 14 for zuojiPhone.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zuojiPhone
                        viewModelZuojiPhone = viewModel.zuojiPhone;
                    }
                    updateRegistration(14, viewModelZuojiPhone);


                    if (viewModelZuojiPhone != null) {
                        // read viewModel.zuojiPhone.get()
                        viewModelZuojiPhoneGet = viewModelZuojiPhone.get();
                    }
            }
        }
        // In the write phase, each view is written under the same mask used to read its value. Its
        // local has therefore always been read in this pass and is not a leftover default.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent1, viewModelStoreNameGet);
        }
        // Only bit 16, set by invalidateAll, attaches the inverse listeners; replacing the view
        // model does not attach them again. Each listener reads mViewModel at the time of each
        // change, so it follows a new model without being reattached.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Each EditText gets its own listener from the fields above, and only that listener is
            // passed; the before, on and after text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editContent1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editContent2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editContent3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editContent4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editContent5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editContent6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editContent7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editContent8androidTextAttrChanged);
        }
        // Sets storeUserName's value on editContent2 whenever bit 11, 15 or 16 is set.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent2, viewModelStoreUserNameGet);
        }
        // Sets userPhone's value on editContent3 under 0x1a000, the mask its read block used.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent3, viewModelUserPhoneGet);
        }
        // Sets codeStr's value on editContent4 under 0x18010.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent4, viewModelCodeStrGet);
        }
        // Sets zuojiPhone's value on editContent5 under 0x1c000.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent5, viewModelZuojiPhoneGet);
        }
        // Sets mainCommodity's value on editContent6 under 0x18200.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent6, viewModelMainCommodityGet);
        }
        // Sets addressDetail's value on editContent7 under 0x18080.
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent7, viewModelAddressDetailGet);
        }
        // Sets userIdCard's value on editContent8 under 0x18008.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent8, viewModelUserIdCardGet);
        }
        // Loads storeLogo's url into img1, passing the icon_add_photo drawable for both drawable
        // arguments. A null url is handed to loadUrl unchanged.
        if ((dirtyFlags & 0x18400L) != 0) {

            com.selvonex.xddapplication.databinding.DataBindingUtils.loadUrl(this.img1, viewModelStoreLogoGet, getDrawableFromResource(this.img1, R.drawable.icon_add_photo), getDrawableFromResource(this.img1, R.drawable.icon_add_photo), false);
        }
        // Wires nine click targets to the commands read in the 0x18000 block: img1, img4, img5,
        // mboundView1, mboundView17, mboundView8, text12, text9 and tvJindian. This runs only when
        // the model is set or replaced, or on a full invalidate.
        if ((dirtyFlags & 0x18000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.img1, viewModelClickAddLogo, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.img4, viewModelClickObverse, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.img5, viewModelClickReverse, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelClickStoreReverse, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelClickSelectNumber, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.text12, viewModelClickSendAddress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.text9, viewModelClickStoreAddress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvJindian, viewModelClickMakeStroe, false);
        }
        // Loads obverseUrl into img4, with the icon_rlm drawable as both drawable arguments.
        if ((dirtyFlags & 0x18002L) != 0) {

            com.selvonex.xddapplication.databinding.DataBindingUtils.loadUrl(this.img4, viewModelObverseUrlGet, getDrawableFromResource(this.img4, R.drawable.icon_rlm), getDrawableFromResource(this.img4, R.drawable.icon_rlm), false);
        }
        // Loads reverseUrl into img5, with the icon_ghm drawable as both drawable arguments.
        if ((dirtyFlags & 0x18100L) != 0) {

            com.selvonex.xddapplication.databinding.DataBindingUtils.loadUrl(this.img5, viewModelReverseUrlGet, getDrawableFromResource(this.img5, R.drawable.icon_ghm), getDrawableFromResource(this.img5, R.drawable.icon_ghm), false);
        }
        // Loads storeReverseUrl into mboundView17, with icon_yyzz as both drawable arguments,
        // under mask 0x19000.
        if ((dirtyFlags & 0x19000L) != 0) {

            com.selvonex.xddapplication.databinding.DataBindingUtils.loadUrl(this.mboundView17, viewModelStoreReverseUrlGet, getDrawableFromResource(this.mboundView17, R.drawable.icon_yyzz), getDrawableFromResource(this.mboundView17, R.drawable.icon_yyzz), false);
        }
        // Shows codeTextStr on mboundView8, the same view that runs clickSelectNumber.
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCodeTextStrGet);
        }
        // Shows sendAddressStr on text12, which also runs clickSendAddress when clicked.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text12, viewModelSendAddressStrGet);
        }
        // Shows storeAddressStr on text9, which also runs clickStoreAddress when clicked.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text9, viewModelStoreAddressStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sendAddressStr
        flag 1 (0x2L): viewModel.obverseUrl
        flag 2 (0x4L): viewModel.codeTextStr
        flag 3 (0x8L): viewModel.userIdCard
        flag 4 (0x10L): viewModel.codeStr
        flag 5 (0x20L): viewModel.storeAddressStr
        flag 6 (0x40L): viewModel.storeName
        flag 7 (0x80L): viewModel.addressDetail
        flag 8 (0x100L): viewModel.reverseUrl
        flag 9 (0x200L): viewModel.mainCommodity
        flag 10 (0x400L): viewModel.storeLogo
        flag 11 (0x800L): viewModel.storeUserName
        flag 12 (0x1000L): viewModel.storeReverseUrl
        flag 13 (0x2000L): viewModel.userPhone
        flag 14 (0x4000L): viewModel.zuojiPhone
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
