/*
 * Declares the typed handle to the vendor earning check layout. It has seven nullable text view
 * fields, a bindable view model and static inflate and bind helpers for
 * R.layout.activity_view_vendor_earning_check. The two subclasses in this package differ:
 * ActivityViewVendorEarningCheckBindingImpl passes null for all seven views, while
 * ActivityViewVendorEarningCheckBindingLandImpl passes real views and fills six of them from the
 * view model. Code that reads these fields must null-check them.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model.ViewVendorEarningCheckViewModel;

public abstract class ActivityViewVendorEarningCheckBinding extends ViewDataBinding {
  /**
   * All seven text views are null when the instance is ActivityViewVendorEarningCheckBindingImpl,
   * so check before use.
   */
  @Nullable
  public final TextView tvAddressLand;

  @Nullable
  public final TextView tvAmountInWordLand;

  @Nullable
  public final TextView tvAmountLand;

  @Nullable
  public final TextView tvCheckDateLand;

  @Nullable
  public final TextView tvCheckNumberInCheckLand;

  @Nullable
  public final TextView tvMemoLand;

  @Nullable
  public final TextView tvPayToNameLand;

  /**
   * View model read by the subclass that fills the text views; getViewModel returns it as stored.
   */
  @Bindable
  protected ViewVendorEarningCheckViewModel mViewModel;

  /**
   * All seven view parameters are TextView, so a swapped argument in a subclass would still
   * compile but show a value in the wrong view.
   */
  protected ActivityViewVendorEarningCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddressLand, TextView tvAmountInWordLand,
      TextView tvAmountLand, TextView tvCheckDateLand, TextView tvCheckNumberInCheckLand,
      TextView tvMemoLand, TextView tvPayToNameLand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddressLand = tvAddressLand;
    this.tvAmountInWordLand = tvAmountInWordLand;
    this.tvAmountLand = tvAmountLand;
    this.tvCheckDateLand = tvCheckDateLand;
    this.tvCheckNumberInCheckLand = tvCheckNumberInCheckLand;
    this.tvMemoLand = tvMemoLand;
    this.tvPayToNameLand = tvPayToNameLand;
  }

  /**
   * Abstract; one subclass only stores the value, the other also raises a dirty bit and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ViewVendorEarningCheckViewModel viewModel);

  @Nullable
  public ViewVendorEarningCheckViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with an explicit parent; when attachToRoot is true the result is added to root.
   */
  @NonNull
  public static ActivityViewVendorEarningCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewVendorEarningCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the earning check layout and returns its binding, typed by the type argument.
    return ViewDataBinding.<ActivityViewVendorEarningCheckBinding>inflateInternal(inflater, R.layout.activity_view_vendor_earning_check, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, delegating with the default component.
   */
  @NonNull
  public static ActivityViewVendorEarningCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewVendorEarningCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViewVendorEarningCheckBinding>inflateInternal(inflater, R.layout.activity_view_vendor_earning_check, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityViewVendorEarningCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewVendorEarningCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (ActivityViewVendorEarningCheckBinding)bind(component, view, R.layout.activity_view_vendor_earning_check);
  }
}
