/*
 * Keeps the item_home_tab views in step with a TabItemViewModel using a bit set of dirty flags:
 * 0x1 when the view model's entity field changes, 0x2 when a new view model is set, and 0x4 for a
 * full invalidation. Setters and change callbacks only set bits and request a rebind.
 * executeBindings later reads and clears the bits under the object lock and refreshes only the
 * views whose inputs changed. The entity field is the one observable registered at local field id
 * 0, so a change inside it triggers onFieldChange.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

public class ItemHomeTabBindingImpl extends ItemHomeTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // lin_tab carries an id but no binding expression, so it is mapped to slot 3 by id; slots 0 to
    // 2 are the root, image and title, located through their binding tags.
    sViewsWithIds.put(R.id.lin_tab, 3);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * All ones only until the constructor calls invalidateAll, which narrows it to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemHomeTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots hold the root, imgTab, tvTitle and linTab; mapBindings fills them before the
    // private constructor unpacks them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemHomeTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: only viewModel.entity is observed.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags the layout used to mark bound views, once those views have been found.
    this.imgTab.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Forces a first full binding so the views show the view model's values, or the empty
    // defaults, before any setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 already falls inside both masks that
        // executeBindings tests, so it refreshes every view.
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
    // 19 is the only variable id this binding accepts; any other id returns false and leaves the
    // binding unchanged.
    if (19 == variableId) {
      setViewModel((com.selvonex.xddapplication.fragment.home.TabItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
            return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.home.TabItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 passes both the 0x7 and 0x6 masks, so a new view model refreshes the entity-driven
      // views and the click command.
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners before the rebind is requested; the views themselves change only when
    // executeBindings runs.
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field id 0 is the registration made in executeBindings for viewModel.entity; other
      // ids report no change.
      case 0 :
        return onChangeViewModelEntity((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.TabBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.TabBean> ViewModelEntity, int fieldId) {
    // Only field id 0 marks the entity dirty and returns true; any other id returns false, so the
    // change is ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a change that arrives while binding sets
      // new bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEntityTabText = null;
    com.selvonex.xddapplication.fragment.home.TabItemViewModel viewModel = mViewModel;
    int viewModelEntityTabIcon = 0;
    androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.TabBean> viewModelEntity = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
    com.selvonex.xddapplication.bean.TabBean viewModelEntityGet = null;
    java.lang.String ViewModelEntityTabUrl = null;

    // For example, when only the entity changes (flags 0x1), this block runs but the 0x6 block
    // does not, so text and image update while the click command is not rebound.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves the change listener onto the current entity field; passing null when there
                // is no view model drops the old registration.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // With no view model, entity or bean, text and url stay null and the icon stays 0,
                // and these defaults are still written to the views below.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().tabText
                    viewModelEntityTabText = viewModelEntityGet.getTabText();
                    // read viewModel.entity.get().tabIcon
                    viewModelEntityTabIcon = viewModelEntityGet.getTabIcon();
                    // read viewModel.entity.get().tabUrl
                    ViewModelEntityTabUrl = viewModelEntityGet.getTabUrl();
                }
    }
    // The click command depends only on which view model is set, not on the entity's contents, so
    // entity changes skip this block.
    if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      com.selvonex.xddapplication.databinding.DataBindingUtils.loadUrl(this.imgTab, ViewModelEntityTabUrl, viewModelEntityTabIcon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityTabText);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The click command is attached to the root container, so a tap anywhere on the item reaches
      // viewModel.itemClick.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.entity
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
