/*
 * Declares the binding contract for the activity_regular_appointment layout. It keeps a final
 * reference to each view that has an id, three bindable variables (activity, view model and
 * appointment data) whose setters a subclass implements, and static helpers that either inflate
 * the layout or bind a view that already exists. The inflate and bind paths both end in
 * ViewDataBinding, which produces the concrete subclass; that subclass passes the located views to
 * the protected constructor in parameter order. Callers keep the returned instance, set the
 * variables, and read views directly through the public fields.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentInterpreterData;
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.RegularAppointmentActivity;
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.RegularAppointmentViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract, so only a subclass that supplies the setters can be created; instances come from the
 * static factories below.
 */
public abstract class ActivityRegularAppointmentBinding extends ViewDataBinding {

    /**
     * Every view field is final, set once in the constructor and marked non-null, so it can be
     * read without null checks for the life of the binding.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final TextView btnAddReimbursement;

    @NonNull
    public final CardView cardAppointment;

    @NonNull
    public final CardView cardServiceVerificationForm;

    @NonNull
    public final ConstraintLayout constraintAppointmentContainer;

    @NonNull
    public final ConstraintLayout constraintAppointmentDetails;

    @NonNull
    public final ConstraintLayout constraintBookedContainer;

    @NonNull
    public final ConstraintLayout constraintMainContainer;

    @NonNull
    public final ConstraintLayout constraintServiceFormContainer;

    @NonNull
    public final ConstraintLayout constraintTvAcceptDeclineEnabled;

    @NonNull
    public final ConstraintLayout cvOtherAttachmentContainer;

    /**
     * The three Guideline fields are layout anchors with no content of their own, exposed like the
     * other views that have ids.
     */
    @NonNull
    public final Guideline guideLineFour;

    @NonNull
    public final Guideline guidelineAppDetails;

    @NonNull
    public final Guideline guidelineTwo;

    @NonNull
    public final ImageView ivBack;

    /**
     * Exposed so the activity can drive this WebView directly; nothing in this class reads or
     * changes it.
     */
    @NonNull
    public final WebView loaderWebView;

    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * Both RecyclerView fields show no rows until a caller gives them an adapter; this class sets
     * none.
     */
    @NonNull
    public final RecyclerView rvAddReimbursementBlockedAppointment;

    @NonNull
    public final RecyclerView rvOtherAttachmentsDocument;

    @NonNull
    public final TextView tvAcceptAppointment;

    @NonNull
    public final TextView tvAlertHeadingName;

    @NonNull
    public final TextView tvAppointmentAlertMessage;

    @NonNull
    public final TextView tvAppointmentStatusHeading;

    @NonNull
    public final TextView tvAppointmentType;

    @NonNull
    public final TextView tvAuthCode;

    @NonNull
    public final TextView tvBox;

    @NonNull
    public final TextView tvCasePatient;

    @NonNull
    public final TextView tvClientCaseName;

    @NonNull
    public final TextView tvConferenceCall;

    @NonNull
    public final TextView tvConferenceCallHeading;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final TextView tvDateTime;

    @NonNull
    public final TextView tvDeclineAppointment;

    @NonNull
    public final TextView tvDepartment;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvDetailsPassCode;

    @NonNull
    public final TextView tvDetailsPassCodeHeading;

    @NonNull
    public final TextView tvHeadingAuthCode;

    @NonNull
    public final TextView tvInterpreterName;

    @NonNull
    public final TextView tvLanguage;

    @NonNull
    public final TextView tvLocationBeSpecific;

    @NonNull
    public final TextView tvOtherAttachmentType;

    @NonNull
    public final TextView tvPatientInitial;

    /**
     * Typed as ImageView despite its tv prefix, so only image APIs are available on it.
     */
    @NonNull
    public final ImageView tvServiceForm;

    @NonNull
    public final TextView tvServiceVerification;

    @NonNull
    public final TextView tvSpecialNotes;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTitleAppointmentDesc;

    @NonNull
    public final TextView tvTitleCasePatient;

    @NonNull
    public final TextView tvTitleCasePatientInitial;

    @NonNull
    public final TextView tvTitleClientCaseName;

    @NonNull
    public final TextView tvTitleContact;

    @NonNull
    public final TextView tvTitleDateTime;

    @NonNull
    public final TextView tvTitleDepartment;

    @NonNull
    public final TextView tvTitleInterpreterName;

    @NonNull
    public final TextView tvTitleLanguage;

    @NonNull
    public final TextView tvTitleLocation;

    @NonNull
    public final TextView tvTitleName;

    @NonNull
    public final TextView tvTitleNotes;

