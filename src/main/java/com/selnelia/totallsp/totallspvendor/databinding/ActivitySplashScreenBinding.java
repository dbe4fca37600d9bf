/*
 * Typed access to the activity_splash_screen layout: the root ConstraintLayout and the logo
 * ImageView are final fields, and a SplashScreenActivity and a SplashScreenViewModel are held as
 * bindable variables. The getters are here, but the setters are abstract, so a subclass decides
 * how a new value is stored and rebound. Every static inflate and bind method ends in a
 * ViewDataBinding call keyed by R.layout.activity_splash_screen and casts the result to this type.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.selnelia.totallsp.totallspvendor.ui.common_ui.SplashScreenActivity;
import com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.SplashScreenViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;

public abstract class ActivitySplashScreenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView ivSplashScreenLogo;

  @Bindable
  protected SplashScreenActivity mSplashActivity;

  @Bindable
  protected SplashScreenViewModel mSplashViewModel;

  /**
   * The views arrive already located by the caller and are stored as-is; _localFieldCount is only
   * forwarded to ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected ActivitySplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout main, ImageView ivSplashScreenLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.ivSplashScreenLogo = ivSplashScreenLogo;
  }

  /**
   * Subclasses must store the value in mSplashActivity, because getSplashActivity reads that field
   * directly. Until a setter runs, the getter returns null.
   */
  public abstract void setSplashActivity(@Nullable SplashScreenActivity splashActivity);

  @Nullable
  public SplashScreenActivity getSplashActivity() {
    return mSplashActivity;
  }

  public abstract void setSplashViewModel(@Nullable SplashScreenViewModel splashViewModel);

  @Nullable
  public SplashScreenViewModel getSplashViewModel() {
    return mSplashViewModel;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that callers without one reach the same inflation path as
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. The cast relies on the
    // layout resource being bound to this class.
    return (ActivitySplashScreenBinding)ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (ActivitySplashScreenBinding)ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, null, false, component);
  }

  public static ActivitySplashScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists rather than inflating a new one. The cast assumes the view
    // came from activity_splash_screen.
    return (ActivitySplashScreenBinding)bind(component, view, R.layout.activity_splash_screen);
  }
}
