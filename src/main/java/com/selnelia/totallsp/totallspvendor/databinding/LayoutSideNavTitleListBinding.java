/*
 * Declares the binding for a side navigation title row: typed references to two image views, a
 * RelativeLayout and a text view, plus bindable slots for the dashboard activity and its view
 * model. A subclass supplies the setters, and the getters return the stored fields. Every inflate
 * and bind overload ends in a ViewDataBinding library call with this layout's resource id, falling
 * back to DataBindingUtil's default component when none is passed.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel;

public abstract class LayoutSideNavTitleListBinding extends ViewDataBinding {

  /**
   * The four view fields are final and set once in the constructor, so they keep pointing at the
   * views of the row this binding was made for.
   */
  @NonNull
  public final ImageView ivSideNavControlArrowDown;

  @NonNull
  public final ImageView ivSideNavControlIcon;

  @NonNull
  public final RelativeLayout rlViewOne;

  @NonNull
  public final TextView tvTitleList;

  /**
   * Both bindable fields stay null until the subclass setter runs.
   */
  @Bindable
  protected DashboardActivity mDashboardActivity;

  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  /**
   * Parameters follow field order, so the subclass must pass each view into its matching position;
   * swapping the two ImageView arguments would compile but attach each name to the wrong view.
   */
  protected LayoutSideNavTitleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSideNavControlArrowDown, ImageView ivSideNavControlIcon,
      RelativeLayout rlViewOne, TextView tvTitleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSideNavControlArrowDown = ivSideNavControlArrowDown;
    this.ivSideNavControlIcon = ivSideNavControlIcon;
    this.rlViewOne = rlViewOne;
    this.tvTitleList = tvTitleList;
  }

  public abstract void setDashboardActivity(@Nullable DashboardActivity dashboardActivity);

  @Nullable
  public DashboardActivity getDashboardActivity() {
    return mDashboardActivity;
  }

  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  @NonNull
  public static LayoutSideNavTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSideNavTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach return the row unattached.
    return ViewDataBinding.<LayoutSideNavTitleListBinding>inflateInternal(inflater, R.layout.layout_side_nav_title_list, null, false, component);
  }

  @NonNull
  public static LayoutSideNavTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSideNavTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the caller's root and attach choice unchanged to the library.
    return ViewDataBinding.<LayoutSideNavTitleListBinding>inflateInternal(inflater, R.layout.layout_side_nav_title_list, root, attachToRoot, component);
  }

  public static LayoutSideNavTitleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSideNavTitleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the library call returns the base ViewDataBinding type.
    return (LayoutSideNavTitleListBinding)bind(component, view, R.layout.layout_side_nav_title_list);
  }
}
