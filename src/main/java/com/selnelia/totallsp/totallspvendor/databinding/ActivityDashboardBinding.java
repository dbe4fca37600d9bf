/*
 * Declares the typed binding for the dashboard layout: public references to the drawer, the
 * navigation view and two bindings of included layouts, two bindable variables, and static inflate
 * and bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_dashboard. The concrete subclass, ActivityDashboardBindingImpl, fills the
 * fields and implements the two setters.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel;
import com.google.android.material.navigation.NavigationView;

/**
 * The view fields are final and set once in the constructor. The variables are stored here but
 * written only through the abstract setters, so the subclass can mark them dirty.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  /**
   * This is the binding of the included app bar layout, not a View; the subclass passes both
   * variables down to it.
   */
  @NonNull
  public final LayoutAppBarMainDashboardBinding appBarMainDashboard;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  /**
   * This is the binding of the navigation header layout included inside navView.
   */
  @NonNull
  public final LayoutNavHeaderMainBinding sideNavHeaderMain;

  /**
   * The getters below return the last value passed to the setter, or null before any call.
   */
  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  @Bindable
  protected DashboardActivity mDashboardActivity;

  /**
   * _localFieldCount is the number of observed slots the subclass uses; its onFieldChange switches
   * on them.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarMainDashboardBinding appBarMainDashboard, DrawerLayout drawerLayout,
      NavigationView navView, LayoutNavHeaderMainBinding sideNavHeaderMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarMainDashboard = appBarMainDashboard;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.sideNavHeaderMain = sideNavHeaderMain;
  }

  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  public abstract void setDashboardActivity(@Nullable DashboardActivity dashboardActivity);

  @Nullable
  public DashboardActivity getDashboardActivity() {
    return mDashboardActivity;
  }

  /**
   * Uses the process-wide default binding component.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * Binds a view tree that has already been inflated.
   */
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_dashboard layout for the cast to hold.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
