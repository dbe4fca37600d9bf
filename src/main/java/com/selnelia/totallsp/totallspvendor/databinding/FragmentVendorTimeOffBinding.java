/*
 * Base type for the vendor time-off layout's binding. It exposes the layout's five named views as
 * final fields and holds the fragment and view model variables that subclasses set. The static
 * inflate and bind methods create or attach a binding for R.layout.fragment_vendor_time_off and
 * cast the result to this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.VendorTimeOffFragment;
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model.VendorTimeOffFragmentViewModel;

public abstract class FragmentVendorTimeOffBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddTimeOff;

  @NonNull
  public final WebView loaderWebView;

  @NonNull
  public final RecyclerView rvVendorTimeOff;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView tvNoDataFound;

  @Bindable
  protected VendorTimeOffFragment mFragment;

  @Bindable
  protected VendorTimeOffFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData observer slots the subclass will use. The views
   * arrive already resolved from the layout's bindings array.
   */
  protected FragmentVendorTimeOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddTimeOff, WebView loaderWebView, RecyclerView rvVendorTimeOff,
      SwipeRefreshLayout swipeToRefresh, TextView tvNoDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddTimeOff = ivAddTimeOff;
    this.loaderWebView = loaderWebView;
    this.rvVendorTimeOff = rvVendorTimeOff;
    this.swipeToRefresh = swipeToRefresh;
    this.tvNoDataFound = tvNoDataFound;
  }

  /**
   * Subclasses decide whether storing the fragment triggers a rebind.
   */
  public abstract void setFragment(@Nullable VendorTimeOffFragment Fragment);

  @Nullable
  public VendorTimeOffFragment getFragment() {
    return mFragment;
  }

  /**
   * Subclasses decide which dirty bits a new view model sets.
   */
  public abstract void setViewModel(@Nullable VendorTimeOffFragmentViewModel ViewModel);

  @Nullable
  public VendorTimeOffFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, so callers need not supply one.
   */
  @NonNull
  public static FragmentVendorTimeOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVendorTimeOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only if attachToRoot is true,
    // and returns the binding built for it.
    return ViewDataBinding.<FragmentVendorTimeOffBinding>inflateInternal(inflater, R.layout.fragment_vendor_time_off, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVendorTimeOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVendorTimeOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree. The caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentVendorTimeOffBinding>inflateInternal(inflater, R.layout.fragment_vendor_time_off, null, false, component);
  }

  public static FragmentVendorTimeOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVendorTimeOffBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_vendor_time_off layout, or the cast to
    // this type fails.
    return (FragmentVendorTimeOffBinding)bind(component, view, R.layout.fragment_vendor_time_off);
  }
}
