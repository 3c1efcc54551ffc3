/*
 * Implements the collect-screen binding. It locates the layout's views, keeps a bit set of pending
 * changes, and on each binding pass hands the view model's exitCommand to the image view. Setting
 * a view model or calling invalidateAll sets a bit and asks for a rebind. executeBindings later
 * copies and clears those bits under the lock, and acts only if one of the two bits it checks is
 * set. The constructor ends with invalidateAll, so the first pass runs even before any view model
 * is given, and that pass binds a null command.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMyCollectBindingImpl extends ActivityMyCollectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 2 to 7 of the bindings array. Slots 0 and 1, the root layout and the
   * image view, are not listed here, which is why mapBindings is asked for eight slots to cover
   * six ids.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_1, 2);
    sViewsWithIds.put(R.id.re_title, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.view_2, 5);
    sViewsWithIds.put(R.id.tab_title, 6);
    sViewsWithIds.put(R.id.view_pager, 7);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public ActivityMyCollectBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root and returns the eight-slot array that the private
    // constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityMyCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[3]
        , (com.selvonex.xddapplication.widght.TabLayoutNew) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[5]
        , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
    // The root and the image view are held privately rather than exposed, and their tags are
    // cleared once lookup is done.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    // Associates this binding with root, so a later bind call on the same view finds this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit. Assigning it instead of OR-ing it in is enough, because
        // executeBindings treats it the same as the view-model bit 0x1.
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
    // Id 19 is the id that setViewModel also passes to notifyPropertyChanged. Any other id returns
    // false and the value is ignored, while a non-null value of the wrong type fails at the cast.
    if (19 == variableId) {
      setViewModel((com.selvonex.xddapplication.activity.mine.MyCollectViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.selvonex.xddapplication.activity.mine.MyCollectViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 marks the view model as changed; OR keeps a pending 0x2 from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the constructor passes 0), so a field change never forces
    // a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are copied and cleared under the same lock the setters use, so a setter running
    // during this pass sets a fresh bit for the next pass instead of having it wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingCommand viewModelExitCommand = null;
    com.selvonex.xddapplication.activity.mine.MyCollectViewModel viewModel = mViewModel;

    // The mask 0x3 covers both bits. After setViewModel alone the flags are 0x1, and 0x1 & 0x3 =
    // 0x1, so the command is read again.
    if ((dirtyFlags & 0x3L) != 0) {



      // With no view model the command stays null, and null is still passed to the image view
      // below.
      if (viewModel != null) {
        // read viewModel.exitCommand
        viewModelExitCommand = viewModel.exitCommand;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      ViewAdapter.onClickCommand(this.mboundView1, viewModelExitCommand, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
