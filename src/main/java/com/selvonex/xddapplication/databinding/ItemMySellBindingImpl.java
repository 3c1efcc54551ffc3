/*
 * Connects the item_my_sell view tree to a MySellItemViewModel. The constructor resolves the
 * tagged views into a 13-slot array, passes slots 1 to 12 to the parent, keeps slot 0 as the root
 * LinearLayout and schedules a first bind. setViewModel raises a dirty bit and requests a rebind.
 * executeBindings then takes the bits under the object's lock and hands the view model's itemClick
 * command, or null without a view model, to ViewAdapter.onClickCommand for the root. No other view
 * is bound, and changes inside the view model are not observed.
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

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.fragment.sell.MySellItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemMySellBindingImpl extends ItemMySellBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers, not view ids, decide where mapBindings puts each view; slot 0 is reserved for
    // the root.
    sViewsWithIds.put(R.id.user_logo, 1);
    sViewsWithIds.put(R.id.re_1, 2);
    sViewsWithIds.put(R.id.text_2, 3);
    sViewsWithIds.put(R.id.text_4, 4);
    sViewsWithIds.put(R.id.lin_hint, 5);
    sViewsWithIds.put(R.id.text_hint, 6);
    sViewsWithIds.put(R.id.lin_button, 7);
    sViewsWithIds.put(R.id.lin_status_5, 8);
    sViewsWithIds.put(R.id.lin_status_2, 9);
    sViewsWithIds.put(R.id.lin_status_3, 10);
    sViewsWithIds.put(R.id.lin_status_4, 11);
    sViewsWithIds.put(R.id.lin_status_1, 12);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemMySellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemMySellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order must match the parent constructor. For example, R.id.lin_button was put at slot 7,
    // so bindings[7] is cast to RelativeLayout and becomes linButton.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[7]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[12]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[8]
        , (RelativeLayout) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Guarantees a first pass of executeBindings even if no view model is ever set, so the root
    // still receives a null command.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than OR-ing into them; 0x2 alone still matches the 0x3 mask in
        // executeBindings.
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
    // Any other id returns false without changing state. A value for id 19 that is not a
    // MySellItemViewModel fails the cast.
    if (19 == variableId) {
      setViewModel((MySellItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MySellItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is watched, so a new itemClick value reaches the view only
    // when setViewModel is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing in one synchronized block means a setViewModel that lands during this
      // pass sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MySellItemViewModel viewModel = mViewModel;
    BindingCommand viewModelItemClickAndroidXDatabindingBindingCommand = null;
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
