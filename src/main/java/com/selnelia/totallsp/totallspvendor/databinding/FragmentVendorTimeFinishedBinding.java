/*
 * Declares the binding type for the fragment_vendor_time_finished layout: thirteen final view
 * references, set once by the constructor, plus a bindable fragment and view model whose setters
 * are left abstract. The static inflate and bind methods route through
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_vendor_time_finished, and the
 * library picks the concrete binding class from that layout. Callers reach the date fields, search
 * icon, list and empty-state text through these fields after inflation.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.VendorTimeFinishedFragment;
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.view_model.VendorTimeFinishedFragmentViewModel;

public abstract class FragmentVendorTimeFinishedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dateTimeChooserContainer;

  @NonNull
  public final Guideline guidLineOne;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final WebView loaderWebView;

  @NonNull
  public final RecyclerView rvTimeFinishList;

  @NonNull
  public final RelativeLayout rvView;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvForm;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTo;

  /**
   * Read through getFragment; only the abstract setFragment assigns it.
   */
  @Bindable
  protected VendorTimeFinishedFragment mFragment;

  /**
   * Read through getViewModel; only the abstract setViewModel assigns it.
   */
  @Bindable
  protected VendorTimeFinishedFragmentViewModel mViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order; two arguments of the same
   * type, such as tvEndDate and tvForm, can be swapped without any compile error.
   */
  protected FragmentVendorTimeFinishedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dateTimeChooserContainer, Guideline guidLineOne,
      Guideline guideline2, ImageView ivSearch, WebView loaderWebView,
      RecyclerView rvTimeFinishList, RelativeLayout rvView, ConstraintLayout searchContainer,
      TextView tvEndDate, TextView tvForm, TextView tvNoDataFound, TextView tvStartDate,
      TextView tvTo) {
    // The base class gets the count of observed fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimeChooserContainer = dateTimeChooserContainer;
    this.guidLineOne = guidLineOne;
    this.guideline2 = guideline2;
    this.ivSearch = ivSearch;
    this.loaderWebView = loaderWebView;
    this.rvTimeFinishList = rvTimeFinishList;
    this.rvView = rvView;
    this.searchContainer = searchContainer;
    this.tvEndDate = tvEndDate;
    this.tvForm = tvForm;
    this.tvNoDataFound = tvNoDataFound;
    this.tvStartDate = tvStartDate;
    this.tvTo = tvTo;
  }

  /**
   * Left abstract so the concrete binding decides whether setting the fragment marks anything
   * dirty.
   */
  public abstract void setFragment(@Nullable VendorTimeFinishedFragment fragment);

  @Nullable
  public VendorTimeFinishedFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable VendorTimeFinishedFragmentViewModel viewModel);

  @Nullable
  public VendorTimeFinishedFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVendorTimeFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the three-argument form is the non-deprecated entry
    // point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorTimeFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVendorTimeFinishedBinding>inflateInternal(inflater, R.layout.fragment_vendor_time_finished, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVendorTimeFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the overload below passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorTimeFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVendorTimeFinishedBinding>inflateInternal(inflater, R.layout.fragment_vendor_time_finished, null, false, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one.
   */
  public static FragmentVendorTimeFinishedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVendorTimeFinishedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_vendor_time_finished.
    return (FragmentVendorTimeFinishedBinding)bind(component, view, R.layout.fragment_vendor_time_finished);
  }
}
