/*
 * Implements the item_article binding by watching the view model's entity field. On each binding
 * pass it copies the NewsBean's cover image, read count, creation time and title into the row, and
 * attaches the item click command to the root layout. mDirtyFlags records 0x1 for a new entity
 * value, 0x2 for a new view model and 0x4 for full invalidation. executeBindings consumes the mask
 * to choose which views to update.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

public class ItemArticleBindingImpl extends ItemArticleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Every view used here is located through its binding tag, since no id-only views are listed.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the root layout, 1 the title, 2 the time, 3 the read-count text and 4 the
    // logo, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one observable slot, used for the view model's entity field.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.imgLogo.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.textTime.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Queues the first full pass so the row is filled before it is shown.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value. Every mask in executeBindings includes 0x4, so this
        // single bit forces all updates.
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

  /**
   * Accepts only id 19; any other id returns false without changing anything.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (19 == variableId) {
      setViewModel((com.selvonex.xddapplication.fragment.home.ArticleItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.home.ArticleItemViewModel ViewModel) {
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
        // Slot 0 is the entity field registered in executeBindings.
        return onChangeViewModelEntity((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.NewsBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.NewsBean> ViewModelEntity, int fieldId) {
    // Only field id 0 marks the entity dirty; other ids return false.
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
      // Zeroes the mask in the same locked step that reads it, so bits set during this pass carry
      // over to the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.selvonex.xddapplication.fragment.home.ArticleItemViewModel viewModel = mViewModel;
    java.lang.String viewModelEntityReadNumStr = null;
    com.selvonex.xddapplication.bean.NewsBean viewModelEntityGet = null;
    java.lang.String viewModelEntityCreateTime = null;
    java.lang.String viewModelEntityCoverImage = null;
    java.lang.String viewModelEntityTitle = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
    androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.NewsBean> viewModelEntity = null;

    // 0x7 matches any change. A new entity value alone (0x1) refreshes the image and the three
    // texts but skips the click block, which is guarded by 0x6.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.entity
          viewModelEntity = viewModel.entity;
        }
        // Re-registers slot 0 on the current entity field, so replacing the view model moves the
        // listener too, even to null.
        updateRegistration(0, viewModelEntity);


        if (viewModelEntity != null) {
          // read viewModel.entity.get()
          viewModelEntityGet = viewModelEntity.get();
        }


        // A null bean leaves all four strings null, and the views are then bound with those null
        // values.
        if (viewModelEntityGet != null) {
          // read viewModel.entity.get().readNumStr
          viewModelEntityReadNumStr = viewModelEntityGet.getReadNumStr();
          // read viewModel.entity.get().createTime
          viewModelEntityCreateTime = viewModelEntityGet.getCreateTime();
          // read viewModel.entity.get().title
          viewModelEntityTitle = viewModelEntityGet.getTitle();
          // read viewModel.entity.get().coverImage
          viewModelEntityCoverImage = viewModelEntityGet.getCoverImage();
        }


        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
              // read viewModel.itemClick
              viewModelItemClick = viewModel.itemClick;
            }
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Passes the same placeholder drawable for both drawable arguments, alongside the cover
        // image URL.
        DataBindingUtils.loadUrl(this.imgLogo, viewModelEntityCoverImage, getDrawableFromResource(imgLogo, R.drawable.shade_base_white), getDrawableFromResource(imgLogo, R.drawable.shade_base_white));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityReadNumStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, viewModelEntityCreateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityTitle);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Rebinds the click only when the view model changed or everything was invalidated, and
        // passes a null command when there is no view model.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
