/*
 * Binds the regular appointment detail screen: it maps 67 views, copies fields of an
 * AppointmentInterpreterData into text views, and shows or hides groups of views according to
 * eighteen LiveData values (seventeen Boolean, one String) exposed by RegularAppointmentViewModel.
 * State lives in one long of dirty bits: bits 0 to 17 stand for the observed LiveData slots,
 * 0x40000 for data, 0x80000 for the view model and 0x100000 for a full invalidation. Setters and
 * LiveData changes set bits and ask for a rebind, and executeBindings then recomputes only the
 * parts whose bits are set. Four click listeners forward back, service form, accept and decline
 * taps to the view model.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.generated.callback.OnClickListener;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentInterpreterData;
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.RegularAppointmentActivity;
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.RegularAppointmentViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Implementing OnClickListener.Listener lets one callback type report clicks from all four wired
 * views back to _internalCallbackOnClick, told apart by source id.
 */
public class ActivityRegularAppointmentBindingImpl extends ActivityRegularAppointmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null, so no included layouts are bound through this class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id fill slots 41 to 66 of the bindings array; slots 0 to 40 hold
        // the views the layout tags for binding, with slot 0 being the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 41);
        sViewsWithIds.put(R.id.tvTitleName, 42);
        sViewsWithIds.put(R.id.nestedScrollView, 43);
        sViewsWithIds.put(R.id.constraintMainContainer, 44);
        sViewsWithIds.put(R.id.cardAppointment, 45);
        sViewsWithIds.put(R.id.constraintAppointmentContainer, 46);
        sViewsWithIds.put(R.id.constraintAppointmentDetails, 47);
        sViewsWithIds.put(R.id.guidelineAppDetails, 48);
        sViewsWithIds.put(R.id.guidelineTwo, 49);
        sViewsWithIds.put(R.id.tvHeadingAuthCode, 50);
        sViewsWithIds.put(R.id.tvAppointmentStatusHeading, 51);
        sViewsWithIds.put(R.id.tvBox, 52);
        sViewsWithIds.put(R.id.viewOne, 53);
        sViewsWithIds.put(R.id.tvTitleServiceType, 54);
        sViewsWithIds.put(R.id.tvTitleInterpreterName, 55);
        sViewsWithIds.put(R.id.tvTitleDateTime, 56);
        sViewsWithIds.put(R.id.tvDateTime, 57);
        sViewsWithIds.put(R.id.constraintServiceFormContainer, 58);
        sViewsWithIds.put(R.id.tvServiceForm, 59);
        sViewsWithIds.put(R.id.tvServiceVerification, 60);
        sViewsWithIds.put(R.id.tvOtherAttachmentType, 61);
        sViewsWithIds.put(R.id.rvOtherAttachmentsDocument, 62);
        sViewsWithIds.put(R.id.btnAddReimbursement, 63);
        sViewsWithIds.put(R.id.rvAddReimbursementBlockedAppointment, 64);
        sViewsWithIds.put(R.id.guideLineFour, 65);
        // loaderWebView takes the last slot, 66, which is why mapBindings is asked for 67 slots.
        sViewsWithIds.put(R.id.loaderWebView, 66);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Each callback carries a fixed source id from 1 to 4; the fields are final, so the same
     * listener objects are reused on every full rebind.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;

    public ActivityRegularAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree once and returns the 67-slot array that the private
        // constructor unpacks into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so only the public constructor, which supplies the mapped array, can reach it.
     */
    private ActivityRegularAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of LiveData slots this binding observes, matching the range checked in
        // onFieldChange and slot ids 0 to 17 given to updateLiveDataRegistration; the casts must
        // follow the superclass's parameter order exactly.
        super(bindingComponent, root, 18
            , (AppBarLayout) bindings[41]
            , (TextView) bindings[63]
            , (CardView) bindings[45]
            , (CardView) bindings[39]
            , (ConstraintLayout) bindings[46]
            , (ConstraintLayout) bindings[47]
            , (ConstraintLayout) bindings[38]
            , (ConstraintLayout) bindings[44]
            , (ConstraintLayout) bindings[58]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[40]
            , (Guideline) bindings[65]
            , (Guideline) bindings[48]
            , (Guideline) bindings[49]
            , (ImageView) bindings[1]
            , (WebView) bindings[66]
            , (NestedScrollView) bindings[43]
            , (RecyclerView) bindings[64]
            , (RecyclerView) bindings[62]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[51]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[52]
            , (TextView) bindings[26]
            , (TextView) bindings[22]
            , (TextView) bindings[36]
            , (TextView) bindings[35]
            , (TextView) bindings[20]
            , (TextView) bindings[57]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (TextView) bindings[28]
            , (TextView) bindings[34]
            , (TextView) bindings[33]
            , (TextView) bindings[50]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[30]
            , (TextView) bindings[61]
            , (TextView) bindings[24]
            , (ImageView) bindings[59]
            , (TextView) bindings[60]
            , (TextView) bindings[32]
            , (TextView) bindings[8]
            , (TextView) bindings[27]
            , (TextView) bindings[25]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            , (TextView) bindings[19]
            , (TextView) bindings[56]
            , (TextView) bindings[17]
            , (TextView) bindings[55]
            , (TextView) bindings[11]
            , (TextView) bindings[29]
            , (TextView) bindings[42]
            , (TextView) bindings[31]
            , (TextView) bindings[54]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[37]
            , (TextView) bindings[14]
            , (View) bindings[53]
            );
        // Clearing the binding tags frees them for application use once mapBindings has found the
        // views.
        this.ivBack.setTag(null);
        this.tvAlertHeadingName.setTag(null);
        this.tvAppointmentAlertMessage.setTag(null);
        this.constraintTvAcceptDeclineEnabled.setTag(null);
        this.tvAcceptAppointment.setTag(null);
        this.tvDeclineAppointment.setTag(null);
        this.tvAuthCode.setTag(null);
        this.tvStatus.setTag(null);
        this.tvAppointmentType.setTag(null);
        this.tvInterpreterName.setTag(null);
        this.tvTitleLanguage.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvTitleVenue.setTag(null);
        this.tvVenueName.setTag(null);
        this.tvTitleVenueAddress.setTag(null);
        this.tvVenAddress.setTag(null);
        this.tvTitleDepartment.setTag(null);
        this.tvDepartment.setTag(null);
        this.tvTitleContact.setTag(null);
        this.tvContact.setTag(null);
        this.tvTitleClientCaseName.setTag(null);
        this.tvClientCaseName.setTag(null);
        this.tvTitleCasePatientInitial.setTag(null);
        this.tvPatientInitial.setTag(null);
        this.tvTitleCasePatient.setTag(null);
        this.tvCasePatient.setTag(null);
        this.tvTitleAppointmentDesc.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitleLocation.setTag(null);
        this.tvLocationBeSpecific.setTag(null);
        this.tvTitleNotes.setTag(null);
        this.tvSpecialNotes.setTag(null);
        this.tvDetailsPassCodeHeading.setTag(null);
        this.tvDetailsPassCode.setTag(null);
        this.tvConferenceCallHeading.setTag(null);
        this.tvConferenceCall.setTag(null);
        this.tvVendDetailsNotes.setTag(null);
        this.constraintBookedContainer.setTag(null);
        this.cardServiceVerificationForm.setTag(null);
        this.cvOtherAttachmentContainer.setTag(null);
        // Slot 0, the root layout, is not passed to the superclass, so this class keeps it itself.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later lookups on the same view return this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The numbers 1 to 4 are the source ids matched in _internalCallbackOnClick.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // The first full invalidation attaches the four listeners and reads every LiveData, since
        // every mask tested in executeBindings includes 0x100000.
        invalidateAll();
    }

    /**
     * Forces every view of this binding to be recomputed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with the full-invalidation bit alone; that is enough
                // because every test in executeBindings includes 0x100000, so all branches run.
                mDirtyFlags = 0x100000L;
        }
        // Schedules a pass instead of running it now; several requests before that pass collapse
        // into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, including a LiveData slot bit that arrived after the
        // last pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts a variable by its numeric id, for callers that bind by id, and routes it to the
     * typed setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: activity, 6: data, 23: viewModel
        if (1 == variableId) {
            setActivity((RegularAppointmentActivity) variable);
        }
        else if (6 == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setData((AppointmentInterpreterData) variable);
        }
        else if (23 == variableId) {
            setViewModel((RegularAppointmentViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout; false tells the caller nothing was
            // stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable RegularAppointmentActivity Activity) {
        // Only the field is stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads the activity, so changing it alters no view.
        this.mActivity = Activity;
    }
    public void setData(@Nullable AppointmentInterpreterData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x40000 makes the next pass re-read the fourteen data getters and rewrite the
            // text views; with null data every value stays null and the texts end up empty.
            mDirtyFlags |= 0x40000L;
        }
        // Tells this binding's property listeners that variable 6 changed; it touches no view by
        // itself.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable RegularAppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80000 is in all eighteen LiveData masks, so a new view model makes
            // executeBindings fetch each LiveData again and move every observation from the old
            // objects to the new ones.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(23);
        // The new view model's LiveData are fetched on the next pass, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every field is a LiveData of the view model; 0: any property changed
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 18) {
            // Example: if isShowNotes, held in slot 15, emits, then 1L << 15 = 0x8000 is set, and
            // the next pass runs the 0x188000 branches plus any others whose bits are set.
            synchronized(this) {
                    mDirtyFlags |= (1L << localFieldId);
            }
            // Returning true tells the base class the change matters, and the base class then
            // requests a rebind.
            return true;
        }
        // Any other field id, or a slot outside 0 to 17, is ignored and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing under the lock before any view work means bits set by setters or
        // LiveData during the pass stay for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so every branch of this pass sees the same data
        // and view model even if a setter runs meanwhile.
        AppointmentInterpreterData data = mData;
        RegularAppointmentViewModel viewModel = mViewModel;
        // Each text starts as null, which is what the text views receive when data is null.
        String dataAuthCode = null;
        String dataAppointmentStatusType = null;
        String dataAppointmentType = null;
        String dataInterpretorName = null;
        String dataLanguageName = null;
        String dataVenueName = null;
        String dataDepartmentName = null;
        String dataProviderName = null;
        String dataCaseName = null;
        String dataCPIntials = null;
        String dataCaseNumber = null;
        String dataAptDetails = null;
        String dataLocation = null;
        String dataText = null;

        // 0x140000 is the data bit plus the full-invalidation bit; the getters run only when one
        // of them is set.
        if ((dirtyFlags & 0x140000L) != 0) {
                // With data present, all fourteen getters run each time, even if only one field
                // changed, because data has a single dirty bit.
                if (data != null) {
                    // read data.authCode
                    dataAuthCode = data.getAuthCode();
                    // read data.appointmentStatusType
                    dataAppointmentStatusType = data.getAppointmentStatusType();
                    // read data.appointmentType
                    dataAppointmentType = data.getAppointmentType();
                    // read data.interpretorName
                    dataInterpretorName = data.getInterpretorName();
                    // read data.languageName
                    dataLanguageName = data.getLanguageName();
                    // read data.venueName
                    dataVenueName = data.getVenueName();
                    // read data.departmentName
                    dataDepartmentName = data.getDepartmentName();
                    // read data.providerName
                    dataProviderName = data.getProviderName();
                    // read data.caseName
                    dataCaseName = data.getCaseName();
                    // read data.cPIntials
                    dataCPIntials = data.getCPIntials();
                    // read data.caseNumber
                    dataCaseNumber = data.getCaseNumber();
                    // read data.aptDetails
                    dataAptDetails = data.getAptDetails();
                    // read data.location
                    dataLocation = data.getLocation();
                    // read data.text
                    dataText = data.getText();
                }
        }
        // read viewModel.isInQueryVisible
        MutableLiveData<Boolean> viewModelIsInQueryVisible = null;
        // Each visibility starts as GONE, which is what applies when the view model, its LiveData
        // or the LiveData's value is null.
        int viewModelIsInQueryVisibleViewVISIBLEViewGONE = View.GONE;
        // The mask joins the invalidation bit 0x100000, the view-model bit 0x80000 and this
        // LiveData's slot bit 0x1, so the value is re-read when any of the three is pending.
        if ((dirtyFlags & 0x180001L) != 0) {
                // With no view model the LiveData stays null, and passing null to
                // updateLiveDataRegistration still releases an earlier observation.
                if (viewModel != null) {
                    viewModelIsInQueryVisible = viewModel.isInQueryVisible();
                }
                // updateLiveDataRegistration stops observing whatever slot 0 held before and
                // observes the new LiveData; LiveData is observed only once a lifecycle owner has
                // been set on the binding.
                updateLiveDataRegistration(0, viewModelIsInQueryVisible);
                // read safeUnbox(viewModel.isInQueryVisible.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsInQueryVisibleViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsInQueryVisible != null ? viewModelIsInQueryVisible.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
        }
        // read viewModel.isBookedAppointment
        MutableLiveData<Boolean> viewModelIsBookedAppointment = null;
        int viewModelIsBookedAppointmentViewVISIBLEViewGONE = View.GONE;
        // Same pattern for slot 1 with bit 0x2: a true value makes the booked container VISIBLE,
        // while false or null gives GONE.
        if ((dirtyFlags & 0x180002L) != 0) {
                if (viewModel != null) {
                    viewModelIsBookedAppointment = viewModel.isBookedAppointment();
                }
                updateLiveDataRegistration(1, viewModelIsBookedAppointment);
                // read safeUnbox(viewModel.isBookedAppointment.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsBookedAppointmentViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsBookedAppointment != null ? viewModelIsBookedAppointment.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
        }
        // read viewModel.isServiceFormAvailable
        MutableLiveData<Boolean> viewModelIsServiceFormAvailable = null;
        int viewModelIsServiceFormAvailableViewVISIBLEViewGONE = View.GONE;
        // Slot 2 with bit 0x4 drives the other-attachments card.
        if ((dirtyFlags & 0x180004L) != 0) {
                if (viewModel != null) {
                    viewModelIsServiceFormAvailable = viewModel.isServiceFormAvailable();
                }
                updateLiveDataRegistration(2, viewModelIsServiceFormAvailable);
                // read safeUnbox(viewModel.isServiceFormAvailable.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsServiceFormAvailableViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsServiceFormAvailable != null ? viewModelIsServiceFormAvailable.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
        }
        // read viewModel.isShowVendDetailsNotes
        MutableLiveData<Boolean> viewModelIsShowVendDetailsNotes = null;
        int viewModelIsShowVendDetailsNotesViewVISIBLEViewGONE = View.GONE;
        // Slot 3 with bit 0x8 sets only the notes view's visibility; its text comes from slot 4
        // separately.
        if ((dirtyFlags & 0x180008L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowVendDetailsNotes = viewModel.isShowVendDetailsNotes();
                }
                updateLiveDataRegistration(3, viewModelIsShowVendDetailsNotes);
                // read safeUnbox(viewModel.isShowVendDetailsNotes.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowVendDetailsNotesViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsShowVendDetailsNotes != null ? viewModelIsShowVendDetailsNotes.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
        }
        // read viewModel.appointmentWarningText
        MutableLiveData<String> viewModelAppointmentWarningText = null;
        String viewModelAppointmentWarningTextGetValue = null;
        // Slot 4 is the only String LiveData, so its value is passed through unchanged; with no
        // view model or no value, the text is set to null.
        if ((dirtyFlags & 0x180010L) != 0) {
                if (viewModel != null) {
                    viewModelAppointmentWarningText = viewModel.getAppointmentWarningText();
                }
                updateLiveDataRegistration(4, viewModelAppointmentWarningText);
                viewModelAppointmentWarningTextGetValue = viewModelAppointmentWarningText != null ? viewModelAppointmentWarningText.getValue() : null;
        }
        // read viewModel.isShowVenueName
        MutableLiveData<Boolean> viewModelIsShowVenueName = null;
        int viewModelIsShowVenueNameViewVISIBLEViewGONE = View.GONE;
        // Slots 5 to 17 repeat the Boolean pattern: slot n uses bit 1L << n together with
        // 0x180000, so slot 5 gives 0x20 | 0x180000 = 0x180020.
        if ((dirtyFlags & 0x180020L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowVenueName = viewModel.isShowVenueName();
                }
                updateLiveDataRegistration(5, viewModelIsShowVenueName);
                // read safeUnbox(viewModel.isShowVenueName.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowVenueNameViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsShowVenueName != null ? viewModelIsShowVenueName.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
        }
        // read viewModel.isShowVenueAddress
        MutableLiveData<Boolean> viewModelIsShowVenueAddress = null;
        int viewModelIsShowVenueAddressViewVISIBLEViewGONE = View.GONE;
        if ((dirtyFlags & 0x180040L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowVenueAddress = viewModel.isShowVenueAddress();
                }
                updateLiveDataRegistration(6, viewModelIsShowVenueAddress);
                // read safeUnbox(viewModel.isShowVenueAddress.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowVenueAddressViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsShowVenueAddress != null ? viewModelIsShowVenueAddress.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
        }
        // read viewModel.isShowDepartment
        MutableLiveData<Boolean> viewModelIsShowDepartment = null;
        int viewModelIsShowDepartmentViewVISIBLEViewGONE = View.GONE;
        if ((dirtyFlags & 0x180080L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowDepartment = viewModel.isShowDepartment();
                }
                updateLiveDataRegistration(7, viewModelIsShowDepartment);
                // read safeUnbox(viewModel.isShowDepartment.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowDepartmentViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsShowDepartment != null ? viewModelIsShowDepartment.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
        }
        // read viewModel.isShowContact
        MutableLiveData<Boolean> viewModelIsShowContact = null;
        int viewModelIsShowContactViewVISIBLEViewGONE = View.GONE;
        if ((dirtyFlags & 0x180100L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowContact = viewModel.isShowContact();
                }
                updateLiveDataRegistration(8, viewModelIsShowContact);
                // read safeUnbox(viewModel.isShowContact.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowContactViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsShowContact != null ? viewModelIsShowContact.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
        }
        // read viewModel.isShowClientCaseName
        MutableLiveData<Boolean> viewModelIsShowClientCaseName = null;
        int viewModelIsShowClientCaseNameViewVISIBLEViewGONE = View.GONE;
        if ((dirtyFlags & 0x180200L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowClientCaseName = viewModel.isShowClientCaseName();
                }
                updateLiveDataRegistration(9, viewModelIsShowClientCaseName);
                // read safeUnbox(viewModel.isShowClientCaseName.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowClientCaseNameViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsShowClientCaseName != null ? viewModelIsShowClientCaseName.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
        }
        // read viewModel.isShowCasePatientInitial
        MutableLiveData<Boolean> viewModelIsShowCasePatientInitial = null;
        int viewModelIsShowCasePatientInitialViewVISIBLEViewGONE = View.GONE;
        if ((dirtyFlags & 0x180400L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowCasePatientInitial = viewModel.isShowCasePatientInitial();
                }
                updateLiveDataRegistration(10, viewModelIsShowCasePatientInitial);
                // read safeUnbox(viewModel.isShowCasePatientInitial.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowCasePatientInitialViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsShowCasePatientInitial != null ? viewModelIsShowCasePatientInitial.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
        }
        // read viewModel.isShowCasePatient
        MutableLiveData<Boolean> viewModelIsShowCasePatient = null;
        int viewModelIsShowCasePatientViewVISIBLEViewGONE = View.GONE;
        if ((dirtyFlags & 0x180800L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowCasePatient = viewModel.isShowCasePatient();
                }
                updateLiveDataRegistration(11, viewModelIsShowCasePatient);
                // read safeUnbox(viewModel.isShowCasePatient.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowCasePatientViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsShowCasePatient != null ? viewModelIsShowCasePatient.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
        }
        // read viewModel.isShowLanguage
        MutableLiveData<Boolean> viewModelIsShowLanguage = null;
        int viewModelIsShowLanguageViewVISIBLEViewGONE = View.GONE;
        if ((dirtyFlags & 0x181000L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowLanguage = viewModel.isShowLanguage();
                }
                updateLiveDataRegistration(12, viewModelIsShowLanguage);
                // read safeUnbox(viewModel.isShowLanguage.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowLanguageViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsShowLanguage != null ? viewModelIsShowLanguage.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
        }
        // read viewModel.isShowAppointmentDescription
        MutableLiveData<Boolean> viewModelIsShowAppointmentDescription = null;
        int viewModelIsShowAppointmentDescriptionViewVISIBLEViewGONE = View.GONE;
        if ((dirtyFlags & 0x182000L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowAppointmentDescription = viewModel.isShowAppointmentDescription();
                }
                updateLiveDataRegistration(13, viewModelIsShowAppointmentDescription);
                // read safeUnbox(viewModel.isShowAppointmentDescription.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowAppointmentDescriptionViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsShowAppointmentDescription != null ? viewModelIsShowAppointmentDescription.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
        }
        // read viewModel.isShowLocation
        MutableLiveData<Boolean> viewModelIsShowLocation = null;
        int viewModelIsShowLocationViewVISIBLEViewGONE = View.GONE;
        if ((dirtyFlags & 0x184000L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowLocation = viewModel.isShowLocation();
                }
                updateLiveDataRegistration(14, viewModelIsShowLocation);
                // read safeUnbox(viewModel.isShowLocation.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowLocationViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsShowLocation != null ? viewModelIsShowLocation.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
        }
        // read viewModel.isShowNotes
        MutableLiveData<Boolean> viewModelIsShowNotes = null;
        int viewModelIsShowNotesViewVISIBLEViewGONE = View.GONE;
        if ((dirtyFlags & 0x188000L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowNotes = viewModel.isShowNotes();
                }
                updateLiveDataRegistration(15, viewModelIsShowNotes);
                // read safeUnbox(viewModel.isShowNotes.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowNotesViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsShowNotes != null ? viewModelIsShowNotes.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
        }
        // read viewModel.isShowDetailsLink
        MutableLiveData<Boolean> viewModelIsShowDetailsLink = null;
        int viewModelIsShowDetailsLinkViewVISIBLEViewGONE = View.GONE;
        if ((dirtyFlags & 0x190000L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowDetailsLink = viewModel.isShowDetailsLink();
                }
                updateLiveDataRegistration(16, viewModelIsShowDetailsLink);
                // read safeUnbox(viewModel.isShowDetailsLink.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowDetailsLinkViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsShowDetailsLink != null ? viewModelIsShowDetailsLink.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
        }
        // read viewModel.isShowConferenceCall
        MutableLiveData<Boolean> viewModelIsShowConferenceCall = null;
        int viewModelIsShowConferenceCallViewVISIBLEViewGONE = View.GONE;
        // Slot 17 is the highest slot with bit 0x20000, which is why onFieldChange accepts ids
        // below 18 and this mask is 0x1a0000.
        if ((dirtyFlags & 0x1a0000L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowConferenceCall = viewModel.isShowConferenceCall();
                }
                updateLiveDataRegistration(17, viewModelIsShowConferenceCall);
                // read safeUnbox(viewModel.isShowConferenceCall.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowConferenceCallViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelIsShowConferenceCall != null ? viewModelIsShowConferenceCall.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
        }

        // Listeners are set only on a full invalidation; they never change, and because they read
        // mViewModel when clicked, a new view model takes effect without rewiring.
        if ((dirtyFlags & 0x100000L) != 0) {

            // The back arrow gets callback 1, the service verification card 2, accept 3 and
            // decline 4.
            this.ivBack.setOnClickListener(mCallback1);
            this.cardServiceVerificationForm.setOnClickListener(mCallback2);
            this.tvAcceptAppointment.setOnClickListener(mCallback3);
            this.tvDeclineAppointment.setOnClickListener(mCallback4);
        }
        // Texts are rewritten only when data or a full invalidation is pending, so LiveData
        // changes leave them alone; TextViewBindingAdapter.setText skips the update when the text
        // is unchanged.
        if ((dirtyFlags & 0x140000L) != 0) {

            TextViewBindingAdapter.setText(this.tvAuthCode, dataAuthCode);
            TextViewBindingAdapter.setText(this.tvStatus, dataAppointmentStatusType);
            TextViewBindingAdapter.setText(this.tvAppointmentType, dataAppointmentType);
            TextViewBindingAdapter.setText(this.tvInterpreterName, dataInterpretorName);
            TextViewBindingAdapter.setText(this.tvLanguage, dataLanguageName);
            TextViewBindingAdapter.setText(this.tvVenueName, dataVenueName);
            TextViewBindingAdapter.setText(this.tvDepartment, dataDepartmentName);
            // tvContact shows the provider name.
            TextViewBindingAdapter.setText(this.tvContact, dataProviderName);
            TextViewBindingAdapter.setText(this.tvClientCaseName, dataCaseName);
            TextViewBindingAdapter.setText(this.tvPatientInitial, dataCPIntials);
            // tvCasePatient shows the case number.
            TextViewBindingAdapter.setText(this.tvCasePatient, dataCaseNumber);
            TextViewBindingAdapter.setText(this.tvDesc, dataAptDetails);
            TextViewBindingAdapter.setText(this.tvLocationBeSpecific, dataLocation);
            TextViewBindingAdapter.setText(this.tvDetailsPassCode, dataText);
            TextViewBindingAdapter.setText(this.tvConferenceCall, dataLocation);
        }
        // The query flag drives three views at once, namely the alert heading, the alert message
        // and the accept/decline container, so both buttons are hidden whenever the flag is false
        // or null.
        if ((dirtyFlags & 0x180001L) != 0) {

            this.tvAlertHeadingName.setVisibility(viewModelIsInQueryVisibleViewVISIBLEViewGONE);
            this.tvAppointmentAlertMessage.setVisibility(viewModelIsInQueryVisibleViewVISIBLEViewGONE);
            this.constraintTvAcceptDeclineEnabled.setVisibility(viewModelIsInQueryVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            this.constraintBookedContainer.setVisibility(viewModelIsBookedAppointmentViewVISIBLEViewGONE);
        }
        // The other-attachments card follows isServiceFormAvailable.
        if ((dirtyFlags & 0x180004L) != 0) {

            this.cvOtherAttachmentContainer.setVisibility(viewModelIsServiceFormAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            this.tvVendDetailsNotes.setVisibility(viewModelIsShowVendDetailsNotesViewVISIBLEViewGONE);
        }
        // tvVendDetailsNotes takes its visibility from slot 3 and its text from slot 4 in separate
        // branches, so either can change without redoing the other.
        if ((dirtyFlags & 0x180010L) != 0) {

            TextViewBindingAdapter.setText(this.tvVendDetailsNotes, viewModelAppointmentWarningTextGetValue);
        }
        // From here on, each branch applies one Boolean LiveData to a title view and its value
        // view together, so a label and its value are always shown or hidden as a pair.
        if ((dirtyFlags & 0x180020L) != 0) {

            this.tvTitleVenue.setVisibility(viewModelIsShowVenueNameViewVISIBLEViewGONE);
            this.tvVenueName.setVisibility(viewModelIsShowVenueNameViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            this.tvTitleVenueAddress.setVisibility(viewModelIsShowVenueAddressViewVISIBLEViewGONE);
            this.tvVenAddress.setVisibility(viewModelIsShowVenueAddressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            this.tvTitleDepartment.setVisibility(viewModelIsShowDepartmentViewVISIBLEViewGONE);
            this.tvDepartment.setVisibility(viewModelIsShowDepartmentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            this.tvTitleContact.setVisibility(viewModelIsShowContactViewVISIBLEViewGONE);
            this.tvContact.setVisibility(viewModelIsShowContactViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            this.tvTitleClientCaseName.setVisibility(viewModelIsShowClientCaseNameViewVISIBLEViewGONE);
            this.tvClientCaseName.setVisibility(viewModelIsShowClientCaseNameViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            this.tvTitleCasePatientInitial.setVisibility(viewModelIsShowCasePatientInitialViewVISIBLEViewGONE);
            this.tvPatientInitial.setVisibility(viewModelIsShowCasePatientInitialViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            this.tvTitleCasePatient.setVisibility(viewModelIsShowCasePatientViewVISIBLEViewGONE);
            this.tvCasePatient.setVisibility(viewModelIsShowCasePatientViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            this.tvTitleLanguage.setVisibility(viewModelIsShowLanguageViewVISIBLEViewGONE);
            this.tvLanguage.setVisibility(viewModelIsShowLanguageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            this.tvTitleAppointmentDesc.setVisibility(viewModelIsShowAppointmentDescriptionViewVISIBLEViewGONE);
            this.tvDesc.setVisibility(viewModelIsShowAppointmentDescriptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            this.tvTitleLocation.setVisibility(viewModelIsShowLocationViewVISIBLEViewGONE);
            this.tvLocationBeSpecific.setVisibility(viewModelIsShowLocationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            this.tvTitleNotes.setVisibility(viewModelIsShowNotesViewVISIBLEViewGONE);
            this.tvSpecialNotes.setVisibility(viewModelIsShowNotesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            // The details-link flag hides or shows both the pass code heading and its value.
            this.tvDetailsPassCodeHeading.setVisibility(viewModelIsShowDetailsLinkViewVISIBLEViewGONE);
            this.tvDetailsPassCode.setVisibility(viewModelIsShowDetailsLinkViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            this.tvConferenceCallHeading.setVisibility(viewModelIsShowConferenceCallViewVISIBLEViewGONE);
            this.tvConferenceCall.setVisibility(viewModelIsShowConferenceCallViewVISIBLEViewGONE);
        }
    }

    /**
     * mViewModel is read once into a local before the switch, so the null check and the call use
     * the same reference.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        RegularAppointmentViewModel viewModel = mViewModel;

        // An unknown source id falls through without any call.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model, the tap is ignored instead of failing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackPress();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Only the service form handler receives the clicked view; the other three
                    // handlers take no argument.
                    viewModel.onServiceFormClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The accept view is wired to onIAmAvailableClick.
                    viewModel.onIAmAvailableClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDeclineClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
