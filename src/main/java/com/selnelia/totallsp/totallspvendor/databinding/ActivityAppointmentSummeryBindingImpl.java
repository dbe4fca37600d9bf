/*
 * Binds the appointment summary screen to an AppointmentSummeryViewModel. Six String LiveData
 * values fill text views, three of them with a "$ " prefix, and edits to the notes field are
 * written back into their LiveData. Three click listeners forward to view model methods. Setters
 * and LiveData observers set bits in mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits and refreshes only the views whose mask matches. Bit 6 (a new view model)
 * and bit 7 (a full refresh) are part of every LiveData mask, so either one re-reads all six
 * values, and only bit 7 attaches the listeners and the text watcher.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnelia.totallsp.totallspvendor.BR;
import com.selnelia.totallsp.totallspvendor.R;

/**
 * Implementing the click Listener lets one method, _internalCallbackOnClick, serve all three
 * OnClickListener instances, which are told apart by the id each one was built with.
 */
public class ActivityAppointmentSummeryBindingImpl extends ActivityAppointmentSummeryBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts with bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, so mapBindings can find them by id. They fill slots 10 to 53 and are passed to
     * the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 10);
        sViewsWithIds.put(R.id.constraintCheckInTime, 11);
        sViewsWithIds.put(R.id.constraintCheckOutTime, 12);
        sViewsWithIds.put(R.id.constraintEndTime, 13);
        sViewsWithIds.put(R.id.constraintNoteContainer, 14);
        sViewsWithIds.put(R.id.constraintPriceBackground, 15);
        sViewsWithIds.put(R.id.constraintStartTime, 16);
        sViewsWithIds.put(R.id.constraintWithoutBackgroundColor, 17);
        sViewsWithIds.put(R.id.guidLine, 18);
        sViewsWithIds.put(R.id.guidLineCenterOne, 19);
        sViewsWithIds.put(R.id.guidLineThree, 20);
        sViewsWithIds.put(R.id.guidelineOne, 21);
        sViewsWithIds.put(R.id.guidelineTwo, 22);
        sViewsWithIds.put(R.id.loaderWebView, 23);
        sViewsWithIds.put(R.id.recyclerViewPriceList, 24);
        sViewsWithIds.put(R.id.rvFive, 25);
        sViewsWithIds.put(R.id.rvFoure, 26);
        sViewsWithIds.put(R.id.rvOne, 27);
        sViewsWithIds.put(R.id.rvSix, 28);
        sViewsWithIds.put(R.id.rvThree, 29);
        sViewsWithIds.put(R.id.rvTwo, 30);
        sViewsWithIds.put(R.id.tvAdditionalReimbursementHeading, 31);
        sViewsWithIds.put(R.id.tvAppointmentSummary, 32);
        sViewsWithIds.put(R.id.tvBillAmount, 33);
        sViewsWithIds.put(R.id.tvCheckInDur, 34);
        sViewsWithIds.put(R.id.tvCheckInHeading, 35);
        sViewsWithIds.put(R.id.tvCheckInTime, 36);
        sViewsWithIds.put(R.id.tvCheckOutHeading, 37);
        sViewsWithIds.put(R.id.tvCheckOutTime, 38);
        sViewsWithIds.put(R.id.tvDate, 39);
        sViewsWithIds.put(R.id.tvDateHeading, 40);
        sViewsWithIds.put(R.id.tvDispute, 41);
        sViewsWithIds.put(R.id.tvEndTime, 42);
        sViewsWithIds.put(R.id.tvEndTimeHeading, 43);
        sViewsWithIds.put(R.id.tvMileageDistance, 44);
        sViewsWithIds.put(R.id.tvMileageReimbursementRate, 45);
        sViewsWithIds.put(R.id.tvNotes, 46);
        sViewsWithIds.put(R.id.tvStartTime, 47);
        sViewsWithIds.put(R.id.tvStartTimeDur, 48);
        sViewsWithIds.put(R.id.tvStartTimeHeding, 49);
        sViewsWithIds.put(R.id.tvTotalSummary, 50);
        sViewsWithIds.put(R.id.tvTotalSummaryPrice, 51);
        sViewsWithIds.put(R.id.tvTotals, 52);
        sViewsWithIds.put(R.id.tvVendorPayment, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the view tree and fills a 54-slot array (indices 0 to 53): slot 0 is the
     * root, slots 1 to 9 are views found by their binding tags, and slots 10 to 53 come from
     * sViewsWithIds.
     */
    public ActivityAppointmentSummeryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the number of observed fields, LiveData slots 0 to 5, matching the cases in
     * onFieldChange and the updateLiveDataRegistration calls.
     */
    private ActivityAppointmentSummeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.webkit.WebView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these views, so that only the
        // root keeps a tag, set by setRootTag.
        this.etNotes.setTag(null);
        this.ivBack.setTag(null);
        this.tvApproved.setTag(null);
        this.tvAuthCode.setTag(null);
        this.tvBack.setTag(null);
        this.tvBillAmountPrice.setTag(null);
        this.tvMileageDistanceMiles.setTag(null);
        this.tvReimbursementRatePrice.setTag(null);
        this.tvVendorPrice.setTag(null);
        // Slot 0 always holds the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        // These ids are what _internalCallbackOnClick switches on. As executeBindings attaches
        // them, 1 is ivBack and 2 is tvBack, which both go back, and 3 is tvApproved, which
        // submits.
        mCallback2 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 3);
        // Queues the first pass with bit 7 set, so the first executeBindings fills every bound
        // text view and attaches the listeners and the notes watcher.
        invalidateAll();
    }
    /**
     * Assigns the flags instead of OR-ing them, which replaces the all-ones initial value with
     * 0x80. Nothing is lost, because 0x80 is part of every mask in executeBindings. requestRebind
     * schedules executeBindings instead of running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter call or LiveData change until the next executeBindings clears
     * the bits.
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
     * Routes by variable id: 1 goes to setActivity and 23 to setViewModel. Any other id returns
     * false so the caller knows this layout does not declare it. An object of the wrong type for
     * id 1 or 23 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.selnelia.totallsp.totallspvendor.ui.vendor_bill.AppointmentSummeryActivity) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.AppointmentSummeryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference and sets no dirty bit or rebind, because neither executeBindings
     * nor the click handler reads mActivity.
     */
    @Override
    public void setActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.AppointmentSummeryActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Bit 0x40 is part of all six LiveData masks, so the next pass re-reads every value from the
     * new model and moves each observer slot onto the new model's LiveData.
     * notifyPropertyChanged(23) uses the same id that setVariable maps to this setter.
     */
    @Override
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.AppointmentSummeryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Runs when LiveData observed in slot localFieldId changes; the slot numbers are the ones
     * passed to updateLiveDataRegistration. Returning true means a bit was set and a rebind is
     * needed. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAuthCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVendorRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBillAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRoundTrimMileage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMileageRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAppointmentSummeryNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData reports every change as BR._all. Only bit 0x1 is set, so only tvAuthCode is
     * refreshed: with dirtyFlags 0x1, the 0xc1 test passes and the other masks give zero.
     */
    private boolean onChangeViewModelAuthCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAuthCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the tvVendorPrice refresh, through mask 0xc2.
     */
    private boolean onChangeViewModelVendorRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVendorRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects only the tvBillAmountPrice refresh, through mask 0xc4.
     */
    private boolean onChangeViewModelBillAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects only the tvMileageDistanceMiles refresh, through mask 0xc8.
     */
    private boolean onChangeViewModelRoundTrimMileage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRoundTrimMileage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects only the tvReimbursementRatePrice refresh, through mask 0xd0.
     */
    private boolean onChangeViewModelMileageRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMileageRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects only the etNotes text refresh, through mask 0xe0. The inverse listener's
     * setValue also arrives here.
     */
    private boolean onChangeViewModelAppointmentSummeryNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppointmentSummeryNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during the pass
     * sets a bit for the next pass instead of being wiped. Example: if only billAmount changed,
     * dirtyFlags is 0x4, and 0x4 & 0xc4 is nonzero while every other mask gives zero, so one value
     * is read and one view is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one model even if setViewModel runs at
        // the same time.
        com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.AppointmentSummeryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuthCode = null;
        java.lang.String viewModelAuthCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVendorRate = null;
        java.lang.String viewModelVendorRateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillAmount = null;
        java.lang.String viewModelBillAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRoundTrimMileage = null;
        java.lang.String viewModelRoundTrimMileageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMileageRate = null;
        java.lang.String viewModelMileageRateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppointmentSummeryNotes = null;
        java.lang.String viewModelAppointmentSummeryNotesGetValue = null;

        // 0xff covers all eight bits; if none is set, every read is skipped.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 combines bit 7 (full refresh), bit 6 (new view model) and bit 0 (authCode).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authCode
                        viewModelAuthCode = viewModel.getAuthCode();
                    }
                    // Registers slot 0 on the current LiveData even when that LiveData is null,
                    // which drops the observer on a previous model's LiveData. With no view model
                    // the value stays null.
                    updateLiveDataRegistration(0, viewModelAuthCode);


                    if (viewModelAuthCode != null) {
                        // read viewModel.authCode.getValue()
                        viewModelAuthCodeGetValue = viewModelAuthCode.getValue();
                    }
            }
            // Each remaining block follows the same pattern: mask 0xc0 plus its own bit, and a
            // slot number equal to that bit's index. Here vendorRate is bit 1 (0x2) and slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vendorRate
                        viewModelVendorRate = viewModel.getVendorRate();
                    }
                    updateLiveDataRegistration(1, viewModelVendorRate);


                    if (viewModelVendorRate != null) {
                        // read viewModel.vendorRate.getValue()
                        viewModelVendorRateGetValue = viewModelVendorRate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billAmount
                        viewModelBillAmount = viewModel.getBillAmount();
                    }
                    updateLiveDataRegistration(2, viewModelBillAmount);


                    if (viewModelBillAmount != null) {
                        // read viewModel.billAmount.getValue()
                        viewModelBillAmountGetValue = viewModelBillAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roundTrimMileage
                        viewModelRoundTrimMileage = viewModel.getRoundTrimMileage();
                    }
                    updateLiveDataRegistration(3, viewModelRoundTrimMileage);


                    if (viewModelRoundTrimMileage != null) {
                        // read viewModel.roundTrimMileage.getValue()
                        viewModelRoundTrimMileageGetValue = viewModelRoundTrimMileage.getValue();
                    }
            }
            // 0xd0 is 0xc0 | 0x10, mileageRate's bit 4 and slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mileageRate
                        viewModelMileageRate = viewModel.getMileageRate();
                    }
                    updateLiveDataRegistration(4, viewModelMileageRate);


                    if (viewModelMileageRate != null) {
                        // read viewModel.mileageRate.getValue()
                        viewModelMileageRateGetValue = viewModelMileageRate.getValue();
                    }
            }
            // 0xe0 is 0xc0 | 0x20, appointmentSummeryNotes' bit 5 and slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appointmentSummeryNotes
                        viewModelAppointmentSummeryNotes = viewModel.getAppointmentSummeryNotes();
                    }
                    updateLiveDataRegistration(5, viewModelAppointmentSummeryNotes);


                    if (viewModelAppointmentSummeryNotes != null) {
                        // read viewModel.appointmentSummeryNotes.getValue()
                        viewModelAppointmentSummeryNotesGetValue = viewModelAppointmentSummeryNotes.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthCode, viewModelAuthCodeGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // String concatenation turns "45.00" into "$ 45.00"; a null value is shown as "$
            // null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVendorPrice, "$ " + viewModelVendorRateGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillAmountPrice, "$ " + viewModelBillAmountGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The mileage value is shown as is, with no prefix or unit added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMileageDistanceMiles, viewModelRoundTrimMileageGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReimbursementRatePrice, "$ " + viewModelMileageRateGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Together with the watcher below, this forms a two-way binding.
            // TextViewBindingAdapter.setText leaves the view unchanged when the text already
            // matches, so the echo of the user's own edit does not reset the text or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNotes, viewModelAppointmentSummeryNotesGetValue);
        }
        // Only a full refresh attaches the handlers. They stay attached afterwards, and the click
        // handler reads mViewModel at click time, so a new view model needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {

            // The InverseBindingListener passed last is called on each text change of etNotes and
            // copies the text into the notes LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNotes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNotesandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback1);
            this.tvApproved.setOnClickListener(mCallback3);
            this.tvBack.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click before a view model is set, or after it is set to null, is ignored.
        com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.AppointmentSummeryViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            // Ids 1 and 2 share the back action.
            case 1:
            case 2:
                viewModel.onBackPressClick();
                break;
            case 3:
                viewModel.onClickSubmitAppointmentSummery();
                break;
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNotesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current EditText text and writes it into appointmentSummeryNotes. If the view
        // model or its LiveData is null, the edit is not stored anywhere. The setValue then sets
        // bit 0x20 through onFieldChange.
        @Override
        public void onChange() {
            // Inverse of viewModel.appointmentSummeryNotes.getValue()
            //         is viewModel.appointmentSummeryNotes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNotes);
            com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.AppointmentSummeryViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getAppointmentSummeryNotes() != null) {
                viewModel.getAppointmentSummeryNotes().setValue(callbackArg0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.authCode
        flag 1 (0x2L): viewModel.vendorRate
        flag 2 (0x4L): viewModel.billAmount
        flag 3 (0x8L): viewModel.roundTrimMileage
        flag 4 (0x10L): viewModel.mileageRate
        flag 5 (0x20L): viewModel.appointmentSummeryNotes
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