    @NonNull
    public final TextView tvTitleServiceType;

    @NonNull
    public final TextView tvTitleVenue;

    @NonNull
    public final TextView tvTitleVenueAddress;

    @NonNull
    public final TextView tvVenAddress;

    @NonNull
    public final TextView tvVendDetailsNotes;

    @NonNull
    public final TextView tvVenueName;

    /**
     * Typed as a plain View, so only generic View calls apply to it.
     */
    @NonNull
    public final View viewOne;

    /**
     * The subclass setters write these bindable fields and the getters read them back; each stays
     * null until its setter runs.
     */
    @Bindable
    protected RegularAppointmentActivity mActivity;

    @Bindable
    protected RegularAppointmentViewModel mViewModel;

    @Bindable
    protected AppointmentInterpreterData mData;

    /**
     * Takes the views in a fixed order that has to match the subclass's call. Many parameters
     * share the TextView type, so swapping two of them would still compile and quietly point a
     * field at the wrong view. _localFieldCount goes to the parent to size its observer slots.
     */
    protected ActivityRegularAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, TextView btnAddReimbursement, CardView cardAppointment,
        CardView cardServiceVerificationForm, ConstraintLayout constraintAppointmentContainer,
        ConstraintLayout constraintAppointmentDetails, ConstraintLayout constraintBookedContainer,
        ConstraintLayout constraintMainContainer, ConstraintLayout constraintServiceFormContainer,
        ConstraintLayout constraintTvAcceptDeclineEnabled, ConstraintLayout cvOtherAttachmentContainer,
        Guideline guideLineFour, Guideline guidelineAppDetails, Guideline guidelineTwo, ImageView ivBack,
        WebView loaderWebView, NestedScrollView nestedScrollView, RecyclerView rvAddReimbursementBlockedAppointment,
        RecyclerView rvOtherAttachmentsDocument, TextView tvAcceptAppointment, TextView tvAlertHeadingName,
        TextView tvAppointmentAlertMessage, TextView tvAppointmentStatusHeading, TextView tvAppointmentType,
        TextView tvAuthCode, TextView tvBox, TextView tvCasePatient, TextView tvClientCaseName,
        TextView tvConferenceCall, TextView tvConferenceCallHeading, TextView tvContact, TextView tvDateTime,
        TextView tvDeclineAppointment, TextView tvDepartment, TextView tvDesc, TextView tvDetailsPassCode,
        TextView tvDetailsPassCodeHeading, TextView tvHeadingAuthCode, TextView tvInterpreterName,
        TextView tvLanguage, TextView tvLocationBeSpecific, TextView tvOtherAttachmentType, TextView tvPatientInitial,
        ImageView tvServiceForm, TextView tvServiceVerification, TextView tvSpecialNotes, TextView tvStatus,
        TextView tvTitleAppointmentDesc, TextView tvTitleCasePatient, TextView tvTitleCasePatientInitial,
        TextView tvTitleClientCaseName, TextView tvTitleContact, TextView tvTitleDateTime, TextView tvTitleDepartment,
        TextView tvTitleInterpreterName, TextView tvTitleLanguage, TextView tvTitleLocation, TextView tvTitleName,
        TextView tvTitleNotes, TextView tvTitleServiceType, TextView tvTitleVenue, TextView tvTitleVenueAddress,
        TextView tvVenAddress, TextView tvVendDetailsNotes, TextView tvVenueName, View viewOne) {
        // The parent constructor must run first; the assignments that follow only copy references
        // into the final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnAddReimbursement = btnAddReimbursement;
        this.cardAppointment = cardAppointment;
        this.cardServiceVerificationForm = cardServiceVerificationForm;
        this.constraintAppointmentContainer = constraintAppointmentContainer;
        this.constraintAppointmentDetails = constraintAppointmentDetails;
        this.constraintBookedContainer = constraintBookedContainer;
        this.constraintMainContainer = constraintMainContainer;
        this.constraintServiceFormContainer = constraintServiceFormContainer;
        this.constraintTvAcceptDeclineEnabled = constraintTvAcceptDeclineEnabled;
        this.cvOtherAttachmentContainer = cvOtherAttachmentContainer;
        this.guideLineFour = guideLineFour;
        this.guidelineAppDetails = guidelineAppDetails;
        this.guidelineTwo = guidelineTwo;
        this.ivBack = ivBack;
        this.loaderWebView = loaderWebView;
        this.nestedScrollView = nestedScrollView;
        this.rvAddReimbursementBlockedAppointment = rvAddReimbursementBlockedAppointment;
        this.rvOtherAttachmentsDocument = rvOtherAttachmentsDocument;
        this.tvAcceptAppointment = tvAcceptAppointment;
        this.tvAlertHeadingName = tvAlertHeadingName;
        this.tvAppointmentAlertMessage = tvAppointmentAlertMessage;
        this.tvAppointmentStatusHeading = tvAppointmentStatusHeading;
        this.tvAppointmentType = tvAppointmentType;
        this.tvAuthCode = tvAuthCode;
        this.tvBox = tvBox;
        this.tvCasePatient = tvCasePatient;
        this.tvClientCaseName = tvClientCaseName;
        this.tvConferenceCall = tvConferenceCall;
        this.tvConferenceCallHeading = tvConferenceCallHeading;
        this.tvContact = tvContact;
        this.tvDateTime = tvDateTime;
        this.tvDeclineAppointment = tvDeclineAppointment;
        this.tvDepartment = tvDepartment;
        this.tvDesc = tvDesc;
        this.tvDetailsPassCode = tvDetailsPassCode;
        this.tvDetailsPassCodeHeading = tvDetailsPassCodeHeading;
        this.tvHeadingAuthCode = tvHeadingAuthCode;
        this.tvInterpreterName = tvInterpreterName;
        this.tvLanguage = tvLanguage;
        this.tvLocationBeSpecific = tvLocationBeSpecific;
        this.tvOtherAttachmentType = tvOtherAttachmentType;
        this.tvPatientInitial = tvPatientInitial;
        this.tvServiceForm = tvServiceForm;
        this.tvServiceVerification = tvServiceVerification;
        this.tvSpecialNotes = tvSpecialNotes;
        this.tvStatus = tvStatus;
        this.tvTitleAppointmentDesc = tvTitleAppointmentDesc;
        this.tvTitleCasePatient = tvTitleCasePatient;
        this.tvTitleCasePatientInitial = tvTitleCasePatientInitial;
        this.tvTitleClientCaseName = tvTitleClientCaseName;
        this.tvTitleContact = tvTitleContact;
        this.tvTitleDateTime = tvTitleDateTime;
        this.tvTitleDepartment = tvTitleDepartment;
        this.tvTitleInterpreterName = tvTitleInterpreterName;
        this.tvTitleLanguage = tvTitleLanguage;
        this.tvTitleLocation = tvTitleLocation;
        this.tvTitleName = tvTitleName;
        this.tvTitleNotes = tvTitleNotes;
        this.tvTitleServiceType = tvTitleServiceType;
        this.tvTitleVenue = tvTitleVenue;
        this.tvTitleVenueAddress = tvTitleVenueAddress;
        this.tvVenAddress = tvVenAddress;
        this.tvVendDetailsNotes = tvVendDetailsNotes;
        this.tvVenueName = tvVenueName;
        this.viewOne = viewOne;
    }

    /**
     * Implemented by the subclass, which decides whether storing the activity triggers a rebind.
     */
    public abstract void setActivity(@Nullable RegularAppointmentActivity activity);

    /**
     * Returns the last value set, or null if no setter has been called yet; the same holds for the
     * other two getters.
     */
    @Nullable
    public RegularAppointmentActivity getActivity() {
        return mActivity;
    }

    /**
     * Implemented by the subclass, which decides which expressions depend on the view model and
     * what it observes on it.
     */
    public abstract void setViewModel(@Nullable RegularAppointmentViewModel viewModel);

    @Nullable
    public RegularAppointmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The annotation allows null; how the layout's expressions treat null data is up to the
     * subclass.
     */
    public abstract void setData(@Nullable AppointmentInterpreterData data);

    @Nullable
    public AppointmentInterpreterData getData() {
        return mData;
    }

    /**
     * Uses the app-wide default binding component. With attachToRoot true the inflated layout is
     * added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityRegularAppointmentBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload for an explicit component; the layout id is fixed, so it always inflates
     * activity_regular_appointment.
     */
    @NonNull
    @Deprecated
    public static ActivityRegularAppointmentBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_regular_appointment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no parent layout parameters and is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityRegularAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above but with an explicit component, passing a null root and false for
     * attaching.
     */
    @NonNull
    @Deprecated
    public static ActivityRegularAppointmentBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_regular_appointment, null, false, component);
    }

    /**
     * Wraps an already inflated view using the default component.
     */
    public static ActivityRegularAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding's lookup with this layout's id and casts the result, so the
     * view should be the root of that layout.
     */
    @Deprecated
    public static ActivityRegularAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRegularAppointmentBinding)bind(component, view, R.layout.activity_regular_appointment);
    }
}
