/*
 * Holds typed references to the views of the time-finished list row and three bindable values: a
 * VendorTimeFinishedFragmentViewModel, a VendorTimeFinishedAdepter and a GETNEWTIMEFINISHEDLIST
 * item. Callers obtain an instance through an inflate or bind factory, each of which passes
 * R.layout.layout_vendor_time_finish_adepter to the data binding library. A concrete subclass
 * resolves the views and calls the protected constructor. The view fields are final once set. Only
 * the three bindable values can change afterwards, through the abstract setters that a subclass
 * must supply, while the getters just return the stored fields.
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
import com.selnelia.totallsp.totallspvendor.model.network.api_response.GETNEWTIMEFINISHEDLIST;
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.adapter.VendorTimeFinishedAdepter;
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.view_model.VendorTimeFinishedFragmentViewModel;

public abstract class LayoutVendorTimeFinishAdepterBinding extends ViewDataBinding {
  /**
   * The four ConstraintLayout fields below are the row's container groups. They are fixed at
   * construction like every other view field.
   */
  @NonNull
  public final ConstraintLayout constraintBody;

  @NonNull
  public final ConstraintLayout constraintBottom;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final ConstraintLayout constraintServiceFormFile;

  /**
   * The two guidelines are layout anchors only; no text or image is set on them here.
   */
  @NonNull
  public final Guideline guidLineOne;

  @NonNull
  public final Guideline guidLineTwo;

  @NonNull
  public final ImageView ivFile;

  /**
   * Most TextView fields come in value and heading pairs, such as tvAppointmentDate with
   * tvAppointmentDateHeading, so edits to one side usually need the matching pair.
   */
  @NonNull
  public final TextView tvAppointmentDate;

  @NonNull
  public final TextView tvAppointmentDateHeading;

  @NonNull
  public final TextView tvAuthCode;

  /**
   * The tvColumn fields form a separate group of seven text views, from tvColumnCN through
   * tvColumnSeven.
   */
  @NonNull
  public final TextView tvColumnCN;

  @NonNull
  public final TextView tvColumnFive;

  @NonNull
  public final TextView tvColumnFour;

  @NonNull
  public final TextView tvColumnSeven;

  @NonNull
  public final TextView tvColumnSix;

  @NonNull
  public final TextView tvColumnThree;

  @NonNull
  public final TextView tvColumnTwo;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerNameHeading;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeHeading;

  @NonNull
  public final TextView tvFileCount;

  @NonNull
  public final TextView tvJobType;

  @NonNull
  public final TextView tvJobTypeHeading;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLanguageHeading;

  /**
   * Typed as ImageView even though its name starts with tv, so image calls apply to it, not text
   * calls.
   */
  @NonNull
  public final ImageView tvLuckIcon;

  @NonNull
  public final TextView tvMoreInfo;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeHeading;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusHeading;

  /**
   * Null until setViewModel runs in a subclass; getViewModel returns it unchanged.
   */
  @Bindable
  protected VendorTimeFinishedFragmentViewModel mViewModel;

  /**
   * Stored by the subclass's setAdepter and read back by getAdepter. It is null before the first
   * set.
   */
  @Bindable
  protected VendorTimeFinishedAdepter mAdepter;

  /**
   * The row's data item, set through setModel. It remains null until a subclass assigns it, so any
   * reader must allow for null.
   */
  @Bindable
  protected GETNEWTIMEFINISHEDLIST mModel;

  /**
   * The subclass looks up each view under _root and passes all thirty-three here in a fixed
   * parameter order. Mixing up two arguments of the same type would compile but wire the wrong
   * view to a field. _localFieldCount is handed straight to the base class.
   */
  protected LayoutVendorTimeFinishAdepterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintBody, ConstraintLayout constraintBottom,
      ConstraintLayout constraintHeader, ConstraintLayout constraintServiceFormFile,
      Guideline guidLineOne, Guideline guidLineTwo, ImageView ivFile, TextView tvAppointmentDate,
      TextView tvAppointmentDateHeading, TextView tvAuthCode, TextView tvColumnCN,
      TextView tvColumnFive, TextView tvColumnFour, TextView tvColumnSeven, TextView tvColumnSix,
      TextView tvColumnThree, TextView tvColumnTwo, TextView tvCustomerName,
      TextView tvCustomerNameHeading, TextView tvEndTime, TextView tvEndTimeHeading,
      TextView tvFileCount, TextView tvJobType, TextView tvJobTypeHeading, TextView tvLanguage,
      TextView tvLanguageHeading, ImageView tvLuckIcon, TextView tvMoreInfo, TextView tvProcess,
      TextView tvStartTime, TextView tvStartTimeHeading, TextView tvStatus, TextView tvStatusHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBody = constraintBody;
    this.constraintBottom = constraintBottom;
    this.constraintHeader = constraintHeader;
    this.constraintServiceFormFile = constraintServiceFormFile;
    this.guidLineOne = guidLineOne;
    this.guidLineTwo = guidLineTwo;
    this.ivFile = ivFile;
    this.tvAppointmentDate = tvAppointmentDate;
    this.tvAppointmentDateHeading = tvAppointmentDateHeading;
    this.tvAuthCode = tvAuthCode;
    this.tvColumnCN = tvColumnCN;
    this.tvColumnFive = tvColumnFive;
    this.tvColumnFour = tvColumnFour;
    this.tvColumnSeven = tvColumnSeven;
    this.tvColumnSix = tvColumnSix;
    this.tvColumnThree = tvColumnThree;
    this.tvColumnTwo = tvColumnTwo;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameHeading = tvCustomerNameHeading;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeHeading = tvEndTimeHeading;
    this.tvFileCount = tvFileCount;
    this.tvJobType = tvJobType;
    this.tvJobTypeHeading = tvJobTypeHeading;
    this.tvLanguage = tvLanguage;
    this.tvLanguageHeading = tvLanguageHeading;
    this.tvLuckIcon = tvLuckIcon;
    this.tvMoreInfo = tvMoreInfo;
    this.tvProcess = tvProcess;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeHeading = tvStartTimeHeading;
    this.tvStatus = tvStatus;
    this.tvStatusHeading = tvStatusHeading;
  }

  /**
   * Abstract so that each concrete binding decides how storing the view model affects its pending
   * rebind state.
   */
  public abstract void setViewModel(@Nullable VendorTimeFinishedFragmentViewModel viewModel);

  @Nullable
  public VendorTimeFinishedFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses supply the storing logic for the adapter reference.
   */
  public abstract void setAdepter(@Nullable VendorTimeFinishedAdepter adepter);

  @Nullable
  public VendorTimeFinishedAdepter getAdepter() {
    return mAdepter;
  }

  /**
   * Subclasses supply how a new row item is stored, which is where a list position would push its
   * data.
   */
  public abstract void setModel(@Nullable GETNEWTIMEFINISHEDLIST model);

  @Nullable
  public GETNEWTIMEFINISHEDLIST getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutVendorTimeFinishAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot true adds the row to root; false only
    // takes layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVendorTimeFinishAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call or the parentless one below, so this layout id
    // alone decides which layout backs the fields.
    return ViewDataBinding.<LayoutVendorTimeFinishAdepterBinding>inflateInternal(inflater, R.layout.layout_vendor_time_finish_adepter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVendorTimeFinishAdepterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVendorTimeFinishAdepterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false leaves the root without parent layout parameters
    // until it is added to a container.
    return ViewDataBinding.<LayoutVendorTimeFinishAdepterBinding>inflateInternal(inflater, R.layout.layout_vendor_time_finish_adepter, null, false, component);
  }

  public static LayoutVendorTimeFinishAdepterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVendorTimeFinishAdepterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout. The library returns the binding
    // stored on that view, or creates one.
    return (LayoutVendorTimeFinishAdepterBinding)bind(component, view, R.layout.layout_vendor_time_finish_adepter);
  }
}
