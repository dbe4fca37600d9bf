/*
 * Declares the typed handle to the vendor login layout. Each public final field holds a widget
 * reference handed to the constructor, and two bindable fields hold the login activity and its
 * view model. Static inflate and bind helpers create an instance from
 * R.layout.activity_vendor_login. The abstract setters are implemented by
 * ActivityVendorLoginBindingImpl; the getters return the stored field as it stands, so they give
 * null until a setter assigns it. The helpers without a component argument pass the default
 * binding component to the overloads that take one.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.selnelia.totallsp.totallspvendor.ui.auth.VendorLoginActivity;
import com.selnelia.totallsp.totallspvendor.ui.auth.view_model.VendorLoginViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;

public abstract class ActivityVendorLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivReadEye;

  @NonNull
  public final ImageView ivUnReadEye;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final ImageView ivTouchId;

  @NonNull
  public final WebView loaderWebView;

  @NonNull
  public final ImageView ivVendorLogo;

  /**
   * Holds the activity last passed to setVendorLoginActivity; neither executeBindings nor the
   * click dispatch in ActivityVendorLoginBindingImpl reads it.
   */
  @Bindable
  protected VendorLoginActivity mVendorLoginActivity;

  /**
   * Holds the view model whose login request feeds the two text boxes and whose methods receive
   * all five click callbacks.
   */
  @Bindable
  protected VendorLoginViewModel mVendorLoginViewModel;

  /**
   * Stores the widgets in the order the subclass passes them; _localFieldCount tells the base
   * class how many observable fields it may track, and the login subclass passes zero.
   */
  protected ActivityVendorLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout main, EditText etUserName, EditText etPassword, ImageView ivReadEye, ImageView ivUnReadEye, TextView tvLogin, TextView tvForgotPassword, ImageView ivTouchId, WebView loaderWebView, ImageView ivVendorLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.etUserName = etUserName;
    this.etPassword = etPassword;
    this.ivReadEye = ivReadEye;
    this.ivUnReadEye = ivUnReadEye;
    this.tvLogin = tvLogin;
    this.tvForgotPassword = tvForgotPassword;
    this.ivTouchId = ivTouchId;
    this.loaderWebView = loaderWebView;
    this.ivVendorLogo = ivVendorLogo;
  }

  public abstract void setVendorLoginActivity(@Nullable VendorLoginActivity vendorLoginActivity);

  @Nullable
  public VendorLoginActivity getVendorLoginActivity() {
    return mVendorLoginActivity;
  }

  public abstract void setVendorLoginViewModel(@Nullable VendorLoginViewModel vendorLoginViewModel);

  @Nullable
  public VendorLoginViewModel getVendorLoginViewModel() {
    return mVendorLoginViewModel;
  }

  /**
   * Inflates with an explicit parent; when attachToRoot is true the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityVendorLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVendorLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the login layout and returns the binding created for it, which the
    // cast narrows to this type.
    return (ActivityVendorLoginBinding)ViewDataBinding.<ActivityVendorLoginBinding>inflateInternal(inflater, R.layout.activity_vendor_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no component argument, delegating to the overload below with the
   * default component.
   */
  @NonNull
  public static ActivityVendorLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVendorLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return (ActivityVendorLoginBinding)ViewDataBinding.<ActivityVendorLoginBinding>inflateInternal(inflater, R.layout.activity_vendor_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityVendorLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVendorLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityVendorLoginBinding)bind(component, view, R.layout.activity_vendor_login);
  }
}
