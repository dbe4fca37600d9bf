/*
 * Typed access to the activity_terms_and_conditions layout: it exposes the root ConstraintLayout,
 * a back ImageView and a WebView as final fields. It also holds a TermsAndConditionsActivity and a
 * TermsAndConditionsViewModel as bindable variables. Reading a variable goes through the concrete
 * getters here, while writing goes through abstract setters that a subclass implements and uses to
 * trigger rebinding. The static inflate and bind methods all resolve
 * R.layout.activity_terms_and_conditions through ViewDataBinding and cast the result to this type.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.selnelia.totallsp.totallspvendor.ui.auth.TermsAndConditionsActivity;
import com.selnelia.totallsp.totallspvendor.ui.auth.view_model.TermsAndConditionsViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;

public abstract class ActivityTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final WebView wbTermsAndConduction;

  @Bindable
  protected TermsAndConditionsActivity mTermsAndConditionsActivity;

  @Bindable
  protected TermsAndConditionsViewModel mTermsAndConditionsViewModel;

  /**
   * The three views are supplied in the order root, back button, WebView, and that order must
   * match how a subclass fills its bindings array.
   */
  protected ActivityTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout main, ImageView ivBack, WebView wbTermsAndConduction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.ivBack = ivBack;
    this.wbTermsAndConduction = wbTermsAndConduction;
  }

  /**
   * An implementation has to assign mTermsAndConditionsActivity, because the getter below reads it
   * directly and returns null until then.
   */
  public abstract void setTermsAndConditionsActivity(@Nullable TermsAndConditionsActivity termsAndConditionsActivity);

  @Nullable
  public TermsAndConditionsActivity getTermsAndConditionsActivity() {
    return mTermsAndConditionsActivity;
  }

  /**
   * The same rule applies here: the value must land in mTermsAndConditionsViewModel for
   * getTermsAndConditionsViewModel to return it.
   */
  public abstract void setTermsAndConditionsViewModel(@Nullable TermsAndConditionsViewModel termsAndConditionsViewModel);

  @Nullable
  public TermsAndConditionsViewModel getTermsAndConditionsViewModel() {
    return mTermsAndConditionsViewModel;
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root. The cast assumes that
    // the layout id maps to this binding class.
    return (ActivityTermsAndConditionsBinding)ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a view hierarchy.
    return (ActivityTermsAndConditionsBinding)ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, null, false, component);
  }

  public static ActivityTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating one, so the view must have been inflated
    // from activity_terms_and_conditions for the cast to hold.
    return (ActivityTermsAndConditionsBinding)bind(component, view, R.layout.activity_terms_and_conditions);
  }
}
