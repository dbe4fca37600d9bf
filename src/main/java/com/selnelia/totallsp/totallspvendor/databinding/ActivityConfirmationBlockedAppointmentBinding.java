/*
 * Declares the view references and bindable variables for the blocked-appointment confirmation
 * screen and leaves the setters to an implementing subclass, which turns them into dirty bits and
 * rebinds. A binding is created through the static inflate overloads, which all end in
 * inflateInternal with the activity_confirmation_blocked_appointment layout, or through bind for a
 * view already inflated from that layout. The getters return whatever the last setter stored, and
 * null until one has run.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList;
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.ConfirmationBlockedAppointmentActivity;
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.BlockedAppointmentViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityConfirmationBlockedAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout dateContainer;

  @NonNull
  public final ImageView ivCalenderIcon;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final WebView loaderWebView;

  @NonNull
  public final RecyclerView rvBlockedAppointmentList;

  @NonNull
  public final TextView tvConfirmationNotification;

  @NonNull
  public final TextView tvDateBlockedAppointment;

  @NonNull
  public final TextView tvDateBlockedHeader;

  @NonNull
  public final TextView tvEndTimeBlockedAppointment;

  @NonNull
  public final TextView tvEndTimeBlockedHeading;

  @NonNull
  public final TextView tvStartTimeBlockedAppointment;

  @NonNull
  public final TextView tvStartTimeBlockedHeader;

  @NonNull
  public final TextView tvUrl;

  @Bindable
  protected ConfirmationBlockedAppointmentActivity mActivity;

  @Bindable
  protected BlockedAppointmentViewModel mViewModel;

  @Bindable
  protected BlockedAppList mModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed objects. Each view argument is
   * stored once into a final field and must match its slot in the subclass's bindings array.
   */
  protected ActivityConfirmationBlockedAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ConstraintLayout dateContainer,
      ImageView ivCalenderIcon, ImageView ivClose, WebView loaderWebView,
      RecyclerView rvBlockedAppointmentList, TextView tvConfirmationNotification,
      TextView tvDateBlockedAppointment, TextView tvDateBlockedHeader,
      TextView tvEndTimeBlockedAppointment, TextView tvEndTimeBlockedHeading,
      TextView tvStartTimeBlockedAppointment, TextView tvStartTimeBlockedHeader, TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.dateContainer = dateContainer;
    this.ivCalenderIcon = ivCalenderIcon;
    this.ivClose = ivClose;
    this.loaderWebView = loaderWebView;
    this.rvBlockedAppointmentList = rvBlockedAppointmentList;
    this.tvConfirmationNotification = tvConfirmationNotification;
    this.tvDateBlockedAppointment = tvDateBlockedAppointment;
    this.tvDateBlockedHeader = tvDateBlockedHeader;
    this.tvEndTimeBlockedAppointment = tvEndTimeBlockedAppointment;
    this.tvEndTimeBlockedHeading = tvEndTimeBlockedHeading;
    this.tvStartTimeBlockedAppointment = tvStartTimeBlockedAppointment;
    this.tvStartTimeBlockedHeader = tvStartTimeBlockedHeader;
    this.tvUrl = tvUrl;
  }

  /**
   * Abstract so the implementation can pair the store with its own dirty bit and its own rebind
   * request, or with neither.
   */
  public abstract void setActivity(@Nullable ConfirmationBlockedAppointmentActivity Activity);

  @Nullable
  public ConfirmationBlockedAppointmentActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable BlockedAppointmentViewModel ViewModel);

  @Nullable
  public BlockedAppointmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable BlockedAppList Model);

  @Nullable
  public BlockedAppList getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityConfirmationBlockedAppointmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmationBlockedAppointmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmationBlockedAppointmentBinding>inflateInternal(inflater, R.layout.activity_confirmation_blocked_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmationBlockedAppointmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, like the three-argument overload above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmationBlockedAppointmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout root is built without parent layout parameters and is not
    // attached to anything.
    return ViewDataBinding.<ActivityConfirmationBlockedAppointmentBinding>inflateInternal(inflater, R.layout.activity_confirmation_blocked_appointment, null, false, component);
  }

  /**
   * The view should be the root of a hierarchy inflated from
   * activity_confirmation_blocked_appointment, since the binding looks up its views from there.
   */
  public static ActivityConfirmationBlockedAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmationBlockedAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built, and the result is cast to this abstract
    // type.
    return (ActivityConfirmationBlockedAppointmentBinding)bind(component, view, R.layout.activity_confirmation_blocked_appointment);
  }
}
