/*
 * Implements the fragment_home binding: it maps the inflated views into an array, keeps a bitmask
 * of which inputs changed, and on each rebind pushes view-model data into the banner pager, the
 * two recycler views, the search box, the location label, imgSearch's click and the refresh
 * layout. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the mask and reruns only the blocks whose mask overlaps
 * it. Six view-model observables are watched through registration slots 0 to 5. Two inverse
 * listeners carry text from the search EditText and the location TextView back into the view
 * model, which makes those two bindings two-way.
 */
package com.selvonex.xddapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

/**
 * Bit 13 (0x2000) means "everything" and bit 12 (0x1000) means the view model was replaced. Every
 * mask tested in executeBindings except 0x2000, 0x2800 and 0x2400 contains both bits, so a full
 * invalidate or a new view model refreshes all view-model-driven blocks.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for views that are referenced only by id. Slots 0 to 7 hold
        // the views that carry binding expressions and are located by their binding tags, and
        // slots 8 to 16 come from this table, which gives 17 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.re_title, 8);
        sViewsWithIds.put(R.id.view_1, 9);
        sViewsWithIds.put(R.id.tab_commodity, 10);
        sViewsWithIds.put(R.id.img_menu, 11);
        sViewsWithIds.put(R.id.view_6, 12);
        sViewsWithIds.put(R.id.re_search, 13);
        sViewsWithIds.put(R.id.view_4, 14);
        sViewsWithIds.put(R.id.card_view, 15);
        sViewsWithIds.put(R.id.lin_point, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Search EditText, slot 2. It has no public field in the base class, so it is reachable only
     * here.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes once the watcher from executeBindings is
        // installed. It reads the current text and stores it in viewModel.searchkey. If the view
        // model or searchkey is null, the edit is dropped silently.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchkey.get()
            //         is viewModel.searchkey.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.selvonex.xddapplication.fragment.home.HomeFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchkey != null
            boolean viewModelSearchkeyJavaLangObjectNull = false;
            // viewModel.searchkey
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchkey = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchkey = viewModel.searchkey;

                viewModelSearchkeyJavaLangObjectNull = (viewModelSearchkey) != (null);
                if (viewModelSearchkeyJavaLangObjectNull) {




                    // ObservableField.set notifies its listeners, so this binding's own slot-1
                    // callback marks bit 0x2 and a rebind follows. TextViewBindingAdapter.setText
                    // then sees identical text and leaves the view alone, which stops the loop.
                    viewModelSearchkey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for tvLocation. Each null check stops the write: no view model, no locationBean
     * field, or a field holding null.
     */
    private androidx.databinding.InverseBindingListener tvLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.locationBean.get().locationName
            //         is viewModel.locationBean.get().setLocationName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLocation);
            // localize variables for thread safety
            // viewModel
            com.selvonex.xddapplication.fragment.home.HomeFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.locationBean != null
            boolean viewModelLocationBeanJavaLangObjectNull = false;
            // viewModel.locationBean
            androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.LocationBean> viewModelLocationBean = null;
            // viewModel.locationBean.get()
            com.selvonex.xddapplication.bean.LocationBean viewModelLocationBeanGet = null;
            // viewModel.locationBean.get() != null
            boolean viewModelLocationBeanGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLocationBean = viewModel.locationBean;

                viewModelLocationBeanJavaLangObjectNull = (viewModelLocationBean) != (null);
                if (viewModelLocationBeanJavaLangObjectNull) {




                    viewModelLocationBeanGet = viewModelLocationBean.get();

                    viewModelLocationBeanGetJavaLangObjectNull = (viewModelLocationBeanGet) != (null);
                    if (viewModelLocationBeanGetJavaLangObjectNull) {





                        // Mutates the LocationBean in place instead of calling locationBean.set.
                        // The ObservableField sends no notification, so bit 0x1 stays clear and no
                        // rebind is triggered by this write.
                        viewModelLocationBeanGet.setLocationName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Constructors
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 17-slot array from binding tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 sizes the registration slots used by updateRegistration(0..5). The array indexes
        // here must match the slot numbers assigned by mapBindings.
        super(bindingComponent, root, 6
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (me.relex.circleindicator.CircleIndicator) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (com.selvonex.xddapplication.widght.TabLayoutNew) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Binding tags used by mapBindings are cleared so the tags stop holding layout markers
        // after the views are resolved. The root then gets this binding as its tag so bind and
        // getBinding can find it.
        this.bannerImg.setTag(null);
        this.imgSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.rcvList.setTag(null);
        this.rcvTab.setTag(null);
        this.tvLocation.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with just 0x2000, which still overlaps every block
        // test in executeBindings. The first pass therefore runs every block and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x2000 already implies every other bit in
                // executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set before the first executeBindings, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setAdapter((com.selvonex.xddapplication.adapter.TabItemAdapter) variable);
        }
        else if (17 == variableId) {
            setViewPagerAdapter((com.selvonex.xddapplication.adapter.BannerPagerImageAdapter) variable);
        }
        else if (15 == variableId) {
            setSmallVideoLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (14 == variableId) {
            setStoreAdapter((com.selvonex.xddapplication.adapter.StoreAdapter) variable);
        }
        else if (18 == variableId) {
            setGridLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (1 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.selvonex.xddapplication.fragment.home.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR its bit under the lock, notify
     * observers of this binding, then request a rebind. Example: setAdapter sets 0x40, and the
     * next executeBindings runs only the 0x3044 block and the rcvTab adapter call.
     */
    public void setAdapter(@Nullable com.selvonex.xddapplication.adapter.TabItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewPagerAdapter(@Nullable com.selvonex.xddapplication.adapter.BannerPagerImageAdapter ViewPagerAdapter) {
        this.mViewPagerAdapter = ViewPagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads this field, so the value is visible only through the getter.
     */
    public void setSmallVideoLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager SmallVideoLinearLayoutManager) {
        this.mSmallVideoLinearLayoutManager = SmallVideoLinearLayoutManager;
    }
    public void setStoreAdapter(@Nullable com.selvonex.xddapplication.adapter.StoreAdapter StoreAdapter) {
        this.mStoreAdapter = StoreAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setGridLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager GridLayoutManager) {
        this.mGridLayoutManager = GridLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets 0x1000. With that bit alone, every block whose mask includes 0x1000 reruns and
     * re-registers its observables against the new view model. The 0x2000, 0x2800 and 0x2400
     * blocks (text watchers, both layout managers) do not rerun.
     */
    public void setViewModel(@Nullable com.selvonex.xddapplication.fragment.home.HomeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocationBean((androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.LocationBean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchkey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTabItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.TabItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelMCurrentPage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelStoreItemList((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.BannerPagerItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocationBean(androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.LocationBean> ViewModelLocationBean, int fieldId) {
        // Only a whole-object notification (BR._all) counts. Any other field id returns false and
        // leaves the mask unchanged.
        if (fieldId == com.selvonex.xddapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchkey(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchkey, int fieldId) {
        if (fieldId == com.selvonex.xddapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.TabItemViewModel> ViewModelTabItemList, int fieldId) {
        if (fieldId == com.selvonex.xddapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCurrentPage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMCurrentPage, int fieldId) {
        if (fieldId == com.selvonex.xddapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreItemList(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel> ViewModelStoreItemList, int fieldId) {
        if (fieldId == com.selvonex.xddapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.BannerPagerItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == com.selvonex.xddapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the same lock the setters use. A change that arrives
        // while this method runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // adapter
        com.selvonex.xddapplication.adapter.TabItemAdapter adapter = mAdapter;
        // viewPagerAdapter
        com.selvonex.xddapplication.adapter.BannerPagerImageAdapter viewPagerAdapter = mViewPagerAdapter;
        // storeAdapter
        com.selvonex.xddapplication.adapter.StoreAdapter storeAdapter = mStoreAdapter;
        // gridLayoutManager
        androidx.recyclerview.widget.GridLayoutManager gridLayoutManager = mGridLayoutManager;
        // linearLayoutManager
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        // viewModel
        com.selvonex.xddapplication.fragment.home.HomeFragmentViewModel viewModel = mViewModel;
        // viewModel.tabItemList
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.TabItemViewModel> viewModelTabItemList = null;
        // viewModel.items
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.home.BannerPagerItemViewModel> viewModelItems = null;
        // viewModel.storeItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel> viewModelStoreItemBinding = null;
        // viewModel.searchkey
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchkey = null;
        // viewModel.onRefreshCommand
        BindingCommand viewModelOnRefreshCommand = null;
        // viewModel.locationBean.get().locationName
        java.lang.String viewModelLocationBeanGetLocationName = null;
        // viewModel.tabItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.home.TabItemViewModel> viewModelTabItemBinding = null;
        // viewModel.storeItemList
        androidx.databinding.ObservableList<com.selvonex.xddapplication.fragment.commodity.StoreItemViewModel> viewModelStoreItemList = null;
        // viewModel.mCurrentPage
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMCurrentPage = null;
        // viewModel.mCurrentPage.get()
        java.lang.Integer viewModelMCurrentPageGet = null;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.selvonex.xddapplication.fragment.home.BannerPagerItemViewModel> viewModelItemBinding = null;
        // viewModel.clickSearch
        BindingCommand viewModelClickSearch = null;
        // viewModel.locationBean
        androidx.databinding.ObservableField<com.selvonex.xddapplication.bean.LocationBean> viewModelLocationBean = null;
        // viewModel.searchkey.get()
        java.lang.String viewModelSearchkeyGet = null;
        // viewModel.locationBean.get()
        com.selvonex.xddapplication.bean.LocationBean viewModelLocationBeanGet = null;

        // 0x3001 is invalidateAll, viewModel or locationBean. The chain reads
        // locationBean.get().getLocationName() and leaves the name null if any link is null.
        if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.locationBean
                    viewModelLocationBean = viewModel.locationBean;
                }
                // Registers slot 0 on the current field and detaches from whatever it watched
                // before. Passing null just clears the slot, so an old view model stops triggering
                // rebinds.
                updateRegistration(0, viewModelLocationBean);


                if (viewModelLocationBean != null) {
                    // read viewModel.locationBean.get()
                    viewModelLocationBeanGet = viewModelLocationBean.get();
                }


                if (viewModelLocationBeanGet != null) {
                    // read viewModel.locationBean.get().locationName
                    viewModelLocationBeanGetLocationName = viewModelLocationBeanGet.getLocationName();
                }
        }
        if ((dirtyFlags & 0x3002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchkey
                    viewModelSearchkey = viewModel.searchkey;
                }
                updateRegistration(1, viewModelSearchkey);


                if (viewModelSearchkey != null) {
                    // read viewModel.searchkey.get()
                    viewModelSearchkeyGet = viewModelSearchkey.get();
                }
        }
        // The two commands are plain fields with no observable slot. They are reread only when the
        // view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x3000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.clickSearch
                    viewModelClickSearch = viewModel.clickSearch;
                }
        }
        // 0x3044 also includes bit 6 (adapter), so a new TabItemAdapter reloads the list and item
        // binding even though neither changed.
        if ((dirtyFlags & 0x3044L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabItemList
                    viewModelTabItemList = viewModel.tabItemList;
                    // read viewModel.tabItemBinding
                    viewModelTabItemBinding = viewModel.tabItemBinding;
                }
                updateRegistration(2, viewModelTabItemList);
        }
        // A null view model or field leaves the page as a null Integer, which is still passed on
        // below.
        if ((dirtyFlags & 0x3008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mCurrentPage
                    viewModelMCurrentPage = viewModel.mCurrentPage;
                }
                updateRegistration(3, viewModelMCurrentPage);


                if (viewModelMCurrentPage != null) {
                    // read viewModel.mCurrentPage.get()
                    viewModelMCurrentPageGet = viewModelMCurrentPage.get();
                }
        }
        // 0x3210 combines storeItemList (0x10) and storeAdapter (0x200) with the view-model and
        // invalidate bits.
        if ((dirtyFlags & 0x3210L) != 0) {

                if (viewModel != null) {
                    // read viewModel.storeItemBinding
                    viewModelStoreItemBinding = viewModel.storeItemBinding;
                    // read viewModel.storeItemList
                    viewModelStoreItemList = viewModel.storeItemList;
                }
                updateRegistration(4, viewModelStoreItemList);
        }
        // 0x30a0 combines items (0x20) and viewPagerAdapter (0x80) with the view-model and
        // invalidate bits.
        if ((dirtyFlags & 0x30a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(5, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x30a0L) != 0) {

            // Hands the item binding, the list and the custom pager adapter to the
            // collection-adapter library. Page titles are not supplied.
            BindingCollectionAdapters.setAdapter(this.bannerImg, viewModelItemBinding, viewModelItems, viewPagerAdapter, (BindingViewPagerAdapter.PageTitles) null);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Only the current page value is bound. All three scroll commands are passed as null.
            me.goldze.mvvmhabit.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.bannerImg, (BindingCommand) null, (BindingCommand) null, (BindingCommand) null, viewModelMCurrentPageGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The false argument is passed through to the mvvmhabit click adapter unchanged. The
            // refresh layout gets the refresh command, and its load-more command is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgSearch, viewModelClickSearch, false);
            com.selvonex.xddapplication.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, (BindingCommand) null);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Writes searchkey's value into the EditText. When the text is already equal,
            // TextViewBindingAdapter.setText does nothing, so the watcher is not triggered again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchkeyGet);
        }
        // Only a full invalidate installs the watchers, and only invalidateAll sets 0x2000. That
        // happens in the constructor, so each watcher is attached once per invalidate and is not
        // re-added on ordinary rebinds.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLocationandroidTextAttrChanged);
        }
        // 0x2800 is invalidateAll or linearLayoutManager. Replacing the view model does not
        // reapply the layout manager.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.rcvList.setLayoutManager(linearLayoutManager);
        }
        // Reuses the same mask as the read block above, so the adapter is rebuilt exactly when the
        // list, the item binding source or storeAdapter may have changed.
        if ((dirtyFlags & 0x3210L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rcvList, viewModelStoreItemBinding, viewModelStoreItemList, storeAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // 0x2400 is invalidateAll or gridLayoutManager. As with rcvList, a null manager is passed
        // through when none has been set.
        if ((dirtyFlags & 0x2400L) != 0) {

            this.rcvTab.setLayoutManager(gridLayoutManager);
        }
        if ((dirtyFlags & 0x3044L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rcvTab, viewModelTabItemBinding, viewModelTabItemList, adapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // Runs after the reads. A null anywhere along the locationBean chain makes the label show
        // a null text value.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelLocationBeanGetLocationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.locationBean
        flag 1 (0x2L): viewModel.searchkey
        flag 2 (0x4L): viewModel.tabItemList
        flag 3 (0x8L): viewModel.mCurrentPage
        flag 4 (0x10L): viewModel.storeItemList
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): adapter
        flag 7 (0x80L): viewPagerAdapter
        flag 8 (0x100L): smallVideoLinearLayoutManager
        flag 9 (0x200L): storeAdapter
        flag 10 (0x400L): gridLayoutManager
        flag 11 (0x800L): linearLayoutManager
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
