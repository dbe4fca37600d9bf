/*
 * Holds the views of the forgot-password layout as final fields, together with the view-model and
 * activity variables that the layout binds to. The concrete subclass looks the views up and passes
 * them to the constructor. It also implements the abstract setters, so it decides whether storing
 * a variable schedules a rebind. The static inflate and bind helpers all go through
 * ViewDataBinding with R.layout.activity_forgot_password, either building a new view tree or
 * wrapping one that already exists. Both getters return what the last setter stored, which is null
 * until a setter runs.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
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

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.auth.ForgotPasswordActivity;
import com.selnelia.totallsp.totallspvendor.ui.auth.view_model.ForgotPasswordViewModel;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final View constraintErrorContainer;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final Guideline guidLineOne;

  @NonNull
  public final Guideline guidLineTwo;

  @NonNull
  public final ImageView ivAlertIcon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivVendorLogo;

  @NonNull
  public final WebView loaderWebView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final NestedScrollView svForgotPasswordContainer;

  @NonNull
  public final TextView tvAlertMessage;

  @NonNull
  public final TextView tvForgotPassWordHeading;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvVendor;

  /**
   * Written only through setForgotPasswordViewModel, so the subclass can mark its bindings dirty;
   * the getter hands back this reference directly.
   */
  @Bindable
  protected ForgotPasswordViewModel mForgotPasswordViewModel;

  /**
   * Written only through setForgotPasswordActivity; it stays null until that setter has run.
   */
  @Bindable
  protected ForgotPasswordActivity mForgotPasswordActivity;

  /**
   * Each view argument must already be found in the inflated tree; super keeps the binding
   * component, the root view and the number of observable fields this binding tracks.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View constraintErrorContainer, EditText etEmail, EditText etUserName, Guideline guidLineOne,
      Guideline guidLineTwo, ImageView ivAlertIcon, ImageView ivBack, ImageView ivVendorLogo,
      WebView loaderWebView, ConstraintLayout main, NestedScrollView svForgotPasswordContainer,
      TextView tvAlertMessage, TextView tvForgotPassWordHeading, TextView tvSend,
      TextView tvVendor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintErrorContainer = constraintErrorContainer;
    this.etEmail = etEmail;
    this.etUserName = etUserName;
    this.guidLineOne = guidLineOne;
    this.guidLineTwo = guidLineTwo;
    this.ivAlertIcon = ivAlertIcon;
    this.ivBack = ivBack;
    this.ivVendorLogo = ivVendorLogo;
    this.loaderWebView = loaderWebView;
    this.main = main;
    this.svForgotPasswordContainer = svForgotPasswordContainer;
    this.tvAlertMessage = tvAlertMessage;
    this.tvForgotPassWordHeading = tvForgotPassWordHeading;
    this.tvSend = tvSend;
    this.tvVendor = tvVendor;
  }

  /**
   * Subclasses decide how a new view model reaches the views, for example by setting a dirty flag
   * and requesting a rebind.
   */
  public abstract void setForgotPasswordViewModel(@Nullable ForgotPasswordViewModel forgotPasswordViewModel);

  @Nullable
  public ForgotPasswordViewModel getForgotPasswordViewModel() {
    return mForgotPasswordViewModel;
  }

  public abstract void setForgotPasswordActivity(@Nullable ForgotPasswordActivity forgotPasswordActivity);

  @Nullable
  public ForgotPasswordActivity getForgotPasswordActivity() {
    return mForgotPasswordActivity;
  }

  /**
   * Uses the default binding component; the new root view is added to root only when root is
   * non-null and attachToRoot is true.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component and this layout's id to inflateInternal and casts the result to
   * this binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityForgotPasswordBinding)ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityForgotPasswordBinding)ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it uses the default binding component.
   */
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against this layout's id and casts the result to this binding type.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
