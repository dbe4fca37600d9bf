/*
 * Declares the binding type for the time-off row layout. It holds final references to the layout's
 * guideline, image views and text views, plus three bindable variables (view model, time-off
 * record and adapter) whose setters subclasses must implement. The static inflate and bind methods
 * are the entry points. inflate creates the views from R.layout.layout_vendor_time_off_adepter,
 * bind wraps a view that is already inflated, and both go through ViewDataBinding, which returns
 * the binding for that layout.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeOffs;
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.adapter.VendorTimeOffAdepter;
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model.VendorTimeOffFragmentViewModel;

public abstract class LayoutVendorTimeOffAdepterBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineOne;

  @NonNull
  public final ImageView ivDeleteTimeOff;

  @NonNull
  public final ImageView ivEditTimeOff;

  @NonNull
  public final TextView tvColumnCN;

  @NonNull
  public final TextView tvColumnEvent;

  @NonNull
  public final TextView tvColumnFD;

  @NonNull
  public final TextView tvColumnLU;

  @NonNull
  public final TextView tvColumnTD;

  @NonNull
  public final TextView tvColumnVN;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyNameHeading;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvEventHeading;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvFromDateHeading;

  @NonNull
  public final TextView tvLastUpdate;

  @NonNull
  public final TextView tvLastUpdateHeading;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView tvToDateHeading;

  @NonNull
  public final TextView tvVendorName;

  @NonNull
  public final TextView tvVendorNameHeading;

  @Bindable
  protected VendorTimeOffFragmentViewModel mViewModel;

  @Bindable
  protected VendorTimeOffs mModel;

  @Bindable
  protected VendorTimeOffAdepter mAdepter;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields to
   * track. The view arguments are assigned field by field in the order given, so callers must pass
   * them in exactly this order.
   */
  protected LayoutVendorTimeOffAdepterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineOne, ImageView ivDeleteTimeOff,
      ImageView ivEditTimeOff, TextView tvColumnCN, TextView tvColumnEvent, TextView tvColumnFD,
      TextView tvColumnLU, TextView tvColumnTD, TextView tvColumnVN, TextView tvCompanyName,
      TextView tvCompanyNameHeading, TextView tvEvent, TextView tvEventHeading, TextView tvFromDate,
      TextView tvFromDateHeading, TextView tvLastUpdate, TextView tvLastUpdateHeading,
      TextView tvToDate, TextView tvToDateHeading, TextView tvVendorName,
      TextView tvVendorNameHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineOne = guidelineOne;
    this.ivDeleteTimeOff = ivDeleteTimeOff;
    this.ivEditTimeOff = ivEditTimeOff;
    this.tvColumnCN = tvColumnCN;
    this.tvColumnEvent = tvColumnEvent;
    this.tvColumnFD = tvColumnFD;
    this.tvColumnLU = tvColumnLU;
    this.tvColumnTD = tvColumnTD;
    this.tvColumnVN = tvColumnVN;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNameHeading = tvCompanyNameHeading;
    this.tvEvent = tvEvent;
    this.tvEventHeading = tvEventHeading;
    this.tvFromDate = tvFromDate;
    this.tvFromDateHeading = tvFromDateHeading;
    this.tvLastUpdate = tvLastUpdate;
    this.tvLastUpdateHeading = tvLastUpdateHeading;
    this.tvToDate = tvToDate;
    this.tvToDateHeading = tvToDateHeading;
    this.tvVendorName = tvVendorName;
    this.tvVendorNameHeading = tvVendorNameHeading;
  }

  public abstract void setViewModel(@Nullable VendorTimeOffFragmentViewModel viewModel);

  @Nullable
  public VendorTimeOffFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable VendorTimeOffs model);

  @Nullable
  public VendorTimeOffs getModel() {
    return mModel;
  }

  public abstract void setAdepter(@Nullable VendorTimeOffAdepter adepter);

  @Nullable
  public VendorTimeOffAdepter getAdepter() {
    return mAdepter;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the new views are
   * added to root; otherwise root only supplies the layout parameters.
   */
  @NonNull
  public static LayoutVendorTimeOffAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVendorTimeOffAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVendorTimeOffAdepterBinding>inflateInternal(inflater, R.layout.layout_vendor_time_off_adepter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent until it is added somewhere.
   */
  @NonNull
  public static LayoutVendorTimeOffAdepterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVendorTimeOffAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVendorTimeOffAdepterBinding>inflateInternal(inflater, R.layout.layout_vendor_time_off_adepter, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_vendor_time_off_adepter, using the default
   * component.
   */
  public static LayoutVendorTimeOffAdepterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The protected ViewDataBinding.bind looks up the binding for the given layout id, and the
   * result is cast to this type.
   */
  @Deprecated
  public static LayoutVendorTimeOffAdepterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVendorTimeOffAdepterBinding)bind(component, view, R.layout.layout_vendor_time_off_adepter);
  }
}
