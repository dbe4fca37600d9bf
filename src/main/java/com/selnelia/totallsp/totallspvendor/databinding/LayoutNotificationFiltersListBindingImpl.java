/*
 * Keeps a filter panel in step with a VendorNotificationViewModel. The date-range TextView shows
 * the view model's defaultDateRange LiveData and writes user edits back into it, and three views
 * forward clicks to the view model. Setting the view model or a LiveData change sets bits in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and redoes
 * only the affected work. Bit 0x1 means the LiveData value changed, 0x2 means a new view model was
 * set, and 0x8 means a full invalidation, the only case that also installs the click and text
 * listeners.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener;

public class LayoutNotificationFiltersListBindingImpl extends LayoutNotificationFiltersListBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no binding expression to fixed slots 5 to 9 in
        // the array that mapBindings fills; slots 0 to 4 are found through layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNotificationFilterHeading, 5);
        sViewsWithIds.put(R.id.guidelineOne, 6);
        sViewsWithIds.put(R.id.ivCalendar, 7);
        sViewsWithIds.put(R.id.rvNotificationFilter, 8);
        sViewsWithIds.put(R.id.webViewNotificationFilterList, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener tvDateRangeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of includeFilterViewModel.getDefaultDateRange().getValue()
            //         is includeFilterViewModel.getDefaultDateRange().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDateRange);
            // localize variables for thread safety
            // includeFilterViewModel
            com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel includeFilterViewModel = mIncludeFilterViewModel;
            // includeFilterViewModel.getDefaultDateRange()
            androidx.lifecycle.MutableLiveData<java.lang.String> includeFilterViewModelDefaultDateRange = null;
            // includeFilterViewModel.getDefaultDateRange() != null
            boolean includeFilterViewModelDefaultDateRangeJavaLangObjectNull = false;
            // includeFilterViewModel != null
            boolean includeFilterViewModelJavaLangObjectNull = false;



            includeFilterViewModelJavaLangObjectNull = (includeFilterViewModel) != (null);
            if (includeFilterViewModelJavaLangObjectNull) {


                includeFilterViewModelDefaultDateRange = includeFilterViewModel.getDefaultDateRange();

                includeFilterViewModelDefaultDateRangeJavaLangObjectNull = (includeFilterViewModelDefaultDateRange) != (null);
                if (includeFilterViewModelDefaultDateRangeJavaLangObjectNull) {


                    includeFilterViewModelDefaultDateRange.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // callbacks
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Click callbacks created once in the constructor; their ids 1, 2 and 3 select the branch
     * taken in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    // General

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 10-slot array, by tag for slots 0 to 4 and by
     * sViewsWithIds for slots 5 to 9; the private constructor then unpacks that array.
     */
    public LayoutNotificationFiltersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutNotificationFiltersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local fields; that single slot, id 0, is the
        // defaultDateRange LiveData handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[9]
            );
        // Clears the tags that mapBindings used to find the tagged views; setRootTag then ties
        // this binding to the root view.
        this.constraintDateTimePicker.setTag(null);
        this.ivCloseNotificationFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplyFilter.setTag(null);
        this.tvDateRange.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 3);
        mCallback52 = new OnClickListener(this, 1);
        mCallback53 = new OnClickListener(this, 2);
        // Makes the first executeBindings pass install the listeners and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone selects the listener block and, through
                // mask 0xb, the text block, so the other bits would add nothing.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout does not use that
        // variable.
        if (10 == variableId) {
            setIncludeFilterViewModel((com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((com.selnelia.totallsp.totallspvendor.ui.dashboard.VendorNotificationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIncludeFilterViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel IncludeFilterViewModel) {
        this.mIncludeFilterViewModel = IncludeFilterViewModel;
        synchronized(this) {
            // Does not read getDefaultDateRange here. Bit 0x2 makes the next executeBindings read
            // it again and move the LiveData registration to the new view model's instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested.
     */
    public void setActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.dashboard.VendorNotificationActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, registered in executeBindings; any other id
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFilterViewModelDefaultDateRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFilterViewModelDefaultDateRange(androidx.lifecycle.MutableLiveData<java.lang.String> IncludeFilterViewModelDefaultDateRange, int fieldId) {
        // Field id 0 reports a change of the whole LiveData value. Returning true tells the base
        // class that a rebind is needed, and the base class then schedules it.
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
            // Flags are copied and cleared under the lock. A change that arrives while binding
            // runs therefore sets fresh bits and is handled by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // includeFilterViewModel.getDefaultDateRange()
        androidx.lifecycle.MutableLiveData<java.lang.String> includeFilterViewModelDefaultDateRange = null;
        // includeFilterViewModel
        com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel includeFilterViewModel = mIncludeFilterViewModel;
        // includeFilterViewModel.getDefaultDateRange().getValue()
        java.lang.String includeFilterViewModelDefaultDateRangeGetValue = null;

        // Mask 0xb covers a LiveData change, a new view model and a full invalidation, the three
        // cases in which the shown date range can differ.
        if ((dirtyFlags & 0xbL) != 0) {



                // read includeFilterViewModel != null
                boolean includeFilterViewModelJavaLangObjectNull = (includeFilterViewModel) != (null);
                // read includeFilterViewModel.getDefaultDateRange() != null
                boolean includeFilterViewModelDefaultDateRangeJavaLangObjectNull = false;
                if (includeFilterViewModelJavaLangObjectNull) {


                    includeFilterViewModelDefaultDateRange = includeFilterViewModel.getDefaultDateRange();
                }
                // also unregisters the previous live data when there is none now
                updateLiveDataRegistration(0, includeFilterViewModelDefaultDateRange);


                // A null view model or a null LiveData leaves the text value null, which setText
                // shows as empty text.
                includeFilterViewModelDefaultDateRangeJavaLangObjectNull = (includeFilterViewModelDefaultDateRange) != (null);




                if (includeFilterViewModelDefaultDateRangeJavaLangObjectNull) {




                    includeFilterViewModelDefaultDateRangeGetValue = includeFilterViewModelDefaultDateRange.getValue();
                }
        }
        // Runs only on full invalidation. Listeners need no refresh when the view model changes,
        // because the click handlers and the inverse listener read mIncludeFilterViewModel at
        // event time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.constraintDateTimePicker.setOnClickListener(mCallback53);
            this.ivCloseNotificationFilter.setOnClickListener(mCallback52);
            this.tvApplyFilter.setOnClickListener(mCallback54);
            // Only the after-change hook is used, through the inverse listener; the three
            // per-phase callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDateRange, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateRangeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateRange, includeFilterViewModelDefaultDateRangeGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrapper set in executeBindings: 1 is ivCloseNotificationFilter,
        // 2 is constraintDateTimePicker and 3 is tvApplyFilter. A click while no view model is set
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // includeFilterViewModel
                com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel includeFilterViewModel = mIncludeFilterViewModel;
                // includeFilterViewModel != null
                boolean includeFilterViewModelJavaLangObjectNull = false;



                includeFilterViewModelJavaLangObjectNull = (includeFilterViewModel) != (null);
                if (includeFilterViewModelJavaLangObjectNull) {


                    includeFilterViewModel.onFilterCloseDrawerClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // includeFilterViewModel
                com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel includeFilterViewModel = mIncludeFilterViewModel;
                // includeFilterViewModel != null
                boolean includeFilterViewModelJavaLangObjectNull = false;



                includeFilterViewModelJavaLangObjectNull = (includeFilterViewModel) != (null);
                if (includeFilterViewModelJavaLangObjectNull) {


                    includeFilterViewModel.onCalendarClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // includeFilterViewModel
                com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel includeFilterViewModel = mIncludeFilterViewModel;
                // includeFilterViewModel != null
                boolean includeFilterViewModelJavaLangObjectNull = false;



                includeFilterViewModelJavaLangObjectNull = (includeFilterViewModel) != (null);
                if (includeFilterViewModelJavaLangObjectNull) {


                    // Only the apply branch passes the clicked view on to the view model.
                    includeFilterViewModel.onFilterApplyClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
