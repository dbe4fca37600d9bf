/*
 * Holds nine view references from layout_notification_filters_list as final fields, set once by
 * the constructor. Two bindable variables, a VendorNotificationActivity and a
 * VendorNotificationViewModel, are kept in protected fields. Subclasses implement their setters,
 * and the getters just return the stored value. The static inflate and bind methods create or
 * attach instances of this layout, with or without a parent view and a binding component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.VendorNotificationActivity;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel;

public abstract class LayoutNotificationFiltersListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintDateTimePicker;

  @NonNull
  public final Guideline guidelineOne;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivCloseNotificationFilter;

  @NonNull
  public final RecyclerView rvNotificationFilter;

  @NonNull
  public final TextView tvApplyFilter;

  @NonNull
  public final TextView tvDateRange;

  @NonNull
  public final TextView tvNotificationFilterHeading;

  @NonNull
  public final WebView webViewNotificationFilterList;

  /**
   * Written only by subclass setters, so getActivity returns null until one is called.
   */
  @Bindable
  protected VendorNotificationActivity mActivity;

  /**
   * Same pattern as mActivity: getIncludeFilterViewModel returns null until the subclass setter
   * stores a view model.
   */
  @Bindable
  protected VendorNotificationViewModel mIncludeFilterViewModel;

  /**
   * Each view arrives already resolved from the inflated tree; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected LayoutNotificationFiltersListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintDateTimePicker, Guideline guidelineOne,
      ImageView ivCalendar, ImageView ivCloseNotificationFilter, RecyclerView rvNotificationFilter,
      TextView tvApplyFilter, TextView tvDateRange, TextView tvNotificationFilterHeading,
      WebView webViewNotificationFilterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintDateTimePicker = constraintDateTimePicker;
    this.guidelineOne = guidelineOne;
    this.ivCalendar = ivCalendar;
    this.ivCloseNotificationFilter = ivCloseNotificationFilter;
    this.rvNotificationFilter = rvNotificationFilter;
    this.tvApplyFilter = tvApplyFilter;
    this.tvDateRange = tvDateRange;
    this.tvNotificationFilterHeading = tvNotificationFilterHeading;
    this.webViewNotificationFilterList = webViewNotificationFilterList;
  }

  /**
   * The subclass decides whether storing the activity also marks bindings dirty or requests a
   * rebind.
   */
  public abstract void setActivity(@Nullable VendorNotificationActivity Activity);

  @Nullable
  public VendorNotificationActivity getActivity() {
    return mActivity;
  }

  /**
   * The subclass decides whether storing the view model also marks bindings dirty or requests a
   * rebind.
   */
  public abstract void setIncludeFilterViewModel(
      @Nullable VendorNotificationViewModel IncludeFilterViewModel);

  @Nullable
  public VendorNotificationViewModel getIncludeFilterViewModel() {
    return mIncludeFilterViewModel;
  }

  @NonNull
  public static LayoutNotificationFiltersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationFiltersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it.
    return ViewDataBinding.<LayoutNotificationFiltersListBinding>inflateInternal(inflater, R.layout.layout_notification_filters_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotificationFiltersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationFiltersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the panel is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<LayoutNotificationFiltersListBinding>inflateInternal(inflater, R.layout.layout_notification_filters_list, null, false, component);
  }

  @NonNull
  public static LayoutNotificationFiltersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationFiltersListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (LayoutNotificationFiltersListBinding)bind(component, view, R.layout.layout_notification_filters_list);
  }
}
