/*
 * Holds typed references to the customer signature pad layout: its containers, a SignaturePad
 * drawing view, two icons and two text views. It also holds two bindable variables, a
 * CustomerSignaturePadViewModel and the CustomerSignaturePadActivity itself. The static inflate
 * and bind methods build an instance for R.layout.activity_customer_signature_pad, either by
 * inflating it or by wrapping an existing view from it. Callers then pass the view model and
 * activity through the abstract setters. The subclass implementation stores them in the protected
 * fields returned by the getters and refreshes the views that use them.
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
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.CustomerSignaturePadActivity;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.CustomerSignaturePadViewModel;
import com.github.gcacace.signaturepad.views.SignaturePad;

public abstract class ActivityCustomerSignaturePadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintCloseCustomerSignaturePad;

  @NonNull
  public final ConstraintLayout constraintCustomerSignaturePadContainer;

  @NonNull
  public final SignaturePad customerSignaturePad;

  @NonNull
  public final ImageView ivCustomerSignatureClose;

  @NonNull
  public final ImageView ivCustomerSignatureErrager;

  @NonNull
  public final TextView tvCustomerSignature;

  @NonNull
  public final TextView tvCustomerSignatureSubmit;

  /**
   * Bound view model; it is null until setViewModel is called, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected CustomerSignaturePadViewModel mViewModel;

  /**
   * The hosting activity, exposed as a layout variable so layout expressions can call into it; it
   * is null until setActivity is called.
   */
  @Bindable
  protected CustomerSignaturePadActivity mActivity;

  /**
   * Receives each view already located and cast by the subclass, together with the number of
   * observable fields it tracks, and stores the views in the final fields.
   */
  protected ActivityCustomerSignaturePadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintCloseCustomerSignaturePad,
      ConstraintLayout constraintCustomerSignaturePadContainer, SignaturePad customerSignaturePad,
      ImageView ivCustomerSignatureClose, ImageView ivCustomerSignatureErrager,
      TextView tvCustomerSignature, TextView tvCustomerSignatureSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintCloseCustomerSignaturePad = constraintCloseCustomerSignaturePad;
    this.constraintCustomerSignaturePadContainer = constraintCustomerSignaturePadContainer;
    this.customerSignaturePad = customerSignaturePad;
    this.ivCustomerSignatureClose = ivCustomerSignatureClose;
    this.ivCustomerSignatureErrager = ivCustomerSignatureErrager;
    this.tvCustomerSignature = tvCustomerSignature;
    this.tvCustomerSignatureSubmit = tvCustomerSignatureSubmit;
  }

  /**
   * Implemented by the subclass, which stores the value and requests a rebind. Assigning
   * mViewModel directly would skip that refresh.
   */
  public abstract void setViewModel(@Nullable CustomerSignaturePadViewModel ViewModel);

  @Nullable
  public CustomerSignaturePadViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which stores the activity and requests a rebind, like the view
   * model setter.
   */
  public abstract void setActivity(@Nullable CustomerSignaturePadActivity Activity);

  @Nullable
  public CustomerSignaturePadActivity getActivity() {
    return mActivity;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so inflating
   * and binding happen in one call.
   */
  @NonNull
  public static ActivityCustomerSignaturePadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_customer_signature_pad, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerSignaturePadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerSignaturePadBinding>inflateInternal(inflater, R.layout.activity_customer_signature_pad, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a window
   * or container itself.
   */
  @NonNull
  public static ActivityCustomerSignaturePadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_customer_signature_pad, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerSignaturePadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerSignaturePadBinding>inflateInternal(inflater, R.layout.activity_customer_signature_pad, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static ActivityCustomerSignaturePadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCustomerSignaturePadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base lookup which binding class to build for the view; the result is
    // cast to this type.
    return (ActivityCustomerSignaturePadBinding)bind(component, view, R.layout.activity_customer_signature_pad);
  }
}
