/*
 * Gives typed access to the views of the dashboard app bar layout and keeps two bindable
 * variables, a DashboardViewModel and a DashboardActivity. The views include the navigation and
 * notification icons, a notification count, a header text, a WebView and a content container. The
 * static inflate and bind methods resolve to R.layout.layout_app_bar_main_dashboard, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The abstract setters
 * are left to a subclass, and each getter returns whatever value was last stored, which is null
 * before any set.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class LayoutAppBarMainDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout dashboardAppBar;

  @NonNull
  public final ImageView ivNavMenu;

  @NonNull
  public final ImageView ivNewNotification;

  @NonNull
  public final WebView loaderWebView;

  @NonNull
  public final ConstraintLayout navHostFragmentContentMain;

  @NonNull
  public final TextView tvDashBoardHeader;

  @NonNull
  public final TextView tvNotificationCount;

  /**
   * Null until setIncludeViewModel stores a value; getIncludeViewModel reports it as is.
   */
  @Bindable
  protected DashboardViewModel mIncludeViewModel;

  @Bindable
  protected DashboardActivity mDashboardActivity;

  /**
   * The view arguments are kept as passed; _localFieldCount sizes the base class's slots for
   * observed fields.
   */
  protected LayoutAppBarMainDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout dashboardAppBar, ImageView ivNavMenu,
      ImageView ivNewNotification, WebView loaderWebView, ConstraintLayout navHostFragmentContentMain,
      TextView tvDashBoardHeader, TextView tvNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardAppBar = dashboardAppBar;
    this.ivNavMenu = ivNavMenu;
    this.ivNewNotification = ivNewNotification;
    this.loaderWebView = loaderWebView;
    this.navHostFragmentContentMain = navHostFragmentContentMain;
    this.tvDashBoardHeader = tvDashBoardHeader;
    this.tvNotificationCount = tvNotificationCount;
  }

  /**
   * Abstract: the subclass decides what storing a new view model refreshes.
   */
  public abstract void setIncludeViewModel(@Nullable DashboardViewModel includeViewModel);

  @Nullable
  public DashboardViewModel getIncludeViewModel() {
    return mIncludeViewModel;
  }

  public abstract void setDashboardActivity(@Nullable DashboardActivity dashboardActivity);

  @Nullable
  public DashboardActivity getDashboardActivity() {
    return mDashboardActivity;
  }

  @NonNull
  public static LayoutAppBarMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutAppBarMainDashboardBinding>inflateInternal(inflater, R.layout.layout_app_bar_main_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppBarMainDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given a container's layout parameters.
    return ViewDataBinding.<LayoutAppBarMainDashboardBinding>inflateInternal(inflater, R.layout.layout_app_bar_main_dashboard, null, false, component);
  }

  /**
   * The view must have been inflated from layout_app_bar_main_dashboard, the resource that the
   * deprecated overload passes.
   */
  public static LayoutAppBarMainDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBarMainDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a binding created for that layout.
    return (LayoutAppBarMainDashboardBinding)bind(component, view, R.layout.layout_app_bar_main_dashboard);
  }
}
