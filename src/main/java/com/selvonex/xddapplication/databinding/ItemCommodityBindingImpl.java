/*
 * Implements the item_commodity binding by finding eight views through mapBindings, passing seven
 * to the parent and keeping the root LinearLayout. Its only bound expression makes the view
 * model's itemClick command the root's click handler. setViewModel and invalidateAll set bits in
 * mDirtyFlags under synchronized(this) and request a rebind; executeBindings later takes and
 * clears those bits and applies the handler. No observable field is registered, so changes inside
 * the view model show up only after setViewModel or invalidateAll runs again.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.fragment.commodity.CommdityItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemCommodityBindingImpl extends ItemCommodityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id is paired with its slot in the bindings array; slot 0 is the root, so the highest
    // slot 7 makes the array size 8 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_commodity, 1);
    sViewsWithIds.put(R.id.commodity_name, 2);
    sViewsWithIds.put(R.id.lin_price, 3);
    sViewsWithIds.put(R.id.text_price, 4);
    sViewsWithIds.put(R.id.text_number, 5);
    sViewsWithIds.put(R.id.lin_strore, 6);
    sViewsWithIds.put(R.id.text_store_name, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable registrations, which is why onFieldChange
    // always returns false; slots follow the parent's parameter order, e.g. commodityName from
    // slot 2 and imgCommodity from slot 1.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty at construction, so the first binding pass sets the click handler
    // even if no view model is ever supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs: bit 0x2 lies inside the 0x3 mask that executeBindings tests,
        // so the next pass applies the click handler.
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
    // Only variable id 19 is accepted; any other id returns false and changes nothing, and a value
    // of the wrong type throws ClassCastException from the cast.
    if (19 == variableId) {
        setViewModel((CommdityItemViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CommdityItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // ORs in 0x1 so a pending 0x2 is kept; notifyPropertyChanged uses the same id 19 that
        // setVariable accepts.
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
        // Copying and clearing under the lock means a setViewModel arriving during this pass sets
        // new bits for the next pass instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    CommdityItemViewModel viewModel = mViewModel;
    BindingCommand viewModelItemClickAndroidXDatabindingCommandsBindingCommand = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null view model the command stays null, and that null is still passed to the
            // root, replacing any earlier handler.
            if (viewModel != null) {
                // read viewModel.itemClick
                viewModelItemClickAndroidXDatabindingCommandsBindingCommand = viewModel.itemClick;
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickAndroidXDatabindingCommandsBindingCommand, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
