/*
 * Holds typed references to the views of the regular-appointment confirmation layout, plus the two
 * bindable variables that drive them: a RegularAppointmentViewModel and an
 * AppointmentInterpreterData. The static inflate and bind methods build an instance for
 * R.layout.activity_confirmation_regular_appointment, either by inflating the layout or by
 * wrapping a view already inflated from it, and return the concrete subclass that ViewDataBinding
 * looks up for that layout id. Callers then hand the view model and the data to the abstract
 * setters. The subclass implementation stores them in the protected fields that the getters read
 * back, and it schedules the views to be refreshed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentInterpreterData;
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.RegularAppointmentViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Every view field is final and assigned once in the constructor, so a maintainer changing the
 * layout must keep the constructor arguments in step with the subclass that supplies them.
 */
public abstract class ActivityConfirmationRegularAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final NestedScrollView appointmentDetailsContainer;

  @NonNull
  public final ConstraintLayout constraintAppointmentInfo;

  @NonNull
  public final Guideline guidelineAppDetails;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final WebView loaderWebView;

  @NonNull
  public final TextView tvAuthCode;

  @NonNull
  public final TextView tvConfirmationNotification;

  @NonNull
  public final TextView tvConformAppointment;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvHeadingAppointment;

  @NonNull
  public final TextView tvInterpreterName;

  @NonNull
  public final TextView tvJobType;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvStartDateTime;

  @NonNull
  public final TextView tvTitleAuthCode;

  @NonNull
  public final TextView tvTitleContactName;

  @NonNull
  public final TextView tvTitleDepartmentName;

  @NonNull
  public final TextView tvTitleInterpreterName;

  @NonNull
  public final TextView tvTitleJobType;

  @NonNull
  public final TextView tvTitleLanguage;

  @NonNull
  public final TextView tvTitleStartDateTime;

  @NonNull
  public final TextView tvTitleVenue;

  @NonNull
  public final TextView tvVenueName;

  /**
   * Bound view model, written by the subclass setter and returned by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected RegularAppointmentViewModel mViewModel;

  /**
   * Appointment data shown in the text fields, written by the subclass setter and returned by
   * getData; it stays null until data is set.
   */
  @Bindable
  protected AppointmentInterpreterData mData;

  /**
   * Receives each view already located and cast by the subclass, together with the number of
   * observable fields that subclass tracks, and passes that count and the root to ViewDataBinding
   * before storing the views.
   */
  protected ActivityConfirmationRegularAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, NestedScrollView appointmentDetailsContainer,
      ConstraintLayout constraintAppointmentInfo, Guideline guidelineAppDetails, ImageView ivClose,
      WebView loaderWebView, TextView tvAuthCode, TextView tvConfirmationNotification,
      TextView tvConformAppointment, TextView tvContact, TextView tvDepartment,
      TextView tvHeadingAppointment, TextView tvInterpreterName, TextView tvJobType,
      TextView tvLanguage, TextView tvStartDateTime, TextView tvTitleAuthCode,
      TextView tvTitleContactName, TextView tvTitleDepartmentName, TextView tvTitleInterpreterName,
      TextView tvTitleJobType, TextView tvTitleLanguage, TextView tvTitleStartDateTime,
      TextView tvTitleVenue, TextView tvVenueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appointmentDetailsContainer = appointmentDetailsContainer;
    this.constraintAppointmentInfo = constraintAppointmentInfo;
    this.guidelineAppDetails = guidelineAppDetails;
    this.ivClose = ivClose;
    this.loaderWebView = loaderWebView;
    this.tvAuthCode = tvAuthCode;
    this.tvConfirmationNotification = tvConfirmationNotification;
    this.tvConformAppointment = tvConformAppointment;
    this.tvContact = tvContact;
    this.tvDepartment = tvDepartment;
    this.tvHeadingAppointment = tvHeadingAppointment;
    this.tvInterpreterName = tvInterpreterName;
    this.tvJobType = tvJobType;
    this.tvLanguage = tvLanguage;
    this.tvStartDateTime = tvStartDateTime;
    this.tvTitleAuthCode = tvTitleAuthCode;
    this.tvTitleContactName = tvTitleContactName;
    this.tvTitleDepartmentName = tvTitleDepartmentName;
    this.tvTitleInterpreterName = tvTitleInterpreterName;
    this.tvTitleJobType = tvTitleJobType;
    this.tvTitleLanguage = tvTitleLanguage;
    this.tvTitleStartDateTime = tvTitleStartDateTime;
    this.tvTitleVenue = tvTitleVenue;
    this.tvVenueName = tvVenueName;
  }

  /**
   * Implemented by the subclass, which also marks the view-model-dependent views dirty and
   * requests a rebind. Assigning mViewModel directly would therefore leave the screen stale.
   */
  public abstract void setViewModel(@Nullable RegularAppointmentViewModel ViewModel);

  @Nullable
  public RegularAppointmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which marks the five text fields dirty and requests a rebind
   * after storing the value.
   */
  public abstract void setData(@Nullable AppointmentInterpreterData Data);

  @Nullable
  public AppointmentInterpreterData getData() {
    return mData;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so inflation
   * and binding happen in one call.
   */
  @NonNull
  public static ActivityConfirmationRegularAppointmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_confirmation_regular_appointment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmationRegularAppointmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmationRegularAppointmentBinding>inflateInternal(inflater, R.layout.activity_confirmation_regular_appointment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the returned root gets no layout params from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityConfirmationRegularAppointmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_confirmation_regular_appointment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmationRegularAppointmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmationRegularAppointmentBinding>inflateInternal(inflater, R.layout.activity_confirmation_regular_appointment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, rather than inflating a new one,
   * using the default component.
   */
  public static ActivityConfirmationRegularAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityConfirmationRegularAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base lookup which binding class to build for the view; the result is
    // cast to this type.
    return (ActivityConfirmationRegularAppointmentBinding)bind(component, view, R.layout.activity_confirmation_regular_appointment);
  }
}
