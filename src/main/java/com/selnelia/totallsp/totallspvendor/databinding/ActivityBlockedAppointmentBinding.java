/*
 * Wraps the activity_blocked_appointment layout with typed references to its views and three
 * bindable variables: a BlockedAppointmentViewModel, the BlockedAppointmentActivity and a
 * BlockedAppList model. Callers get an instance from inflate or bind, which hand the same layout
 * id to ViewDataBinding. They then pass the three variables through the abstract setters; the
 * getters return the protected m-fields directly. The view fields are final and assigned once in
 * the constructor, so each keeps pointing at the same view for the life of the binding.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList;
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.BlockedAppointmentActivity;
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.BlockedAppointmentViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Each public final field holds one view of the layout, typed as its constructor parameter;
 * tvServiceForm is an ImageView, not a TextView, so only ImageView methods apply to it without a
 * cast.
 */
public abstract class ActivityBlockedAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView cardServiceVerificationForm;

  @NonNull
  public final ConstraintLayout constraintServiceFormContainer;

  @NonNull
  public final ConstraintLayout constraintTvAcceptDeclineEnabled;

  @NonNull
  public final ConstraintLayout cvOtherAttachmentContainer;

  @NonNull
  public final ConstraintLayout dateContainer;

  @NonNull
  public final Guideline guideLineFour;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCalenderIcon;

  @NonNull
  public final LinearLayout llAppointmentHeading;

  @NonNull
  public final WebView loaderWebView;

  @NonNull
  public final RecyclerView rvBlockedAppointmentList;

  @NonNull
  public final RecyclerView rvOtherAttachmentsDocument;

  @NonNull
  public final TextView tvAcceptAppointment;

  @NonNull
  public final TextView tvAlertHeadingName;

  @NonNull
  public final TextView tvAppointmentAlertMessage;

  @NonNull
  public final TextView tvAppointmentHeading;

  @NonNull
  public final TextView tvBlockedAppointment;

  @NonNull
  public final TextView tvDateBlockedAppointment;

  @NonNull
  public final TextView tvDateBlockedHeader;

  @NonNull
  public final TextView tvDeclineAppointment;

  @NonNull
  public final TextView tvEndTimeBlockedAppointment;

  @NonNull
  public final TextView tvEndTimeBlockedHeading;

  @NonNull
  public final TextView tvNoRecordFound;

  @NonNull
  public final TextView tvOtherAttachmentType;

  @NonNull
  public final ImageView tvServiceForm;

  @NonNull
  public final TextView tvServiceVerification;

  @NonNull
  public final TextView tvStartTimeBlockedAppointment;

  @NonNull
  public final TextView tvStartTimeBlockedHeader;

  @NonNull
  public final TextView tvVendDetailsNotes;

  @Bindable
  protected BlockedAppointmentViewModel mViewModel;

  /**
   * Holds the activity itself so layout expressions can reach it; the binding keeps this reference
   * for as long as the binding is alive.
   */
  @Bindable
  protected BlockedAppointmentActivity mActivity;

  /**
   * The BlockedAppList item the layout displays; it is null until setModel is called, so layout
   * expressions must handle an unset model.
   */
  @Bindable
  protected BlockedAppList mModel;

  protected ActivityBlockedAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CardView cardServiceVerificationForm,
      ConstraintLayout constraintServiceFormContainer,
      ConstraintLayout constraintTvAcceptDeclineEnabled,
      ConstraintLayout cvOtherAttachmentContainer, ConstraintLayout dateContainer,
      Guideline guideLineFour, ImageView ivBack, ImageView ivCalenderIcon,
      LinearLayout llAppointmentHeading, WebView loaderWebView,
      RecyclerView rvBlockedAppointmentList, RecyclerView rvOtherAttachmentsDocument,
      TextView tvAcceptAppointment, TextView tvAlertHeadingName, TextView tvAppointmentAlertMessage,
      TextView tvAppointmentHeading, TextView tvBlockedAppointment,
      TextView tvDateBlockedAppointment, TextView tvDateBlockedHeader,
      TextView tvDeclineAppointment, TextView tvEndTimeBlockedAppointment,
      TextView tvEndTimeBlockedHeading, TextView tvNoRecordFound, TextView tvOtherAttachmentType,
      ImageView tvServiceForm, TextView tvServiceVerification, TextView tvStartTimeBlockedAppointment,
      TextView tvStartTimeBlockedHeader, TextView tvVendDetailsNotes) {
    // The superclass call must come first in Java; _localFieldCount tells ViewDataBinding how many
    // observable values the layout's expressions track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cardServiceVerificationForm = cardServiceVerificationForm;
    this.constraintServiceFormContainer = constraintServiceFormContainer;
    this.constraintTvAcceptDeclineEnabled = constraintTvAcceptDeclineEnabled;
    this.cvOtherAttachmentContainer = cvOtherAttachmentContainer;
    this.dateContainer = dateContainer;
    this.guideLineFour = guideLineFour;
    this.ivBack = ivBack;
    this.ivCalenderIcon = ivCalenderIcon;
    this.llAppointmentHeading = llAppointmentHeading;
    this.loaderWebView = loaderWebView;
    this.rvBlockedAppointmentList = rvBlockedAppointmentList;
    this.rvOtherAttachmentsDocument = rvOtherAttachmentsDocument;
    this.tvAcceptAppointment = tvAcceptAppointment;
    this.tvAlertHeadingName = tvAlertHeadingName;
    this.tvAppointmentAlertMessage = tvAppointmentAlertMessage;
    this.tvAppointmentHeading = tvAppointmentHeading;
    this.tvBlockedAppointment = tvBlockedAppointment;
    this.tvDateBlockedAppointment = tvDateBlockedAppointment;
    this.tvDateBlockedHeader = tvDateBlockedHeader;
    this.tvDeclineAppointment = tvDeclineAppointment;
    this.tvEndTimeBlockedAppointment = tvEndTimeBlockedAppointment;
    this.tvEndTimeBlockedHeading = tvEndTimeBlockedHeading;
    this.tvNoRecordFound = tvNoRecordFound;
    this.tvOtherAttachmentType = tvOtherAttachmentType;
    this.tvServiceForm = tvServiceForm;
    this.tvServiceVerification = tvServiceVerification;
    this.tvStartTimeBlockedAppointment = tvStartTimeBlockedAppointment;
    this.tvStartTimeBlockedHeader = tvStartTimeBlockedHeader;
    this.tvVendDetailsNotes = tvVendDetailsNotes;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and which views refresh;
   * getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable BlockedAppointmentViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public BlockedAppointmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable BlockedAppointmentActivity activity);

  @Nullable
  public BlockedAppointmentActivity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable BlockedAppList model);

  @Nullable
  public BlockedAppList getModel() {
    return mModel;
  }

  /**
   * root and attachToRoot mean the same as in LayoutInflater.inflate; passing a null root with
   * true does not attach the layout to anything.
   */
  @NonNull
  public static ActivityBlockedAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so any custom binding adapters registered there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component object instead of the default; both paths
   * end in inflateInternal with the same layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityBlockedAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlockedAppointmentBinding>inflateInternal(inflater, R.layout.activity_blocked_appointment, root, attachToRoot, component);
  }

  /**
   * For use with no parent view, such as an activity's content view; it forwards with a null root
   * and attachToRoot set to false.
   */
  @NonNull
  public static ActivityBlockedAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlockedAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBlockedAppointmentBinding>inflateInternal(inflater, R.layout.activity_blocked_appointment, null, false, component);
  }

  /**
   * Binds views that are already inflated rather than inflating new ones; view must be the root of
   * activity_blocked_appointment.
   */
  @NonNull
  public static ActivityBlockedAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlockedAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind in ViewDataBinding returns the base type, so the cast narrows it; a view from some
    // other layout does not give a binding of this type.
    return (ActivityBlockedAppointmentBinding)bind(component, view, R.layout.activity_blocked_appointment);
  }
}
