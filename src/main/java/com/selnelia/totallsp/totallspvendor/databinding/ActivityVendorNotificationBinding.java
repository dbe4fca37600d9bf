/*
 * Declares the typed handle to the vendor notification layout. It has a public final field for
 * each widget, including two nested bindings for included layouts, plus bindable activity and view
 * model fields. Static helpers inflate or bind R.layout.activity_vendor_notification. The setters
 * are abstract, so what assigning the activity or view model does depends on the subclass. The
 * getters return mActivity and mViewModel as they stand, which is null until a subclass setter
 * assigns them. Helpers without a component argument pass the default binding component to the
 * overloads that take one, and those do the inflating or binding.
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
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.VendorNotificationActivity;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel;

public abstract class ActivityVendorNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarNotification;

  @NonNull
  public final TextView btnClearFilter;

  @NonNull
  public final TextView btnMarkAllRead;

  @NonNull
  public final ConstraintLayout constraintDefaultHeader;

  @NonNull
  public final ConstraintLayout constraintSearchHeader;

  @NonNull
  public final DrawerLayout drawerLayoutFilter;

  @NonNull
  public final DrawerLayout drawerLayoutSetting;

  /**
   * Nested binding for an included layout, so that layout's widgets are reached through this field
   * rather than directly on this class.
   */
  @NonNull
  public final LayoutNotificationFiltersListBinding filterScreen;

  @NonNull
  public final Guideline guidLineNotification;

  @NonNull
  public final Guideline guidLineOne;

  @NonNull
  public final ImageView ivBackNotification;

  @NonNull
  public final ImageView ivMenuNotification;

  @NonNull
  public final ImageView ivSearchNotification;

  @NonNull
  public final ImageView ivSettingNotification;

  @NonNull
  public final NavigationView navigationFilter;

  @NonNull
  public final NavigationView navigationSetting;

  @NonNull
  public final RecyclerView notificationListRecyclerView;

  /**
   * Nested binding of the same kind, for the included permission list layout.
   */
  @NonNull
  public final LayoutNotificationPermissionListBinding permissionScreen;

  @NonNull
  public final SearchView svNotificationList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final TextView tvNotificationHeader;

  @NonNull
  public final WebView webViewNotificationList;

  /**
   * The screen's activity, made available to layout expressions; getActivity returns it as stored.
   */
  @Bindable
  protected VendorNotificationActivity mActivity;

  /**
   * The screen's view model; getViewModel returns it as stored.
   */
  @Bindable
  protected VendorNotificationViewModel mViewModel;

  /**
   * Takes the widgets and nested bindings in field declaration order. Many parameters share a
   * type, such as the two DrawerLayouts, the two NavigationViews and the several TextViews, so a
   * swapped argument in a subclass would still compile but wire the wrong view.
   */
  protected ActivityVendorNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarNotification,
      TextView btnClearFilter,
      TextView btnMarkAllRead,
      ConstraintLayout constraintDefaultHeader,
      ConstraintLayout constraintSearchHeader,
      DrawerLayout drawerLayoutFilter,
      DrawerLayout drawerLayoutSetting,
      LayoutNotificationFiltersListBinding filterScreen,
      Guideline guidLineNotification,
      Guideline guidLineOne,
      ImageView ivBackNotification,
      ImageView ivMenuNotification,
      ImageView ivSearchNotification,
      ImageView ivSettingNotification,
      NavigationView navigationFilter,
      NavigationView navigationSetting,
      RecyclerView notificationListRecyclerView,
      LayoutNotificationPermissionListBinding permissionScreen,
      SearchView svNotificationList,
      SwipeRefreshLayout swipeRefresh,
      TextView tvCancel,
      TextView tvLoading,
      TextView tvNoDataFound,
      TextView tvNotificationHeader,
      WebView webViewNotificationList) {
    // _localFieldCount is the number of observable fields the subclass tracks; it is passed
    // straight to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarNotification = appBarNotification;
    this.btnClearFilter = btnClearFilter;
    this.btnMarkAllRead = btnMarkAllRead;
    this.constraintDefaultHeader = constraintDefaultHeader;
    this.constraintSearchHeader = constraintSearchHeader;
    this.drawerLayoutFilter = drawerLayoutFilter;
    this.drawerLayoutSetting = drawerLayoutSetting;
    this.filterScreen = filterScreen;
    this.guidLineNotification = guidLineNotification;
    this.guidLineOne = guidLineOne;
    this.ivBackNotification = ivBackNotification;
    this.ivMenuNotification = ivMenuNotification;
    this.ivSearchNotification = ivSearchNotification;
    this.ivSettingNotification = ivSettingNotification;
    this.navigationFilter = navigationFilter;
    this.navigationSetting = navigationSetting;
    this.notificationListRecyclerView = notificationListRecyclerView;
    this.permissionScreen = permissionScreen;
    this.svNotificationList = svNotificationList;
    this.swipeRefresh = swipeRefresh;
    this.tvCancel = tvCancel;
    this.tvLoading = tvLoading;
    this.tvNoDataFound = tvNoDataFound;
    this.tvNotificationHeader = tvNotificationHeader;
    this.webViewNotificationList = webViewNotificationList;
  }

  public abstract void setActivity(@Nullable VendorNotificationActivity activity);

  @Nullable
  public VendorNotificationActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable VendorNotificationViewModel viewModel);

  @Nullable
  public VendorNotificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with an explicit parent; when attachToRoot is true the result is added to root.
   */
  @NonNull
  public static ActivityVendorNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVendorNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this type as the type argument lets inflateInternal return it without a cast.
    return ViewDataBinding.<ActivityVendorNotificationBinding>inflateInternal(inflater, R.layout.activity_vendor_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, delegating with the default component.
   */
  @NonNull
  public static ActivityVendorNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVendorNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach the root view, for
    // example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityVendorNotificationBinding>inflateInternal(inflater, R.layout.activity_vendor_notification, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityVendorNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVendorNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (ActivityVendorNotificationBinding)bind(component, view, R.layout.activity_vendor_notification);
  }
}
