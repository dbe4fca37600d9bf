/*
 * Fills the text views of one blocked-appointment row from a BlockedAppList model and shows "N/A"
 * in place of blank values. The constructor maps the inflated layout into a 43-slot view array,
 * hands those views to the base binding, and calls invalidateAll so the first pass binds
 * everything. setModel and invalidateAll raise bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits and, when the model bit or
 * the full-refresh bit is set, reads fourteen model getters and writes seventeen text views. The
 * adapter variable is only stored, and nothing here reads it.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selnelia.totallsp.totallspvendor.R;

public class LayoutBlockedAppointmentListAdepterBindingImpl extends LayoutBlockedAppointmentListAdepterBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression go into slots 18 through 42 of the
        // bindings array. Slots 1 to 17 hold the text views that receive bound text, and slot 0
        // holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintBlockedAppointmentListHeading, 18);
        sViewsWithIds.put(R.id.tvAppointmentCount, 19);
        sViewsWithIds.put(R.id.ivExpandArrowDown, 20);
        sViewsWithIds.put(R.id.headerView, 21);
        sViewsWithIds.put(R.id.constraintAllDataContainer, 22);
        sViewsWithIds.put(R.id.tvJobTypeHeading, 23);
        sViewsWithIds.put(R.id.tvInterpreterNameHeading, 24);
        sViewsWithIds.put(R.id.tvAuthCodeHeading, 25);
        sViewsWithIds.put(R.id.tvDateTimeHeading, 26);
        sViewsWithIds.put(R.id.tvVenueNameHeading, 27);
        sViewsWithIds.put(R.id.tvVenueAddressHeading, 28);
        sViewsWithIds.put(R.id.tvVenueAddress, 29);
        sViewsWithIds.put(R.id.tvDepartmentHeading, 30);
        sViewsWithIds.put(R.id.tvContactHeading, 31);
        sViewsWithIds.put(R.id.tvCasePatientNameHeading, 32);
        sViewsWithIds.put(R.id.tvCaseInitialHeading, 33);
        sViewsWithIds.put(R.id.tvCasePatientHeading, 34);
        sViewsWithIds.put(R.id.tvLanguageHeading, 35);
        sViewsWithIds.put(R.id.tvLocationHeading, 36);
        sViewsWithIds.put(R.id.tvDetailsLinkVirtualMeetingHeading, 37);
        sViewsWithIds.put(R.id.tvConferenceCallHeading, 38);
        sViewsWithIds.put(R.id.tvAppointmentDescriptionHeading, 39);
        sViewsWithIds.put(R.id.tvNotesHeading, 40);
        sViewsWithIds.put(R.id.tvDetailsLinkHeading, 41);
        sViewsWithIds.put(R.id.guidelineOne, 42);
    }
    /**
     * Root container taken from slot 0; it is kept only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x2 means the model changed and bit 0x4 means a full refresh. Any nonzero value counts
     * as pending. The all-ones start value is replaced by 0x4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutBlockedAppointmentListAdepterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 43-entry array, so indexes 0 to 42 are
        // valid, using sViewsWithIds to place the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private LayoutBlockedAppointmentListAdepterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts follow the
        // base constructor's parameter order, not slot order, so moving one would hand a view to
        // the wrong field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and the bound text views,
        // leaving those tags free.
        this.mboundView0.setTag(null);
        this.tvAppointmentDescription.setTag(null);
        this.tvAuthCode.setTag(null);
        this.tvCaseInitial.setTag(null);
        this.tvCasePatient.setTag(null);
        this.tvCasePatientName.setTag(null);
        this.tvConferenceCall.setTag(null);
        this.tvContact.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvDepartment.setTag(null);
        this.tvDetailsLink.setTag(null);
        this.tvDetailsLinkVirtualMeeting.setTag(null);
        this.tvInterpreterName.setTag(null);
        this.tvJobType.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvLocation.setTag(null);
        this.tvNotes.setTag(null);
        this.tvVenueName.setTag(null);
        // Attaches this binding to the root view so later lookups on the same view return this
        // instance.
        setRootTag(root);
        // Schedules the first full bind so every text view gets its value even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 0x4 alone already makes
                // executeBindings rewrite every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, model or full refresh, means views still differ from the current state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 routes to setAdepter and id 16 to setModel; any other id leaves the state untouched
        // and returns false so the caller knows it was not handled.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdepter((com.selnelia.totallsp.totallspvendor.ui.appointment_details.adapter.BlockedAppointmentDetailsAdapter) variable);
        }
        else if (16 == variableId) {
            setModel((com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdepter(@Nullable com.selnelia.totallsp.totallspvendor.ui.appointment_details.adapter.BlockedAppointmentDetailsAdapter Adepter) {
        // Only stores the adapter: it sets no dirty bit and requests no rebind, because
        // executeBindings never reads mAdepter.
        this.mAdepter = Adepter;
    }

    @Override
    public void setModel(@Nullable com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList Model) {
        // The field is written before the bit is raised, so the pass that sees bit 0x2 also reads
        // this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable routes to setModel, so observers of that property are
        // told the model changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside one lock means a setModel that runs after this
        // point raises a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList model = mModel;
        java.lang.String modelClientCaseV1 = null;
        java.lang.String modelInterpreterName = null;
        java.lang.String modelCaseNumberV1 = null;
        java.lang.String modelLanguageNameP = null;
        java.lang.String modelCLocation = null;
        java.lang.String modelVenueName = null;
        java.lang.String modelCText = null;
        java.lang.String modelAuthcode = null;
        java.lang.String modelClientNameV1 = null;
        java.lang.String modelDepartmentName = null;
        java.lang.String modelProviderName = null;
        java.lang.String modelCAptDetails = null;
        java.lang.String modelJobType = null;
        java.lang.String modelStarEndDateTime = null;
        boolean modelClientCaseV1IsEmpty = false;
        boolean modelInterpreterNameIsEmpty = false;
        boolean modelCaseNumberV1IsEmpty = false;
        boolean modelLanguageNamePIsEmpty = false;
        boolean modelCLocationIsEmpty = false;
        boolean modelVenueNameIsEmpty = false;
        boolean modelCTextIsEmpty = false;
        boolean modelAuthcodeIsEmpty = false;
        boolean modelClientNameV1IsEmpty = false;
        boolean modelCAptDetailsIsEmpty = false;
        boolean modelJobTypeIsEmpty = false;
        boolean modelStarEndDateTimeIsEmpty = false;
        java.lang.String clientCaseV1Text = null;
        java.lang.String interpreterNameText = null;
        java.lang.String caseNumberV1Text = null;
        java.lang.String languageNamePText = null;
        java.lang.String cLocationText = null;
        java.lang.String venueNameText = null;
        java.lang.String cTextText = null;
        java.lang.String authcodeText = null;
        java.lang.String clientNameV1Text = null;
        java.lang.String departmentNameText = null;
        java.lang.String providerNameText = null;
        java.lang.String cAptDetailsText = null;
        java.lang.String jobTypeText = null;
        java.lang.String starEndDateTimeText = null;

        // The 0x6 mask covers both bits. After invalidateAll the flags are 0x4, and 0x4 & 0x6 =
        // 0x4, so it binds. After setModel alone they are 0x2. When both are set they are 0x6.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model every string stays null and every IsEmpty flag stays false. All
            // texts end up null except department and contact, which become "N/A".
            if (model != null) {
                modelClientCaseV1 = model.getClientCaseV1();
                modelInterpreterName = model.getInterpreterName();
                modelCaseNumberV1 = model.getCaseNumberV1();
                modelLanguageNameP = model.getLanguageNameP();
                modelCLocation = model.getCLocation();
                modelVenueName = model.getVenueName();
                modelCText = model.getCText();
                modelAuthcode = model.getAuthcode();
                modelClientNameV1 = model.getClientNameV1();
                modelDepartmentName = model.getDepartmentName();
                modelProviderName = model.getProviderName();
                modelCAptDetails = model.getCAptDetails();
                modelJobType = model.getJobType();
                modelStarEndDateTime = model.getStarEndDateTime();
            }
            // a null value counts as not empty
            modelClientCaseV1IsEmpty = modelClientCaseV1 != null && modelClientCaseV1.isEmpty();
            modelInterpreterNameIsEmpty = modelInterpreterName != null && modelInterpreterName.isEmpty();
            modelCaseNumberV1IsEmpty = modelCaseNumberV1 != null && modelCaseNumberV1.isEmpty();
            modelLanguageNamePIsEmpty = modelLanguageNameP != null && modelLanguageNameP.isEmpty();
            modelCLocationIsEmpty = modelCLocation != null && modelCLocation.isEmpty();
            modelVenueNameIsEmpty = modelVenueName != null && modelVenueName.isEmpty();
            modelCTextIsEmpty = modelCText != null && modelCText.isEmpty();
            modelAuthcodeIsEmpty = modelAuthcode != null && modelAuthcode.isEmpty();
            modelClientNameV1IsEmpty = modelClientNameV1 != null && modelClientNameV1.isEmpty();
            modelCAptDetailsIsEmpty = modelCAptDetails != null && modelCAptDetails.isEmpty();
            modelJobTypeIsEmpty = modelJobType != null && modelJobType.isEmpty();
            modelStarEndDateTimeIsEmpty = modelStarEndDateTime != null && modelStarEndDateTime.isEmpty();

            // empty values show "N/A"; department and contact also show "N/A" when missing
            clientCaseV1Text = modelClientCaseV1IsEmpty ? "N/A" : modelClientCaseV1;
            interpreterNameText = modelInterpreterNameIsEmpty ? "N/A" : modelInterpreterName;
            caseNumberV1Text = modelCaseNumberV1IsEmpty ? "N/A" : modelCaseNumberV1;
            languageNamePText = modelLanguageNamePIsEmpty ? "N/A" : modelLanguageNameP;
            cLocationText = modelCLocationIsEmpty ? "N/A" : modelCLocation;
            venueNameText = modelVenueNameIsEmpty ? "N/A" : modelVenueName;
            cTextText = modelCTextIsEmpty ? "N/A" : modelCText;
            authcodeText = modelAuthcodeIsEmpty ? "N/A" : modelAuthcode;
            clientNameV1Text = modelClientNameV1IsEmpty ? "N/A" : modelClientNameV1;
            // Department and contact test only for null, unlike the others. A department of "" is
            // shown as blank, while a client case of "" becomes "N/A".
            departmentNameText = modelDepartmentName == null ? "N/A" : modelDepartmentName;
            providerNameText = modelProviderName == null ? "N/A" : modelProviderName;
            cAptDetailsText = modelCAptDetailsIsEmpty ? "N/A" : modelCAptDetails;
            jobTypeText = modelJobTypeIsEmpty ? "N/A" : modelJobType;
            starEndDateTimeText = modelStarEndDateTimeIsEmpty ? "N/A" : modelStarEndDateTime;
        }

        // The same mask as the read step, so views are written only in passes where fresh values
        // were computed; otherwise they keep their current text.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvAppointmentDescription, cAptDetailsText);
            TextViewBindingAdapter.setText(this.tvAuthCode, authcodeText);
            TextViewBindingAdapter.setText(this.tvCaseInitial, clientCaseV1Text);
            TextViewBindingAdapter.setText(this.tvCasePatient, caseNumberV1Text);
            TextViewBindingAdapter.setText(this.tvCasePatientName, clientNameV1Text);
            // The location text feeds both this view and tvLocation, so they always show the same
            // value.
            TextViewBindingAdapter.setText(this.tvConferenceCall, cLocationText);
            TextViewBindingAdapter.setText(this.tvContact, providerNameText);
            TextViewBindingAdapter.setText(this.tvDateTime, starEndDateTimeText);
            TextViewBindingAdapter.setText(this.tvDepartment, departmentNameText);
            // The single C text value fills three views: the details link, the virtual-meeting
            // link and the notes.
            TextViewBindingAdapter.setText(this.tvDetailsLink, cTextText);
            TextViewBindingAdapter.setText(this.tvDetailsLinkVirtualMeeting, cTextText);
            TextViewBindingAdapter.setText(this.tvInterpreterName, interpreterNameText);
            TextViewBindingAdapter.setText(this.tvJobType, jobTypeText);
            TextViewBindingAdapter.setText(this.tvLanguage, languageNamePText);
            TextViewBindingAdapter.setText(this.tvLocation, cLocationText);
            TextViewBindingAdapter.setText(this.tvNotes, cTextText);
            TextViewBindingAdapter.setText(this.tvVenueName, venueNameText);
        }
    }

    /**
     * No observable fields were registered, since the count is 0, so no field change can require a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
