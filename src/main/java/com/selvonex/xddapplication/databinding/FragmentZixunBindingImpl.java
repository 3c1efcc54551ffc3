/*
 * Implements the fragment_zixun binding by recording which inputs changed in a bit mask and
 * running only the affected view updates on the next binding pass. Setters and the list-change
 * callback OR bits into mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later snapshots and clears the mask, reads the view model's item binding, item
 * list and refresh commands, and pushes them into rcvCommodity and the TwinklingRefreshLayout. The
 * bits are 0x1 for list contents, 0x2 for the adapter, 0x4 for the view model, 0x8 for the layout
 * manager and 0x10 for full invalidation.
 */
package com.selvonex.xddapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.R;

public class FragmentZixunBindingImpl extends FragmentZixunBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views that carry an id but no binding expression, mapped from id to their slot in the bindings
   * array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // mapBindings puts view_3 at index 3, view_1 at 4 and rcv_tab at 5, and the private
    // constructor's casts rely on these same indexes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_3, 3);
    sViewsWithIds.put(R.id.view_1, 4);
    sViewsWithIds.put(R.id.rcv_tab, 5);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentZixunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 is the root layout, 1 the refresh layout, 2 rcvCommodity, and 3 to 5 come from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentZixunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one local observable slot, which is used for the view model's item list.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tags only on the views that take binding expressions, before the root tag is set.
    this.mboundView0.setTag(null);
    this.rcvCommodity.setTag(null);
    this.twinklingRefreshLayout.setTag(null);
    setRootTag(root);
    // Schedules the first full pass so every bound view receives its initial values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing the all-ones initial value of the field. 0x10 alone
        // is enough because every mask in executeBindings includes it.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including a pending full invalidation, counts as pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Routes a variable by integer id to its typed setter. An unknown id returns false and changes
   * nothing, while a value of the wrong type for a known id fails the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (6 == variableId) {
      setAdapter((com.selvonex.xddapplication.adapter.ArticleAdapter) variable);
    }
    else if (19 == variableId) {
      setViewModel((com.selvonex.xddapplication.fragment.home.ZixunFragmentViewModel) variable);
    }
    else if (1 == variableId) {
      setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.ArticleAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    // A rebind is requested even when the same adapter is set again, because the dirty bit is set
    // unconditionally.
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.home.ZixunFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
    this.mLinearLayoutManager = LinearLayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the item list registered in executeBindings; any other slot returns false, so
        // no rebind follows.
        return onChangeViewModelItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.ArticleItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.ArticleItemViewModel> ViewModelItemList, int fieldId) {
    // Only field id 0 marks the list dirty; any other id returns false.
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
      // Takes and zeroes the mask in one locked step, so a setter that runs during this pass sets
      // bits for a later pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.selvonex.xddapplication.adapter.ArticleAdapter adapter = mAdapter;
    com.selvonex.xddapplication.fragment.home.ZixunFragmentViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.home.ArticleItemViewModel> viewModelItemBinding = null;
    androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
    androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.ArticleItemViewModel> viewModelItemList = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

    // 0x17 covers the list, adapter, view model and full invalidation. For example, setAdapter
    // sets 0x2, so this block and the adapter call below run, while the layout-manager and
    // refresh-command blocks are skipped.
    if ((dirtyFlags & 0x17L) != 0) {



        if (viewModel != null) {
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
          // read viewModel.itemList
          viewModelItemList = viewModel.itemList;
        }
        // Called even when the list is null, so the listener follows whichever list the current
        // view model holds.
        updateRegistration(0, viewModelItemList);


        // The commands are re-read only when the view model changed or everything was invalidated.
        // A change to the list or adapter leaves them null here, and the matching 0x14 check below
        // then skips applying them.
        if ((dirtyFlags & 0x14L) != 0) {

            if (viewModel != null) {
              // read viewModel.onRefreshCommand
              viewModelOnRefreshCommand = viewModel.onRefreshCommand;
              // read viewModel.onLoadMoreCommand
              viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
            }
        }
    }
    // 0x18 is the layout-manager bit or full invalidation.
    if ((dirtyFlags & 0x18L) != 0) {

        this.rcvCommodity.setLayoutManager(linearLayoutManager);
    }
    if ((dirtyFlags & 0x17L) != 0) {

        // Passes null for the item ids, the view holder factory and the differ config.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvCommodity, viewModelItemBinding, viewModelItemList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        // Receives null commands when the view model is null.
        com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
