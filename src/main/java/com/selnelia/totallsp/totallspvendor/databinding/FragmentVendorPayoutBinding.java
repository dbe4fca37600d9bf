/*
 * Declares the binding type for the fragment_vendor_payout layout: two WebView references plus a
 * bindable fragment and view model, whose setters are left abstract. The static inflate and bind
 * methods all pass R.layout.fragment_vendor_payout to ViewDataBinding.inflateInternal or bind, and
 * the library picks the concrete binding class from that layout.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.vendor_payout.VendorPayoutFragment;
import com.selnelia.totallsp.totallspvendor.ui.vendor_payout.view_model.VendorPayoutFragmentViewModel;

public abstract class FragmentVendorPayoutBinding extends ViewDataBinding {
  @NonNull
  public final WebView loaderWebView;

  @NonNull
  public final WebView payoutWebView;

  /**
   * Read through getFragment; only the abstract setFragment assigns it.
   */
  @Bindable
  protected VendorPayoutFragment mFragment;

  @Bindable
  protected VendorPayoutFragmentViewModel mViewModel;

  /**
   * Subclasses pass the two WebViews in this order, loader first, and the count of observed
   * fields.
   */
  protected FragmentVendorPayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView loaderWebView, WebView payoutWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderWebView = loaderWebView;
    this.payoutWebView = payoutWebView;
  }

  public abstract void setFragment(@Nullable VendorPayoutFragment fragment);

  @Nullable
  public VendorPayoutFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable VendorPayoutFragmentViewModel viewModel);

  @Nullable
  public VendorPayoutFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVendorPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the three-argument form is the non-deprecated entry
    // point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVendorPayoutBinding>inflateInternal(inflater, R.layout.fragment_vendor_payout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVendorPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the four-argument form below passes a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVendorPayoutBinding>inflateInternal(inflater, R.layout.fragment_vendor_payout, null, false, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one.
   */
  public static FragmentVendorPayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVendorPayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_vendor_payout.
    return (FragmentVendorPayoutBinding)bind(component, view, R.layout.fragment_vendor_payout);
  }
}
