/*
 * Connects the item_provision view tree, whose root is a RelativeLayout, to a
 * ProvisionItemViewModel. mapBindings fills an 8-slot array with the root at slot 0 and the seven
 * tagged views at slots 1 to 7, which the constructor hands to the parent in parameter order. A
 * dirty-flag word, changed under the object's lock, records whether the view model changed or all
 * bindings were invalidated. executeBindings consumes it to attach the view model's itemClick
 * command to the root through ViewAdapter.onClickCommand.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.fragment.procurement.ProvisionItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemProvisionBindingImpl extends ItemProvisionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // For example, img_smrz is slot 3, so bindings[3] becomes imgSmrz, the parent's first view
    // argument.
    sViewsWithIds.put(R.id.re_title, 1);
    sViewsWithIds.put(R.id.img_user_logo, 2);
    sViewsWithIds.put(R.id.img_smrz, 3);
    sViewsWithIds.put(R.id.view_5, 4);
    sViewsWithIds.put(R.id.pro_title, 5);
    sViewsWithIds.put(R.id.rcv_type, 6);
    sViewsWithIds.put(R.id.lin_1, 7);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemProvisionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemProvisionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[5]
        , (RecyclerView) bindings[6]
        , (RelativeLayout) bindings[1]
        , (View) bindings[4]
        );
    // The root is kept privately because only executeBindings uses it.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, so the first rebind is requested only once every view field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Any other id is refused with false. A value of another type under id 19 fails the cast.
    if (19 == variableId) {
      setViewModel((ProvisionItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable ProvisionItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps an already set 0x2 bit, so a pending full invalidation is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProvisionItemViewModel viewModel = mViewModel;
    BindingCommand viewModelItemClickAndroidXDatabindingBindingCommand = null;
    // Both bits lead to the same work: 0x1 after setViewModel, 0x2 after invalidateAll. For
    // example, flags 0x2 give 0x2 & 0x3 = 0x2, which is non-zero.
    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
            // read viewModel.itemClick
            viewModelItemClickAndroidXDatabindingBindingCommand = viewModel.itemClick;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickAndroidXDatabindingBindingCommand, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.null
    flag mapping end*/
}
