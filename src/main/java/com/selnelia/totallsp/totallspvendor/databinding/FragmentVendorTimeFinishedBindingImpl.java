/*
 * Binds the vendor time-finished screen's views to its view model. Two date TextViews show the
 * view model's start and end date LiveData and write edits back to it, a no-data TextView's
 * visibility follows a Boolean LiveData, and clicks on the start date, end date and search image
 * are routed to view model methods. The constructor maps the layout's views, creates three click
 * listeners and calls invalidateAll. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags under the object lock, and executeBindings snapshots and clears those bits. It then
 * reads only the LiveData whose masks match and pushes their values into the views.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selnelia.totallsp.totallspvendor.R;

public class FragmentVendorTimeFinishedBindingImpl extends FragmentVendorTimeFinishedBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    /**
     * Null because this binding maps no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 5 to 13 of the bindings array, which are found by ID alone. Slots
        // 0 to 4 hold the root and the four views that the constructor casts as tvStartDate,
        // tvEndDate, ivSearch and tvNoDataFound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchContainer, 5);
        sViewsWithIds.put(R.id.tvForm, 6);
        sViewsWithIds.put(R.id.guidLineOne, 7);
        sViewsWithIds.put(R.id.tvTo, 8);
        sViewsWithIds.put(R.id.dateTimeChooserContainer, 9);
        sViewsWithIds.put(R.id.rvView, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(R.id.rvTimeFinishList, 12);
        sViewsWithIds.put(R.id.loaderWebView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVendorTimeFinishedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array from the view tree. The private constructor casts each
        // slot to a fixed view type, so the slot numbers here, in sViewsWithIds and in the casts
        // must stay in step with the layout, or a ClassCastException follows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVendorTimeFinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, matching the updateLiveDataRegistration
        // ids 0, 1 and 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.webkit.WebView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that marked these views for mapBindings, now that the views are held in
        // fields.
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvNoDataFound.setTag(null);
        this.tvStartDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        // The numbers passed as the second argument (1, 2, 3) come back as sourceId in
        // _internalCallbackOnClick, where they select start date, end date and search.
        mCallback61 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 3);
        // Sets only bit 0x20, which every mask in executeBindings contains, so the first pass
        // reads all three LiveData and attaches the listeners and text watchers.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x20 instead of OR-ing, which loses nothing because 0x20
     * already forces every branch of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, for example after a LiveData change and before
     * executeBindings has run.
     */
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
     * Variable id 9 routes to setFragment and 23 to setViewModel. Any other id returns false so
     * the caller can tell the variable is not handled here, and a value of the wrong type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setFragment((com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.VendorTimeFinishedFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.view_model.VendorTimeFinishedFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment. No bit is set and no rebind is requested, because executeBindings
     * never reads it.
     */
    public void setFragment(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.VendorTimeFinishedFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Bit 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new view model causes all three
     * LiveData to be re-read and re-registered on the next pass.
     */
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.view_model.VendorTimeFinishedFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. Slot 0 is the end date, 1 is
     * no-data and 2 is the start date. Returning true tells the base class the change needs a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNoDataFound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1. Any other fieldId returns false and leaves the views
     * untouched.
     */
    private boolean onChangeViewModelShowEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataFound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a change that arrives while views are
     * updating sets fresh bits for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShowEndDateGetValue = null;
        // A single read of mViewModel is used for the whole pass, so a concurrent setViewModel
        // cannot mix two models within one update.
        com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.view_model.VendorTimeFinishedFragmentViewModel viewModel = mViewModel;
        int viewModelNoDataFoundViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoDataFound = null;
        java.lang.String viewModelShowStartDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShowEndDate = null;
        java.lang.Boolean viewModelNoDataFoundGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataFoundGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShowStartDate = null;

        // 0x37 is the union of the three field masks. If no bit among 0x1, 0x2, 0x4, 0x10 or 0x20
        // is set, no LiveData is read at all.
        if ((dirtyFlags & 0x37L) != 0) {

                // Example: after only the end date changes, dirtyFlags is 0x1. Then 0x1 & 0x31 is
                // non-zero, while 0x1 & 0x32 and 0x1 & 0x34 are zero, so only tvEndDate is
                // refreshed.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showEndDate
                            viewModelShowEndDate = viewModel.getShowEndDate();
                        }
                        // Runs even when the LiveData is null, so replacing or clearing the view
                        // model moves slot 0 off the old LiveData rather than keeping it observed.
                        updateLiveDataRegistration(0, viewModelShowEndDate);


                        if (viewModelShowEndDate != null) {
                            // read viewModel.showEndDate.getValue()
                            viewModelShowEndDateGetValue = viewModelShowEndDate.getValue();
                        }
                }
                // safeUnbox turns a null LiveData or a null value into false. False gives
                // View.GONE and true gives View.VISIBLE for tvNoDataFound.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.noDataFound
                            viewModelNoDataFound = viewModel.getNoDataFound();
                        }
                        updateLiveDataRegistration(1, viewModelNoDataFound);


                        if (viewModelNoDataFound != null) {
                            // read viewModel.noDataFound.getValue()
                            viewModelNoDataFoundGetValue = viewModelNoDataFound.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noDataFound.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataFoundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataFoundGetValue);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataFoundGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noDataFound.getValue()) ? View.VISIBLE : View.GONE
                    viewModelNoDataFoundViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataFoundGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same pattern as the end date, using observer slot 2 and bit 0x4 for the start
                // date LiveData.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showStartDate
                            viewModelShowStartDate = viewModel.getShowStartDate();
                        }
                        updateLiveDataRegistration(2, viewModelShowStartDate);


                        if (viewModelShowStartDate != null) {
                            // read viewModel.showStartDate.getValue()
                            viewModelShowStartDateGetValue = viewModelShowStartDate.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full invalidation. They do not depend on the view
            // model, because each click reads mViewModel when it happens.
            this.ivSearch.setOnClickListener(mCallback62);
            this.tvEndDate.setOnClickListener(mCallback61);
            // Only the after-text-changed slot is filled, so every edit of tvEndDate triggers
            // tvEndDateandroidTextAttrChanged, which writes the text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndDateandroidTextAttrChanged);
            this.tvStartDate.setOnClickListener(mCallback60);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStartDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStartDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops the write-back from the text watcher from looping through another update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, viewModelShowEndDateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Uses the VISIBLE or GONE value computed above, which is GONE when no view model or
            // no value is present.
            this.tvNoDataFound.setVisibility(viewModelNoDataFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, viewModelShowStartDateGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tvEndDateandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of tvEndDate and stores it in the view model's showEndDate
        // LiveData. That LiveData's observer then marks bit 0x1 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.showEndDate.getValue()
            //         is viewModel.showEndDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEndDate);
            // localize variables for thread safety
            // viewModel
            com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.view_model.VendorTimeFinishedFragmentViewModel viewModel = mViewModel;
            // viewModel.showEndDate != null
            boolean viewModelShowEndDateJavaLangObjectNull = false;
            // viewModel.showEndDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShowEndDate = null;


            // With no view model, or a null showEndDate, the typed text stays in the view and is
            // not stored anywhere.
            if ((viewModel) != (null)) {

                    // read viewModel.showEndDate
                    viewModelShowEndDate = viewModel.getShowEndDate();

                    // viewModel.showEndDate != null
                    viewModelShowEndDateJavaLangObjectNull = (viewModelShowEndDate) != (null);
                    if (viewModelShowEndDateJavaLangObjectNull) {

                        // MutableLiveData.setValue must run on the main thread. The text watcher
                        // that calls this listener runs there.
                        viewModelShowEndDate.setValue(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener tvStartDateandroidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the end-date listener: copies tvStartDate's text into showStartDate, which
        // later marks bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.showStartDate.getValue()
            //         is viewModel.showStartDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStartDate);
            // localize variables for thread safety
            // viewModel
            com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.view_model.VendorTimeFinishedFragmentViewModel viewModel = mViewModel;
            // viewModel.showStartDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShowStartDate = null;
            // viewModel.showStartDate != null
            boolean viewModelShowStartDateJavaLangObjectNull = false;


            if ((viewModel) != (null)) {



                    // read viewModel.showStartDate
                    viewModelShowStartDate = viewModel.getShowStartDate();

                    // viewModel.showStartDate != null
                    viewModelShowStartDateJavaLangObjectNull = (viewModelShowStartDate) != (null);
                    if (viewModelShowStartDateJavaLangObjectNull) {

                        viewModelShowStartDate.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
    };
    // Callback Stub
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Dispatches on the listener number given in the constructor. Each case takes one local read
     * of mViewModel and skips the call when it is null, so clicks before setViewModel do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Number 1 is the tvStartDate listener, which passes the clicked view to
            // selectStartDate.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.view_model.VendorTimeFinishedFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectStartDate(callbackArg_0);
                }
                break;
            }
            // Number 2 is the tvEndDate listener, which forwards to selectEndDate.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.view_model.VendorTimeFinishedFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectEndDate(callbackArg_0);
                }
                break;
            }
            // Number 3 is the ivSearch listener, which forwards to onSearchClick.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.view_model.VendorTimeFinishedFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSearchClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEndDate
        flag 1 (0x2L): viewModel.noDataFound
        flag 2 (0x4L): viewModel.showStartDate
        flag 3 (0x8L): fragment
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noDataFound.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noDataFound.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
