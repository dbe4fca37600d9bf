/*
 * Holds typed handles to the views of the add-time-off bottom sheet layout, a slot for its
 * VendorTimeOffFragmentViewModel, and static factories that inflate or bind that layout. A
 * concrete subclass fills the final fields through the constructor and implements setViewModel.
 * Callers get an instance from inflate or bind, then set a view model so the views can show and
 * update its values.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model.VendorTimeOffFragmentViewModel;

/**
 * Each view field is final and assigned once in the constructor, so every handle stays tied to the
 * view that was found when the layout was bound.
 */
public abstract class BottomSheetLayoutAddTimeOffBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintEndDate;

  @NonNull
  public final ConstraintLayout constraintStartDate;

  @NonNull
  public final EditText etVendorOffEvent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEndDateCalendar;

  @NonNull
  public final ImageView ivStartDateCalendar;

  @NonNull
  public final TextView tvAddTimeOff;

  @NonNull
  public final TextView tvCustomerCompany;

  @NonNull
  public final TextView tvCustomerCompanyHeading;

  @NonNull
  public final TextView tvEndDateTime;

  @NonNull
  public final TextView tvEndDateTimeHeading;

  @NonNull
  public final TextView tvStartDateTime;

  @NonNull
  public final TextView tvStartDateTimeHeading;

  @NonNull
  public final TextView tvSubmitTimeOff;

  @NonNull
  public final TextView tvTimeOffEvent;

  @NonNull
  public final TextView tvVendorName;

  @NonNull
  public final TextView tvVendorNameHeading;

  @NonNull
  public final View viewOne;

  /**
   * Only the subclass's setViewModel writes this field. getViewModel returns it as is, so it is
   * null until a model has been set.
   */
  @Bindable
  protected VendorTimeOffFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields to track. The view
   * arguments must arrive in exactly this order, because each one is stored in the field of the
   * same position.
   */
  protected BottomSheetLayoutAddTimeOffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintEndDate,
      ConstraintLayout constraintStartDate, EditText etVendorOffEvent, ImageView ivClose,
      ImageView ivEndDateCalendar, ImageView ivStartDateCalendar, TextView tvAddTimeOff,
      TextView tvCustomerCompany, TextView tvCustomerCompanyHeading, TextView tvEndDateTime,
      TextView tvEndDateTimeHeading, TextView tvStartDateTime, TextView tvStartDateTimeHeading,
      TextView tvSubmitTimeOff, TextView tvTimeOffEvent, TextView tvVendorName,
      TextView tvVendorNameHeading, View viewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEndDate = constraintEndDate;
    this.constraintStartDate = constraintStartDate;
    this.etVendorOffEvent = etVendorOffEvent;
    this.ivClose = ivClose;
    this.ivEndDateCalendar = ivEndDateCalendar;
    this.ivStartDateCalendar = ivStartDateCalendar;
    this.tvAddTimeOff = tvAddTimeOff;
    this.tvCustomerCompany = tvCustomerCompany;
    this.tvCustomerCompanyHeading = tvCustomerCompanyHeading;
    this.tvEndDateTime = tvEndDateTime;
    this.tvEndDateTimeHeading = tvEndDateTimeHeading;
    this.tvStartDateTime = tvStartDateTime;
    this.tvStartDateTimeHeading = tvStartDateTimeHeading;
    this.tvSubmitTimeOff = tvSubmitTimeOff;
    this.tvTimeOffEvent = tvTimeOffEvent;
    this.tvVendorName = tvVendorName;
    this.tvVendorNameHeading = tvVendorNameHeading;
    this.viewOne = viewOne;
  }

  /**
   * Implementations must store the model and schedule a rebind so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable VendorTimeOffFragmentViewModel viewModel);

  @Nullable
  public VendorTimeOffFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetLayoutAddTimeOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil and then takes the same path as
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLayoutAddTimeOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bottom_sheet_layout_add_time_off and returns its binding. When
    // attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<BottomSheetLayoutAddTimeOffBinding>inflateInternal(inflater, R.layout.bottom_sheet_layout_add_time_off, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLayoutAddTimeOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLayoutAddTimeOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view comes back detached and the caller must
    // place it, for example as the content of a sheet.
    return ViewDataBinding.<BottomSheetLayoutAddTimeOffBinding>inflateInternal(inflater, R.layout.bottom_sheet_layout_add_time_off, null, false, component);
  }

  public static BottomSheetLayoutAddTimeOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLayoutAddTimeOffBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of bottom_sheet_layout_add_time_off, because the result is cast to
    // this binding type.
    return (BottomSheetLayoutAddTimeOffBinding)bind(component, view, R.layout.bottom_sheet_layout_add_time_off);
  }
}
