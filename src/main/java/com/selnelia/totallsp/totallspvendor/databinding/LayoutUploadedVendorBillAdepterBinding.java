/*
 * Declares the typed view holder for the layout_uploaded_vendor_bill_adepter layout. Its views are
 * public final fields, and three bindable variables, a TimeFinishedFilesResponse model, an
 * UploadedVendorBillDocumentAdapter and a ModifyAndViewVendorBillViewModel, carry what the layout
 * reads. The static inflate and bind factories all resolve to ViewDataBinding with this layout
 * resource. The concrete subclass they return fills the fields and implements the three setters.
 * Callers inflate first and then supply the variables.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.TimeFinishedFilesResponse;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter.UploadedVendorBillDocumentAdapter;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel;

/**
 * The views are available right after inflate. The three variables stay null until their setters
 * run, so code reading them must allow for null.
 */
public abstract class LayoutUploadedVendorBillAdepterBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the argument of the same name.
   */
  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final ConstraintLayout constraintFileContainer;

  @NonNull
  public final Guideline guidLineOnce;

  @NonNull
  public final Guideline guidLineTwo;

  @NonNull
  public final ImageView ivDownloadFile;

  @NonNull
  public final ImageView ivFileImage;

  @NonNull
  public final ImageView ivViewDocument;

  @NonNull
  public final RelativeLayout rvSpace;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvPendingText;

  @NonNull
  public final TextView tvReimbursementPrice;

  @NonNull
  public final TextView tvServiceVerification;

  /**
   * Written through setModel; getModel returns it unchanged, and null before the first call.
   */
  @Bindable
  protected TimeFinishedFilesResponse mModel;

  /**
   * Written through setAdepter and read back by getAdepter; null until set.
   */
  @Bindable
  protected UploadedVendorBillDocumentAdapter mAdepter;

  /**
   * Written through setViewModel; null until then.
   */
  @Bindable
  protected ModifyAndViewVendorBillViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and sets how many observable sources the
   * subclass may register.
   */
  protected LayoutUploadedVendorBillAdepterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintContainer,
      ConstraintLayout constraintFileContainer, Guideline guidLineOnce, Guideline guidLineTwo,
      ImageView ivDownloadFile, ImageView ivFileImage, ImageView ivViewDocument,
      RelativeLayout rvSpace, TextView tvFileName, TextView tvNotes, TextView tvPendingText,
      TextView tvReimbursementPrice, TextView tvServiceVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintContainer = constraintContainer;
    this.constraintFileContainer = constraintFileContainer;
    this.guidLineOnce = guidLineOnce;
    this.guidLineTwo = guidLineTwo;
    this.ivDownloadFile = ivDownloadFile;
    this.ivFileImage = ivFileImage;
    this.ivViewDocument = ivViewDocument;
    this.rvSpace = rvSpace;
    this.tvFileName = tvFileName;
    this.tvNotes = tvNotes;
    this.tvPendingText = tvPendingText;
    this.tvReimbursementPrice = tvReimbursementPrice;
    this.tvServiceVerification = tvServiceVerification;
  }

  /**
   * Abstract so the concrete binding decides which dirty bits a new model sets and whether a
   * rebind follows.
   */
  public abstract void setModel(@Nullable TimeFinishedFilesResponse model);

  @Nullable
  public TimeFinishedFilesResponse getModel() {
    return mModel;
  }

  public abstract void setAdepter(@Nullable UploadedVendorBillDocumentAdapter adepter);

  @Nullable
  public UploadedVendorBillDocumentAdapter getAdepter() {
    return mAdepter;
  }

  public abstract void setViewModel(@Nullable ModifyAndViewVendorBillViewModel viewModel);

  @Nullable
  public ModifyAndViewVendorBillViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component form. With attachToRoot true the inflated row is added to root; with false,
   * root is used only for layout parameters.
   */
  @NonNull
  public static LayoutUploadedVendorBillAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUploadedVendorBillAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUploadedVendorBillAdepterBinding>inflateInternal(inflater, R.layout.layout_uploaded_vendor_bill_adepter, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root view gets no layout parameters until it is attached.
   */
  @NonNull
  public static LayoutUploadedVendorBillAdepterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUploadedVendorBillAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUploadedVendorBillAdepterBinding>inflateInternal(inflater, R.layout.layout_uploaded_vendor_bill_adepter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutUploadedVendorBillAdepterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUploadedVendorBillAdepterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutUploadedVendorBillAdepterBinding)bind(component, view, R.layout.layout_uploaded_vendor_bill_adepter);
  }
}
