/*
 * Declares the typed view holder for the layout_signed_service_form_vendor_bill layout. Every view
 * with an id is a public final field, and two bindable variables, a VendorCheckInCheckOutViewModel
 * and a VendorCheckInCheckOutActivity, carry the state the layout reads. The static inflate and
 * bind factories all resolve to ViewDataBinding with this one layout resource. The object they
 * return is the concrete subclass, which fills the fields and implements the abstract setters.
 * Callers inflate or bind first and then set the variables, after which the subclass schedules a
 * rebind of the views.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.VendorCheckInCheckOutActivity;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel;

/**
 * Subclasses must pass every view to the constructor and implement both setters. The views can be
 * read straight after inflate, but the variables stay null until they are set.
 */
public abstract class LayoutSignedServiceFormVendorBillBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and never reassigned, so a reference kept
   * from here stays tied to this inflated layout for the binding's life.
   */
  @NonNull
  public final ConstraintLayout constraintFileChooseContainer;

  @NonNull
  public final ConstraintLayout constraintPhotoLibrary;

  @NonNull
  public final ConstraintLayout constraintSelectedImage;

  @NonNull
  public final ConstraintLayout constraintTakeImageContainer;

  @NonNull
  public final ConstraintLayout constraintUploadImage;

  @NonNull
  public final Guideline guidLineOne;

  @NonNull
  public final ImageView ivPhotoLibrary;

  @NonNull
  public final ImageView ivPhotoLibraryNextIcon;

  @NonNull
  public final ImageView ivTakeImage;

  @NonNull
  public final ImageView ivTakePhotoNextIcon;

  @NonNull
  public final ImageView ivUploadImage;

  @NonNull
  public final ImageView ivUploadImageNextIcon;

  @NonNull
  public final RecyclerView rvServiceFromList;

  @NonNull
  public final NestedScrollView scrollViewSignedServiceForm;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhotoLibrary;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final TextView tvSignedServiceForm;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTakePhoto;

  @NonNull
  public final TextView tvUploadImage;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  /**
   * Written through setIncludeViewModel; it stays null until that call, and the getter returns
   * whatever was last stored.
   */
  @Bindable
  protected VendorCheckInCheckOutViewModel mIncludeViewModel;

  /**
   * Written through setActivity; null until that call.
   */
  @Bindable
  protected VendorCheckInCheckOutActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass tracks. The
   * view arguments are assigned to the fields of the same name.
   */
  protected LayoutSignedServiceFormVendorBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintFileChooseContainer,
      ConstraintLayout constraintPhotoLibrary, ConstraintLayout constraintSelectedImage,
      ConstraintLayout constraintTakeImageContainer, ConstraintLayout constraintUploadImage,
      Guideline guidLineOne, ImageView ivPhotoLibrary, ImageView ivPhotoLibraryNextIcon,
      ImageView ivTakeImage, ImageView ivTakePhotoNextIcon, ImageView ivUploadImage,
      ImageView ivUploadImageNextIcon, RecyclerView rvServiceFromList,
      NestedScrollView scrollViewSignedServiceForm, TextView tvNext, TextView tvPhotoLibrary,
      TextView tvPrevious, TextView tvSignedServiceForm, TextView tvSkip, TextView tvTakePhoto,
      TextView tvUploadImage, View viewOne, View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintFileChooseContainer = constraintFileChooseContainer;
    this.constraintPhotoLibrary = constraintPhotoLibrary;
    this.constraintSelectedImage = constraintSelectedImage;
    this.constraintTakeImageContainer = constraintTakeImageContainer;
    this.constraintUploadImage = constraintUploadImage;
    this.guidLineOne = guidLineOne;
    this.ivPhotoLibrary = ivPhotoLibrary;
    this.ivPhotoLibraryNextIcon = ivPhotoLibraryNextIcon;
    this.ivTakeImage = ivTakeImage;
    this.ivTakePhotoNextIcon = ivTakePhotoNextIcon;
    this.ivUploadImage = ivUploadImage;
    this.ivUploadImageNextIcon = ivUploadImageNextIcon;
    this.rvServiceFromList = rvServiceFromList;
    this.scrollViewSignedServiceForm = scrollViewSignedServiceForm;
    this.tvNext = tvNext;
    this.tvPhotoLibrary = tvPhotoLibrary;
    this.tvPrevious = tvPrevious;
    this.tvSignedServiceForm = tvSignedServiceForm;
    this.tvSkip = tvSkip;
    this.tvTakePhoto = tvTakePhoto;
    this.tvUploadImage = tvUploadImage;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  /**
   * Abstract so the concrete binding decides how a new model flags views for rebinding.
   */
  public abstract void setIncludeViewModel(@Nullable VendorCheckInCheckOutViewModel includeViewModel);

  @Nullable
  public VendorCheckInCheckOutViewModel getIncludeViewModel() {
    return mIncludeViewModel;
  }

  /**
   * Abstract like setIncludeViewModel; the implementation decides whether a new activity triggers
   * a rebind.
   */
  public abstract void setActivity(@Nullable VendorCheckInCheckOutActivity activity);

  @Nullable
  public VendorCheckInCheckOutActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated tree is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutSignedServiceFormVendorBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSignedServiceFormVendorBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSignedServiceFormVendorBillBinding>inflateInternal(inflater, R.layout.layout_signed_service_form_vendor_bill, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static LayoutSignedServiceFormVendorBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSignedServiceFormVendorBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSignedServiceFormVendorBillBinding>inflateInternal(inflater, R.layout.layout_signed_service_form_vendor_bill, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_signed_service_form_vendor_bill instead of inflating
   * a new one.
   */
  @NonNull
  public static LayoutSignedServiceFormVendorBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSignedServiceFormVendorBillBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSignedServiceFormVendorBillBinding)bind(component, view, R.layout.layout_signed_service_form_vendor_bill);
  }
}
