/*
 * Holds typed references to the views of the activity_modify_and_view_vendor_bill layout, plus
 * three bindable variables: a ModifyAndViewVendorBillViewModel, the
 * ModifyAndViewVendorBillActivity and an AppointmentResponse. Callers get an instance only through
 * the static inflate or bind factories. Each factory passes that layout id to ViewDataBinding and
 * casts the result to this type. A concrete subclass supplies the constructor arguments and
 * implements the three abstract setters, which write the protected m-fields that the getters read
 * back. The view fields are fixed once construction ends, so only the three variables can change
 * over the binding's life.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentResponse;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.ModifyAndViewVendorBillActivity;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel;

/**
 * The class is abstract because the setters for the three variables are left to a subclass. Code
 * elsewhere therefore never creates it with new and uses the inflate and bind factories instead.
 */
public abstract class ActivityModifyAndViewVendorBillBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintAppointmentDateTime;

  @NonNull
  public final ConstraintLayout constraintBackPressModifyDocument;

  @NonNull
  public final ConstraintLayout constraintContainerOne;

  @NonNull
  public final ConstraintLayout constraintFileNameContainer;

  @NonNull
  public final ConstraintLayout constraintHideContainer;

  @NonNull
  public final ConstraintLayout constraintReimbursement;

  @NonNull
  public final ConstraintLayout constraintSummeryContainer;

  @NonNull
  public final ConstraintLayout constraintUpdatedAppointDateTime;

  @NonNull
  public final ConstraintLayout constraintUploadReimbursementDoc;

  @NonNull
  public final ConstraintLayout constraintUploadServiceDoc;

  /**
   * These two EditText fields are the only editable text views here. Any text read from them comes
   * from the user at the time of the read and is not pushed into the bound model by anything in
   * this class.
   */
  @NonNull
  public final EditText etNotes;

  @NonNull
  public final EditText etRate;

  /**
   * guidLineOne and guidelineOne are two separate fields that differ only in letter case. Code
   * that changes layout guides must pick the intended one by its exact name.
   */
  @NonNull
  public final Guideline guidLineOne;

  @NonNull
  public final Guideline guidelineOne;

  @NonNull
  public final Guideline guidelineUpdatedDateAndTime;

  @NonNull
  public final ImageView ivBackModifyDocument;

  @NonNull
  public final ImageView ivCalendarIcon;

  @NonNull
  public final ImageView ivPiCkDateAndTime;

  @NonNull
  public final ImageView ivReimbursementTypeDropDown;

  @NonNull
  public final ImageView ivReimbursementTypeDropUp;

  @NonNull
  public final ImageView ivUploadDoc;

  @NonNull
  public final ImageView ivUploadServiceDoc;

  /**
   * The WebView is held like any other view. Nothing in this class loads content into it or
   * toggles its visibility.
   */
  @NonNull
  public final WebView loaderWebView;

  /**
   * None of the three RecyclerView fields gets an adapter or layout manager from this class. The
   * code holding the binding has to attach them before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerViewModifyDoc;

  @NonNull
  public final RecyclerView recyclerViewModifyReimbursement;

  @NonNull
  public final RelativeLayout rlv;

  @NonNull
  public final RecyclerView rvServiceFromList;

  /**
   * The Spinner likewise has no adapter set here, so it shows no entries until one is supplied
   * from outside.
   */
  @NonNull
  public final Spinner spReimbursementType;

  @NonNull
  public final TextView tvAddReimbursementHeading;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressHeading;

  @NonNull
  public final TextView tvAppointmentDateAndTime;

  @NonNull
  public final TextView tvAppointmentDateAndTimeHading;

  @NonNull
  public final TextView tvAuthCode;

  @NonNull
  public final TextView tvAuthCodeHeading;

  @NonNull
  public final TextView tvBackModifyDocument;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityHeading;

  @NonNull
  public final TextView tvClientPatientInitial;

  @NonNull
  public final TextView tvClientPatientInitialHeading;

  @NonNull
  public final TextView tvColonAddress;

  @NonNull
  public final TextView tvColonAuthCode;

  @NonNull
  public final TextView tvColonCity;

  @NonNull
  public final TextView tvColonClientPatientInitial;

  @NonNull
  public final TextView tvColonContact;

  @NonNull
  public final TextView tvColonCustomerName;

  @NonNull
  public final TextView tvColonDepartment;

  @NonNull
  public final TextView tvColonDuration;

  @NonNull
  public final TextView tvColonLanguage;

  @NonNull
  public final TextView tvColonMileage;

  @NonNull
  public final TextView tvColonName;

  @NonNull
  public final TextView tvColonRate;

  @NonNull
  public final TextView tvColonSZipCode;

  @NonNull
  public final TextView tvColonState;

  @NonNull
  public final TextView tvColonTotalBill;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContactHeading;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerNameHeading;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvDepartmentHeading;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationHeading;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLanguageHeading;

  @NonNull
  public final TextView tvMileageHeading;

  @NonNull
  public final TextView tvMileageSummery;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameHeading;

  @NonNull
  public final TextView tvNoteHeading;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateHeading;

  @NonNull
  public final TextView tvRateSummery;

  @NonNull
  public final TextView tvServiceFormDoc;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateHeading;

  @NonNull
  public final TextView tvSubmitPendingDoc;

  @NonNull
  public final TextView tvSummeryHeading;

  @NonNull
  public final TextView tvTotalBill;

  @NonNull
  public final TextView tvTotalBillHeading;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUpdatedAppointDateTime;

  @NonNull
  public final TextView tvUpdatedAppointDateTimeHeading;

  @NonNull
  public final TextView tvUploadDoc;

  @NonNull
  public final TextView tvUploadModifyDocumentHeading;

  @NonNull
  public final TextView tvUploadServiceDoc;

  @NonNull
  public final TextView tvVenueDetailsHeading;

  @NonNull
  public final TextView tvZipCode;

  @NonNull
  public final TextView tvZipCodeHeading;

  /**
   * mViewModel is protected so that the subclass setter can store into it. Until setViewModel has
   * run, getViewModel returns null.
   */
  @Bindable
  protected ModifyAndViewVendorBillViewModel mViewModel;

  /**
   * mActivity holds the activity passed to setActivity. It is null before that call, so
   * expressions that use it must not be evaluated earlier.
   */
  @Bindable
  protected ModifyAndViewVendorBillActivity mActivity;

  /**
   * mModel holds the AppointmentResponse passed to setModel, and getModel returns null until that
   * call has been made.
   */
  @Bindable
  protected AppointmentResponse mModel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, which uses it to size its table of
   * observed fields. The view arguments must arrive in exactly the order of the fields. Many of
   * them share the type TextView, so a swapped pair would still compile but would leave a field
   * pointing at the wrong view.
   */
  protected ActivityModifyAndViewVendorBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintAppointmentDateTime,
      ConstraintLayout constraintBackPressModifyDocument, ConstraintLayout constraintContainerOne,
      ConstraintLayout constraintFileNameContainer, ConstraintLayout constraintHideContainer,
      ConstraintLayout constraintReimbursement, ConstraintLayout constraintSummeryContainer,
      ConstraintLayout constraintUpdatedAppointDateTime,
      ConstraintLayout constraintUploadReimbursementDoc,
      ConstraintLayout constraintUploadServiceDoc, EditText etNotes, EditText etRate,
      Guideline guidLineOne, Guideline guidelineOne, Guideline guidelineUpdatedDateAndTime,
      ImageView ivBackModifyDocument, ImageView ivCalendarIcon, ImageView ivPiCkDateAndTime,
      ImageView ivReimbursementTypeDropDown, ImageView ivReimbursementTypeDropUp,
      ImageView ivUploadDoc, ImageView ivUploadServiceDoc, WebView loaderWebView,
      RecyclerView recyclerViewModifyDoc, RecyclerView recyclerViewModifyReimbursement,
      RelativeLayout rlv, RecyclerView rvServiceFromList, Spinner spReimbursementType,
      TextView tvAddReimbursementHeading, TextView tvAddress, TextView tvAddressHeading,
      TextView tvAppointmentDateAndTime, TextView tvAppointmentDateAndTimeHading,
      TextView tvAuthCode, TextView tvAuthCodeHeading, TextView tvBackModifyDocument,
      TextView tvCity, TextView tvCityHeading, TextView tvClientPatientInitial,
      TextView tvClientPatientInitialHeading, TextView tvColonAddress, TextView tvColonAuthCode,
      TextView tvColonCity, TextView tvColonClientPatientInitial, TextView tvColonContact,
      TextView tvColonCustomerName, TextView tvColonDepartment, TextView tvColonDuration,
      TextView tvColonLanguage, TextView tvColonMileage, TextView tvColonName, TextView tvColonRate,
      TextView tvColonSZipCode, TextView tvColonState, TextView tvColonTotalBill, TextView tvContact,
      TextView tvContactHeading, TextView tvCustomerName, TextView tvCustomerNameHeading,
      TextView tvDepartment, TextView tvDepartmentHeading, TextView tvDuration,
      TextView tvDurationHeading, TextView tvLanguage, TextView tvLanguageHeading,
      TextView tvMileageHeading, TextView tvMileageSummery, TextView tvName, TextView tvNameHeading,
      TextView tvNoteHeading, TextView tvRate, TextView tvRateHeading, TextView tvRateSummery,
      TextView tvServiceFormDoc, TextView tvState, TextView tvStateHeading,
      TextView tvSubmitPendingDoc, TextView tvSummeryHeading, TextView tvTotalBill,
      TextView tvTotalBillHeading, TextView tvType, TextView tvUpdatedAppointDateTime,
      TextView tvUpdatedAppointDateTimeHeading, TextView tvUploadDoc,
      TextView tvUploadModifyDocumentHeading, TextView tvUploadServiceDoc,
      TextView tvVenueDetailsHeading, TextView tvZipCode, TextView tvZipCodeHeading) {
    // The super call stores the binding component and root view before any field is assigned. Java
    // requires it to run first in the constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintAppointmentDateTime = constraintAppointmentDateTime;
    this.constraintBackPressModifyDocument = constraintBackPressModifyDocument;
    this.constraintContainerOne = constraintContainerOne;
    this.constraintFileNameContainer = constraintFileNameContainer;
    this.constraintHideContainer = constraintHideContainer;
    this.constraintReimbursement = constraintReimbursement;
    this.constraintSummeryContainer = constraintSummeryContainer;
    this.constraintUpdatedAppointDateTime = constraintUpdatedAppointDateTime;
    this.constraintUploadReimbursementDoc = constraintUploadReimbursementDoc;
    this.constraintUploadServiceDoc = constraintUploadServiceDoc;
    this.etNotes = etNotes;
    this.etRate = etRate;
    this.guidLineOne = guidLineOne;
    this.guidelineOne = guidelineOne;
    this.guidelineUpdatedDateAndTime = guidelineUpdatedDateAndTime;
    this.ivBackModifyDocument = ivBackModifyDocument;
    this.ivCalendarIcon = ivCalendarIcon;
    this.ivPiCkDateAndTime = ivPiCkDateAndTime;
    this.ivReimbursementTypeDropDown = ivReimbursementTypeDropDown;
    this.ivReimbursementTypeDropUp = ivReimbursementTypeDropUp;
    this.ivUploadDoc = ivUploadDoc;
    this.ivUploadServiceDoc = ivUploadServiceDoc;
    this.loaderWebView = loaderWebView;
    this.recyclerViewModifyDoc = recyclerViewModifyDoc;
    this.recyclerViewModifyReimbursement = recyclerViewModifyReimbursement;
    this.rlv = rlv;
    this.rvServiceFromList = rvServiceFromList;
    this.spReimbursementType = spReimbursementType;
    this.tvAddReimbursementHeading = tvAddReimbursementHeading;
    this.tvAddress = tvAddress;
    this.tvAddressHeading = tvAddressHeading;
    this.tvAppointmentDateAndTime = tvAppointmentDateAndTime;
    this.tvAppointmentDateAndTimeHading = tvAppointmentDateAndTimeHading;
    this.tvAuthCode = tvAuthCode;
    this.tvAuthCodeHeading = tvAuthCodeHeading;
    this.tvBackModifyDocument = tvBackModifyDocument;
    this.tvCity = tvCity;
    this.tvCityHeading = tvCityHeading;
    this.tvClientPatientInitial = tvClientPatientInitial;
    this.tvClientPatientInitialHeading = tvClientPatientInitialHeading;
    this.tvColonAddress = tvColonAddress;
    this.tvColonAuthCode = tvColonAuthCode;
    this.tvColonCity = tvColonCity;
    this.tvColonClientPatientInitial = tvColonClientPatientInitial;
    this.tvColonContact = tvColonContact;
    this.tvColonCustomerName = tvColonCustomerName;
    this.tvColonDepartment = tvColonDepartment;
    this.tvColonDuration = tvColonDuration;
    this.tvColonLanguage = tvColonLanguage;
    this.tvColonMileage = tvColonMileage;
    this.tvColonName = tvColonName;
    this.tvColonRate = tvColonRate;
    this.tvColonSZipCode = tvColonSZipCode;
    this.tvColonState = tvColonState;
    this.tvColonTotalBill = tvColonTotalBill;
    this.tvContact = tvContact;
    this.tvContactHeading = tvContactHeading;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameHeading = tvCustomerNameHeading;
    this.tvDepartment = tvDepartment;
    this.tvDepartmentHeading = tvDepartmentHeading;
    this.tvDuration = tvDuration;
    this.tvDurationHeading = tvDurationHeading;
    this.tvLanguage = tvLanguage;
    this.tvLanguageHeading = tvLanguageHeading;
    this.tvMileageHeading = tvMileageHeading;
    this.tvMileageSummery = tvMileageSummery;
    this.tvName = tvName;
    this.tvNameHeading = tvNameHeading;
    this.tvNoteHeading = tvNoteHeading;
    this.tvRate = tvRate;
    this.tvRateHeading = tvRateHeading;
    this.tvRateSummery = tvRateSummery;
    this.tvServiceFormDoc = tvServiceFormDoc;
    this.tvState = tvState;
    this.tvStateHeading = tvStateHeading;
    this.tvSubmitPendingDoc = tvSubmitPendingDoc;
    this.tvSummeryHeading = tvSummeryHeading;
    this.tvTotalBill = tvTotalBill;
    this.tvTotalBillHeading = tvTotalBillHeading;
    this.tvType = tvType;
    this.tvUpdatedAppointDateTime = tvUpdatedAppointDateTime;
    this.tvUpdatedAppointDateTimeHeading = tvUpdatedAppointDateTimeHeading;
    this.tvUploadDoc = tvUploadDoc;
    this.tvUploadModifyDocumentHeading = tvUploadModifyDocumentHeading;
    this.tvUploadServiceDoc = tvUploadServiceDoc;
    this.tvVenueDetailsHeading = tvVenueDetailsHeading;
    this.tvZipCode = tvZipCode;
    this.tvZipCodeHeading = tvZipCodeHeading;
  }

  /**
   * The subclass implementation is what fills mViewModel. The getter below only reads that field
   * and does nothing else.
   */
  public abstract void setViewModel(ModifyAndViewVendorBillViewModel viewModel);

  public ModifyAndViewVendorBillViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass fills mActivity, and getActivity reflects the most recent call to this setter.
   */
  public abstract void setActivity(ModifyAndViewVendorBillActivity activity);

  public ModifyAndViewVendorBillActivity getActivity() {
    return mActivity;
  }

  /**
   * Passing null here leaves getModel returning null, because the getter reads back whatever was
   * stored.
   */
  public abstract void setModel(AppointmentResponse model);

  public AppointmentResponse getModel() {
    return mModel;
  }

  /**
   * This overload calls the next one with DataBindingUtil's default component. It passes no
   * parent, so the inflated root is not attached anywhere. The caller has to attach getRoot()
   * itself, for example through setContentView.
   */
  @NonNull
  public static ActivityModifyAndViewVendorBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload inflates with a null parent and attachToRoot false. The component may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityModifyAndViewVendorBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityModifyAndViewVendorBillBinding)ViewDataBinding.<ActivityModifyAndViewVendorBillBinding>inflateInternal(inflater, R.layout.activity_modify_and_view_vendor_bill, null, false, component);
  }

  /**
   * root may be null. When attachToRoot is true, the inflated layout is added to root, and the
   * returned binding still refers to the layout's own root view.
   */
  @NonNull
  public static ActivityModifyAndViewVendorBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Here the caller's root, attach flag and component are passed on unchanged to
   * ViewDataBinding.inflateInternal together with this layout's id.
   */
  @Deprecated
  @NonNull
  public static ActivityModifyAndViewVendorBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityModifyAndViewVendorBillBinding)ViewDataBinding.<ActivityModifyAndViewVendorBillBinding>inflateInternal(inflater, R.layout.activity_modify_and_view_vendor_bill, root, attachToRoot, component);
  }

  /**
   * This overload is for a view tree that has already been inflated from
   * activity_modify_and_view_vendor_bill. It wraps that tree with the default component.
   */
  public static ActivityModifyAndViewVendorBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyAndViewVendorBillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This calls ViewDataBinding's protected bind with this layout's id. The cast assumes that the
    // binding produced for that id is of this type, so view must be the root of this layout.
    return (ActivityModifyAndViewVendorBillBinding)bind(component, view, R.layout.activity_modify_and_view_vendor_bill);
  }
}
