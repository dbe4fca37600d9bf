/*
 * Gives typed access to the views of the activity_appointment_summery layout, and to two bindable
 * variables (a view model and an activity), for the data-binding library. Callers obtain instances
 * through the static inflate and bind methods, which pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The one-argument forms fill in
 * DataBindingUtil.getDefaultComponent(). The constructor stores each view reference once in a
 * final field. The setters are abstract, so a subclass decides how a new value is stored and
 * applied, while the getters read the protected fields directly.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.AppointmentSummeryActivity;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.AppointmentSummeryViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract because setViewModel and setActivity have no body here, so every usable instance is of
 * a subclass that supplies them.
 */
public abstract class ActivityAppointmentSummeryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout constraintCheckInTime;

  @NonNull
  public final ConstraintLayout constraintCheckOutTime;

  @NonNull
  public final ConstraintLayout constraintEndTime;

  @NonNull
  public final ConstraintLayout constraintNoteContainer;

  @NonNull
  public final ConstraintLayout constraintPriceBackground;

  @NonNull
  public final ConstraintLayout constraintStartTime;

  @NonNull
  public final ConstraintLayout constraintWithoutBackgroundColor;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final Guideline guidLine;

  @NonNull
  public final Guideline guidLineCenterOne;

  @NonNull
  public final Guideline guidLineThree;

  @NonNull
  public final Guideline guidelineOne;

  @NonNull
  public final Guideline guidelineTwo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final WebView loaderWebView;

  @NonNull
  public final RecyclerView recyclerViewPriceList;

  @NonNull
  public final RelativeLayout rvFive;

  @NonNull
  public final RelativeLayout rvFoure;

  @NonNull
  public final RelativeLayout rvOne;

  @NonNull
  public final RelativeLayout rvSix;

  @NonNull
  public final RelativeLayout rvThree;

  @NonNull
  public final RelativeLayout rvTwo;

  @NonNull
  public final TextView tvAdditionalReimbursementHeading;

  @NonNull
  public final TextView tvAppointmentSummary;

  @NonNull
  public final TextView tvApproved;

  @NonNull
  public final TextView tvAuthCode;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvBillAmount;

  @NonNull
  public final TextView tvBillAmountPrice;

  @NonNull
  public final TextView tvCheckInDur;

  @NonNull
  public final TextView tvCheckInHeading;

  @NonNull
  public final TextView tvCheckInTime;

  @NonNull
  public final TextView tvCheckOutHeading;

  @NonNull
  public final TextView tvCheckOutTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateHeading;

  @NonNull
  public final TextView tvDispute;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeHeading;

  @NonNull
  public final TextView tvMileageDistance;

  @NonNull
  public final TextView tvMileageDistanceMiles;

  @NonNull
  public final TextView tvMileageReimbursementRate;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvReimbursementRatePrice;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeDur;

  @NonNull
  public final TextView tvStartTimeHeding;

  @NonNull
  public final TextView tvTotalSummary;

  @NonNull
  public final TextView tvTotalSummaryPrice;

  @NonNull
  public final TextView tvTotals;

  @NonNull
  public final TextView tvVendorPayment;

  @NonNull
  public final TextView tvVendorPrice;

  /**
   * Backing field for getViewModel. It stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected AppointmentSummeryViewModel mViewModel;

  /**
   * Backing field for getActivity. Like mViewModel, it is null until the subclass setter writes
   * it.
   */
  @Bindable
  protected AppointmentSummeryActivity mActivity;

  /**
   * Receives the views already resolved from the root and does no lookup of its own. Whatever
   * object is passed for a parameter is what the matching field exposes.
   */
  protected ActivityAppointmentSummeryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout constraintCheckInTime,
      ConstraintLayout constraintCheckOutTime, ConstraintLayout constraintEndTime,
      ConstraintLayout constraintNoteContainer, ConstraintLayout constraintPriceBackground,
      ConstraintLayout constraintStartTime, ConstraintLayout constraintWithoutBackgroundColor,
      EditText etNotes, Guideline guidLine, Guideline guidLineCenterOne, Guideline guidLineThree,
      Guideline guidelineOne, Guideline guidelineTwo, ImageView ivBack, WebView loaderWebView,
      RecyclerView recyclerViewPriceList, RelativeLayout rvFive, RelativeLayout rvFoure,
      RelativeLayout rvOne, RelativeLayout rvSix, RelativeLayout rvThree, RelativeLayout rvTwo,
      TextView tvAdditionalReimbursementHeading, TextView tvAppointmentSummary, TextView tvApproved,
      TextView tvAuthCode, TextView tvBack, TextView tvBillAmount, TextView tvBillAmountPrice,
      TextView tvCheckInDur, TextView tvCheckInHeading, TextView tvCheckInTime,
      TextView tvCheckOutHeading, TextView tvCheckOutTime, TextView tvDate, TextView tvDateHeading,
      TextView tvDispute, TextView tvEndTime, TextView tvEndTimeHeading, TextView tvMileageDistance,
      TextView tvMileageDistanceMiles, TextView tvMileageReimbursementRate, TextView tvNotes,
      TextView tvReimbursementRatePrice, TextView tvStartTime, TextView tvStartTimeDur,
      TextView tvStartTimeHeding, TextView tvTotalSummary, TextView tvTotalSummaryPrice,
      TextView tvTotals, TextView tvVendorPayment, TextView tvVendorPrice) {
    // The binding component, root view and count of observable local fields must reach
    // ViewDataBinding before any field is set, as Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.constraintCheckInTime = constraintCheckInTime;
    this.constraintCheckOutTime = constraintCheckOutTime;
    this.constraintEndTime = constraintEndTime;
    this.constraintNoteContainer = constraintNoteContainer;
    this.constraintPriceBackground = constraintPriceBackground;
    this.constraintStartTime = constraintStartTime;
    this.constraintWithoutBackgroundColor = constraintWithoutBackgroundColor;
    this.etNotes = etNotes;
    this.guidLine = guidLine;
    this.guidLineCenterOne = guidLineCenterOne;
    this.guidLineThree = guidLineThree;
    this.guidelineOne = guidelineOne;
    this.guidelineTwo = guidelineTwo;
    this.ivBack = ivBack;
    this.loaderWebView = loaderWebView;
    this.recyclerViewPriceList = recyclerViewPriceList;
    this.rvFive = rvFive;
    this.rvFoure = rvFoure;
    this.rvOne = rvOne;
    this.rvSix = rvSix;
    this.rvThree = rvThree;
    this.rvTwo = rvTwo;
    this.tvAdditionalReimbursementHeading = tvAdditionalReimbursementHeading;
    this.tvAppointmentSummary = tvAppointmentSummary;
    this.tvApproved = tvApproved;
    this.tvAuthCode = tvAuthCode;
    this.tvBack = tvBack;
    this.tvBillAmount = tvBillAmount;
    this.tvBillAmountPrice = tvBillAmountPrice;
    this.tvCheckInDur = tvCheckInDur;
    this.tvCheckInHeading = tvCheckInHeading;
    this.tvCheckInTime = tvCheckInTime;
    this.tvCheckOutHeading = tvCheckOutHeading;
    this.tvCheckOutTime = tvCheckOutTime;
    this.tvDate = tvDate;
    this.tvDateHeading = tvDateHeading;
    this.tvDispute = tvDispute;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeHeading = tvEndTimeHeading;
    this.tvMileageDistance = tvMileageDistance;
    this.tvMileageDistanceMiles = tvMileageDistanceMiles;
    this.tvMileageReimbursementRate = tvMileageReimbursementRate;
    this.tvNotes = tvNotes;
    this.tvReimbursementRatePrice = tvReimbursementRatePrice;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeDur = tvStartTimeDur;
    this.tvStartTimeHeding = tvStartTimeHeding;
    this.tvTotalSummary = tvTotalSummary;
    this.tvTotalSummaryPrice = tvTotalSummaryPrice;
    this.tvTotals = tvTotals;
    this.tvVendorPayment = tvVendorPayment;
    this.tvVendorPrice = tvVendorPrice;
  }

  /**
   * The subclass implementation must write mViewModel for getViewModel to see the new value. A
   * null argument is allowed by the annotation and clears the variable.
   */
  public abstract void setViewModel(@Nullable AppointmentSummeryViewModel viewModel);

  @Nullable
  public AppointmentSummeryViewModel getViewModel() {
    // Returns the field with no copying or checks. The result is null before any setViewModel call
    // or after setViewModel(null).
    return mViewModel;
  }

  /**
   * Same contract as setViewModel: only the subclass body decides whether mActivity is updated,
   * and null is accepted.
   */
  public abstract void setActivity(@Nullable AppointmentSummeryActivity activity);

  @Nullable
  public AppointmentSummeryActivity getActivity() {
    // Null until setActivity has stored an activity.
    return mActivity;
  }

  @NonNull
  public static ActivityAppointmentSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so the caller chooses only the parent and whether to
    // attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity_appointment_summery layout. With attachToRoot true the inflated view
    // is added to root; with root null, no parent layout parameters apply.
    return ViewDataBinding.<ActivityAppointmentSummeryBinding>inflateInternal(inflater, R.layout.activity_appointment_summery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: it delegates with the default component and ends in an inflation with a
    // null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach mean the inflated tree is returned detached, and the caller must
    // add it to a container itself.
    return ViewDataBinding.<ActivityAppointmentSummeryBinding>inflateInternal(inflater, R.layout.activity_appointment_summery, null, false, component);
  }

  /**
   * For a view tree that already exists, using the default component instead of inflating a new
   * one.
   */
  public static ActivityAppointmentSummeryBinding bind(@NonNull View view) {
    // Adds only the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentSummeryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the library binds the view as this layout. The cast relies on the
    // returned binding being of this class.
    return (ActivityAppointmentSummeryBinding)bind(component, view, R.layout.activity_appointment_summery);
  }
}
