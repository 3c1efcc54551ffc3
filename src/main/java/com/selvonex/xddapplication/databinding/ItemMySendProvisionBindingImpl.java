/*
 * Connects the item_my_send_provision view tree to a MySendProvisionItemViewModel. mapBindings
 * fills a 5-slot array whose slot 0 is the root LinearLayout and whose slots 1 to 4 are the tagged
 * views handed to the parent. After setViewModel or invalidateAll requests a rebind,
 * executeBindings clears the dirty bits under lock. It then gives the view model's itemClick
 * command to ViewAdapter.onClickCommand on the root; only the root is bound.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.procurment.sell.MySendProvisionItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemMySendProvisionBindingImpl extends ItemMySendProvisionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers here differ from constructor order: lin_1 is slot 3, yet it is the parent's
    // first view argument.
    sViewsWithIds.put(R.id.pro_title, 1);
    sViewsWithIds.put(R.id.rcv_type, 2);
    sViewsWithIds.put(R.id.lin_1, 3);
    sViewsWithIds.put(R.id.text_delete, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemMySendProvisionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMySendProvisionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[3]
        , (TextView) bindings[1]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's tag is cleared after mapping, and setRootTag then ties this binding to the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Narrows the all-ones starting value to 0x2, which still falls in the 0x3 mask, so the
        // next pass binds the click command.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit means a rebind is due; there are no nested bindings to ask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other id, so a caller can tell the variable was not consumed.
    if (19 == variableId) {
      setViewModel((MySendProvisionItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable MySendProvisionItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies with id 19, the same id setVariable accepts.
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
    MySendProvisionItemViewModel viewModel = mViewModel;
    BindingCommand viewModelItemClickAndroidXDatabindingBindingCommand = null;
    if ((dirtyFlags & 0x3L) != 0) {



        // When the view model is null the command stays null and is still passed on, not skipped.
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
