/*
 * Declares the binding for the blocked appointment list item layout. It holds final references to
 * that layout's containers, guideline, header view, arrow icon and text views, plus two bindable
 * variables: a BlockedAppList model and a BlockedAppointmentDetailsAdapter. A concrete subclass
 * supplies the two setters and hands the views in through the protected constructor. All static
 * inflate and bind methods resolve to ViewDataBinding calls keyed by
 * R.layout.layout_blocked_appointment_list_adepter. The overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList;
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.adapter.BlockedAppointmentDetailsAdapter;

public abstract class LayoutBlockedAppointmentListAdepterBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked NonNull, so callers may use it
   * without a null check as long as the subclass passes real views.
   */
  @NonNull
  public final ConstraintLayout constraintAllDataContainer;

  @NonNull
  public final ConstraintLayout constraintBlockedAppointmentListHeading;

  /**
   * Typed as a ConstraintLayout Guideline, so its position methods are reachable without a cast.
   */
  @NonNull
  public final Guideline guidelineOne;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View headerView;

  @NonNull
  public final ImageView ivExpandArrowDown;

  @NonNull
  public final TextView tvAppointmentCount;

  /**
   * From here the text views come in pairs, one name with and one without a Heading suffix, and
   * each pair is passed and assigned side by side in the constructor.
   */
  @NonNull
  public final TextView tvAppointmentDescription;

  @NonNull
  public final TextView tvAppointmentDescriptionHeading;

  @NonNull
  public final TextView tvAuthCode;

  @NonNull
  public final TextView tvAuthCodeHeading;

  @NonNull
  public final TextView tvCaseInitial;

  @NonNull
  public final TextView tvCaseInitialHeading;

  @NonNull
  public final TextView tvCasePatient;

  @NonNull
  public final TextView tvCasePatientHeading;

  @NonNull
  public final TextView tvCasePatientName;

  @NonNull
  public final TextView tvCasePatientNameHeading;

  @NonNull
  public final TextView tvConferenceCall;

  @NonNull
  public final TextView tvConferenceCallHeading;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContactHeading;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDateTimeHeading;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvDepartmentHeading;

  @NonNull
  public final TextView tvDetailsLink;

  @NonNull
  public final TextView tvDetailsLinkHeading;

  @NonNull
  public final TextView tvDetailsLinkVirtualMeeting;

  @NonNull
  public final TextView tvDetailsLinkVirtualMeetingHeading;

  @NonNull
  public final TextView tvInterpreterName;

  @NonNull
  public final TextView tvInterpreterNameHeading;

  @NonNull
  public final TextView tvJobType;

  @NonNull
  public final TextView tvJobTypeHeading;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLanguageHeading;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationHeading;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvNotesHeading;

  @NonNull
  public final TextView tvVenueAddress;

  @NonNull
  public final TextView tvVenueAddressHeading;

  @NonNull
  public final TextView tvVenueName;

  @NonNull
  public final TextView tvVenueNameHeading;

  /**
   * Holds whatever the subclass's setModel stored, and stays null until a model is set.
   */
  @Bindable
  protected BlockedAppList mModel;

  /**
   * Holds whatever the subclass's setAdepter stored, and stays null until an adapter is set.
   */
  @Bindable
  protected BlockedAppointmentDetailsAdapter mAdepter;

  /**
   * Arguments are positional, so a subclass must pass its views in exactly this order. Swapping
   * two TextViews would compile and silently show data in the wrong view.
   */
  protected LayoutBlockedAppointmentListAdepterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintAllDataContainer,
      ConstraintLayout constraintBlockedAppointmentListHeading, Guideline guidelineOne,
      View headerView, ImageView ivExpandArrowDown, TextView tvAppointmentCount,
      TextView tvAppointmentDescription, TextView tvAppointmentDescriptionHeading,
      TextView tvAuthCode, TextView tvAuthCodeHeading, TextView tvCaseInitial,
      TextView tvCaseInitialHeading, TextView tvCasePatient, TextView tvCasePatientHeading,
      TextView tvCasePatientName, TextView tvCasePatientNameHeading, TextView tvConferenceCall,
      TextView tvConferenceCallHeading, TextView tvContact, TextView tvContactHeading,
      TextView tvDateTime, TextView tvDateTimeHeading, TextView tvDepartment,
      TextView tvDepartmentHeading, TextView tvDetailsLink, TextView tvDetailsLinkHeading,
      TextView tvDetailsLinkVirtualMeeting, TextView tvDetailsLinkVirtualMeetingHeading,
      TextView tvInterpreterName, TextView tvInterpreterNameHeading, TextView tvJobType,
      TextView tvJobTypeHeading, TextView tvLanguage, TextView tvLanguageHeading,
      TextView tvLocation, TextView tvLocationHeading, TextView tvNotes, TextView tvNotesHeading,
      TextView tvVenueAddress, TextView tvVenueAddressHeading, TextView tvVenueName,
      TextView tvVenueNameHeading) {
    // _localFieldCount sizes the base class's table of observed fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintAllDataContainer = constraintAllDataContainer;
    this.constraintBlockedAppointmentListHeading = constraintBlockedAppointmentListHeading;
    this.guidelineOne = guidelineOne;
    this.headerView = headerView;
    this.ivExpandArrowDown = ivExpandArrowDown;
    this.tvAppointmentCount = tvAppointmentCount;
    this.tvAppointmentDescription = tvAppointmentDescription;
    this.tvAppointmentDescriptionHeading = tvAppointmentDescriptionHeading;
    this.tvAuthCode = tvAuthCode;
    this.tvAuthCodeHeading = tvAuthCodeHeading;
    this.tvCaseInitial = tvCaseInitial;
    this.tvCaseInitialHeading = tvCaseInitialHeading;
    this.tvCasePatient = tvCasePatient;
    this.tvCasePatientHeading = tvCasePatientHeading;
    this.tvCasePatientName = tvCasePatientName;
    this.tvCasePatientNameHeading = tvCasePatientNameHeading;
    this.tvConferenceCall = tvConferenceCall;
    this.tvConferenceCallHeading = tvConferenceCallHeading;
    this.tvContact = tvContact;
    this.tvContactHeading = tvContactHeading;
    this.tvDateTime = tvDateTime;
    this.tvDateTimeHeading = tvDateTimeHeading;
    this.tvDepartment = tvDepartment;
    this.tvDepartmentHeading = tvDepartmentHeading;
    this.tvDetailsLink = tvDetailsLink;
    this.tvDetailsLinkHeading = tvDetailsLinkHeading;
    this.tvDetailsLinkVirtualMeeting = tvDetailsLinkVirtualMeeting;
    this.tvDetailsLinkVirtualMeetingHeading = tvDetailsLinkVirtualMeetingHeading;
    this.tvInterpreterName = tvInterpreterName;
    this.tvInterpreterNameHeading = tvInterpreterNameHeading;
    this.tvJobType = tvJobType;
    this.tvJobTypeHeading = tvJobTypeHeading;
    this.tvLanguage = tvLanguage;
    this.tvLanguageHeading = tvLanguageHeading;
    this.tvLocation = tvLocation;
    this.tvLocationHeading = tvLocationHeading;
    this.tvNotes = tvNotes;
    this.tvNotesHeading = tvNotesHeading;
    this.tvVenueAddress = tvVenueAddress;
    this.tvVenueAddressHeading = tvVenueAddressHeading;
    this.tvVenueName = tvVenueName;
    this.tvVenueNameHeading = tvVenueNameHeading;
  }

  /**
   * Implemented by the subclass, which stores the value in mModel and is expected to schedule a
   * rebind.
   */
  public abstract void setModel(@Nullable BlockedAppList model);

  /**
   * Returns the stored model without copying it, or null if none was set.
   */
  @Nullable
  public BlockedAppList getModel() {
    return mModel;
  }

  /**
   * Implemented by the subclass, which stores the value in mAdepter.
   */
  public abstract void setAdepter(@Nullable BlockedAppointmentDetailsAdapter adepter);

  @Nullable
  public BlockedAppointmentDetailsAdapter getAdepter() {
    return mAdepter;
  }

  /**
   * With attachToRoot true the inflated layout is added under root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static LayoutBlockedAppointmentListAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlockedAppointmentListAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to the one XML layout this binding class describes.
    return ViewDataBinding.<LayoutBlockedAppointmentListAdepterBinding>inflateInternal(inflater, R.layout.layout_blocked_appointment_list_adepter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBlockedAppointmentListAdepterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the component overload below using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlockedAppointmentListAdepterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null root and false, so the result is detached and must be added to a parent by the
    // caller.
    return ViewDataBinding.<LayoutBlockedAppointmentListAdepterBinding>inflateInternal(inflater, R.layout.layout_blocked_appointment_list_adepter, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component.
   */
  @NonNull
  public static LayoutBlockedAppointmentListAdepterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlockedAppointmentListAdepterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type, because the base bind method returns a ViewDataBinding.
    return (LayoutBlockedAppointmentListAdepterBinding)bind(component, view, R.layout.layout_blocked_appointment_list_adepter);
  }
}
