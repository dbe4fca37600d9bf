/*
 * Declares the view references and the AppDetail model slot for a payout details row built from
 * layout_vendor_all_payout_details_adepter, and leaves setModel to a subclass. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. bind wraps a view that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers keep the result typed as this class and reach the
 * row's views through the public final fields.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppDetail;

public abstract class LayoutVendorAllPayoutDetailsAdepterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ConstraintLayout linerLayout;

  @NonNull
  public final HorizontalScrollView sideScrollView;

  @NonNull
  public final TextView tvAmountDueMain;

  @NonNull
  public final TextView tvAuthCodeMain;

  @NonNull
  public final TextView tvCreditsUsedMain;

  @NonNull
  public final TextView tvDateMain;

  @NonNull
  public final TextView tvDurationMain;

  @NonNull
  public final TextView tvMemoMain;

  @NonNull
  public final TextView tvRateMain;

  @NonNull
  public final TextView tvTotalMain;

  @NonNull
  public final TextView tvVendorNameMain;

  @NonNull
  public final View viewRow;

  /**
   * Written by the subclass's setModel, and read back by getModel and by that subclass's binding
   * pass.
   */
  @Bindable
  protected AppDetail mModel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected LayoutVendorAllPayoutDetailsAdepterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkbox, ConstraintLayout linerLayout,
      HorizontalScrollView sideScrollView, TextView tvAmountDueMain, TextView tvAuthCodeMain,
      TextView tvCreditsUsedMain, TextView tvDateMain, TextView tvDurationMain,
      TextView tvMemoMain, TextView tvRateMain, TextView tvTotalMain, TextView tvVendorNameMain,
      View viewRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.linerLayout = linerLayout;
    this.sideScrollView = sideScrollView;
    this.tvAmountDueMain = tvAmountDueMain;
    this.tvAuthCodeMain = tvAuthCodeMain;
    this.tvCreditsUsedMain = tvCreditsUsedMain;
    this.tvDateMain = tvDateMain;
    this.tvDurationMain = tvDurationMain;
    this.tvMemoMain = tvMemoMain;
    this.tvRateMain = tvRateMain;
    this.tvTotalMain = tvTotalMain;
    this.tvVendorNameMain = tvVendorNameMain;
    this.viewRow = viewRow;
  }

  /**
   * The implementation in this package stores the model, marks it dirty and requests a rebind. A
   * null model is accepted.
   */
  public abstract void setModel(@Nullable AppDetail Model);

  @Nullable
  public AppDetail getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutVendorAllPayoutDetailsAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVendorAllPayoutDetailsAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding typed as this class.
    return ViewDataBinding.<LayoutVendorAllPayoutDetailsAdepterBinding>inflateInternal(inflater, R.layout.layout_vendor_all_payout_details_adepter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVendorAllPayoutDetailsAdepterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVendorAllPayoutDetailsAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the new row stays detached until the
    // caller adds it.
    return ViewDataBinding.<LayoutVendorAllPayoutDetailsAdepterBinding>inflateInternal(inflater, R.layout.layout_vendor_all_payout_details_adepter, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static LayoutVendorAllPayoutDetailsAdepterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVendorAllPayoutDetailsAdepterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so that the binding is built for this row layout.
    return (LayoutVendorAllPayoutDetailsAdepterBinding)bind(component, view, R.layout.layout_vendor_all_payout_details_adepter);
  }
}
