/*
 * Declares the binding for the reimbursement list row: typed references to a guideline and two
 * text views, plus a bindable view model slot that a subclass fills through setViewModel. Every
 * inflate and bind overload ends in a ViewDataBinding library call with this layout's resource id,
 * and overloads without a component pass DataBindingUtil's default one.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.AppointmentSummeryViewModel;

public abstract class LayoutReimbursementListAdepterBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guidelineOne;

  @NonNull
  public final TextView tvParking;

  @NonNull
  public final TextView tvParkingPrice;

  /**
   * Written only by the subclass setter; getViewModel returns it as is, so it reads null until a
   * view model is set.
   */
  @Bindable
  protected AppointmentSummeryViewModel mViewModel;

  /**
   * Protected so only a subclass builds it; _localFieldCount tells the base class how many
   * observed fields to track, and the views come already resolved from the layout.
   */
  protected LayoutReimbursementListAdepterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineOne, TextView tvParking, TextView tvParkingPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineOne = guidelineOne;
    this.tvParking = tvParking;
    this.tvParkingPrice = tvParkingPrice;
  }

  public abstract void setViewModel(@Nullable AppointmentSummeryViewModel viewModel);

  @Nullable
  public AppointmentSummeryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutReimbursementListAdepterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReimbursementListAdepterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach return the row detached, without a container's layout params.
    return ViewDataBinding.<LayoutReimbursementListAdepterBinding>inflateInternal(inflater, R.layout.layout_reimbursement_list_adepter, null, false, component);
  }

  @NonNull
  public static LayoutReimbursementListAdepterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReimbursementListAdepterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReimbursementListAdepterBinding>inflateInternal(inflater, R.layout.layout_reimbursement_list_adepter, root, attachToRoot, component);
  }

  /**
   * Uses the default component, so callers that never set one still get a binding for an already
   * inflated row.
   */
  public static LayoutReimbursementListAdepterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReimbursementListAdepterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the base ViewDataBinding type, hence the cast to this layout's class.
    return (LayoutReimbursementListAdepterBinding)bind(component, view, R.layout.layout_reimbursement_list_adepter);
  }
}
