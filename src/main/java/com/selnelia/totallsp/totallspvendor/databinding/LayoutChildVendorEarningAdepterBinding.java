/*
 * Declares the three row views, the bindable CheckNo model and the inflate and bind factories for
 * the check-number row layout, leaving setModel to a concrete subclass. Each inflate overload ends
 * in inflateInternal with layout_child_vendor_earning_adepter, and each bind overload casts the
 * binding built for that layout.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.CheckNo;

public abstract class LayoutChildVendorEarningAdepterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvCheckNumber;

  @NonNull
  public final TextView tvCheckNumberHeading;

  /**
   * Written by the subclass's setModel and returned as is by getModel; it may be null.
   */
  @Bindable
  protected CheckNo mModel;

  /**
   * The three views must be non-null and already found in the inflated layout by the caller.
   */
  protected LayoutChildVendorEarningAdepterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, TextView tvCheckNumber, TextView tvCheckNumberHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvCheckNumber = tvCheckNumber;
    this.tvCheckNumberHeading = tvCheckNumberHeading;
  }

  public abstract void setModel(@Nullable CheckNo model);

  public CheckNo getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutChildVendorEarningAdepterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app's default binding component; a non-null root with attachToRoot false lets the
    // parent supply layout params without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChildVendorEarningAdepterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChildVendorEarningAdepterBinding>inflateInternal(inflater, R.layout.layout_child_vendor_earning_adepter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChildVendorEarningAdepterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChildVendorEarningAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChildVendorEarningAdepterBinding>inflateInternal(inflater, R.layout.layout_child_vendor_earning_adepter, null, false, component);
  }

  public static LayoutChildVendorEarningAdepterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChildVendorEarningAdepterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (LayoutChildVendorEarningAdepterBinding)bind(component, view, R.layout.layout_child_vendor_earning_adepter);
  }
}
