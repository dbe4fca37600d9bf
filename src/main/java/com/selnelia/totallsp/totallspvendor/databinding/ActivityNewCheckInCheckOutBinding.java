/*
 * Binds the activity_new_check_in_check_out layout. It holds three child bindings for included
 * layouts, a WebView and a StepView, together with two bindable variables: the
 * VendorCheckInCheckOutViewModel and the VendorCheckInCheckOutActivity. Instances come only from
 * the static inflate or bind factories, which pass this layout's id to ViewDataBinding and cast
 * the result. A subclass implements the two abstract setters, and the getters return null until
 * those setters have run.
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
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.VendorCheckInCheckOutActivity;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel;
import com.shuhart.stepview.StepView;

public abstract class ActivityNewCheckInCheckOutBinding extends ViewDataBinding {
  /**
   * Each include field is itself a binding, so the views of the included layout are reached
   * through it rather than through fields of this class.
   */
  @NonNull
  public final LayoutAddReimbursementVendorBillBinding includeAddReimbursement;

  @NonNull
  public final LayoutInterpreterSignatureVendorBillBinding includeSignatureScreen;

  @NonNull
  public final LayoutSignedServiceFormVendorBillBinding includeSignedServiceForm;

  @NonNull
  public final WebView loaderWebView;

  /**
   * StepView comes from the com.shuhart.stepview library. Nothing in this class sets its steps or
   * its current position.
   */
  @NonNull
  public final StepView stepView;

  @Bindable
  protected VendorCheckInCheckOutViewModel mViewModel;

  @Bindable
  protected VendorCheckInCheckOutActivity mActivity;

  /**
   * The argument order must match the field order, and _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ActivityNewCheckInCheckOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      LayoutAddReimbursementVendorBillBinding includeAddReimbursement,
      LayoutInterpreterSignatureVendorBillBinding includeSignatureScreen,
      LayoutSignedServiceFormVendorBillBinding includeSignedServiceForm, WebView loaderWebView,
      StepView stepView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAddReimbursement = includeAddReimbursement;
    this.includeSignatureScreen = includeSignatureScreen;
    this.includeSignedServiceForm = includeSignedServiceForm;
    this.loaderWebView = loaderWebView;
    this.stepView = stepView;
  }

  public abstract void setViewModel(VendorCheckInCheckOutViewModel viewModel);

  public VendorCheckInCheckOutViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(VendorCheckInCheckOutActivity activity);

  public VendorCheckInCheckOutActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityNewCheckInCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewCheckInCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach getRoot() itself.
    return (ActivityNewCheckInCheckOutBinding)ViewDataBinding.<ActivityNewCheckInCheckOutBinding>inflateInternal(inflater, R.layout.activity_new_check_in_check_out, null, false, component);
  }

  @NonNull
  public static ActivityNewCheckInCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewCheckInCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityNewCheckInCheckOutBinding)ViewDataBinding.<ActivityNewCheckInCheckOutBinding>inflateInternal(inflater, R.layout.activity_new_check_in_check_out, root, attachToRoot, component);
  }

  public static ActivityNewCheckInCheckOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewCheckInCheckOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of activity_new_check_in_check_out for the cast to this type to hold.
    return (ActivityNewCheckInCheckOutBinding)bind(component, view, R.layout.activity_new_check_in_check_out);
  }
}
