/*
 * Exposes the four id-bearing views of the service form file row as final fields, along with one
 * bindable ModifyAndViewVendorBillViewModel. Every inflate and bind factory uses
 * R.layout.layout_vendor_service_form_adepter. The library returns the concrete subclass, which
 * supplies the views and later stores the view model.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel;

public abstract class LayoutVendorServiceFormAdepterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintFileBackground;

  @NonNull
  public final ImageView ivRemFile;

  @NonNull
  public final ImageView ivRemoveSelectedFile;

  @NonNull
  public final TextView tvFileName;

  /**
   * Null until a subclass's setViewModel assigns it, and returned as-is by getViewModel.
   */
  @Bindable
  protected ModifyAndViewVendorBillViewModel mViewModel;

  /**
   * The subclass resolves the views from _root and passes them in. Once stored they cannot be
   * replaced, so a row keeps the same views for as long as the binding lives.
   */
  protected LayoutVendorServiceFormAdepterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintFileBackground, ImageView ivRemFile,
      ImageView ivRemoveSelectedFile, TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintFileBackground = constraintFileBackground;
    this.ivRemFile = ivRemFile;
    this.ivRemoveSelectedFile = ivRemoveSelectedFile;
    this.tvFileName = tvFileName;
  }

  public abstract void setViewModel(@Nullable ModifyAndViewVendorBillViewModel viewModel);

  @Nullable
  public ModifyAndViewVendorBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutVendorServiceFormAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. attachToRoot decides whether the new view
    // is added to root or only sized by its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVendorServiceFormAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or at the parentless form below, so this layout id is the
    // only place the layout is chosen.
    return ViewDataBinding.<LayoutVendorServiceFormAdepterBinding>inflateInternal(inflater, R.layout.layout_vendor_service_form_adepter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVendorServiceFormAdepterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVendorServiceFormAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root without parent layout parameters until
    // it is attached.
    return ViewDataBinding.<LayoutVendorServiceFormAdepterBinding>inflateInternal(inflater, R.layout.layout_vendor_service_form_adepter, null, false, component);
  }

  public static LayoutVendorServiceFormAdepterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVendorServiceFormAdepterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this layout. The library returns the binding
    // already kept for the view, or builds one.
    return (LayoutVendorServiceFormAdepterBinding)bind(component, view, R.layout.layout_vendor_service_form_adepter);
  }
}
