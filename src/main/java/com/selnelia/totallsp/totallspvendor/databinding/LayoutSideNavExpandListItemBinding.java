/*
 * Declares the binding for an expandable side navigation list item: typed references to its
 * ConstraintLayout root, a RelativeLayout and a text view, plus two bindable slots for the
 * dashboard activity and its view model. The setters are left to a subclass, while the getters
 * return the stored fields directly. Every inflate and bind overload ends in a ViewDataBinding
 * library call with this layout's resource id, using DataBindingUtil's default component when none
 * is given.
 */
package com.selnelia.totallsp.totallspvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class LayoutSideNavExpandListItemBinding extends ViewDataBinding {

  /**
   * The layout's top view itself is exposed here, so no separate root field is kept.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintExpandableListItem;

  @NonNull
  public final RelativeLayout rlViewOne;

  @NonNull
  public final TextView tvExpandableListItem;

  /**
   * Both bindable fields start null and are written only by the subclass setters.
   */
  @Bindable
  protected DashboardActivity mDashboardActivity;

  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  /**
   * The base class receives _localFieldCount; the three views arrive from the subclass already
   * found in the layout.
   */
  protected LayoutSideNavExpandListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintExpandableListItem,
      RelativeLayout rlViewOne, TextView tvExpandableListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintExpandableListItem = constraintExpandableListItem;
    this.rlViewOne = rlViewOne;
    this.tvExpandableListItem = tvExpandableListItem;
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
  public static LayoutSideNavExpandListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSideNavExpandListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the item detached from any parent, which suits callers that attach it themselves.
    return ViewDataBinding.<LayoutSideNavExpandListItemBinding>inflateInternal(inflater, R.layout.layout_side_nav_expand_list_item, null, false, component);
  }

  @NonNull
  public static LayoutSideNavExpandListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSideNavExpandListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSideNavExpandListItemBinding>inflateInternal(inflater, R.layout.layout_side_nav_expand_list_item, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated item view with the default component.
   */
  public static LayoutSideNavExpandListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSideNavExpandListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast because the library call is typed as the base ViewDataBinding.
    return (LayoutSideNavExpandListItemBinding)bind(component, view, R.layout.layout_side_nav_expand_list_item);
  }
}
