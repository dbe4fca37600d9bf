/*
 * Holds the views of the dashboard appointment list layout and three bindable variables: a
 * dashboard model, a visibility flag and the dashboard fragment view model. The static inflate and
 * bind methods create an instance for R.layout.layout_dashboard_appointment_list. The
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated ones,
 * which call into ViewDataBinding. This class does not say how the variables reach the views. The
 * setters are abstract, so a subclass decides how setting a value leads to a rebind.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppVendordashBoard;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashBoardFragmentViewModel;

/**
 * Abstract, because the binding logic lives in the subclass that implements the three setters;
 * callers use this type and get an instance from inflate or bind.
 */
public abstract class LayoutDashboardAppointmentListBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvCheckInCheckOutStatusHeading;

  @NonNull
  public final ConstraintLayout btnCheckIN;

  @NonNull
  public final ConstraintLayout btnCheckOut;

  @NonNull
  public final ConstraintLayout btnUploadsDocument;

  @NonNull
  public final ConstraintLayout btnViewModifyDocument;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintAllActionButtonContainer;

  @NonNull
  public final ConstraintLayout constraintAppointmentHeading;

  @NonNull
  public final ConstraintLayout constraintAppointmentStatus;

  @NonNull
  public final ConstraintLayout constraintAuthContainer;

  @NonNull
  public final ConstraintLayout constraintAuthDetails;

  @NonNull
  public final ConstraintLayout constraintBookedContainer;

  @NonNull
  public final ConstraintLayout constraintCheckInCheckOut;

  @NonNull
  public final ConstraintLayout constraintCheckInCheckTime;

  @NonNull
  public final ConstraintLayout constraintMainBodyContainer;

  @NonNull
  public final ConstraintLayout constraintVenueContainer;

  /**
   * The guidelines and the container layouts are only positioning views; they are exposed so
   * callers can reach them, but nothing in this class writes to them.
   */
  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView ivArrowCheckIn;

  @NonNull
  public final ImageView ivArrowCheckOut;

  @NonNull
  public final TextView tvAppointmentStatusType;

  @NonNull
  public final TextView tvApptEndTime;

  @NonNull
  public final TextView tvApptStatusType;

  @NonNull
  public final TextView tvApptType;

  @NonNull
  public final TextView tvAuthCode;

  @NonNull
  public final TextView tvBox;

  @NonNull
  public final TextView tvCheckInCheckOutStatus;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvHeadingAuthCode;

  @NonNull
  public final TextView tvHeadingCheckedInTime;

  @NonNull
  public final TextView tvHeadingCheckedOutTime;

  @NonNull
  public final TextView tvHeadingClientName;

  @NonNull
  public final TextView tvHeadingCustomerName;

  @NonNull
  public final TextView tvHeadingEndTime;

  @NonNull
  public final TextView tvHeadingJobType;

  @NonNull
  public final TextView tvHeadingLanguage;

  @NonNull
  public final TextView tvHeadingStartTime;

  @NonNull
  public final TextView tvHeadingStatus;

  @NonNull
  public final TextView tvHeadingVenue;

  @NonNull
  public final TextView tvLangName;

  @NonNull
  public final TextView tvLstCheckInTime;

  @NonNull
  public final TextView tvLstCheckOutTime;

  @NonNull
  public final TextView tvPatientInit;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTimeFinished;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUploadDocument;

  @NonNull
  public final TextView tvVenueName;

  @NonNull
  public final TextView tvViewModifyDocument;

  @NonNull
  public final TextView tvnCheckIN;

  @NonNull
  public final TextView tvnCheckOut;

  @NonNull
  public final View viewOne;

  /**
   * Last model passed to setModel, or null before any call; protected so the subclass can read it
   * when it binds.
   */
  @Bindable
  protected AppVendordashBoard mModel;

  /**
   * A boxed Boolean, so it can be null; a caller that unboxes the result of getIsVisible must
   * check for null first.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * The view model given to the layout; it stays null until setViewModel is called.
   */
  @Bindable
  protected DashBoardFragmentViewModel mViewModel;

  /**
   * Each view is stored exactly as given and is never reassigned, because the fields are final.
   * The subclass supplies the views from its mapped view array. _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected LayoutDashboardAppointmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TvCheckInCheckOutStatusHeading, ConstraintLayout btnCheckIN,
      ConstraintLayout btnCheckOut, ConstraintLayout btnUploadsDocument,
      ConstraintLayout btnViewModifyDocument, CardView cardView,
      ConstraintLayout constraintAllActionButtonContainer,
      ConstraintLayout constraintAppointmentHeading,
      ConstraintLayout constraintAppointmentStatus, ConstraintLayout constraintAuthContainer,
      ConstraintLayout constraintAuthDetails, ConstraintLayout constraintBookedContainer,
      ConstraintLayout constraintCheckInCheckOut, ConstraintLayout constraintCheckInCheckTime,
      ConstraintLayout constraintMainBodyContainer, ConstraintLayout constraintVenueContainer,
      Guideline guideline6, Guideline guideline7, ImageView ivArrowCheckIn,
      ImageView ivArrowCheckOut, TextView tvAppointmentStatusType, TextView tvApptEndTime,
      TextView tvApptStatusType, TextView tvApptType, TextView tvAuthCode, TextView tvBox,
      TextView tvCheckInCheckOutStatus, TextView tvCustomerName, TextView tvHeadingAuthCode,
      TextView tvHeadingCheckedInTime, TextView tvHeadingCheckedOutTime,
      TextView tvHeadingClientName, TextView tvHeadingCustomerName, TextView tvHeadingEndTime,
      TextView tvHeadingJobType, TextView tvHeadingLanguage, TextView tvHeadingStartTime,
      TextView tvHeadingStatus, TextView tvHeadingVenue, TextView tvLangName,
      TextView tvLstCheckInTime, TextView tvLstCheckOutTime, TextView tvPatientInit,
      TextView tvStartTime, TextView tvTimeFinished, TextView tvType, TextView tvUploadDocument,
      TextView tvVenueName, TextView tvViewModifyDocument, TextView tvnCheckIN, TextView tvnCheckOut,
      View viewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvCheckInCheckOutStatusHeading = TvCheckInCheckOutStatusHeading;
    this.btnCheckIN = btnCheckIN;
    this.btnCheckOut = btnCheckOut;
    this.btnUploadsDocument = btnUploadsDocument;
    this.btnViewModifyDocument = btnViewModifyDocument;
    this.cardView = cardView;
    this.constraintAllActionButtonContainer = constraintAllActionButtonContainer;
    this.constraintAppointmentHeading = constraintAppointmentHeading;
    this.constraintAppointmentStatus = constraintAppointmentStatus;
    this.constraintAuthContainer = constraintAuthContainer;
    this.constraintAuthDetails = constraintAuthDetails;
    this.constraintBookedContainer = constraintBookedContainer;
    this.constraintCheckInCheckOut = constraintCheckInCheckOut;
    this.constraintCheckInCheckTime = constraintCheckInCheckTime;
    this.constraintMainBodyContainer = constraintMainBodyContainer;
    this.constraintVenueContainer = constraintVenueContainer;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.ivArrowCheckIn = ivArrowCheckIn;
    this.ivArrowCheckOut = ivArrowCheckOut;
    this.tvAppointmentStatusType = tvAppointmentStatusType;
    this.tvApptEndTime = tvApptEndTime;
    this.tvApptStatusType = tvApptStatusType;
    this.tvApptType = tvApptType;
    this.tvAuthCode = tvAuthCode;
    this.tvBox = tvBox;
    this.tvCheckInCheckOutStatus = tvCheckInCheckOutStatus;
    this.tvCustomerName = tvCustomerName;
    this.tvHeadingAuthCode = tvHeadingAuthCode;
    this.tvHeadingCheckedInTime = tvHeadingCheckedInTime;
    this.tvHeadingCheckedOutTime = tvHeadingCheckedOutTime;
    this.tvHeadingClientName = tvHeadingClientName;
    this.tvHeadingCustomerName = tvHeadingCustomerName;
    this.tvHeadingEndTime = tvHeadingEndTime;
    this.tvHeadingJobType = tvHeadingJobType;
    this.tvHeadingLanguage = tvHeadingLanguage;
    this.tvHeadingStartTime = tvHeadingStartTime;
    this.tvHeadingStatus = tvHeadingStatus;
    this.tvHeadingVenue = tvHeadingVenue;
    this.tvLangName = tvLangName;
    this.tvLstCheckInTime = tvLstCheckInTime;
    this.tvLstCheckOutTime = tvLstCheckOutTime;
    this.tvPatientInit = tvPatientInit;
    this.tvStartTime = tvStartTime;
    this.tvTimeFinished = tvTimeFinished;
    this.tvType = tvType;
    this.tvUploadDocument = tvUploadDocument;
    this.tvVenueName = tvVenueName;
    this.tvViewModifyDocument = tvViewModifyDocument;
    this.tvnCheckIN = tvnCheckIN;
    this.tvnCheckOut = tvnCheckOut;
    this.viewOne = viewOne;
  }

  /**
   * Abstract so the subclass can both store the value and mark the binding dirty; assigning mModel
   * directly would skip that step.
   */
  public abstract void setModel(@Nullable AppVendordashBoard model);

  /**
   * Returns the stored field directly, so it reflects the last setModel call even before the views
   * are rebound.
   */
  public AppVendordashBoard getModel() {
    return mModel;
  }

  /**
   * Accepts null, which is then what getIsVisible returns.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  public Boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * As with the other setters, the subclass decides whether setting this value schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DashBoardFragmentViewModel viewModel);

  @Nullable
  public DashBoardFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null, in which case
   * attachToRoot has no parent to use.
   */
  @NonNull
  public static LayoutDashboardAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads that take a parent end here; the component is handed to ViewDataBinding
   * along with the layout id.
   */
  @NonNull
  @Deprecated
  public static LayoutDashboardAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDashboardAppointmentListBinding>inflateInternal(inflater, R.layout.layout_dashboard_appointment_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static LayoutDashboardAppointmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no layout params come from a parent.
    return ViewDataBinding.<LayoutDashboardAppointmentListBinding>inflateInternal(inflater, R.layout.layout_dashboard_appointment_list, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  @NonNull
  public static LayoutDashboardAppointmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardAppointmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type; the layout id is what selects the
    // binding class.
    return (LayoutDashboardAppointmentListBinding)bind(component, view, R.layout.layout_dashboard_appointment_list);
  }
}
