/*
 * Connects the add-time-off bottom sheet to a VendorTimeOffFragmentViewModel in both directions.
 * Five MutableLiveData strings from the model are observed and copied into the event, company,
 * vendor name, start and end text views. Text changes in those views are written back to the same
 * LiveData objects through inverse listeners, and a click on the submit view calls
 * submitVendorTimeOffForm. A long of dirty bits records which inputs changed: setViewModel,
 * LiveData notifications and invalidateAll set bits, and executeBindings clears them and refreshes
 * only the views those bits affect. Every read and write of the bits is synchronized on the
 * binding.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selnelia.totallsp.totallspvendor.BR;
import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model.VendorTimeOffFragmentViewModel;

/**
 * Implementing Listener lets the OnClickListener built with source id 1 route submit clicks into
 * _internalCallbackOnClick.
 */
public class BottomSheetLayoutAddTimeOffBindingImpl extends BottomSheetLayoutAddTimeOffBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no binding expression to its slot in the bindings
        // array (7 to 18). Slots 0 to 6 hold the root and the six views whose tags the constructor
        // clears; those are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewOne, 7);
        sViewsWithIds.put(R.id.tvAddTimeOff, 8);
        sViewsWithIds.put(R.id.ivClose, 9);
        sViewsWithIds.put(R.id.tvCustomerCompanyHeading, 10);
        sViewsWithIds.put(R.id.tvVendorNameHeading, 11);
        sViewsWithIds.put(R.id.tvTimeOffEvent, 12);
        sViewsWithIds.put(R.id.tvStartDateTimeHeading, 13);
        sViewsWithIds.put(R.id.constraintStartDate, 14);
        sViewsWithIds.put(R.id.ivStartDateCalendar, 15);
        sViewsWithIds.put(R.id.tvEndDateTimeHeading, 16);
        sViewsWithIds.put(R.id.constraintEndDate, 17);
        sViewsWithIds.put(R.id.ivEndDateCalendar, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    // Inverse Binding Event Handlers
    private InverseBindingListener etVendorOffEventandroidTextAttrChanged = new InverseBindingListener() {
        // The model is looked up when the text changes, not when the watcher was installed, so the
        // watcher keeps working after setViewModel swaps models. If the model or its LiveData is
        // null, the edit is dropped.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.vendorTimeOffEvent
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etVendorOffEvent);
            // The field is copied into a local so the null check and the use below see the same
            // model even if setViewModel runs in between.
            VendorTimeOffFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelVendorTimeOffEvent = viewModel.getVendorTimeOffEvent();
                if (viewModelVendorTimeOffEvent != null) {
                    // LiveData.setValue must run on the main thread. That holds here because text
                    // watchers fire on the UI thread.
                    viewModelVendorTimeOffEvent.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back pattern as the event field. A TextView fires it whenever its text changes,
     * including when executeBindings itself sets the text.
     */
    private InverseBindingListener tvCustomerCompanyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModel.vendorCompanyName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCustomerCompany);
            VendorTimeOffFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelVendorCompanyName = viewModel.getVendorCompanyName();
                if (viewModelVendorCompanyName != null) {
                    viewModelVendorCompanyName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds end-date text changes into vendorEndDateTime, skipping silently when no model or
     * LiveData is present.
     */
    private InverseBindingListener tvEndDateTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModel.vendorEndDateTime
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEndDateTime);
            VendorTimeOffFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelVendorEndDateTime = viewModel.getVendorEndDateTime();
                if (viewModelVendorEndDateTime != null) {
                    viewModelVendorEndDateTime.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds start-date text changes into vendorStartDateTime, skipping silently when no model or
     * LiveData is present.
     */
    private InverseBindingListener tvStartDateTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModel.vendorStartDateTime
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvStartDateTime);
            VendorTimeOffFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelVendorStartDateTime = viewModel.getVendorStartDateTime();
                if (viewModelVendorStartDateTime != null) {
                    viewModelVendorStartDateTime.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds vendor-name text changes into vendorName, skipping silently when no model or LiveData
     * is present.
     */
    private InverseBindingListener tvVendorNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModel.vendorName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvVendorName);
            VendorTimeOffFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelVendorName = viewModel.getVendorName();
                if (viewModelVendorName != null) {
                    viewModelVendorName.setValue(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 19-slot array, indices 0 to 18, using
     * tags for slots 0 to 6 and sViewsWithIds for the rest.
     */
    public BottomSheetLayoutAddTimeOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BottomSheetLayoutAddTimeOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots observed (local field ids 0 to 4), which onFieldChange
        // and updateLiveDataRegistration use. Each bindings index must match its parameter
        // position; for example, bindings[17] becomes constraintEndDate and bindings[3] becomes
        // etVendorOffEvent.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views, now that the views are held
        // in fields.
        this.etVendorOffEvent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCustomerCompany.setTag(null);
        this.tvEndDateTime.setTag(null);
        this.tvStartDateTime.setTag(null);
        this.tvSubmitTimeOff.setTag(null);
        this.tvVendorName.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance instead of creating a new one.
        setRootTag(root);
        // listeners
        mCallback79 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. It sets bit 0x40, which is the only bit that installs the
        // text watchers and the submit click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x10 are the five LiveData slots, 0x20 is the view model and 0x40
                // means everything. Assigning instead of OR-ing is enough because every mask
                // tested in executeBindings contains 0x40, so no pending change is lost.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. The field's all-ones starting value is
            // replaced by 0x40 when the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the only variable id this layout accepts, and it maps to the view model. Any other
        // id returns false so the caller knows the variable does not belong here.
        if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model.VendorTimeOffFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model.VendorTimeOffFragmentViewModel ViewModel) {
        // The model is stored before the bit is set, so the executeBindings pass that the bit
        // triggers reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of each of the five LiveData masks, so a new model re-reads and
            // re-observes all five values. It is not part of the 0x40-only test, so the listeners
            // are not reinstalled.
            mDirtyFlags |= 0x20L;
        }
        // Tells anyone observing this binding that its view model property changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 start date, 1 event, 2
        // end date, 3 vendor name, 4 company. An unknown id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVendorStartDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVendorTimeOffEvent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVendorEndDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVendorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVendorCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVendorStartDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVendorStartDateTime, int fieldId) {
        // LiveData observers report a change with BR._all. Returning true after setting 0x1 makes
        // the base class request a rebind; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVendorTimeOffEvent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVendorTimeOffEvent, int fieldId) {
        // Bit 0x2 marks the event text as stale.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVendorEndDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVendorEndDateTime, int fieldId) {
        // Bit 0x4 marks the end-date text as stale.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVendorName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVendorName, int fieldId) {
        // Bit 0x8 marks the vendor-name text as stale.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVendorCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVendorCompanyName, int fieldId) {
        // Bit 0x10 marks the company text as stale.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVendorStartDateTimeGetValue = null;
        java.lang.String viewModelVendorTimeOffEventGetValue = null;
        java.lang.String viewModelVendorEndDateTimeGetValue = null;
        java.lang.String viewModelVendorNameGetValue = null;
        com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model.VendorTimeOffFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVendorStartDateTime = null;
        java.lang.String viewModelVendorCompanyNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVendorTimeOffEvent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVendorEndDateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVendorName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVendorCompanyName = null;

        // 0x7f covers all seven bits. Each block below reads one LiveData only when its own bit,
        // 0x20 or 0x40 is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the start-date bit 0x1 plus the model bit 0x20 plus the all bit 0x40. For
            // example, if only the start-date LiveData changed, dirtyFlags is 0x1, so only this
            // block and the tvStartDateTime setText run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVendorStartDateTime()
                        viewModelVendorStartDateTime = viewModel.getVendorStartDateTime();
                    }
                    // Moves the slot-0 observer from the previously observed LiveData to the
                    // current one, or drops it when the value is null, so a replaced model no
                    // longer drives the views. This runs even when there is no model.
                    updateLiveDataRegistration(0, viewModelVendorStartDateTime);


                    // With no LiveData the value stays null, and the view below is given null
                    // text.
                    if (viewModelVendorStartDateTime != null) {
                        // read viewModel.getVendorStartDateTime().getValue()
                        viewModelVendorStartDateTimeGetValue = viewModelVendorStartDateTime.getValue();
                    }
            }
            // 0x62 is the event bit 0x2 plus 0x20 and 0x40, and it is used again to decide whether
            // etVendorOffEvent is updated.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVendorTimeOffEvent()
                        viewModelVendorTimeOffEvent = viewModel.getVendorTimeOffEvent();
                    }
                    updateLiveDataRegistration(1, viewModelVendorTimeOffEvent);


                    if (viewModelVendorTimeOffEvent != null) {
                        // read viewModel.getVendorTimeOffEvent().getValue()
                        viewModelVendorTimeOffEventGetValue = viewModelVendorTimeOffEvent.getValue();
                    }
            }
            // 0x64 is the end-date bit 0x4 plus 0x20 and 0x40.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVendorEndDateTime()
                        viewModelVendorEndDateTime = viewModel.getVendorEndDateTime();
                    }
                    updateLiveDataRegistration(2, viewModelVendorEndDateTime);


                    if (viewModelVendorEndDateTime != null) {
                        // read viewModel.getVendorEndDateTime().getValue()
                        viewModelVendorEndDateTimeGetValue = viewModelVendorEndDateTime.getValue();
                    }
            }
            // 0x68 is the vendor-name bit 0x8 plus 0x20 and 0x40.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVendorName()
                        viewModelVendorName = viewModel.getVendorName();
                    }
                    updateLiveDataRegistration(3, viewModelVendorName);


                    if (viewModelVendorName != null) {
                        // read viewModel.getVendorName().getValue()
                        viewModelVendorNameGetValue = viewModelVendorName.getValue();
                    }
            }
            // 0x70 is the company bit 0x10 plus 0x20 and 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVendorCompanyName()
                        viewModelVendorCompanyName = viewModel.getVendorCompanyName();
                    }
                    updateLiveDataRegistration(4, viewModelVendorCompanyName);


                    if (viewModelVendorCompanyName != null) {
                        // read viewModel.getVendorCompanyName().getValue()
                        viewModelVendorCompanyNameGetValue = viewModelVendorCompanyName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The adapter skips the write when the new text matches the current text. This stops a
            // value pushed back by the inverse listener from bouncing between the view and the
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVendorOffEvent, viewModelVendorTimeOffEventGetValue);
        }
        // Runs only when 0x40 is set, meaning the first bind or a later invalidateAll. The
        // listeners look up mViewModel when they fire, so a model change does not need them
        // reinstalled.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the inverse listener is supplied and the other three watcher callbacks are
            // null, so this watcher does nothing except write the text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVendorOffEvent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVendorOffEventandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCustomerCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCustomerCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndDateTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndDateTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStartDateTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStartDateTimeandroidTextAttrChanged);
            // mCallback79 sends submit clicks to _internalCallbackOnClick with source id 1.
            this.tvSubmitTimeOff.setOnClickListener(mCallback79);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvVendorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvVendorNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The company text is refreshed when bit 0x10, 0x20 or 0x40 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerCompany, viewModelVendorCompanyNameGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDateTime, viewModelVendorEndDateTimeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The start-date text is refreshed under the same 0x61 mask that controlled its
            // LiveData read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDateTime, viewModelVendorStartDateTimeGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVendorName, viewModelVendorNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model.VendorTimeOffFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks made while no model is set are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The clicked view is passed on to submitVendorTimeOffForm.
            viewModel.submitVendorTimeOffForm(callbackArg_0);
        }
    }

}
