/*
 * Gives typed access to the views of the reimbursement row layout and holds one bindable
 * ModifyAndViewVendorBillViewModel. Callers get an instance from an inflate or bind factory, which
 * runs the data binding library with R.layout.layout_vendor_bill_reimbursement_adepter. The
 * concrete subclass then resolves the views and passes them to the protected constructor. The six
 * view fields are final, so only the view model can change after construction.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel;

public abstract class LayoutVendorBillReimbursementAdepterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintFileBackground;

  @NonNull
  public final Guideline guidelineOne;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivRemFile;

  @NonNull
  public final TextView tvRatePrice;

  @NonNull
  public final TextView tvRemType;

  /**
   * Read back by getViewModel. It is null until a subclass assigns it in its setViewModel.
   */
  @Bindable
  protected ModifyAndViewVendorBillViewModel mViewModel;

  /**
   * Receives views that the subclass has already found under _root and fixes them in final fields
   * for the life of the binding. _localFieldCount goes unchanged to the base class.
   */
  protected LayoutVendorBillReimbursementAdepterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintFileBackground, Guideline guidelineOne,
      ImageView ivDelete, ImageView ivRemFile, TextView tvRatePrice, TextView tvRemType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintFileBackground = constraintFileBackground;
    this.guidelineOne = guidelineOne;
    this.ivDelete = ivDelete;
    this.ivRemFile = ivRemFile;
    this.tvRatePrice = tvRatePrice;
    this.tvRemType = tvRemType;
  }

  public abstract void setViewModel(@Nullable ModifyAndViewVendorBillViewModel viewModel);

  @Nullable
  public ModifyAndViewVendorBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutVendorBillReimbursementAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the row is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVendorBillReimbursementAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated. Pointing it at another layout would return a binding
    // whose fields do not match its views.
    return ViewDataBinding.<LayoutVendorBillReimbursementAdepterBinding>inflateInternal(inflater, R.layout.layout_vendor_bill_reimbursement_adepter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVendorBillReimbursementAdepterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVendorBillReimbursementAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view gets no parent layout parameters until
    // something adds it to a container.
    return ViewDataBinding.<LayoutVendorBillReimbursementAdepterBinding>inflateInternal(inflater, R.layout.layout_vendor_bill_reimbursement_adepter, null, false, component);
  }

  public static LayoutVendorBillReimbursementAdepterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVendorBillReimbursementAdepterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout. The library call returns the
    // binding kept for that view, or makes one.
    return (LayoutVendorBillReimbursementAdepterBinding)bind(component, view, R.layout.layout_vendor_bill_reimbursement_adepter);
  }
}
