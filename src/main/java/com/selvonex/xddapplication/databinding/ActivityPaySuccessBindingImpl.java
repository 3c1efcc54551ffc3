/*
 * Binds the pay-success screen to a PaySuccessViewModel: five views get click commands, and the
 * hint text's visibility follows the view model's toBuyYunfei flag. Bit 0x1 marks a change of that
 * observable, 0x2 a new view model and 0x4 a full rebind. Setters and the observable callback only
 * set bits and request a rebind. executeBindings snapshots and clears the bits under the lock
 * before applying the changes.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.pay.PaySuccessViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityPaySuccessBindingImpl extends ActivityPaySuccessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-only views take slots 7 to 12, after the tagged views in slots 0 to 6, which is why
   * mapBindings is told there are 13 slots.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.view_1, 7);
    sViewsWithIds.put(R.id.re_title, 8);
    sViewsWithIds.put(R.id.tv_title, 9);
    sViewsWithIds.put(R.id.view_2, 10);
    sViewsWithIds.put(R.id.img_stattus, 11);
    sViewsWithIds.put(R.id.text_status, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  /**
   * Starts with all bits set and is replaced by 0x4 when the constructor calls invalidateAll;
   * after construction it is read and written only under synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public ActivityPaySuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityPaySuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single local observable slot, used for toBuyYunfei.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[11]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.textAgain.setTag(null);
    this.textBack.setTag(null);
    this.textHint.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so the click commands and hint visibility are applied even
    // before a view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 19 is the only variable id this layout accepts; any other id returns false and changes
    // nothing.
    if (19 == variableId) {
      setViewModel((PaySuccessViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PaySuccessViewModel ViewModel) {
    // Bit 0x2 is in both masks 0x6 and 0x7, so a new view model rebinds every click command and
    // the hint visibility.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelToBuyYunfei((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelToBuyYunfei(
      androidx.databinding.ObservableField<java.lang.Boolean> ViewModelToBuyYunfei, int fieldId) {
    // Only a whole-value change (fieldId 0) sets bit 0x1, which is in 0x7 but not 0x6, so only the
    // hint visibility is redone.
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
    // Copying and clearing together means a change arriving after this point sets fresh bits and
    // causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // viewModel
    PaySuccessViewModel viewModel = mViewModel;
    // viewModel.toBuyYunfei
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelToBuyYunfei = null;
    // viewModel.toBuyYunfei.get() ? android.view.View.VISIBLE : android.view.View.GONE
    int viewModelToBuyYunfeiVISIBLEViewModelToBuyYunfeiGONE = 0;
    // viewModel.exitCommand
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitCommand = null;
    // viewModel.toBuyYunfei.get()
    boolean viewModelToBuyYunfeiGet = false;
    // viewModel.clickHome
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickHome = null;
    // viewModel.clickPayStatus
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickPayStatus = null;
    // viewModel.clickBuy
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickBuy = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // With a null view model the four commands stay null and are handed to the click adapter
        // as null.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
          // read viewModel.clickBuy
          viewModelClickBuy = viewModel.clickBuy;
          // read viewModel.exitCommand
          viewModelExitCommand = viewModel.exitCommand;
          // read viewModel.clickHome
          viewModelClickHome = viewModel.clickHome;
          // read viewModel.clickPayStatus
          viewModelClickPayStatus = viewModel.clickPayStatus;
        }
      if ((dirtyFlags & 0x7L) != 0) {


        // read viewModel.toBuyYunfei
        viewModelToBuyYunfei = viewModel != null ? viewModel.toBuyYunfei : null;

        // Re-registering slot 0 follows the current view model's toBuyYunfei field, or drops the
        // listener when there is none.
        updateRegistration(0, viewModelToBuyYunfei);


        // read viewModel.toBuyYunfei.get(), a missing value counts as false
        viewModelToBuyYunfeiGet = ViewDataBinding.safeUnbox(viewModelToBuyYunfei != null ? viewModelToBuyYunfei.get()
            : null);
        if((dirtyFlags & 0x7L) != 0) {
          if(viewModelToBuyYunfeiGet) {
            dirtyFlags |= 0x10L;
          }
          else {
            dirtyFlags |= 0x8L;
          }
        }


        // read viewModel.toBuyYunfei.get() ? android.view.View.VISIBLE : android.view.View.GONE
        viewModelToBuyYunfeiVISIBLEViewModelToBuyYunfeiGONE =
            ((viewModelToBuyYunfeiGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // mboundView3 and textBack both run clickHome, mboundView1 runs exitCommand, mboundView4 runs
    // clickBuy and textAgain runs clickPayStatus.
    if ((dirtyFlags & 0x6L) != 0) {

      ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
      ViewAdapter.onClickCommand(this.mboundView3, viewModelClickHome, false);
      ViewAdapter.onClickCommand(this.mboundView4, viewModelClickBuy, false);
      ViewAdapter.onClickCommand(this.textAgain, viewModelClickPayStatus, false);
      ViewAdapter.onClickCommand(this.textBack, viewModelClickHome, false);
    }
    // Example: toBuyYunfei holding Boolean.TRUE gives VISIBLE for textHint, while Boolean.FALSE
    // gives GONE.
    if ((dirtyFlags & 0x7L) != 0) {

      this.textHint.setVisibility(viewModelToBuyYunfeiVISIBLEViewModelToBuyYunfeiGONE);
    }
  }
}
