/*
 * Binds the vendor notification screen's views to a VendorNotificationViewModel. It turns five
 * Boolean LiveData values into view visibility and sends seven click listeners to view-model
 * methods. Setting the view model or calling invalidateAll sets bits in mDirtyFlags and requests a
 * rebind, and each LiveData change reaches onFieldChange, which sets one bit per source.
 * executeBindings then takes and clears those bits, recomputes only the values whose mask matches,
 * and applies them to the views. Last, it runs the two included bindings (filter list and
 * permission list), which get the same view model and lifecycle owner.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;

public class ActivityVendorNotificationBindingImpl extends ActivityVendorNotificationBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts for mapBindings: container slot 13 holds the filter list
     * layout, stored at slot 16, and container slot 15 holds the permission list layout, stored at
     * slot 17. 25 is the size of the whole bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag get fixed slots 18 to 24 in the bindings array,
     * and the private constructor casts them from those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(13, 
            new String[] {"layout_notification_filters_list"},
            new int[] {16},
            new int[] {com.selnelia.totallsp.totallspvendor.R.layout.layout_notification_filters_list});
        sIncludes.setIncludes(15, 
            new String[] {"layout_notification_permission_list"},
            new int[] {17},
            new int[] {com.selnelia.totallsp.totallspvendor.R.layout.layout_notification_permission_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarNotification, 18);
        sViewsWithIds.put(R.id.constraintDefaultHeader, 19);
        sViewsWithIds.put(R.id.tvNotificationHeader, 20);
        sViewsWithIds.put(R.id.guidLineOne, 21);
        sViewsWithIds.put(R.id.svNotificationList, 22);
        sViewsWithIds.put(R.id.guidLineNotification, 23);
        sViewsWithIds.put(R.id.webViewNotificationList, 24);
    }
    /**
     * Each callback field wraps this binding with a source id, from mCallback16 as id 1 up to
     * mCallback22 as id 7. A click calls _internalCallbackOnClick with that id, so a field's
     * number and its id differ by 15.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Walks the inflated view tree once with mapBindings to fill a 25-slot array, then hands the
     * array to the private constructor.
     */
    public ActivityVendorNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityVendorNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local slots, ids 0 to 6 in onFieldChange. The slot order in
        // this call must match the base constructor's parameter order, because each slot is cast
        // to the type of the parameter it fills and a wrong index gives a failed cast or a wrong
        // view.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[12]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[14]
            , (com.selnelia.totallsp.totallspvendor.databinding.LayoutNotificationFiltersListBinding) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[13]
            , (com.google.android.material.navigation.NavigationView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.selnelia.totallsp.totallspvendor.databinding.LayoutNotificationPermissionListBinding) bindings[17]
            , (androidx.appcompat.widget.SearchView) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.webkit.WebView) bindings[24]
            );
        // Clears the tags that mapBindings used to find these views, so those binding tags do not
        // stay on the views.
        this.btnClearFilter.setTag(null);
        this.btnMarkAllRead.setTag(null);
        this.constraintSearchHeader.setTag(null);
        this.drawerLayoutFilter.setTag(null);
        this.drawerLayoutSetting.setTag(null);
        // Links the included filter binding to this one as its container, so that its rebind
        // requests are routed through this binding.
        setContainedBinding(this.filterScreen);
        this.ivBackNotification.setTag(null);
        this.ivMenuNotification.setTag(null);
        this.ivSearchNotification.setTag(null);
        this.ivSettingNotification.setTag(null);
        this.navigationFilter.setTag(null);
        this.navigationSetting.setTag(null);
        this.notificationListRecyclerView.setTag(null);
        setContainedBinding(this.permissionScreen);
        this.swipeRefresh.setTag(null);
        this.tvCancel.setTag(null);
        this.tvLoading.setTag(null);
        this.tvNoDataFound.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback19 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 4);
        // Each source id here must match a case in _internalCallbackOnClick. The listeners reach
        // the views only in executeBindings, when bit 0x200 is set.
        mCallback16 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 3);
        // Ends construction with a full invalidate, so the first executeBindings attaches every
        // listener and computes every visibility.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200, yet every mask tested in executeBindings includes 0x200, so every
     * section runs. It also invalidates both included bindings before asking for a rebind, so a
     * full refresh covers them too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        filterScreen.invalidateAll();
        permissionScreen.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or either included binding has
     * pending work. The lock guards only the read of mDirtyFlags, not the child checks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterScreen.hasPendingBindings()) {
            return true;
        }
        if (permissionScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 1 goes to setActivity and 23 goes to setViewModel. Any other id
     * returns false, telling the caller this layout has no such variable. A value of the wrong
     * type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.selnelia.totallsp.totallspvendor.ui.dashboard.VendorNotificationActivity) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the activity reference; unlike setViewModel, it sets no dirty bit and requests
     * no rebind.
     */
    @Override
    public void setActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.dashboard.VendorNotificationActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Sets bit 0x100, which every view-model mask (0x301, 0x302, 0x304, 0x310, 0x320, 0x300)
     * contains. The next pass therefore re-reads all five LiveData fields from the new model,
     * re-registers observers on them and passes the model to both included bindings.
     * notifyPropertyChanged(23) tells listeners on this binding that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings, so their LiveData observation follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterScreen.setLifecycleOwner(lifecycleOwner);
        permissionScreen.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed slot to one dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 (filter screen) to
     * 0x8, 4 to 0x10, 5 to 0x20 and 6 (permission screen) to 0x40. The LiveData slots match the
     * ids passed to updateLiveDataRegistration in executeBindings. Returning true makes the base
     * class schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSettingDrawerStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNoRecordFount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFilterDrawerStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFilterScreen((com.selnelia.totallsp.totallspvendor.databinding.LayoutNotificationFiltersListBinding) object, fieldId);
            case 4 :
                return onChangeViewModelSearchContainer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePermissionScreen((com.selnelia.totallsp.totallspvendor.databinding.LayoutNotificationPermissionListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other field id is ignored and returns false, so no
     * rebind follows. The six handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelSettingDrawerStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSettingDrawerStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoRecordFount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoRecordFount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterDrawerStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFilterDrawerStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterScreen(com.selnelia.totallsp.totallspvendor.databinding.LayoutNotificationFiltersListBinding FilterScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchContainer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermissionScreen(com.selnelia.totallsp.totallspvendor.databinding.LayoutNotificationPermissionListBinding PermissionScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the dirty bits and clears them under the lock, so a change that arrives while
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean settingDrawerStatusViewModelGetValue = null;
        int viewModelVisibilityVectorLayoutNotificationPrefsVectorLayoutNotificationFilters = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSettingDrawerStatus = null;
        // Read once into a local, so the whole pass uses a single view model.
        com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelNoRecordFountGetValue = null;
        int viewModelVisibilityNotificationListRecyclerViewViewModelVisibilityTvNoDataFound1 = 0;
        int viewModelVisibilityTvNoDataFoundViewModelVisibilityInt8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoRecordFount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFilterDrawerStatus = null;
        java.lang.Boolean viewModelFilterDrawerStatusGetValue = null;
        int viewModelVisibilityVectorLayoutNotificationFilters1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchContainer = null;
        java.lang.Boolean viewModelSearchContainerGetValue = null;
        int viewModelVisibilitySearchViewModelVisibilityTvNotificationHeader1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadMore = null;
        java.lang.Boolean viewModelLoadMoreGetValue = null;
        int viewModelVisibilityTvLoadingViewModelVisibilityInt8 = 0;

        // 0x337 is the union of the invalidate bit 0x200, the view-model bit 0x100 and the five
        // LiveData bits 0x1, 0x2, 0x4, 0x10 and 0x20. A pass with none of these bits set skips all
        // computation.
        if ((dirtyFlags & 0x337L) != 0) {


            // Runs on a full invalidate, a new view model or a change to settingDrawerStatus.
            // Example: if only that LiveData changed, dirtyFlags is 0x1. 0x1 & 0x301 is nonzero,
            // so this block runs, while 0x1 misses the other four masks and their views are left
            // untouched.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read viewModel != null ? viewModel.getSettingDrawerStatus() : null
                    viewModelSettingDrawerStatus = (viewModel != null) ? viewModel.getSettingDrawerStatus() : null;
                    // Points observation slot 0 at the LiveData now returned, so a later change to
                    // it comes back through onFieldChange as localFieldId 0.
                    updateLiveDataRegistration(0, viewModelSettingDrawerStatus);


                    // read ViewModel.settingDrawerStatus.getValue()
                    settingDrawerStatusViewModelGetValue = (viewModelSettingDrawerStatus != null) ? viewModelSettingDrawerStatus.getValue() : null;
                // safeUnbox turns a null Boolean into false. The null can come from a null view
                // model, a null LiveData or an unset value, and in each case the settings drawer
                // ends up GONE.
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSettingDrawerStatusGetValue = false;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.settingDrawerStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSettingDrawerStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingDrawerStatusViewModelGetValue);
                if((dirtyFlags & 0x301L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSettingDrawerStatusGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.settingDrawerStatus.getValue()) ? View.VISIBLE : View.GONE
                    viewModelVisibilityVectorLayoutNotificationPrefsVectorLayoutNotificationFilters = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSettingDrawerStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // noRecordFount drives two views in opposite directions. True makes the RecyclerView
            // GONE and tvNoDataFound VISIBLE; false or null gives the reverse, so exactly one of
            // the two is shown.
            if ((dirtyFlags & 0x302L) != 0) {
                    // read viewModel != null ? viewModel.getNoRecordFount() : null
                    viewModelNoRecordFount = (viewModel != null) ? viewModel.getNoRecordFount() : null;
                    updateLiveDataRegistration(1, viewModelNoRecordFount);


                    // read ViewModel.noRecordFount.getValue()
                    viewModelNoRecordFountGetValue = (viewModelNoRecordFount != null) ? viewModelNoRecordFount.getValue() : null;
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoRecordFountGetValue = false;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.noRecordFount.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoRecordFountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoRecordFountGetValue);
                if((dirtyFlags & 0x302L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoRecordFountGetValue) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.noRecordFount.getValue()) ? View.GONE : View.VISIBLE
                    viewModelVisibilityNotificationListRecyclerViewViewModelVisibilityTvNoDataFound1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNoRecordFountGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.noRecordFount.getValue()) ? View.VISIBLE : View.GONE
                    viewModelVisibilityTvNoDataFoundViewModelVisibilityInt8 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNoRecordFountGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for filterDrawerStatus, with slot 2 and bit 0x4; the result sets the
            // visibility of drawerLayoutFilter.
            if ((dirtyFlags & 0x304L) != 0) {
                    // read viewModel != null ? viewModel.getFilterDrawerStatus() : null
                    viewModelFilterDrawerStatus = (viewModel != null) ? viewModel.getFilterDrawerStatus() : null;
                    updateLiveDataRegistration(2, viewModelFilterDrawerStatus);


                    // read ViewModel.filterDrawerStatus.getValue()
                    viewModelFilterDrawerStatusGetValue = (viewModelFilterDrawerStatus != null) ? viewModelFilterDrawerStatus.getValue() : null;
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFilterDrawerStatusGetValue = false;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.filterDrawerStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFilterDrawerStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterDrawerStatusGetValue);
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelFilterDrawerStatusGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.filterDrawerStatus.getValue()) ? View.VISIBLE : View.GONE
                    viewModelVisibilityVectorLayoutNotificationFilters1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFilterDrawerStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // searchContainer uses slot 4 and bit 0x10, because slot 3 belongs to the filter
            // screen. Its value decides whether the search header is shown.
            if ((dirtyFlags & 0x310L) != 0) {
                    // read viewModel != null ? viewModel.getSearchContainer() : null
                    viewModelSearchContainer = (viewModel != null) ? viewModel.getSearchContainer() : null;
                    updateLiveDataRegistration(4, viewModelSearchContainer);


                    // read ViewModel.searchContainer.getValue()
                    viewModelSearchContainerGetValue = (viewModelSearchContainer != null) ? viewModelSearchContainer.getValue() : null;
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSearchContainerGetValue = false;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.searchContainer.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSearchContainerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchContainerGetValue);
                if((dirtyFlags & 0x310L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSearchContainerGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.searchContainer.getValue()) ? View.VISIBLE : View.GONE
                    viewModelVisibilitySearchViewModelVisibilityTvNotificationHeader1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSearchContainerGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // loadMore uses slot 5 and bit 0x20: true shows tvLoading, and false or null hides it
            // with GONE.
            if ((dirtyFlags & 0x320L) != 0) {
                    // read viewModel != null ? viewModel.getLoadMore() : null
                    viewModelLoadMore = (viewModel != null) ? viewModel.getLoadMore() : null;
                    updateLiveDataRegistration(5, viewModelLoadMore);


                    // read ViewModel.loadMore.getValue()
                    viewModelLoadMoreGetValue = (viewModelLoadMore != null) ? viewModelLoadMore.getValue() : null;
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadMoreGetValue = false;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.loadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadMoreGetValue);
                if((dirtyFlags & 0x320L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadMoreGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.loadMore.getValue()) ? View.VISIBLE : View.GONE
                    viewModelVisibilityTvLoadingViewModelVisibilityInt8 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoadMoreGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are set only on a full invalidate (0x200), which the constructor triggers.
        // They need no reset when the view model changes, because each click reads mViewModel at
        // the moment it happens.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnClearFilter.setOnClickListener(mCallback22);
            this.btnMarkAllRead.setOnClickListener(mCallback21);
            this.ivBackNotification.setOnClickListener(mCallback16);
            this.ivMenuNotification.setOnClickListener(mCallback19);
            this.ivSearchNotification.setOnClickListener(mCallback17);
            this.ivSettingNotification.setOnClickListener(mCallback18);
            this.tvCancel.setOnClickListener(mCallback20);
        }
        // Each view update below uses the same mask as the block that computed its value, so a
        // view is touched only when its value was recomputed in this pass. The local default of 0
        // is therefore never applied.
        if ((dirtyFlags & 0x310L) != 0) {

            this.constraintSearchHeader.setVisibility(viewModelVisibilitySearchViewModelVisibilityTvNotificationHeader1);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.drawerLayoutFilter.setVisibility(viewModelVisibilityVectorLayoutNotificationFilters1);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.drawerLayoutSetting.setVisibility(viewModelVisibilityVectorLayoutNotificationPrefsVectorLayoutNotificationFilters);
        }
        // 0x300 covers the view-model and invalidate bits. Both included bindings get the same
        // view model, through different setter names.
        if ((dirtyFlags & 0x300L) != 0) {

            this.filterScreen.setIncludeFilterViewModel(viewModel);
            this.permissionScreen.setIncludeSettingViewModel(viewModel);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.notificationListRecyclerView.setVisibility(viewModelVisibilityNotificationListRecyclerViewViewModelVisibilityTvNoDataFound1);
            this.tvNoDataFound.setVisibility(viewModelVisibilityTvNoDataFoundViewModelVisibilityInt8);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.tvLoading.setVisibility(viewModelVisibilityTvLoadingViewModelVisibilityInt8);
        }
        // Runs the included bindings after this binding's own updates, so they bind with the view
        // model just passed to them in this pass.
        executeBindingsOn(filterScreen);
        executeBindingsOn(permissionScreen);
    }
    /**
     * Receives every click from the seven listeners, and sourceId selects the view-model method.
     * Each case copies mViewModel to a local once and skips the call when it is null, so a click
     * before setViewModel, or after the model is set to null, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 is the back icon. onBackPress takes no argument, while the other six handlers
            // get the clicked view.
            case 1: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackPress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSearchClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from ivSettingNotification.
            case 3: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSettingClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from ivMenuNotification, yet it calls onFilterClick, as wired in
            // executeBindings.
            case 4: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFilterClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from tvCancel.
            case 5: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCancelClick(callbackArg_0);
                }
                break;
            }
            // Ids 6 and 7 come from btnMarkAllRead and btnClearFilter.
            case 6: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMarkAllReadClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClearFilterClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
