/*
 * Declares the typed view references and the two bindable variables, a DashboardActivity and a
 * DashboardViewModel, for the navigation header layout. The setters are abstract, so a concrete
 * subclass decides how a new value is stored and rebound, while the getters only return the
 * protected fields. The static inflate and bind methods build an instance from
 * R.layout.layout_nav_header_main, either by inflating it or by wrapping an existing view. They
 * use DataBindingUtil's default component when none is given.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel;

public abstract class LayoutNavHeaderMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintDashBoard;

  @NonNull
  public final ConstraintLayout constraintForVriOpi;

  @NonNull
  public final ConstraintLayout constraintLogoutContainer;

  @NonNull
  public final ConstraintLayout constraintMain;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final Guideline guidLineOne;

  @NonNull
  public final ImageView ivNavPersonImage;

  @NonNull
  public final ImageView ivSideNavControlIcon;

  @NonNull
  public final ImageView ivSideNavLogoutIcon;

  @NonNull
  public final ImageView ivTotalLogo;

  @NonNull
  public final RelativeLayout rlViewOne;

  @NonNull
  public final View sideNavViewOne;

  @NonNull
  public final TextView tvAndroidAppVersion;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDashBoard;

  @NonNull
  public final TextView tvTitleList;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewSideNavigationTwo;

  /**
   * Set only through the abstract setter in a subclass. The getter returns whatever that setter
   * last stored, which is null until it is called.
   */
  @Bindable
  protected DashboardActivity mDashboardActivity;

  @Bindable
  protected DashboardViewModel mIncludeViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields a
   * subclass may register. The view arguments are stored as given, in declaration order.
   */
  protected LayoutNavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintDashBoard, ConstraintLayout constraintForVriOpi,
      ConstraintLayout constraintLogoutContainer, ConstraintLayout constraintMain,
      ExpandableListView expandableListView, Guideline guidLineOne, ImageView ivNavPersonImage,
      ImageView ivSideNavControlIcon, ImageView ivSideNavLogoutIcon, ImageView ivTotalLogo,
      RelativeLayout rlViewOne, View sideNavViewOne, TextView tvAndroidAppVersion,
      TextView tvCompanyName, TextView tvDashBoard, TextView tvTitleList, TextView tvUserName,
      View viewSideNavigationTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintDashBoard = constraintDashBoard;
    this.constraintForVriOpi = constraintForVriOpi;
    this.constraintLogoutContainer = constraintLogoutContainer;
    this.constraintMain = constraintMain;
    this.expandableListView = expandableListView;
    this.guidLineOne = guidLineOne;
    this.ivNavPersonImage = ivNavPersonImage;
    this.ivSideNavControlIcon = ivSideNavControlIcon;
    this.ivSideNavLogoutIcon = ivSideNavLogoutIcon;
    this.ivTotalLogo = ivTotalLogo;
    this.rlViewOne = rlViewOne;
    this.sideNavViewOne = sideNavViewOne;
    this.tvAndroidAppVersion = tvAndroidAppVersion;
    this.tvCompanyName = tvCompanyName;
    this.tvDashBoard = tvDashBoard;
    this.tvTitleList = tvTitleList;
    this.tvUserName = tvUserName;
    this.viewSideNavigationTwo = viewSideNavigationTwo;
  }

  /**
   * Abstract so that the implementing subclass can both store the activity and decide whether the
   * change needs a rebind.
   */
  public abstract void setDashboardActivity(@Nullable DashboardActivity dashboardActivity);

  @Nullable
  public DashboardActivity getDashboardActivity() {
    return mDashboardActivity;
  }

  public abstract void setIncludeViewModel(@Nullable DashboardViewModel includeViewModel);

  @Nullable
  public DashboardViewModel getIncludeViewModel() {
    return mIncludeViewModel;
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static LayoutNavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null as the parent with false for attachment means the caller must add the returned
   * root view to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static LayoutNavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNavHeaderMainBinding>inflateInternal(inflater, R.layout.layout_nav_header_main, null, false, component);
  }

  /**
   * The root and attachToRoot arguments are passed through unchanged, so setting attachToRoot to
   * true with a non-null root adds the header to that parent.
   */
  @NonNull
  public static LayoutNavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNavHeaderMainBinding>inflateInternal(inflater, R.layout.layout_nav_header_main, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutNavHeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from layout_nav_header_main. The component argument may
   * be null.
   */
  @Deprecated
  public static LayoutNavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNavHeaderMainBinding)bind(component, view, R.layout.layout_nav_header_main);
  }
}
