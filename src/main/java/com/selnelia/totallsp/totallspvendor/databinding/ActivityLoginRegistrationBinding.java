/*
 * Declares typed handles for the login and registration screen's views, which are its root
 * ConstraintLayout, the login button, the terms text and the logo, plus two bindable variables:
 * the screen's activity and its view model. Static inflate and bind overloads turn the
 * activity_login_registration layout into an instance by delegating to the Data Binding library
 * with that layout id. The abstract setters are left to a concrete subclass that stores the
 * variables and triggers a rebind.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.selnelia.totallsp.totallspvendor.ui.auth.LoginRegistrationActivity;
import com.selnelia.totallsp.totallspvendor.ui.auth.view_model.LoginRegistrationViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;

public abstract class ActivityLoginRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView btnLoginButton;

  @NonNull
  public final TextView tvTermsAndConduction;

  @NonNull
  public final ImageView ivTotalLogo;

  @Bindable
  protected LoginRegistrationActivity mLoginRegistrationActivity;

  @Bindable
  protected LoginRegistrationViewModel mLoginRegistrationViewModel;

  /**
   * The view parameters arrive in a fixed order from the subclass's mapped array and are stored
   * once, so none of these fields changes after construction.
   */
  protected ActivityLoginRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout main, TextView btnLoginButton, TextView tvTermsAndConduction, ImageView ivTotalLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.btnLoginButton = btnLoginButton;
    this.tvTermsAndConduction = tvTermsAndConduction;
    this.ivTotalLogo = ivTotalLogo;
  }

  public abstract void setLoginRegistrationActivity(@Nullable LoginRegistrationActivity loginRegistrationActivity);

  @Nullable
  public LoginRegistrationActivity getLoginRegistrationActivity() {
    // Null until setLoginRegistrationActivity stores a value; reading it triggers no rebinding.
    return mLoginRegistrationActivity;
  }

  public abstract void setLoginRegistrationViewModel(@Nullable LoginRegistrationViewModel loginRegistrationViewModel);

  @Nullable
  public LoginRegistrationViewModel getLoginRegistrationViewModel() {
    return mLoginRegistrationViewModel;
  }

  @NonNull
  public static ActivityLoginRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding object created for it.
    return (ActivityLoginRegistrationBinding)ViewDataBinding.<ActivityLoginRegistrationBinding>inflateInternal(inflater, R.layout.activity_login_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach binding.getRoot() itself, for instance through
    // setContentView.
    return (ActivityLoginRegistrationBinding)ViewDataBinding.<ActivityLoginRegistrationBinding>inflateInternal(inflater, R.layout.activity_login_registration, null, false, component);
  }

  public static ActivityLoginRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the given view.
    return (ActivityLoginRegistrationBinding)bind(component, view, R.layout.activity_login_registration);
  }
}
