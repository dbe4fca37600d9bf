/*
 * Holds the views of the interpreter signature-pad layout: three ConstraintLayouts, the
 * SignaturePad, two ImageViews and two TextViews. It also keeps the view-model and activity
 * variables that the layout can bind to. The concrete subclass supplies the views and implements
 * both setters. The static inflate and bind helpers go through ViewDataBinding with
 * R.layout.activity_interpreter_signature_pad to build or wrap a view tree. Both getters return
 * whatever the last setter stored.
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
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.InterpreterSignaturePadActivity;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.InterpreterSignaturePadViewModel;
import com.github.gcacace.signaturepad.views.SignaturePad;

public abstract class ActivityInterpreterSignaturePadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintCloseInterpreterSignaturePad;

  @NonNull
  public final ConstraintLayout constraintInterpreterSignaturePadContainer;

  @NonNull
  public final ConstraintLayout interpreterSignatureContainer;

  @NonNull
  public final SignaturePad interpreterSignaturePad;

  @NonNull
  public final ImageView ivInterpreterSignatureClose;

  @NonNull
  public final ImageView ivInterpreterSignatureErrager;

  @NonNull
  public final TextView tvInterpreterSignature;

  @NonNull
  public final TextView tvInterpreterSignatureSubmit;

  /**
   * Written only through setViewModel; it stays null until that setter has run.
   */
  @Bindable
  protected InterpreterSignaturePadViewModel mViewModel;

  /**
   * Written only through setActivity; getActivity returns this reference unchanged.
   */
  @Bindable
  protected InterpreterSignaturePadActivity mActivity;

  /**
   * Stores each view argument in the matching final field after super has kept the component, the
   * root and the count of observed fields.
   */
  protected ActivityInterpreterSignaturePadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintCloseInterpreterSignaturePad,
      ConstraintLayout constraintInterpreterSignaturePadContainer,
      ConstraintLayout interpreterSignatureContainer, SignaturePad interpreterSignaturePad,
      ImageView ivInterpreterSignatureClose, ImageView ivInterpreterSignatureErrager,
      TextView tvInterpreterSignature, TextView tvInterpreterSignatureSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintCloseInterpreterSignaturePad = constraintCloseInterpreterSignaturePad;
    this.constraintInterpreterSignaturePadContainer = constraintInterpreterSignaturePadContainer;
    this.interpreterSignatureContainer = interpreterSignatureContainer;
    this.interpreterSignaturePad = interpreterSignaturePad;
    this.ivInterpreterSignatureClose = ivInterpreterSignatureClose;
    this.ivInterpreterSignatureErrager = ivInterpreterSignatureErrager;
    this.tvInterpreterSignature = tvInterpreterSignature;
    this.tvInterpreterSignatureSubmit = tvInterpreterSignatureSubmit;
  }

  /**
   * Implemented by the subclass, which decides whether a new view model changes anything on
   * screen.
   */
  public abstract void setViewModel(@Nullable InterpreterSignaturePadViewModel viewModel);

  @Nullable
  public InterpreterSignaturePadViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which decides whether storing the activity has any further
   * effect.
   */
  public abstract void setActivity(@Nullable InterpreterSignaturePadActivity activity);

  @Nullable
  public InterpreterSignaturePadActivity getActivity() {
    return mActivity;
  }

  /**
   * Delegates with the default binding component; the root view is attached to root only when root
   * is non-null and attachToRoot is true.
   */
  @NonNull
  public static ActivityInterpreterSignaturePadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout's id through inflateInternal with the given component, then casts the
   * result.
   */
  @NonNull
  @Deprecated
  public static ActivityInterpreterSignaturePadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInterpreterSignaturePadBinding)ViewDataBinding.<ActivityInterpreterSignaturePadBinding>inflateInternal(inflater, R.layout.activity_interpreter_signature_pad, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static ActivityInterpreterSignaturePadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the parent-taking overload, but passes null and false for the parent and the attach flag.
   */
  @NonNull
  @Deprecated
  public static ActivityInterpreterSignaturePadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityInterpreterSignaturePadBinding)ViewDataBinding.<ActivityInterpreterSignaturePadBinding>inflateInternal(inflater, R.layout.activity_interpreter_signature_pad, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  public static ActivityInterpreterSignaturePadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds against this layout's id with the given component and casts the result to this binding
   * type.
   */
  @Deprecated
  public static ActivityInterpreterSignaturePadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInterpreterSignaturePadBinding)bind(component, view, R.layout.activity_interpreter_signature_pad);
  }
}
