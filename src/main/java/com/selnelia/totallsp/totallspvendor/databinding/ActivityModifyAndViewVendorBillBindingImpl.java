/*
 * Binds the vendor-bill screen's layout to a view model and an appointment record, keeping view
 * text, visibility and click handling in step with both. Setters and LiveData change notices set
 * bits in a dirty mask and ask for a rebind. executeBindings later takes the mask, recomputes only
 * the values whose bits are set and writes them into the views. Three text views write user edits
 * back into view-model LiveData through inverse listeners, and five click wrappers route taps
 * through _internalCallbackOnClick to view-model methods. Every read and write of the mask
 * synchronizes on the binding itself.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selnelia.totallsp.totallspvendor.BR;
import com.selnelia.totallsp.totallspvendor.R;

/**
 * Holds the concrete views the layout declares, which are passed to the superclass, plus the root
 * view and five click wrappers. It implements the callback listener interface so each wrapper can
 * call back into this binding with its own source id.
 */
public class ActivityModifyAndViewVendorBillBindingImpl extends ActivityModifyAndViewVendorBillBinding implements com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array filled by mapBindings; the constructor
     * reads each slot back by the same number.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get slots 28 to 89. Slots 0 to 27 are left for views the layout marks
        // with binding tags. Changing a number here without changing the matching cast in the
        // constructor would hand the wrong view to the wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintBackPressModifyDocument, 28);
        sViewsWithIds.put(R.id.tvBackModifyDocument, 29);
        sViewsWithIds.put(R.id.constraintSummeryContainer, 30);
        sViewsWithIds.put(R.id.guidLineOne, 31);
        sViewsWithIds.put(R.id.tvSummeryHeading, 32);
        sViewsWithIds.put(R.id.tvAuthCodeHeading, 33);
        sViewsWithIds.put(R.id.tvColonAuthCode, 34);
        sViewsWithIds.put(R.id.tvCustomerNameHeading, 35);
        sViewsWithIds.put(R.id.tvColonCustomerName, 36);
        sViewsWithIds.put(R.id.tvDurationHeading, 37);
        sViewsWithIds.put(R.id.tvColonDuration, 38);
        sViewsWithIds.put(R.id.tvVenueDetailsHeading, 39);
        sViewsWithIds.put(R.id.tvNameHeading, 40);
        sViewsWithIds.put(R.id.tvColonName, 41);
        sViewsWithIds.put(R.id.tvAddressHeading, 42);
        sViewsWithIds.put(R.id.tvColonAddress, 43);
        sViewsWithIds.put(R.id.tvCityHeading, 44);
        sViewsWithIds.put(R.id.tvColonCity, 45);
        sViewsWithIds.put(R.id.tvStateHeading, 46);
        sViewsWithIds.put(R.id.tvColonState, 47);
        sViewsWithIds.put(R.id.tvZipCodeHeading, 48);
        sViewsWithIds.put(R.id.tvColonSZipCode, 49);
        sViewsWithIds.put(R.id.tvDepartmentHeading, 50);
        sViewsWithIds.put(R.id.tvColonDepartment, 51);
        sViewsWithIds.put(R.id.tvRateHeading, 52);
        sViewsWithIds.put(R.id.tvColonRate, 53);
        sViewsWithIds.put(R.id.tvTotalBillHeading, 54);
        sViewsWithIds.put(R.id.tvColonTotalBill, 55);
        sViewsWithIds.put(R.id.tvContactHeading, 56);
        sViewsWithIds.put(R.id.tvColonContact, 57);
        sViewsWithIds.put(R.id.tvLanguageHeading, 58);
        sViewsWithIds.put(R.id.tvColonLanguage, 59);
        sViewsWithIds.put(R.id.tvClientPatientInitialHeading, 60);
        sViewsWithIds.put(R.id.tvColonClientPatientInitial, 61);
        sViewsWithIds.put(R.id.tvUploadModifyDocumentHeading, 62);
        sViewsWithIds.put(R.id.recyclerViewModifyDoc, 63);
        sViewsWithIds.put(R.id.constraintContainerOne, 64);
        sViewsWithIds.put(R.id.tvAppointmentDateAndTimeHading, 65);
        sViewsWithIds.put(R.id.constraintAppointmentDateTime, 66);
        sViewsWithIds.put(R.id.guidelineOne, 67);
        sViewsWithIds.put(R.id.tvAppointmentDateAndTime, 68);
        sViewsWithIds.put(R.id.ivCalendarIcon, 69);
        sViewsWithIds.put(R.id.tvUpdatedAppointDateTimeHeading, 70);
        sViewsWithIds.put(R.id.tvUpdatedAppointDateTime, 71);
        sViewsWithIds.put(R.id.guidelineUpdatedDateAndTime, 72);
        sViewsWithIds.put(R.id.ivPiCkDateAndTime, 73);
        sViewsWithIds.put(R.id.tvNoteHeading, 74);
        sViewsWithIds.put(R.id.tvServiceFormDoc, 75);
        sViewsWithIds.put(R.id.tvUploadServiceDoc, 76);
        sViewsWithIds.put(R.id.ivUploadServiceDoc, 77);
        sViewsWithIds.put(R.id.rvServiceFromList, 78);
        sViewsWithIds.put(R.id.rlv, 79);
        sViewsWithIds.put(R.id.constraintHideContainer, 80);
        sViewsWithIds.put(R.id.tvType, 81);
        sViewsWithIds.put(R.id.spReimbursementType, 82);
        sViewsWithIds.put(R.id.ivReimbursementTypeDropDown, 83);
        sViewsWithIds.put(R.id.ivReimbursementTypeDropUp, 84);
        sViewsWithIds.put(R.id.tvRate, 85);
        sViewsWithIds.put(R.id.tvUploadDoc, 86);
        sViewsWithIds.put(R.id.ivUploadDoc, 87);
        sViewsWithIds.put(R.id.recyclerViewModifyReimbursement, 88);
        sViewsWithIds.put(R.id.loaderWebView, 89);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 4: installed on constraintUploadReimbursementDoc, and ends in
     * onUploadReimbursementClick with the tapped view.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Source id 5: installed on tvSubmitPendingDoc, and ends in submitTimeFinishFormApiCall.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Source id 2: installed on constraintUpdatedAppointDateTime, and ends in onClickEditEndTime.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Source id 3: installed on constraintUploadServiceDoc, and ends in onUploadServiceFormClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Source id 1: installed on ivBackModifyDocument, and ends in onBackPressClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Reverse half of the notes binding, fired by the text watcher that a full refresh installs on
     * etNotes. It copies the current text into viewModel.serviceFormNotes. That write comes back
     * through onFieldChange as bit 0x4, so the text is set into etNotes again. The setText adapter
     * skips that write when the contents match, which ends the loop after one extra pass.
     */
    private InverseBindingListener etNotesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceFormNotes.value
            //         is viewModel.serviceFormNotes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNotes);
            // localize variables for thread safety
            // viewModel.serviceFormNotes != null
            boolean viewModelServiceFormNotesJavaLangObjectNull = false;
            // viewModel
            com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel viewModel = mViewModel;
            // viewModel.serviceFormNotes
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceFormNotes = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, or with no LiveData behind serviceFormNotes, the typed text is
            // stored nowhere and nothing else happens. The field still shows what the user typed.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelServiceFormNotes = viewModel.getServiceFormNotes();

                viewModelServiceFormNotesJavaLangObjectNull = (viewModelServiceFormNotes) != (null);
                if (viewModelServiceFormNotesJavaLangObjectNull) {




                    // Uses setValue, which must run on the main thread. The text watcher that
                    // calls this listener fires there.
                    viewModelServiceFormNotes.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse half of the rate binding: etRate edits go into viewModel.reimbursementRate, and the
     * echo comes back as bit 0x20.
     */
    private InverseBindingListener etRateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reimbursementRate.value
            //         is viewModel.reimbursementRate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRate);
            // localize variables for thread safety
            // viewModel
            com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel viewModel = mViewModel;
            // viewModel.reimbursementRate != null
            boolean viewModelReimbursementRateJavaLangObjectNull = false;
            // viewModel.reimbursementRate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReimbursementRate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelReimbursementRate = viewModel.getReimbursementRate();

                viewModelReimbursementRateJavaLangObjectNull = (viewModelReimbursementRate) != (null);
                if (viewModelReimbursementRateJavaLangObjectNull) {


                    // The raw string is stored as typed. No number parsing happens here, so any
                    // text the field accepts reaches the view model, including an empty one.
                    viewModelReimbursementRate.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse half of the auth-code binding: text changes on tvAuthCode go into
     * viewModel.authCode, and the echo comes back as bit 0x10.
     */
    private InverseBindingListener tvAuthCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.authCode.value
            //         is viewModel.authCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAuthCode);
            // localize variables for thread safety
            // viewModel.authCode != null
            boolean viewModelAuthCodeJavaLangObjectNull = false;
            // viewModel.authCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuthCode = null;
            // viewModel
            com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAuthCode = viewModel.getAuthCode();

                viewModelAuthCodeJavaLangObjectNull = (viewModelAuthCode) != (null);
                if (viewModelAuthCodeJavaLangObjectNull) {


                    // This also runs when executeBindings itself sets tvAuthCode from authCode.
                    // The same string is then written back, the LiveData reports a change, and the
                    // next pass finds the text unchanged and stops.
                    viewModelAuthCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pending work as a bit set, read and cleared only under the binding's lock. Bits 0x1 to 0x20
     * mark the six LiveData slots in onFieldChange order, 0x80 marks the view model, 0x100 the
     * model, and 0x200 a full refresh. The starting value of -1 marks everything dirty until
     * invalidateAll replaces it in the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word of pending bits. hasPendingBindings checks it, and invalidateAll and
     * executeBindings clear it together with mDirtyFlags.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Inflation entry point. mapBindings walks the root's view tree and fills a 90-slot array,
     * placing id-listed views at the slots given in sViewsWithIds and tagged views at their tag
     * numbers.
     */
    public ActivityModifyAndViewVendorBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 as the count of observable slots, which matches the six cases in onFieldChange. It
     * then casts each slot to the widget type the superclass expects in that position. A slot
     * holding a view of another type would fail here with a ClassCastException.
     */
    private ActivityModifyAndViewVendorBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[67]
            , (androidx.constraintlayout.widget.Guideline) bindings[72]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[77]
            , (android.webkit.WebView) bindings[89]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[88]
            , (android.widget.RelativeLayout) bindings[79]
            , (androidx.recyclerview.widget.RecyclerView) bindings[78]
            , (android.widget.Spinner) bindings[82]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[48]
            );
        // Clears the binding tags that mapBindings used to find these views, so none of them
        // carries a leftover marker. setRootTag then ties the root view to this binding so the
        // binding can be looked up from the view.
        this.constraintFileNameContainer.setTag(null);
        this.constraintReimbursement.setTag(null);
        this.constraintUpdatedAppointDateTime.setTag(null);
        this.constraintUploadReimbursementDoc.setTag(null);
        this.constraintUploadServiceDoc.setTag(null);
        this.etNotes.setTag(null);
        this.etRate.setTag(null);
        this.ivBackModifyDocument.setTag(null);
        // Slot 0 holds the root ConstraintLayout, kept in this class's own field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddReimbursementHeading.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAuthCode.setTag(null);
        this.tvCity.setTag(null);
        this.tvClientPatientInitial.setTag(null);
        this.tvColonMileage.setTag(null);
        this.tvContact.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvDepartment.setTag(null);
        this.tvDuration.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvMileageHeading.setTag(null);
        this.tvMileageSummery.setTag(null);
        this.tvName.setTag(null);
        this.tvRateSummery.setTag(null);
        this.tvState.setTag(null);
        this.tvSubmitPendingDoc.setTag(null);
        this.tvTotalBill.setTag(null);
        this.tvZipCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 5 must match the cases in _internalCallbackOnClick. A wrapper whose id
        // has no case would make its tap do nothing.
        mCallback38 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 5);
        mCallback35 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener(this, 1);
        // Runs last so the first rebind finds every view and wrapper already set. It marks bit
        // 0x200, which every mask tested in executeBindings includes.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x200 alone instead of OR-ing into it. Because every test in
     * executeBindings includes that bit, the next pass recomputes all values and reinstalls the
     * click wrappers and text watchers. requestRebind then schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Returns true when either dirty word has any bit set. The read takes the same lock the
     * writers use, so it sees a whole 64-bit mask rather than half of an update.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 1 goes to setActivity, 23 to setViewModel and 16 to
     * setModel. Any other id is ignored and reported back as false. A value of the wrong type for
     * a known id fails the cast and throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.selnelia.totallsp.totallspvendor.ui.vendor_bill.ModifyAndViewVendorBillActivity) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel) variable);
        }
        else if (16 == variableId) {
            setModel((com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentResponse) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
     * reads no activity, so calling it alone changes nothing on screen.
     */
    public void setActivity(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.ModifyAndViewVendorBillActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Marks bit 0x80, which all six LiveData masks include. The next rebind therefore reads each
     * LiveData from the new view model and moves the observer registrations over to it. Click
     * wrappers and inverse listeners need no refresh because they read mViewModel when they fire.
     * notifyPropertyChanged lets outside observers of this binding see the new value.
     */
    public void setViewModel(@Nullable com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Marks bit 0x100, which only the 0x300 tests include. A new model therefore reruns the model
     * text block and leaves view-model text and visibility alone.
     */
    public void setModel(@Nullable com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. The slot number is the first argument
     * that executeBindings gives to updateLiveDataRegistration, so the two lists must stay in the
     * same order. Returning true makes the base class request a rebind. Unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsServiceFormFileSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMileageNeedToShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceFormNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSubmitAndReimbursementStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAuthCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelReimbursementRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each slot handler marks its own bit only for BR._all, the whole-object notice a LiveData
     * change delivers. Any other field id is ignored and returns false. Slot 0 sets 0x1, which
     * drives the file-name container's visibility.
     */
    private boolean onChangeViewModelIsServiceFormFileSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsServiceFormFileSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which reruns the mileage visibility block.
     */
    private boolean onChangeViewModelIsMileageNeedToShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMileageNeedToShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which re-reads the notes text into etNotes.
     */
    private boolean onChangeViewModelServiceFormNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceFormNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which reruns the reimbursement-section visibility block.
     */
    private boolean onChangeViewModelIsSubmitAndReimbursementStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSubmitAndReimbursementStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which re-reads the auth code into tvAuthCode.
     */
    private boolean onChangeViewModelAuthCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAuthCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which re-reads the reimbursement rate into etRate.
     */
    private boolean onChangeViewModelReimbursementRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReimbursementRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, then works only on the local copy. A change that
     * lands mid-pass sets fresh bits in mDirtyFlags and triggers a later pass instead of being
     * lost. All values are computed first and views are written afterward. Each group is gated by
     * a mask that joins its own bit with 0x80 or 0x100 and the full-refresh bit 0x200.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Reads both variables once. A setter called during this pass affects only the next pass.
        com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel viewModel = mViewModel;
        com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentResponse model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsServiceFormFileSelected = null;
        java.lang.Boolean viewModelIsServiceFormFileSelectedGetValue = null;
        int viewModelIsServiceFormFileSelectedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMileageNeedToShow = null;
        java.lang.Boolean viewModelIsMileageNeedToShowGetValue = null;
        boolean viewModelIsMileageNeedToShowBoolean = false;
        int viewModelIsMileageNeedToShowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceFormNotes = null;
        java.lang.String viewModelServiceFormNotesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSubmitAndReimbursementStatus = null;
        java.lang.Boolean viewModelIsSubmitAndReimbursementStatusGetValue = null;
        boolean viewModelIsSubmitAndReimbursementStatusBoolean = false;
        int viewModelIsSubmitAndReimbursementStatusViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuthCode = null;
        java.lang.String viewModelAuthCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReimbursementRate = null;
        java.lang.String viewModelReimbursementRateGetValue = null;
        java.lang.String modelLanguage = null;
        java.lang.String modelRate = null;
        java.lang.String modelContact = null;
        java.lang.String modelClientPatientInitial = null;
        java.lang.String modelState = null;
        java.lang.String modelTotalBill = null;
        java.lang.String modelVenueName = null;
        java.lang.String modelZipCode = null;
        java.lang.String modelMileage = null;
        java.lang.String modelDepartment = null;
        java.lang.String modelDuration = null;
        java.lang.String modelCustomerName = null;
        java.lang.String modelCity = null;
        java.lang.String modelAddress = null;
        // Each model string gets an empty flag, a not-null flag, a combined flag and a final text.
        // All of them start false or null, and view writes are gated by the same masks, so values
        // from a skipped block are never shown.
        boolean modelLanguageJavaLangStringEmpty = false;
        boolean modelRateJavaLangStringEmpty = false;
        boolean modelContactJavaLangStringEmpty = false;
        boolean modelClientPatientInitialJavaLangStringEmpty = false;
        boolean modelStateJavaLangStringEmpty = false;
        boolean modelTotalBillJavaLangStringEmpty = false;
        boolean modelVenueNameJavaLangStringEmpty = false;
        boolean modelZipCodeJavaLangStringEmpty = false;
        boolean modelMileageJavaLangStringEmpty = false;
        boolean modelDepartmentJavaLangStringEmpty = false;
        boolean modelDurationJavaLangStringIsEmpty = false;
        boolean modelCustomerNameJavaLangStringEmpty = false;
        boolean modelCityJavaLangStringEmpty = false;
        boolean modelAddressJavaLangStringEmpty = false;
        boolean modelClientPatientInitialNotEmpty = false;
        boolean modelDurationNotEmpty = false;
        boolean modelAddressNotEmpty = false;
        boolean modelLanguageJavaLangObjectNull = false;
        boolean modelRateJavaLangObjectNull = false;
        boolean modelContactJavaLangObjectNull = false;
        boolean modelStateJavaLangObjectNull = false;
        boolean modelTotalBillJavaLangObjectNull = false;
        boolean modelVenueNameJavaLangObjectNull = false;
        boolean modelZipCodeJavaLangObjectNull = false;
        boolean modelMileageJavaLangObjectNull = false;
        boolean modelDepartmentJavaLangObjectNull = false;
        boolean modelDurationJavaLangObjectNull = false;
        boolean modelCustomerNameJavaLangObjectNull = false;
        boolean modelCityJavaLangObjectNull = false;
        boolean modelLanguageEmptyOrNotNull = false;
        boolean modelRateEmptyOrNotNull = false;
        boolean modelContactEmptyOrNotNull = false;
        boolean modelStateEmptyOrNotNull = false;
        boolean modelTotalBillEmptyOrNotNull = false;
        boolean modelVenueNameEmptyOrNotNull = false;
        boolean modelZipCodeEmptyOrNotNull = false;
        boolean modelMileageEmptyOrNotNull = false;
        boolean modelDepartmentEmptyOrNotNull = false;
        boolean modelDurationNotEmptyOrNotNull = false;
        boolean modelCustomerNameEmptyOrNotNull = false;
        boolean modelCityEmptyOrNotNull = false;
        java.lang.String modelLanguageText = null;
        java.lang.String modelRateText = null;
        java.lang.String modelContactText = null;
        java.lang.String modelClientPatientInitialText = null;
        java.lang.String modelStateText = null;
        java.lang.String modelTotalBillText = null;
        java.lang.String modelVenueNameText = null;
        java.lang.String modelZipCodeText = null;
        java.lang.String modelMileageText = null;
        java.lang.String modelDepartmentText = null;
        java.lang.String modelDurationText = null;
        java.lang.String modelCustomerNameText = null;
        java.lang.String modelCityText = null;
        java.lang.String modelAddressText = null;

        // Outer gate 0x2bf covers the six LiveData bits, the view-model bit and the full-refresh
        // bit. It skips every view-model read when only the model changed.
        if ((dirtyFlags & 0x2bfL) != 0) {


            // Mask 0x281: the file-selected slot, the view model, or a full refresh.
            if ((dirtyFlags & 0x281L) != 0) {

                    // With a null view model the LiveData stays null. Passing null to
                    // updateLiveDataRegistration then drops any observer left in slot 0, so a
                    // LiveData from an earlier view model can no longer mark this binding dirty.
                    if (viewModel != null) {
                        // read viewModel.isServiceFormFileSelected
                        viewModelIsServiceFormFileSelected = viewModel.isServiceFormFileSelected();
                    }
                    // Registering before reading means any later change to this LiveData comes
                    // back as slot 0 in onFieldChange and sets bit 0x1.
                    updateLiveDataRegistration(0, viewModelIsServiceFormFileSelected);


                    // A null LiveData or a value never set leaves the Boolean null. safeUnbox
                    // turns that into false, so only a stored true gives VISIBLE and everything
                    // else gives GONE.
                    if (viewModelIsServiceFormFileSelected != null) {
                        // read viewModel.isServiceFormFileSelected.getValue()
                        viewModelIsServiceFormFileSelectedGetValue = viewModelIsServiceFormFileSelected.getValue();
                    }


                    // read viewModel.isServiceFormFileSelected.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsServiceFormFileSelectedViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsServiceFormFileSelectedGetValue)) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMileageNeedToShow
                        viewModelIsMileageNeedToShow = viewModel.isMileageNeedToShow();
                    }
                    updateLiveDataRegistration(1, viewModelIsMileageNeedToShow);


                    if (viewModelIsMileageNeedToShow != null) {
                        // read viewModel.isMileageNeedToShow.getValue()
                        viewModelIsMileageNeedToShowGetValue = viewModelIsMileageNeedToShow.getValue();
                    }
                    // The same unboxing applies to the mileage flag: a null value counts as false
                    // and hides the mileage row.
                    viewModelIsMileageNeedToShowBoolean = ViewDataBinding.safeUnbox(viewModelIsMileageNeedToShowGetValue);
                // Records which side of the condition was taken, using spare high bits of the
                // local mask: 0x200000 for true and 0x100000 for false. These bits live only in
                // this pass and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x282L) != 0) {
                    if(viewModelIsMileageNeedToShowBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isMileageNeedToShow.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsMileageNeedToShowViewVISIBLEViewGONE = ((viewModelIsMileageNeedToShowBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // Only reads the notes value. A null string goes straight to setText later without any
            // conversion.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceFormNotes
                        viewModelServiceFormNotes = viewModel.getServiceFormNotes();
                    }
                    updateLiveDataRegistration(2, viewModelServiceFormNotes);


                    if (viewModelServiceFormNotes != null) {
                        // read viewModel.serviceFormNotes.getValue()
                        viewModelServiceFormNotesGetValue = viewModelServiceFormNotes.getValue();
                    }
            }
            // Mask 0x288 covers the submit-and-reimbursement flag, and its null value also counts
            // as false.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubmitAndReimbursementStatus
                        viewModelIsSubmitAndReimbursementStatus = viewModel.isSubmitAndReimbursementStatus();
                    }
                    updateLiveDataRegistration(3, viewModelIsSubmitAndReimbursementStatus);


                    if (viewModelIsSubmitAndReimbursementStatus != null) {
                        // read viewModel.isSubmitAndReimbursementStatus.getValue()
                        viewModelIsSubmitAndReimbursementStatusGetValue = viewModelIsSubmitAndReimbursementStatus.getValue();
                    }
                    viewModelIsSubmitAndReimbursementStatusBoolean = ViewDataBinding.safeUnbox(viewModelIsSubmitAndReimbursementStatusGetValue);
                // Branch bits for this flag are 0x80000 for true and 0x40000 for false, local to
                // this pass.
                if((dirtyFlags & 0x288L) != 0) {
                    if(viewModelIsSubmitAndReimbursementStatusBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isSubmitAndReimbursementStatus.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsSubmitAndReimbursementStatusViewVISIBLEViewGONE = ((viewModelIsSubmitAndReimbursementStatusBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x290: auth code. The value is passed through to tvAuthCode unchanged, null
            // included.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authCode
                        viewModelAuthCode = viewModel.getAuthCode();
                    }
                    updateLiveDataRegistration(4, viewModelAuthCode);


                    if (viewModelAuthCode != null) {
                        // read viewModel.authCode.getValue()
                        viewModelAuthCodeGetValue = viewModelAuthCode.getValue();
                    }
            }
            // Mask 0x2a0: reimbursement rate. The value is passed through to etRate unchanged,
            // null included.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reimbursementRate
                        viewModelReimbursementRate = viewModel.getReimbursementRate();
                    }
                    updateLiveDataRegistration(5, viewModelReimbursementRate);


                    if (viewModelReimbursementRate != null) {
                        // read viewModel.reimbursementRate.getValue()
                        viewModelReimbursementRateGetValue = viewModelReimbursementRate.getValue();
                    }
            }
        }
        // Mask 0x300 means a new model or a full refresh. This block turns each model string into
        // display text in stages. Spare high bits of the local mask remember which branch each
        // field took, so the later null check runs only where its result is used.
        if ((dirtyFlags & 0x300L) != 0) {


            // A null model leaves every string null. Traced through the stages below, the eleven
            // fields using an EmptyOrNotNull flag then read N/A, while address, client-patient
            // initial and duration come out as null text.
            if (model != null) {
                // read model.language
                modelLanguage = model.getLanguage();
                // read model.rate
                modelRate = model.getRate();
                // read model.contact
                modelContact = model.getContact();
                // read model.clientPatientInitial
                modelClientPatientInitial = model.getClientPatientInitial();
                // read model.state
                modelState = model.getState();
                // read model.totalBill
                modelTotalBill = model.getTotalBill();
                // read model.venueName
                modelVenueName = model.getVenueName();
                // read model.zipCode
                modelZipCode = model.getZipCode();
                // read model.mileage
                modelMileage = model.getMileage();
                // read model.department
                modelDepartment = model.getDepartment();
                // read model.duration
                modelDuration = model.getDuration();
                // read model.customerName
                modelCustomerName = model.getCustomerName();
                // read model.city
                modelCity = model.getCity();
                // read model.address
                modelAddress = model.getAddress();
            }


            // A null language skips equals and leaves its empty flag false, which sends it down
            // the branch where the null check runs.
            if (modelLanguage != null) {
                // read model.language.equals("")
                modelLanguageJavaLangStringEmpty = modelLanguage.equals("");
            }
            // Branch bits for language are 0x800000000000000 when the value equals "" and
            // 0x400000000000000 otherwise. Only the second leads to the null check below.
            if((dirtyFlags & 0x300L) != 0) {
                if(modelLanguageJavaLangStringEmpty) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            if (modelRate != null) {
                // read model.rate.equals("")
                modelRateJavaLangStringEmpty = modelRate.equals("");
            }
            // Rate uses 0x800000000000L for empty and 0x400000000000L otherwise; the second
            // triggers its null check.
            if((dirtyFlags & 0x300L) != 0) {
                if(modelRateJavaLangStringEmpty) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if (modelContact != null) {
                // read model.contact.equals("")
                modelContactJavaLangStringEmpty = modelContact.equals("");
            }
            // Contact uses 0x200000000L for empty and 0x100000000L otherwise.
            if((dirtyFlags & 0x300L) != 0) {
                if(modelContactJavaLangStringEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // Client-patient initial sets no branch bit here. Its text depends only on the negated
            // empty flag computed below.
            if (modelClientPatientInitial != null) {
                // read model.clientPatientInitial.equals("")
                modelClientPatientInitialJavaLangStringEmpty = modelClientPatientInitial.equals("");
            }
            if (modelState != null) {
                // read model.state.equals("")
                modelStateJavaLangStringEmpty = modelState.equals("");
            }
            // State uses 0x200000000000000L for empty and 0x100000000000000L otherwise.
            if((dirtyFlags & 0x300L) != 0) {
                if(modelStateJavaLangStringEmpty) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            if (modelTotalBill != null) {
                // read model.totalBill.equals("")
                modelTotalBillJavaLangStringEmpty = modelTotalBill.equals("");
            }
            // Total bill uses 0x800000L for empty and 0x400000L otherwise.
            if((dirtyFlags & 0x300L) != 0) {
                if(modelTotalBillJavaLangStringEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if (modelVenueName != null) {
                // read model.venueName.equals("")
                modelVenueNameJavaLangStringEmpty = modelVenueName.equals("");
            }
            // Venue name, shown in tvName, uses 0x2000000L for empty and 0x1000000L otherwise.
            if((dirtyFlags & 0x300L) != 0) {
                if(modelVenueNameJavaLangStringEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if (modelZipCode != null) {
                // read model.zipCode.equals("")
                modelZipCodeJavaLangStringEmpty = modelZipCode.equals("");
            }
            // Zip code uses 0x20000000L for empty and 0x10000000L otherwise.
            if((dirtyFlags & 0x300L) != 0) {
                if(modelZipCodeJavaLangStringEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if (modelMileage != null) {
                // read model.mileage.equals("")
                modelMileageJavaLangStringEmpty = modelMileage.equals("");
            }
            // Mileage uses 0x8000000000000L for empty and 0x4000000000000L otherwise.
            if((dirtyFlags & 0x300L) != 0) {
                if(modelMileageJavaLangStringEmpty) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if (modelDepartment != null) {
                // read model.department.equals("")
                modelDepartmentJavaLangStringEmpty = modelDepartment.equals("");
            }
            // Department uses 0x200000000000L for empty and 0x100000000000L otherwise.
            if((dirtyFlags & 0x300L) != 0) {
                if(modelDepartmentJavaLangStringEmpty) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            // Duration alone uses isEmpty, which for a String gives the same answer as equals("").
            // Its branch bits are set later from the negated flag.
            if (modelDuration != null) {
                // read model.duration.isEmpty()
                modelDurationJavaLangStringIsEmpty = modelDuration.isEmpty();
            }
            if (modelCustomerName != null) {
                // read model.customerName.equals("")
                modelCustomerNameJavaLangStringEmpty = modelCustomerName.equals("");
            }
            // Customer name uses 0x2000L for empty and 0x1000L otherwise.
            if((dirtyFlags & 0x300L) != 0) {
                if(modelCustomerNameJavaLangStringEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if (modelCity != null) {
                // read model.city.equals("")
                modelCityJavaLangStringEmpty = modelCity.equals("");
            }
            // City uses 0x80000000L for empty and 0x40000000L otherwise.
            if((dirtyFlags & 0x300L) != 0) {
                if(modelCityJavaLangStringEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // Address sets no branch bit here either. Like client-patient initial, it uses only
            // the negated empty flag.
            if (modelAddress != null) {
                // read model.address.equals("")
                modelAddressJavaLangStringEmpty = modelAddress.equals("");
            }


            // read !model.clientPatientInitial.equals("")
            modelClientPatientInitialNotEmpty = !modelClientPatientInitialJavaLangStringEmpty;
            // read !model.duration.isEmpty()
            modelDurationNotEmpty = !modelDurationJavaLangStringIsEmpty;
            // read !model.address.equals("")
            modelAddressNotEmpty = !modelAddressJavaLangStringEmpty;
            // Client-patient initial records 0x2000000000000000 when non-empty and
            // 0x1000000000000000 otherwise.
            if((dirtyFlags & 0x300L) != 0) {
                if(modelClientPatientInitialNotEmpty) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            // Duration records 0x8000000000000000, the long's sign bit, when non-empty, and
            // 0x4000000000000000 otherwise. Only the latter triggers the duration null check.
            if((dirtyFlags & 0x300L) != 0) {
                if(modelDurationNotEmpty) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
            // Address records 0x8000000L when non-empty and 0x4000000L otherwise.
            if((dirtyFlags & 0x300L) != 0) {
                if(modelAddressNotEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // the null checks below only run for the branch picked by the flags set above
        if ((dirtyFlags & 0x4000000000000000L) != 0) {
            // read model.duration != null
            modelDurationJavaLangObjectNull = (modelDuration) != (null);
        }
        // A field equal to "" never reaches its null check, so its not-null flag stays false. That
        // result is not needed because the empty flag alone decides the combined value.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            // read model.state != null
            modelStateJavaLangObjectNull = (modelState) != (null);
        }
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            // read model.language != null
            modelLanguageJavaLangObjectNull = (modelLanguage) != (null);
        }
        if ((dirtyFlags & 0x100000000000L) != 0) {
            // read model.department != null
            modelDepartmentJavaLangObjectNull = (modelDepartment) != (null);
        }
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            // read model.mileage != null
            modelMileageJavaLangObjectNull = (modelMileage) != (null);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            // read model.venueName != null
            modelVenueNameJavaLangObjectNull = (modelVenueName) != (null);
        }
        // These two fields use only the negated empty flag. "" becomes N/A, and any other value is
        // shown as it stands. A null value never set the empty flag, so it counts as non-empty and
        // reaches the view as null.
        if ((dirtyFlags & 0x300L) != 0) {

                // read !model.address.equals("") ? model.address : "N/A"
                modelAddressText = ((modelAddressNotEmpty) ? (modelAddress) : ("N/A"));
                // read !model.clientPatientInitial.equals("") ? model.clientPatientInitial : "N/A"
                modelClientPatientInitialText = ((modelClientPatientInitialNotEmpty) ? (modelClientPatientInitial) : ("N/A"));
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // read model.customerName != null
            modelCustomerNameJavaLangObjectNull = (modelCustomerName) != (null);
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            // read model.zipCode != null
            modelZipCodeJavaLangObjectNull = (modelZipCode) != (null);
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            // read model.totalBill != null
            modelTotalBillJavaLangObjectNull = (modelTotalBill) != (null);
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
            // read model.contact != null
            modelContactJavaLangObjectNull = (modelContact) != (null);
        }
        if ((dirtyFlags & 0x400000000000L) != 0) {
            // read model.rate != null
            modelRateJavaLangObjectNull = (modelRate) != (null);
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
            // read model.city != null
            modelCityJavaLangObjectNull = (modelCity) != (null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // Combines the flags per field: a value equal to "" counts as true outright, and
                // otherwise the not-null result decides. Example: a city of "Springfield" gives
                // empty false and not-null true, so true. A null city gives false and false, so
                // false, and its text becomes N/A.
                modelCustomerNameEmptyOrNotNull = ((modelCustomerNameJavaLangStringEmpty) ? (true) : (modelCustomerNameJavaLangObjectNull));
                modelTotalBillEmptyOrNotNull = ((modelTotalBillJavaLangStringEmpty) ? (true) : (modelTotalBillJavaLangObjectNull));
                modelVenueNameEmptyOrNotNull = ((modelVenueNameJavaLangStringEmpty) ? (true) : (modelVenueNameJavaLangObjectNull));
                modelZipCodeEmptyOrNotNull = ((modelZipCodeJavaLangStringEmpty) ? (true) : (modelZipCodeJavaLangObjectNull));
                modelCityEmptyOrNotNull = ((modelCityJavaLangStringEmpty) ? (true) : (modelCityJavaLangObjectNull));
                modelContactEmptyOrNotNull = ((modelContactJavaLangStringEmpty) ? (true) : (modelContactJavaLangObjectNull));
                modelDepartmentEmptyOrNotNull = ((modelDepartmentJavaLangStringEmpty) ? (true) : (modelDepartmentJavaLangObjectNull));
                modelRateEmptyOrNotNull = ((modelRateJavaLangStringEmpty) ? (true) : (modelRateJavaLangObjectNull));
                modelMileageEmptyOrNotNull = ((modelMileageJavaLangStringEmpty) ? (true) : (modelMileageJavaLangObjectNull));
                modelStateEmptyOrNotNull = ((modelStateJavaLangStringEmpty) ? (true) : (modelStateJavaLangObjectNull));
                modelLanguageEmptyOrNotNull = ((modelLanguageJavaLangStringEmpty) ? (true) : (modelLanguageJavaLangObjectNull));
                // For duration the test is inverted. A non-empty value is true outright, and an
                // empty one falls back to the not-null check. Traced: "" gives not-empty false and
                // not-null true, so its text is "". A null duration never ran isEmpty, counts as
                // non-empty, and its text is null.
                modelDurationNotEmptyOrNotNull = ((modelDurationNotEmpty) ? (true) : (modelDurationJavaLangObjectNull));
            // A second round of branch bits records each combined result, for example
            // 0x20000000000000 or 0x10000000000000 for customer name. These bits stay in the local
            // copy only.
            if((dirtyFlags & 0x300L) != 0) {
                if(modelCustomerNameEmptyOrNotNull) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(modelTotalBillEmptyOrNotNull) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(modelVenueNameEmptyOrNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(modelZipCodeEmptyOrNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(modelContactEmptyOrNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(modelDepartmentEmptyOrNotNull) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(modelRateEmptyOrNotNull) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(modelMileageEmptyOrNotNull) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(modelStateEmptyOrNotNull) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(modelLanguageEmptyOrNotNull) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(modelDurationNotEmptyOrNotNull) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        // Final text for these twelve fields: a true combined flag shows the model value and a
        // false one shows N/A. So N/A appears here only for a null value, while a value equal to
        // "" is shown as is.
        if ((dirtyFlags & 0x300L) != 0) {

                modelContactText = ((modelContactEmptyOrNotNull) ? (modelContact) : ("N/A"));
                modelVenueNameText = ((modelVenueNameEmptyOrNotNull) ? (modelVenueName) : ("N/A"));
                modelZipCodeText = ((modelZipCodeEmptyOrNotNull) ? (modelZipCode) : ("N/A"));
                modelDurationText = ((modelDurationNotEmptyOrNotNull) ? (modelDuration) : ("N/A"));
                modelDepartmentText = ((modelDepartmentEmptyOrNotNull) ? (modelDepartment) : ("N/A"));
                modelMileageText = ((modelMileageEmptyOrNotNull) ? (modelMileage) : ("N/A"));
                modelLanguageText = ((modelLanguageEmptyOrNotNull) ? (modelLanguage) : ("N/A"));
                modelRateText = ((modelRateEmptyOrNotNull) ? (modelRate) : ("N/A"));
                modelTotalBillText = ((modelTotalBillEmptyOrNotNull) ? (modelTotalBill) : ("N/A"));
                modelStateText = ((modelStateEmptyOrNotNull) ? (modelState) : ("N/A"));
                modelCustomerNameText = ((modelCustomerNameEmptyOrNotNull) ? (modelCustomerName) : ("N/A"));
                modelCityText = ((modelCityEmptyOrNotNull) ? (modelCity) : ("N/A"));
        }
        // batch finished
        if ((dirtyFlags & 0x281L) != 0) {

            // The file-name container follows isServiceFormFileSelected and stays GONE while that
            // value is null or false.
            this.constraintFileNameContainer.setVisibility(viewModelIsServiceFormFileSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // All three views share one visibility value, so the reimbursement section, its
            // heading and the submit text appear or vanish together.
            this.constraintReimbursement.setVisibility(viewModelIsSubmitAndReimbursementStatusViewVISIBLEViewGONE);
            this.tvAddReimbursementHeading.setVisibility(viewModelIsSubmitAndReimbursementStatusViewVISIBLEViewGONE);
            this.tvSubmitPendingDoc.setVisibility(viewModelIsSubmitAndReimbursementStatusViewVISIBLEViewGONE);
        }
        // Only a full refresh installs the click wrappers and text watchers. setViewModel does not
        // reinstall them and does not need to, since they read mViewModel each time they fire.
        if ((dirtyFlags & 0x200L) != 0) {

            this.constraintUpdatedAppointDateTime.setOnClickListener(mCallback35);
            this.constraintUploadReimbursementDoc.setOnClickListener(mCallback37);
            this.constraintUploadServiceDoc.setOnClickListener(mCallback36);
            // The watcher carries only the inverse listener, and the three null callbacks mean
            // nothing else runs on each edit. Installing it again on a later full refresh replaces
            // the earlier watcher through the adapter's listener tracking instead of adding a
            // second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNotes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNotesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRateandroidTextAttrChanged);
            this.ivBackModifyDocument.setOnClickListener(mCallback34);
            // tvAuthCode gets the same kind of watcher, which is what turns its display text into
            // a two-way binding with authCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAuthCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAuthCodeandroidTextAttrChanged);
            this.tvSubmitPendingDoc.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The adapter leaves the view untouched when the new text matches its contents, so the
            // write-back from the notes watcher does not reset what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNotes, viewModelServiceFormNotesGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRate, viewModelReimbursementRateGetValue);
        }
        // Writes all fourteen summary texts in the same pass, so one model change refreshes them
        // together. tvName shows the venue name, tvRateSummery the rate and tvMileageSummery the
        // mileage.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, modelCityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientPatientInitial, modelClientPatientInitialText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, modelContactText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, modelCustomerNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartment, modelDepartmentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, modelDurationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, modelLanguageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMileageSummery, modelMileageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelVenueNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateSummery, modelRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, modelStateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalBill, modelTotalBillText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZipCode, modelZipCodeText);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Null auth code text reaches the adapter as is. The watcher then copies the view's
            // resulting text back into authCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthCode, viewModelAuthCodeGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // tvMileageSummery takes its text from the model but its visibility from the view
            // model, so a model change alone never shows or hides it.
            this.tvColonMileage.setVisibility(viewModelIsMileageNeedToShowViewVISIBLEViewGONE);
            this.tvMileageHeading.setVisibility(viewModelIsMileageNeedToShowViewVISIBLEViewGONE);
            this.tvMileageSummery.setVisibility(viewModelIsMileageNeedToShowViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id each wrapper received in the constructor; the order of the
        // cases does not matter. Each case reads mViewModel at tap time and does nothing when it
        // is null, so taps made before setViewModel are dropped. An id with no case also does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1, from the back image, calls onBackPressClick with no arguments.
                    viewModel.onBackPressClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 4, from the reimbursement upload container, is the only case that passes
                    // the tapped view on to the view model.
                    viewModel.onUploadReimbursementClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 2, from the updated appointment date-time container, calls
                    // onClickEditEndTime.
                    viewModel.onClickEditEndTime();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 5 comes from tvSubmitPendingDoc, which is visible only while
                    // isSubmitAndReimbursementStatus holds true. While that flag is false or null
                    // the view is GONE and this call cannot be reached by a tap.
                    viewModel.submitTimeFinishFormApiCall();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 3, from the service-form upload container, calls onUploadServiceFormClick
                    // with no arguments.
                    viewModel.onUploadServiceFormClick();
                }
                break;
            }
        }
    }
}
