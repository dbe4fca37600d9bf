/*
 * Keeps the visibility of three TextViews in step with three Boolean LiveData values on the
 * dashboard view model. Setting the view model, or a change in any observed LiveData, sets a bit
 * in mDirtyFlags and leads to a rebind. executeBindings then takes and clears those bits and
 * re-registers observers on whichever LiveData the current view model returns. It applies
 * visibility only to the views whose bits were set. Bits 0x1, 0x2 and 0x4 track the three LiveData
 * slots, 0x10 the view model and 0x20 a full invalidation. Every shown access to mDirtyFlags
 * happens under the binding's own lock.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;

public class FragmentDashBoardBindingImpl extends FragmentDashBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and placed at fixed
        // slots 4 to 7 of the bindings array. Slots 1 to 3 hold the three text views whose
        // visibility is bound, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeToRefresh, 4);
        sViewsWithIds.put(R.id.dbCalenderView, 5);
        sViewsWithIds.put(R.id.dashboardRecyclerView, 6);
        sViewsWithIds.put(R.id.loaderWebView, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDashBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and fills an 8-slot array, with one slot for each
        // view the private constructor reads out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDashBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 reserves the observer slots 0 to 2, which updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.applandeo.materialcalendarview.CalendarView) bindings[5]
            , (android.webkit.WebView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used during mapping on the bound views. setRootTag then marks the root,
        // so a later bind call can find this binding from the view.
        this.mboundView0.setTag(null);
        this.tvInternetConnectWarning.setTag(null);
        this.tvNoRecordFound.setTag(null);
        this.tvSelectToViewRecord.setTag(null);
        setRootTag(root);
        // Starts with only the 0x20 bit set. Every mask in executeBindings includes that bit, so
        // the first pass evaluates and applies all three visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already satisfies every mask that
                // executeBindings tests.
                mDirtyFlags = 0x20L;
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
        // 4: dashboardFragment, 5: dashboardViewModel
        if (4 == variableId) {
            setDashboardFragment((com.selnelia.totallsp.totallspvendor.ui.dashboard.DashBoardFragment) variable);
        }
        else if (5 == variableId) {
            setDashboardViewModel((com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashBoardFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDashboardFragment(@Nullable com.selnelia.totallsp.totallspvendor.ui.dashboard.DashBoardFragment DashboardFragment) {
        // Only stores the fragment. No dirty bit is set and no rebind is requested, so nothing on
        // screen changes as a result.
        this.mDashboardFragment = DashboardFragment;
    }

    public void setDashboardViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashBoardFragmentViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
        synchronized(this) {
            // 0x10 is part of all three masks 0x31, 0x32 and 0x34, so a new view model causes all
            // three LiveData values to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardViewModelIsDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDashboardViewModelIsDataAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDashboardViewModelIsInternetAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashboardViewModelIsDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DashboardViewModelIsDataLoading, int fieldId) {
        // fieldId 0 is what a LiveData value change reports. Any other field id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardViewModelIsDataAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DashboardViewModelIsDataAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardViewModelIsInternetAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DashboardViewModelIsInternetAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while binding
        // runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashBoardFragmentViewModel dashboardViewModel = mDashboardViewModel;
        int selectToViewRecordVisibility = 0;
        int noRecordFoundVisibility = 0;
        int internetConnectWarningVisibility = 0;

        // 0x37 is the union of the three per-view masks. For example, if only isDataAvailable
        // changed (0x2), the 0x31 and 0x34 tests give zero, so only the middle block runs and only
        // tvNoRecordFound is updated.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dashboardViewModelIsDataLoading = null;
                if (dashboardViewModel != null) {
                    dashboardViewModelIsDataLoading = dashboardViewModel.isDataLoading();
                }
                // Moves observer slot 0 onto the LiveData of the current view model, dropping any
                // observer on a previous one. With a null view model or null LiveData, the slot
                // ends up empty.
                updateLiveDataRegistration(0, dashboardViewModelIsDataLoading);
                // safeUnbox turns a null LiveData or a null value into false, so the view stays
                // GONE until a true value arrives.
                boolean dashboardViewModelIsDataLoadingGetValue = ViewDataBinding.safeUnbox(dashboardViewModelIsDataLoading != null ? dashboardViewModelIsDataLoading.getValue() : null);

                if((dirtyFlags & 0x31L) != 0) {
                    if(dashboardViewModelIsDataLoadingGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // true maps to VISIBLE and false to GONE, never INVISIBLE. The two blocks
                    // below use the same mapping for their views.
                    selectToViewRecordVisibility = ((dashboardViewModelIsDataLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dashboardViewModelIsDataAvailable = null;
                if (dashboardViewModel != null) {
                    dashboardViewModelIsDataAvailable = dashboardViewModel.isDataAvailable();
                }
                updateLiveDataRegistration(1, dashboardViewModelIsDataAvailable);
                boolean dashboardViewModelIsDataAvailableGetValue = ViewDataBinding.safeUnbox(dashboardViewModelIsDataAvailable != null ? dashboardViewModelIsDataAvailable.getValue() : null);

                if((dirtyFlags & 0x32L) != 0) {
                    if(dashboardViewModelIsDataAvailableGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    noRecordFoundVisibility = ((dashboardViewModelIsDataAvailableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dashboardViewModelIsInternetAvailable = null;
                if (dashboardViewModel != null) {
                    dashboardViewModelIsInternetAvailable = dashboardViewModel.isInternetAvailable();
                }
                updateLiveDataRegistration(2, dashboardViewModelIsInternetAvailable);
                boolean dashboardViewModelIsInternetAvailableGetValue = ViewDataBinding.safeUnbox(dashboardViewModelIsInternetAvailable != null ? dashboardViewModelIsInternetAvailable.getValue() : null);

                if((dirtyFlags & 0x34L) != 0) {
                    if(dashboardViewModelIsInternetAvailableGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    internetConnectWarningVisibility = ((dashboardViewModelIsInternetAvailableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // These tests reuse the same masks, so each setVisibility call happens only when its value
        // was computed in this pass, and the other views are left untouched.
        if ((dirtyFlags & 0x34L) != 0) {
            this.tvInternetConnectWarning.setVisibility(internetConnectWarningVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.tvNoRecordFound.setVisibility(noRecordFoundVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.tvSelectToViewRecord.setVisibility(selectToViewRecordVisibility);
        }
    }
    /**
     * The constructor's call to invalidateAll overwrites this all-ones starting value with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
