/*
 * Gives typed access to the views of the reimbursement-entry layout and keeps the two variables
 * that drive it, a VendorCheckInCheckOutViewModel and a VendorCheckInCheckOutActivity. Callers get
 * an instance through the static inflate or bind methods and then hand it a view model. The
 * concrete subclass stores that model, observes its data and writes the results into the view
 * fields declared here. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on, so every path ends in the same layout resource.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.VendorCheckInCheckOutActivity;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel;

/**
 * Abstract so that the variable setters can carry the binding logic in a subclass; the view fields
 * are final and are set once, in the constructor.
 */
public abstract class LayoutAddReimbursementVendorBillBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintUploadReimbursementDoc;

  @NonNull
  public final EditText etRate;

  @NonNull
  public final Guideline guidLineOne;

  @NonNull
  public final Guideline guidLineTwo;

  @NonNull
  public final ImageView ivReimbursementTypeDropDown;

  @NonNull
  public final ImageView ivReimbursementTypeDropUp;

  @NonNull
  public final ImageView ivUploadDoc;

  @NonNull
  public final RecyclerView rvReimbursementList;

  @NonNull
  public final NestedScrollView scrollViewAddReimbursement;

  @NonNull
  public final Spinner spReimbursementType;

  @NonNull
  public final TextView tvAddReimbursement;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvReimbursementType;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvUploadDoc;

  /**
   * The subclass reads this on every binding pass and on every click, so replacing it changes both
   * what the views show and where clicks go.
   */
  @Bindable
  protected VendorCheckInCheckOutViewModel mIncludeViewModel;

  @Bindable
  protected VendorCheckInCheckOutActivity mActivity;

  /**
   * _localFieldCount sizes the slots the base class keeps for observed fields. The view arguments
   * are stored exactly as passed, in the order the subclass pulls them from its bindings array.
   */
  protected LayoutAddReimbursementVendorBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintUploadReimbursementDoc, EditText etRate,
      Guideline guidLineOne, Guideline guidLineTwo, ImageView ivReimbursementTypeDropDown,
      ImageView ivReimbursementTypeDropUp, ImageView ivUploadDoc, RecyclerView rvReimbursementList,
      NestedScrollView scrollViewAddReimbursement, Spinner spReimbursementType,
      TextView tvAddReimbursement, TextView tvNext, TextView tvPrevious, TextView tvRate,
      TextView tvReimbursementType, TextView tvSkip, TextView tvUploadDoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintUploadReimbursementDoc = constraintUploadReimbursementDoc;
    this.etRate = etRate;
    this.guidLineOne = guidLineOne;
    this.guidLineTwo = guidLineTwo;
    this.ivReimbursementTypeDropDown = ivReimbursementTypeDropDown;
    this.ivReimbursementTypeDropUp = ivReimbursementTypeDropUp;
    this.ivUploadDoc = ivUploadDoc;
    this.rvReimbursementList = rvReimbursementList;
    this.scrollViewAddReimbursement = scrollViewAddReimbursement;
    this.spReimbursementType = spReimbursementType;
    this.tvAddReimbursement = tvAddReimbursement;
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
    this.tvRate = tvRate;
    this.tvReimbursementType = tvReimbursementType;
    this.tvSkip = tvSkip;
    this.tvUploadDoc = tvUploadDoc;
  }

  /**
   * Each implementation decides whether storing a new value schedules a rebind; null is allowed.
   */
  public abstract void setIncludeViewModel(@Nullable VendorCheckInCheckOutViewModel includeViewModel);

  @Nullable
  public VendorCheckInCheckOutViewModel getIncludeViewModel() {
    return mIncludeViewModel;
  }

  public abstract void setActivity(@Nullable VendorCheckInCheckOutActivity activity);

  @Nullable
  public VendorCheckInCheckOutActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static LayoutAddReimbursementVendorBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddReimbursementVendorBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds the result in one step; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutAddReimbursementVendorBillBinding>inflateInternal(inflater, R.layout.layout_add_reimbursement_vendor_bill, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddReimbursementVendorBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddReimbursementVendorBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached anywhere and gets no layout parameters
    // from a container.
    return ViewDataBinding.<LayoutAddReimbursementVendorBillBinding>inflateInternal(inflater, R.layout.layout_add_reimbursement_vendor_bill, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view must come from
   * layout_add_reimbursement_vendor_bill, because the deprecated overload looks it up with that
   * resource id.
   */
  public static LayoutAddReimbursementVendorBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddReimbursementVendorBillBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAddReimbursementVendorBillBinding)bind(component, view, R.layout.layout_add_reimbursement_vendor_bill);
  }
}
