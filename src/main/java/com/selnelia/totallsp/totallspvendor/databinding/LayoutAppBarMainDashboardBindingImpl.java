/*
 * Binds the dashboard app bar layout to a DashboardViewModel. It maps the layout's views into the
 * base-class fields, shows the view model's notificationCount text in tvNotificationCount, shows
 * or hides that view from notificationCountStatus, and routes clicks on the two icons to the view
 * model. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. Edits typed into tvNotificationCount flow back into notificationCount
 * through an inverse listener, so that one view carries data both ways.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener;

public class LayoutAppBarMainDashboardBindingImpl extends LayoutAppBarMainDashboardBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings slots 4 to 7. Slots 0 to 3 (root, both icons and the count
        // text) are filled by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dashboardAppBar, 4);
        sViewsWithIds.put(R.id.tvDashBoardHeader, 5);
        sViewsWithIds.put(R.id.navHostFragmentContentMain, 6);
        sViewsWithIds.put(R.id.loaderWebView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback39;
    /**
     * This and mCallback39 wrap this binding with source ids 1 and 2. _internalCallbackOnClick
     * switches on those ids, so the ids passed in the constructor and the cases there must stay in
     * step.
     */
    private final View.OnClickListener mCallback40;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvNotificationCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports a change. It writes the
        // view's current text into notificationCount and does nothing if the view model or its
        // LiveData is null. While that LiveData is observed, the setValue reaches
        // onChangeIncludeViewModelNotificationCount, which marks bit 0x1 for a text refresh.
        @Override
        public void onChange() {
            // Push the edited text back into includeViewModel.notificationCount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNotificationCount);
            // localize variables for thread safety
            // includeViewModel
            com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel includeViewModel = mIncludeViewModel;
            // includeViewModel != null
            boolean includeViewModelJavaLangObjectNull = false;
            // includeViewModel.notificationCount
            androidx.lifecycle.MutableLiveData<java.lang.String> includeViewModelNotificationCount = null;

            includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
            if (includeViewModelJavaLangObjectNull) {
                includeViewModelNotificationCount = includeViewModel.getNotificationCount();
                if (includeViewModelNotificationCount != null) {
                    includeViewModelNotificationCount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers


    public LayoutAppBarMainDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array for slots 0 to 7, which the private constructor reads
        // back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutAppBarMainDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for notificationCount and slot 1
        // for notificationCountStatus, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.webkit.WebView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag of each view already mapped into bindings, leaving the view's tag free.
        this.ivNavMenu.setTag(null);
        this.ivNewNotification.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNotificationCount.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        mCallback40 = new OnClickListener(this, 2);
        // Overwrites the all-ones field initializer with bit 0x10 alone, so the first pass
        // installs the listeners and also refreshes text and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x10 is contained in every mask tested in executeBindings (0x1b, 0x19, 0x1a,
            // 0x10), so setting it alone forces a full refresh.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change not yet applied, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 12 select the two variables. Any other id returns false, telling the caller
        // that this layout has no such variable.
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
        // Stores the reference without setting a dirty bit or requesting a rebind, because no
        // expression in executeBindings reads it.
        this.mDashboardActivity = DashboardActivity;
    }
    @Override
    public void setIncludeViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel IncludeViewModel) {
        this.mIncludeViewModel = IncludeViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the 0x19 and 0x1a masks, so a new view model refreshes both the
            // text and the visibility and re-registers both LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        // Schedules executeBindings, which then consumes bit 0x8.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 for the count and
        // 1 for the status.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewModelNotificationCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeViewModelNotificationCountStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewModelNotificationCount(androidx.lifecycle.MutableLiveData<java.lang.String> IncludeViewModelNotificationCount, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Any other id returns false and sets no
        // bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeViewModelNotificationCountStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IncludeViewModelNotificationCountStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 count LiveData changed, 0x2 status LiveData changed, 0x8 view model replaced,
        // 0x10 full refresh.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means bits set by changes arriving during
            // this pass stay in the field for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String includeViewModelNotificationCountGetValue = null;
        int includeViewModelNotificationCountStatusViewVISIBLEViewGONE = 0;
        com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel includeViewModel = mIncludeViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> includeViewModelNotificationCountStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> includeViewModelNotificationCount = null;
        java.lang.Boolean includeViewModelNotificationCountStatusGetValue = null;
        boolean includeViewModelNotificationCountStatusGetValueBoolean0 = false;

        if ((dirtyFlags & 0x1bL) != 0) {



                // read includeViewModel != null
                includeViewModelNotificationCountStatusGetValueBoolean0 = (includeViewModel) != (null);
            // The boolean computed just above serves as the view model null check for this branch
            // and for the 0x1a branch, until the unbox below replaces it with the status value.
            // Moving that unbox earlier would break both checks.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (includeViewModelNotificationCountStatusGetValueBoolean0) {
                            // read includeViewModel.notificationCount
                            includeViewModelNotificationCount = includeViewModel.getNotificationCount();
                    }

                    // Observes the LiveData in slot 0. Passing null, as when the view model is
                    // null, drops any earlier observation.
                    updateLiveDataRegistration(0, includeViewModelNotificationCount);


                    if (includeViewModelNotificationCount != null) {
                        // read includeViewModel.notificationCount.getValue()
                        includeViewModelNotificationCountGetValue = includeViewModelNotificationCount.getValue();
                    }
            }
            // Example: if status holds null, safeUnbox gives false and the view is View.GONE. With
            // a null view model, the LiveData stays null and the result is also GONE.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (includeViewModelNotificationCountStatusGetValueBoolean0) {
                            // read includeViewModel.notificationCountStatus
                            includeViewModelNotificationCountStatus = includeViewModel.getNotificationCountStatus();
                    }

                    updateLiveDataRegistration(1, includeViewModelNotificationCountStatus);


                    if (includeViewModelNotificationCountStatus != null) {
                        // read includeViewModel.notificationCountStatus.getValue()
                        includeViewModelNotificationCountStatusGetValue = includeViewModelNotificationCountStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(includeViewModel.notificationCountStatus.getValue())
                    includeViewModelNotificationCountStatusGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(includeViewModelNotificationCountStatusGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(includeViewModelNotificationCountStatusGetValueBoolean0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(includeViewModel.notificationCountStatus.getValue()) ? View.VISIBLE : View.GONE
                    includeViewModelNotificationCountStatusViewVISIBLEViewGONE = ((includeViewModelNotificationCountStatusGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only a full refresh reinstalls the click listeners and the text watcher, so a new view
        // model reuses the ones already attached.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivNavMenu.setOnClickListener(mCallback39);
            this.ivNewNotification.setOnClickListener(mCallback40);
            // Only the after-change inverse listener is passed. The three before, on and after
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNotificationCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNotificationCountandroidTextAttrChanged);
        }
        // Example: a count change alone sets 0x1, which matches 0x19 but not 0x1a, so the text is
        // updated and the visibility is left as it was.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationCount, includeViewModelNotificationCountGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvNotificationCount.setVisibility(includeViewModelNotificationCountStatusViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor: 1 for ivNavMenu and 2
        // for ivNewNotification.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // includeViewModel
                com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel includeViewModel = mIncludeViewModel;
                // includeViewModel != null
                boolean includeViewModelJavaLangObjectNull = false;



                includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
                // With no view model set, the click is dropped without any effect.
                if (includeViewModelJavaLangObjectNull) {




                    includeViewModel.onNavIconClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // includeViewModel
                com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel includeViewModel = mIncludeViewModel;
                // includeViewModel != null
                boolean includeViewModelJavaLangObjectNull = false;



                includeViewModelJavaLangObjectNull = (includeViewModel) != (null);
                if (includeViewModelJavaLangObjectNull) {




                    // Passes along the clicked view, which here is ivNewNotification.
                    includeViewModel.onNotificationClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
