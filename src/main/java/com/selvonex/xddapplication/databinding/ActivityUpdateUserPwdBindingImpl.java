/*
 * Links the password-change layout to its UpdateUserPwdViewModel in both directions. Text in the
 * three observable password fields flows into the edit boxes, edits flow back through three
 * inverse-binding listeners, and six views get click commands from the view model. setViewModel,
 * changes to the three fields (through onFieldChange) and invalidateAll each set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. The constructor must map the views and
 * call invalidateAll before the first pass, and only that full pass installs the text watchers.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.setting.UpdateUserPwdViewModel;

public class ActivityUpdateUserPwdBindingImpl extends ActivityUpdateUserPwdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no binding expressions get fixed slots 10 to 15 in the bindings
    // array, after slots 0 to 9, which hold the bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_1, 10);
    sViewsWithIds.put(R.id.re_title, 11);
    sViewsWithIds.put(R.id.tv_title, 12);
    sViewsWithIds.put(R.id.text_3, 13);
    sViewsWithIds.put(R.id.tv2, 14);
    sViewsWithIds.put(R.id.tv3, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener editNewPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs when editNewPwd's text changes. The view model is read at call time, so the listener
    // keeps working after setViewModel swaps models. The edit is dropped when the view model or
    // its newPwd field is null.
    @Override
    public void onChange() {
      // push the edited text back into viewModel.newPwd
      java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNewPwd);
      com.selvonex.xddapplication.activity.setting.UpdateUserPwdViewModel viewModel = mViewModel;
      if (viewModel != null) {
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPwd = viewModel.newPwd;
        if (viewModelNewPwd != null) {
          viewModelNewPwd.set(text);
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener editOldPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Same pattern for editOldPwd and oldPwd; setting the field reaches onFieldChange through slot
    // 2, which sets 0x4 so the next pass re-sends the value to editOldPwd.
    @Override
    public void onChange() {
      // push the edited text back into viewModel.oldPwd
      java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOldPwd);
      com.selvonex.xddapplication.activity.setting.UpdateUserPwdViewModel viewModel = mViewModel;
      if (viewModel != null) {
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPwd = viewModel.oldPwd;
        if (viewModelOldPwd != null) {
          viewModelOldPwd.set(text);
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener editSurePwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Listener for editSurePwd and surePwd, with the same null rules as the other two.
    @Override
    public void onChange() {
      // push the edited text back into viewModel.surePwd
      java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSurePwd);
      com.selvonex.xddapplication.activity.setting.UpdateUserPwdViewModel viewModel = mViewModel;
      if (viewModel != null) {
        androidx.databinding.ObservableField<java.lang.String> viewModelSurePwd = viewModel.surePwd;
        if (viewModelSurePwd != null) {
          viewModelSurePwd.set(text);
        }
      }
    }
  };

  public ActivityUpdateUserPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Sizes the bindings array at 16, one slot for each index from 0 to 15 that the private
    // constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityUpdateUserPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 3 as the local field count, one registration slot each for newPwd, surePwd and
    // oldPwd, matching the ids used in updateRegistration and onFieldChange. The array indices
    // decide which view lands in which field; for example, slot 4 is editNewPwd and slot 2 is
    // editOldPwd.
    super(bindingComponent, root, 3
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[10]
        );
    // Clears the tags on the bound views once they have been picked out of the bindings array.
    this.editNewPwd.setTag(null);
    this.editOldPwd.setTag(null);
    this.editSurePwd.setTag(null);
    this.imgNewPwd.setTag(null);
    this.imgOldPwd.setTag(null);
    this.imgSurePwd.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Ties this binding to the root view so bind can find it again; invalidateAll then schedules
    // the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which replaces the all-ones start value. 0x10 is the
        // full-refresh bit, and every mask in executeBindings includes it, so one pass refreshes
        // all views and installs the text watchers.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work while any dirty bit is set, including the all-ones start value before
    // the constructor's invalidateAll.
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
    // Only variable id 19 is accepted; any other id returns false. The object is cast unchecked,
    // so passing something other than an UpdateUserPwdViewModel under id 19 throws
    // ClassCastException.
    if (19 == variableId) {
      setViewModel((UpdateUserPwdViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable UpdateUserPwdViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 selects every branch in executeBindings except the watcher setup. A new model
      // therefore has its commands and three fields re-read and re-registered, while the watchers
      // stay, since the listeners read mViewModel at call time.
      mDirtyFlags |= 0x8L;
    }
    // Tells observers of this binding that its property 19 changed before the rebind is requested.
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot given to updateRegistration: 0 is newPwd, 1 is surePwd
    // and 2 is oldPwd. Any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelNewPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelSurePwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelOldPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNewPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPwd, int fieldId) {
    // A notification counts only when fieldId is 0; any other id returns false and leaves the
    // flags alone. On a match the handler sets its bit and returns true to mark the change as
    // relevant.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSurePwd(androidx.databinding.ObservableField<java.lang.String> ViewModelSurePwd, int fieldId) {
    // Same rule for surePwd, setting bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOldPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPwd, int fieldId) {
    // Same rule for oldPwd, setting bit 0x4.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the bits under the lock, so a change arriving while views are being
    // updated sets fresh bits for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelNewPwdGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelNewPwd = null;
    com.selvonex.xddapplication.activity.setting.UpdateUserPwdViewModel viewModel = mViewModel;
    me.goldze.mvvmhabit.binding.command.BindingCommand openPwd2OnClickCommand = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand openPwd1OnClickCommand = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand openPwd3OnClickCommand = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand clickSure = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand clickForget = null;
    java.lang.String viewModelSurePwdGet = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand exitCommand = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelOldPwd = null;
    java.lang.String viewModelOldPwdGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelSurePwd = null;

    // 0x1f covers all five bits; when none is set, nothing is read from the view model.
    if ((dirtyFlags & 0x1fL) != 0) {


        // Commands are plain fields rather than observables, so they are re-read only when 0x10 or
        // 0x8 is set. With a null view model they stay null and are passed on as null.
        if ((dirtyFlags & 0x18L) != 0) {
          if (viewModel != null) {
            // read viewModel.openPwd1OnClickCommand
            openPwd1OnClickCommand = viewModel.openPwd1OnClickCommand;
            // read viewModel.exitCommand
            exitCommand = viewModel.exitCommand;
            // read viewModel.clickSure
            clickSure = viewModel.clickSure;
            // read viewModel.openPwd2OnClickCommand
            openPwd2OnClickCommand = viewModel.openPwd2OnClickCommand;
            // read viewModel.openPwd3OnClickCommand
            openPwd3OnClickCommand = viewModel.openPwd3OnClickCommand;
            // read viewModel.clickForget
            clickForget = viewModel.clickForget;
          }
        }
        // 0x19 means a full refresh, a view-model swap or a newPwd change. For example, after
        // setViewModel the flags are 0x8, and 0x8 & 0x19 is non-zero, so newPwd is re-read.
        if ((dirtyFlags & 0x19L) != 0) {

            if (viewModel != null) {
              // read viewModel.newPwd
              viewModelNewPwd = viewModel.newPwd;
            }
            // Called even when the field is null, so that slot 0 always follows the current newPwd
            // object and later changes to it reach onFieldChange.
            updateRegistration(0, viewModelNewPwd);

            if (viewModelNewPwd != null) {
              // read viewModel.newPwd.get()
              viewModelNewPwdGet = viewModelNewPwd.get();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            if (viewModel != null) {
              // read viewModel.surePwd
              viewModelSurePwd = viewModel.surePwd;
            }
            // Slot 1 must match case 1 in onFieldChange for surePwd.
            updateRegistration(1, viewModelSurePwd);

            if (viewModelSurePwd != null) {
              // read viewModel.surePwd.get()
              viewModelSurePwdGet = viewModelSurePwd.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            if (viewModel != null) {
              // read viewModel.oldPwd
              viewModelOldPwd = viewModel.oldPwd;
            }
            // Slot 2 must match case 2 in onFieldChange for oldPwd.
            updateRegistration(2, viewModelOldPwd);

            if (viewModelOldPwd != null) {
              // read viewModel.oldPwd.get()
              viewModelOldPwdGet = viewModelOldPwd.get();
            }
        }
    }
    // Uses the same 0x18 mask as the read block, so the commands passed here are the ones just
    // read.
    if ((dirtyFlags & 0x18L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgNewPwd, openPwd2OnClickCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgOldPwd, openPwd1OnClickCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgSurePwd, openPwd3OnClickCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, exitCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, clickForget, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, clickSure, false);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // viewModelNewPwdGet stays null when the view model or field is null, so the box then
        // receives null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNewPwd, viewModelNewPwdGet);
    }
    // Only a full refresh installs the watchers. Each watcher's last argument is the inverse
    // listener that copies edits back into the view model.
    if ((dirtyFlags & 0x10L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNewPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNewPwdandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOldPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOldPwdandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSurePwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSurePwdandroidTextAttrChanged);
    }
    // Same 0x1c mask as the oldPwd read block, so the text matches the value just read.
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOldPwd, viewModelOldPwdGet);
    }
    // Same 0x1a mask as the surePwd read block.
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSurePwd, viewModelSurePwdGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.newPwd
      flag 1 (0x2L): viewModel.surePwd
      flag 2 (0x4L): viewModel.oldPwd
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
