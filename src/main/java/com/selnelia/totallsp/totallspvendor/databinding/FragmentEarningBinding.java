/*
 * Exposes the views of the fragment_earning layout as final fields: profile sections, contact text
 * views, a year spinner, a payment list and a loader. It also holds three bindable variables: an
 * EarningFragmentViewModel, an EarningFragment and a VendorInfo model. Instances come from the
 * static inflate and bind factories, and all of them target the same layout resource. A concrete
 * subclass supplies the setters for each variable. The views never change after construction,
 * while the variables can be swapped at any time.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Spinner;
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
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorInfo;
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.EarningFragment;
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model.EarningFragmentViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentEarningBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintNewProfile;

  @NonNull
  public final ConstraintLayout constraintProfile;

  @NonNull
  public final ConstraintLayout constraintSelectYear;

  @NonNull
  public final Guideline guidLineThree;

  @NonNull
  public final ImageView ivEmailLogo;

  @NonNull
  public final ImageView ivLocationIcon;

  @NonNull
  public final ImageView ivPhoneIcon;

  @NonNull
  public final CircleImageView ivVendorProfileImage;

  @NonNull
  public final WebView loaderWebView;

  @NonNull
  public final RecyclerView recyclerViewPaymentList;

  @NonNull
  public final Spinner spSelectYear;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvProfileVendorName;

  /**
   * getViewModel returns this field directly, so it is null until a value is stored.
   */
  @Bindable
  protected EarningFragmentViewModel mViewModel;

  @Bindable
  protected EarningFragment mFragment;

  /**
   * As with the other two variables, getModel returns the field as it stands, so it may be null.
   */
  @Bindable
  protected VendorInfo mModel;

  /**
   * The seventeen view parameters are resolved by the caller from the inflated hierarchy and kept
   * as they are. _localFieldCount sizes the base class's set of observer slots.
   */
  protected FragmentEarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintNewProfile, ConstraintLayout constraintProfile,
      ConstraintLayout constraintSelectYear, Guideline guidLineThree, ImageView ivEmailLogo,
      ImageView ivLocationIcon, ImageView ivPhoneIcon, CircleImageView ivVendorProfileImage,
      WebView loaderWebView, RecyclerView recyclerViewPaymentList, Spinner spSelectYear,
      TextView tvEmail, TextView tvLocation, TextView tvMobile, TextView tvNoDataFound,
      TextView tvProfileName, TextView tvProfileVendorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintNewProfile = constraintNewProfile;
    this.constraintProfile = constraintProfile;
    this.constraintSelectYear = constraintSelectYear;
    this.guidLineThree = guidLineThree;
    this.ivEmailLogo = ivEmailLogo;
    this.ivLocationIcon = ivLocationIcon;
    this.ivPhoneIcon = ivPhoneIcon;
    this.ivVendorProfileImage = ivVendorProfileImage;
    this.loaderWebView = loaderWebView;
    this.recyclerViewPaymentList = recyclerViewPaymentList;
    this.spSelectYear = spSelectYear;
    this.tvEmail = tvEmail;
    this.tvLocation = tvLocation;
    this.tvMobile = tvMobile;
    this.tvNoDataFound = tvNoDataFound;
    this.tvProfileName = tvProfileName;
    this.tvProfileVendorName = tvProfileVendorName;
  }

  public abstract void setViewModel(EarningFragmentViewModel viewModel);

  public EarningFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(EarningFragment fragment);

  public EarningFragment getFragment() {
    return mFragment;
  }

  public abstract void setModel(VendorInfo model);

  public VendorInfo getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so adapters registered there apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root view is added to root at once. With false, root is used
    // only for layout parameters and the caller must attach the view itself.
    return ViewDataBinding.<FragmentEarningBinding>inflateInternal(inflater, R.layout.fragment_earning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no parent layout parameters and stays detached.
    return ViewDataBinding.<FragmentEarningBinding>inflateInternal(inflater, R.layout.fragment_earning, null, false, component);
  }

  public static FragmentEarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_earning hierarchy, because the cast relies
    // on the base bind call returning a binding for that layout.
    return (FragmentEarningBinding)bind(component, view, R.layout.fragment_earning);
  }
}
