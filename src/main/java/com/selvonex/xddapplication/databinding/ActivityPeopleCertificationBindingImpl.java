/*
 * Keeps the people-certification views and a PeopleCertificationViewModel in step in both
 * directions. From model to view, setViewModel and the seven ObservableField callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-reads
 * only the fields whose masks match, re-registers them, and pushes text, click commands and image
 * URLs into the views. From view to model, four InverseBindingListener objects are installed on
 * the full-invalidation pass and copy typed text from three InputView views and one EditText back
 * into the matching model fields. Every read or write of mDirtyFlags is synchronized on this.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityPeopleCertificationBindingImpl extends ActivityPeopleCertificationBinding {

  /**
   * No included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids of views without binding expressions to array slots 9 to 14, after the nine bound
   * views in slots 0 to 8. For example R.id.re_2 goes to slot 13, which the constructor hands to
   * the parent as re2.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.view_1, 9);
    sViewsWithIds.put(R.id.re_title, 10);
    sViewsWithIds.put(R.id.tv_title, 11);
    sViewsWithIds.put(R.id.view_2, 12);
    sViewsWithIds.put(R.id.re_2, 13);
    sViewsWithIds.put(R.id.tv_jindian, 14);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * Slot 1 image; a click runs viewModel.exitCommand.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;
  /**
   * Slots 2 to 4 are InputView fields shown from, and written back to, userName, userIdCardNo and
   * phone.
   */
  @NonNull
  private final com.selvonex.xddapplication.widght.InputView mboundView2;
  @NonNull
  private final com.selvonex.xddapplication.widght.InputView mboundView3;
  @NonNull
  private final com.selvonex.xddapplication.widght.InputView mboundView4;
  @NonNull
  private final android.widget.EditText mboundView5;
  /**
   * Slot 6 shows codeTextStr and runs clickSelectNumber on click.
   */
  @NonNull
  private final android.widget.TextView mboundView6;
  /**
   * Slots 7 and 8 load obverseUrl and reverseUrl into images and run clickObverse and clickReverse
   * on click.
   */
  @NonNull
  private final android.widget.ImageView mboundView7;
  @NonNull
  private final android.widget.ImageView mboundView8;
  // goes from inverse binding
  private InverseBindingListener mboundView2contentAttrChanged = new InverseBindingListener() {
    // Runs when mboundView2's content changes: it reads the text with InputView.getStr and stores
    // it in viewModel.userName. If the model or that field is null, the text is dropped.
    @Override
    public void onChange() {
      // Inverse of viewModel.userName.get()
      //         is viewModel.userName.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = com.selvonex.xddapplication.widght.InputView.getStr(mboundView2);
      // localize variables for thread safety
      // viewModel.userName != null
      boolean viewModelUserNameJavaLangObjectNull = false;
      // viewModel
      com.selvonex.xddapplication.activity.procurment.PeopleCertificationViewModel viewModel = mViewModel;
      // viewModel.userName
      androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      // mViewModel is read when the event fires, so a model swapped in later by setViewModel
      // receives input without this listener being reinstalled.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelUserName = viewModel.userName;

        viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
        if (viewModelUserNameJavaLangObjectNull) {




          // Setting the field fires onChangeViewModelUserName through the slot 3 registration.
          // That handler marks bit 0x8, and the following pass writes the value into mboundView2
          // again through setEditText.
          viewModelUserName.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private InverseBindingListener mboundView3contentAttrChanged = new InverseBindingListener() {
    // Same write-back from mboundView3 into viewModel.userIdCardNo, whose change then marks bit
    // 0x10.
    @Override
    public void onChange() {
      // Inverse of viewModel.userIdCardNo.get()
      //         is viewModel.userIdCardNo.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = com.selvonex.xddapplication.widght.InputView.getStr(mboundView3);
      // localize variables for thread safety
      // viewModel.userIdCardNo != null
      boolean viewModelUserIdCardNoJavaLangObjectNull = false;
      // viewModel.userIdCardNo
      androidx.databinding.ObservableField<java.lang.String> viewModelUserIdCardNo = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.selvonex.xddapplication.activity.procurment.PeopleCertificationViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelUserIdCardNo = viewModel.userIdCardNo;

        viewModelUserIdCardNoJavaLangObjectNull = (viewModelUserIdCardNo) != (null);
        if (viewModelUserIdCardNoJavaLangObjectNull) {




          viewModelUserIdCardNo.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private InverseBindingListener mboundView4contentAttrChanged = new InverseBindingListener() {
    // Same write-back from mboundView4 into viewModel.phone, whose change then marks bit 0x20.
    @Override
    public void onChange() {
      // Inverse of viewModel.phone.get()
      //         is viewModel.phone.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = com.selvonex.xddapplication.widght.InputView.getStr(mboundView4);
      // localize variables for thread safety
      // viewModel.phone
      androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.phone != null
      boolean viewModelPhoneJavaLangObjectNull = false;
      // viewModel
      com.selvonex.xddapplication.activity.procurment.PeopleCertificationViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelPhone = viewModel.phone;

        viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
        if (viewModelPhoneJavaLangObjectNull) {




          viewModelPhone.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same write-back for the code typed into mboundView5.
   */
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.codeStr.get()
      //         is viewModel.codeStr.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
      // Both null checks sit in one condition here; the result matches the nested checks of the
      // listeners above.
      com.selvonex.xddapplication.activity.procurment.PeopleCertificationViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.codeStr != null) {
        viewModel.codeStr.set(((java.lang.String) (callbackArg_0)));
      }
    }
  };

  public ActivityPeopleCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the size of the mapped view array: slots 0 to 8 for bound views and slots 9 to 14 from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityPeopleCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange and the
    // updateRegistration calls in executeBindings.
    super(bindingComponent, root, 7
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[11]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[12]
        );
    // Each bound view is taken from its slot and its tag set to null, so no tag from mapping stays
    // on it.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.selvonex.xddapplication.widght.InputView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.selvonex.xddapplication.widght.InputView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.selvonex.xddapplication.widght.InputView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    // Tags the root so that a later bind on the same view can find this binding.
    setRootTag(root);
    // Sets the full-invalidation bit, so the first executeBindings runs every branch, including
    // listener installation.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the bits rather than ORing them. 0x100 is part of every mask in
        // executeBindings, so any pending bit is covered by it anyway.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a bind is still owed, whether from a model swap, a field change or full
      // invalidation.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 19 is accepted, and it is passed to setViewModel. Any other id leaves
    // everything unchanged and returns false.
    if (19 == variableId) {
      setViewModel((com.selvonex.xddapplication.activity.procurment.PeopleCertificationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.selvonex.xddapplication.activity.procurment.PeopleCertificationViewModel ViewModel) {
    // The model is stored before the bit is set. executeBindings reads mViewModel after taking the
    // bits, so any pass that sees 0x80 also binds the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x80 is in every field mask. The next pass therefore re-reads all seven fields and four
      // commands from the new model and moves all registrations to its fields. It skips the 0x100
      // branch, so the listeners stay as installed.
      mDirtyFlags |= 0x80L;
    }
    // Tells observers of this binding that the bindable model, id 19, changed.
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change of the observable registered in slot localFieldId to its handler. The slot
    // numbers match the updateRegistration calls, so for example slot 3 is userName. Unknown slots
    // return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelReverseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelCodeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelObverseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelUserIdCardNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelCodeTextStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelReverseUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelReverseUrl, int fieldId) {
    // Only fieldId 0 sets the bit and returns true, which lets the base class schedule a rebind;
    // any other id returns false and leaves the flags alone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * The handlers for slots 1 to 6 follow the same rule with bits 0x2, 0x4, 0x8, 0x10, 0x20 and
   * 0x40 in turn.
   */
  private boolean onChangeViewModelCodeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeStr, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObverseUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelObverseUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUserIdCardNo(androidx.databinding.ObservableField<java.lang.String> ViewModelUserIdCardNo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCodeTextStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeTextStr, int fieldId) {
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
    // Bits are copied and cleared under the lock. A change that arrives while the views are being
    // updated sets fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local starts as null. When the model or a field is null, it stays null and the views
    // receive null values.
    java.lang.String viewModelReverseUrlGet = null;
    java.lang.String viewModelCodeStrGet = null;
    java.lang.String viewModelObverseUrlGet = null;
    com.selvonex.xddapplication.activity.procurment.PeopleCertificationViewModel viewModel = mViewModel;
    BindingCommand viewModelClickReverse = null;
    BindingCommand viewModelClickSelectNumber = null;
    BindingCommand viewModelClickObverse = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelReverseUrl = null;
    java.lang.String viewModelCodeTextStrGet = null;
    BindingCommand viewModelExitCommand = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCodeStr = null;
    java.lang.String viewModelUserNameGet = null;
    java.lang.String viewModelUserIdCardNoGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelObverseUrl = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelUserIdCardNo = null;
    java.lang.String viewModelPhoneGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCodeTextStr = null;

    // 0x1ff covers all nine bits, so any dirty state enters the read phase.
    if ((dirtyFlags & 0x1ffL) != 0) {


        // Each mask is the field's own bit plus 0x80 for the model and 0x100 for full
        // invalidation. For example 0x181 = 0x100 | 0x80 | 0x1, so reverseUrl is re-read on a full
        // pass, on a model swap or on its own change.
        if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reverseUrl
                        viewModelReverseUrl = viewModel.reverseUrl;
                    }
                    // Called even when the field is null, so slot 0 always follows the current
                    // model's field, or holds nothing when there is none.
                    updateRegistration(0, viewModelReverseUrl);


                    if (viewModelReverseUrl != null) {
                        // read viewModel.reverseUrl.get()
                        viewModelReverseUrlGet = viewModelReverseUrl.get();
                    }
        }
        // The four commands are plain fields, not observables, so they are re-read only on a model
        // swap or a full pass.
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exitCommand
                    viewModelExitCommand = viewModel.exitCommand;
                    // read viewModel.clickObverse
                    viewModelClickObverse = viewModel.clickObverse;
                    // read viewModel.clickSelectNumber
                    viewModelClickSelectNumber = viewModel.clickSelectNumber;
                    // read viewModel.clickReverse
                    viewModelClickReverse = viewModel.clickReverse;
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.codeStr
                        viewModelCodeStr = viewModel.codeStr;
                    }
                    updateRegistration(1, viewModelCodeStr);


                    if (viewModelCodeStr != null) {
                        // read viewModel.codeStr.get()
                        viewModelCodeStrGet = viewModelCodeStr.get();
                    }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.obverseUrl
                        viewModelObverseUrl = viewModel.obverseUrl;
                    }
                    updateRegistration(2, viewModelObverseUrl);


                    if (viewModelObverseUrl != null) {
                        // read viewModel.obverseUrl.get()
                        viewModelObverseUrlGet = viewModelObverseUrl.get();
                    }
        }
        // Example: userName.set sets bit 0x8. Then dirtyFlags is 0x8, which passes 0x1ff and 0x188
        // but no other field mask, so only userName is read and only mboundView2 is updated below.
        if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userIdCardNo
                        viewModelUserIdCardNo = viewModel.userIdCardNo;
                    }
                    updateRegistration(4, viewModelUserIdCardNo);


                    if (viewModelUserIdCardNo != null) {
                        // read viewModel.userIdCardNo.get()
                        viewModelUserIdCardNoGet = viewModelUserIdCardNo.get();
                    }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(5, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.codeTextStr
                        viewModelCodeTextStr = viewModel.codeTextStr;
                    }
                    updateRegistration(6, viewModelCodeTextStr);


                    if (viewModelCodeTextStr != null) {
                        // read viewModel.codeTextStr.get()
                        viewModelCodeTextStrGet = viewModelCodeTextStr.get();
                    }
        }
    }
    // Bound under the same 0x180 mask as the read block above, so a command replaced inside the
    // same model is not picked up until the next swap or full pass.
    if ((dirtyFlags & 0x180L) != 0) {

        ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
        ViewAdapter.onClickCommand(this.mboundView6, viewModelClickSelectNumber, false);
        ViewAdapter.onClickCommand(this.mboundView7, viewModelClickObverse, false);
        ViewAdapter.onClickCommand(this.mboundView8, viewModelClickReverse, false);
    }
    if ((dirtyFlags & 0x188L) != 0) {

        com.selvonex.xddapplication.binding.inputview.ViewAdapter.setEditText(this.mboundView2, viewModelUserNameGet);
    }
    // Listeners are installed only on a pass with bit 0x100, which only invalidateAll sets; a
    // model swap does not reinstall them.
    if ((dirtyFlags & 0x100L) != 0) {

        com.selvonex.xddapplication.widght.InputView.setChangeListener(this.mboundView2, mboundView2contentAttrChanged);
        com.selvonex.xddapplication.widght.InputView.setChangeListener(this.mboundView3, mboundView3contentAttrChanged);
        com.selvonex.xddapplication.widght.InputView.setChangeListener(this.mboundView4, mboundView4contentAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x190L) != 0) {

        com.selvonex.xddapplication.binding.inputview.ViewAdapter.setEditText(this.mboundView3, viewModelUserIdCardNoGet);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

        com.selvonex.xddapplication.binding.inputview.ViewAdapter.setEditText(this.mboundView4, viewModelPhoneGet);
    }
    if ((dirtyFlags & 0x182L) != 0) {

        // mboundView5 is also watched by mboundView5androidTextAttrChanged, so typed code flows
        // into codeStr and codeStr changes flow back here.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCodeStrGet);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCodeTextStrGet);
    }
    if ((dirtyFlags & 0x184L) != 0) {

        // Loads obverseUrl into mboundView7 with R.drawable.icon_rlm for both drawable arguments;
        // a null URL is passed on unchanged.
        DataBindingUtils.loadUrl(this.mboundView7, viewModelObverseUrlGet, getDrawableFromResource(mboundView7, R.drawable.icon_rlm), getDrawableFromResource(mboundView7, R.drawable.icon_rlm), false);
    }
    if ((dirtyFlags & 0x181L) != 0) {

        // Same for reverseUrl into mboundView8, with R.drawable.icon_ghm for both drawable
        // arguments.
        DataBindingUtils.loadUrl(this.mboundView8, viewModelReverseUrlGet, getDrawableFromResource(mboundView8, R.drawable.icon_ghm), getDrawableFromResource(mboundView8, R.drawable.icon_ghm), false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.reverseUrl
      flag 1 (0x2L): viewModel.codeStr
      flag 2 (0x4L): viewModel.obverseUrl
      flag 3 (0x8L): viewModel.userName
      flag 4 (0x10L): viewModel.userIdCardNo
      flag 5 (0x20L): viewModel.phone
      flag 6 (0x40L): viewModel.codeTextStr
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): null
    flag mapping end*/
}
