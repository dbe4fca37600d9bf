/*
 * Binds the navigation header layout to a DashboardViewModel. The company-name and user-name
 * TextViews show two MutableLiveData strings and write edited text back into them, and a click on
 * constraintDashBoard calls the view model's onDashBoardClick. Setters and LiveData callbacks
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the affected views. Bit 0x1 marks the company name, 0x2 the
 * user name, 0x8 a new view model, and 0x10 a full rebind that also attaches listeners.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selnelia.totallsp.totallspvendor.R;

public class LayoutNavHeaderMainBindingImpl extends LayoutNavHeaderMainBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slots 4 to 18 are found
        // by id. Slots 0 to 3 (mboundView0, tvCompanyName, tvUserName and constraintDashBoard) are
        // the bound views, handled separately.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTotalLogo, 4);
        sViewsWithIds.put(R.id.sideNavViewOne, 5);
        sViewsWithIds.put(R.id.constraintForVriOpi, 6);
        sViewsWithIds.put(R.id.ivNavPersonImage, 7);
        sViewsWithIds.put(R.id.viewSideNavigationTwo, 8);
        sViewsWithIds.put(R.id.constraintMain, 9);
        sViewsWithIds.put(R.id.ivSideNavControlIcon, 10);
        sViewsWithIds.put(R.id.tvDashBoard, 11);
        sViewsWithIds.put(R.id.rlViewOne, 12);
        sViewsWithIds.put(R.id.expandableListView, 13);
        sViewsWithIds.put(R.id.constraintLogoutContainer, 14);
        sViewsWithIds.put(R.id.ivSideNavLogoutIcon, 15);
        sViewsWithIds.put(R.id.tvTitleList, 16);
        sViewsWithIds.put(R.id.guidLineOne, 17);
        sViewsWithIds.put(R.id.tvAndroidAppVersion, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener given to constraintDashBoard in the full-rebind pass; it forwards to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse half of the two-way company-name binding: it copies tvCompanyName's current text
        // into the view model's CompanyName LiveData, and does nothing if the view model or that
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of includeViewModel.CompanyName.value
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCompanyName);
            // includeViewModel
            com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel includeViewModel = mIncludeViewModel;
            // includeViewModel.CompanyName != null
            boolean includeViewModelCompanyNameJavaLangObjectNull = false;
            // includeViewModel.CompanyName
            androidx.lifecycle.MutableLiveData<java.lang.String> includeViewModelCompanyName = null;
            // includeViewModel != null
            boolean includeViewModelJavaLangObjectNull = false;



            includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
            if (includeViewModelJavaLangObjectNull) {


                includeViewModelCompanyName = includeViewModel.getCompanyName();

                includeViewModelCompanyNameJavaLangObjectNull = (includeViewModelCompanyName) != (null);
                if (includeViewModelCompanyNameJavaLangObjectNull) {


                    // While this binding observes the LiveData, setting it leads back to
                    // onChangeIncludeViewModelCompanyName, which marks bit 0x1 for another pass.
                    includeViewModelCompanyName.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the company-name listener, but copies tvUserName's text into LogInUserName; a
        // null view model or LiveData makes it a no-op.
        @Override
        public void onChange() {
            // Inverse of includeViewModel.LogInUserName.value
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvUserName);
            // includeViewModel
            com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel includeViewModel = mIncludeViewModel;
            // includeViewModel.LogInUserName != null
            boolean includeViewModelLogInUserNameJavaLangObjectNull = false;
            // includeViewModel.LogInUserName
            androidx.lifecycle.MutableLiveData<java.lang.String> includeViewModelLogInUserName = null;
            // includeViewModel != null
            boolean includeViewModelJavaLangObjectNull = false;



            includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
            if (includeViewModelJavaLangObjectNull) {


                includeViewModelLogInUserName = includeViewModel.getLogInUserName();

                includeViewModelLogInUserNameJavaLangObjectNull = (includeViewModelLogInUserName) != (null);
                if (includeViewModelLogInUserNameJavaLangObjectNull) {


                    includeViewModelLogInUserName.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pending-change bits, always read and written under synchronized(this). It starts as all
     * ones, and the constructor's invalidateAll then replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and fills a 19-slot array (slots 0 to 18), which the
     * private constructor unpacks into fields.
     */
    public LayoutNavHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutNavHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching LiveData slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ExpandableListView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Resets the tags on the views that carry bindings, now that they have been mapped into
        // fields.
        this.constraintDashBoard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        // Requests the first pass with bit 0x10, so listeners are attached and both texts are set
        // before any variable is assigned. It must follow the creation of mCallback30, because
        // that pass hands the callback to setOnClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 lies inside every mask executeBindings
                // tests (0x1b, 0x19, 0x1a, 0x10), so each branch runs anyway.
                mDirtyFlags = 0x10L;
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
        // Dispatches by variable id: 3 goes to the activity setter and 12 to the view model
        // setter. Any other id returns false, so callers know this layout has no such variable.
        if (3 == variableId) {
            setDashboardActivity((com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity) variable);
        }
        else if (12 == variableId) {
            setIncludeViewModel((com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity DashboardActivity) {
        // Only stores the activity: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mDashboardActivity = DashboardActivity;
    }
    @Override
    public void setIncludeViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel IncludeViewModel) {
        this.mIncludeViewModel = IncludeViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside both 0x19 and 0x1a, so the next pass re-reads both LiveData
            // fields and re-registers observers on the new instance.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id, 12, that setVariable routes to this setter.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. Slot 0 is the company name and slot 1 the user
        // name, as registered in executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeViewModelLogInUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> IncludeViewModelCompanyName, int fieldId) {
        // Field id 0 means the LiveData value itself changed; the method sets bit 0x1 and returns
        // true so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewModelLogInUserName(androidx.lifecycle.MutableLiveData<java.lang.String> IncludeViewModelLogInUserName, int fieldId) {
        // Same rule as the company-name handler, but marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the pending bits under the lock, so a change arriving mid-pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String includeViewModelCompanyNameValue = null;
        java.lang.String includeViewModelLogInUserNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> includeViewModelCompanyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> includeViewModelLogInUserName = null;
        com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel includeViewModel = mIncludeViewModel;

        // 0x1b is the union of 0x1, 0x2, 0x8 and 0x10. For example, if only the user name changed
        // the value is 0x2, which misses 0x19 but hits 0x1a, so only tvUserName is read and
        // rewritten.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.CompanyName
                        includeViewModelCompanyName = includeViewModel.getCompanyName();
                    }
                    // Runs even when the LiveData is null, so a null here drops any observer left
                    // in slot 0 on a previous view model's LiveData.
                    updateLiveDataRegistration(0, includeViewModelCompanyName);


                    if (includeViewModelCompanyName != null) {
                        // read includeViewModel.CompanyName.getValue()
                        includeViewModelCompanyNameValue = includeViewModelCompanyName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.LogInUserName
                        includeViewModelLogInUserName = includeViewModel.getLogInUserName();
                    }
                    // Same registration rule for slot 1, which holds the user-name LiveData.
                    updateLiveDataRegistration(1, includeViewModelLogInUserName);


                    if (includeViewModelLogInUserName != null) {
                        // read includeViewModel.LogInUserName.getValue()
                        includeViewModelLogInUserNameValue = includeViewModelLogInUserName.getValue();
                    }
            }
        }
        // Listeners and text watchers are attached only on a full rebind; later single-field
        // passes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.constraintDashBoard.setOnClickListener(mCallback30);
            // The inverse listener is the only callback passed, so the watcher just forwards text
            // changes to tvCompanyNameandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUserNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The value is null when there is no view model or no LiveData, and that null is
            // passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, includeViewModelCompanyNameValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, includeViewModelLogInUserNameValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because 1 is the only callback id created in this class; the
        // click does nothing while no view model is set.
        com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel includeViewModel = mIncludeViewModel;
        // includeViewModel != null
        boolean includeViewModelJavaLangObjectNull = false;



        includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
        if (includeViewModelJavaLangObjectNull) {
            includeViewModel.onDashBoardClick();
        }
    }
}
