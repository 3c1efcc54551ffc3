/*
 * Shows an image on the welcome screen taken from the observable imgUrl of its WelcomeViewModel.
 * setViewModel, a change to imgUrl and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes the bits, registers on the current imgUrl field and passes its
 * value to DataBindingUtils.loadUrl. The same shade_base_white drawable goes to both drawable
 * arguments.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.login.WelcomeViewModel;

public class ActivityWelcome1BindingImpl extends ActivityWelcome1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views need mapping by id, so mapBindings yields only the two bound views, which is why
    // the array size is 2.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public ActivityWelcome1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityWelcome1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1: the single registration slot 0 holds imgUrl.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; assigning it replaces the all-ones start value.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // Id 19 is the only one accepted; other ids return false and leave the view model unchanged.
    if (19 == variableId) {
      setViewModel((WelcomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WelcomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 falls inside the 0x7 mask, so a new model makes the next pass re-read imgUrl and
      // reload the image.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
    // Only fieldId 0 sets bit 0x1; any other notification returns false.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
    java.lang.String viewModelImgUrlGet = null;
    com.selvonex.xddapplication.activity.login.WelcomeViewModel viewModel = mViewModel;

    // 0x7 covers all three bits, so any change re-reads imgUrl. With a null view model the field
    // stays null, slot 0 holds no field and loadUrl receives a null url.
    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
          // read viewModel.imgUrl
          viewModelImgUrl = viewModel.imgUrl;
        }
        updateRegistration(0, viewModelImgUrl);


        if (viewModelImgUrl != null) {
          // read viewModel.imgUrl.get()
          viewModelImgUrlGet = viewModelImgUrl.get();
        }
    }
    // The same 0x7 mask means every pass that reads the url also calls loadUrl, even when only
    // setViewModel ran.
    if ((dirtyFlags & 0x7L) != 0) {

        DataBindingUtils.loadUrl(this.mboundView1, viewModelImgUrlGet, getDrawableFromResource(mboundView1, R.drawable.shade_base_white), getDrawableFromResource(mboundView1, R.drawable.shade_base_white));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.imgUrl
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
