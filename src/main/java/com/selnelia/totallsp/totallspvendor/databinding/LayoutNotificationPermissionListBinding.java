/*
 * Declares the binding for layout_notification_permission_list. It holds five public view fields
 * fixed at construction and two bindable variables, an activity and a notification view model. A
 * subclass supplies the two setters, and the getters return the stored fields. Every static
 * inflate and bind method delegates to ViewDataBinding with that layout id; the overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnelia.totallsp.totallspvendor.R;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.VendorNotificationActivity;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel;

public abstract class LayoutNotificationPermissionListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseNotificationSetting;

  @NonNull
  public final RecyclerView recyclerViewPermissionList;

  @NonNull
  public final TextView tvNotificationSettingHeading;

  @NonNull
  public final TextView tvSaveNotification;

  @NonNull
  public final WebView webViewNotificationSettingList;

  /**
   * Stored by the subclass's setActivity and returned unchanged by getActivity; may be null.
   */
  @Bindable
  protected VendorNotificationActivity mActivity;

  /**
   * The view model the layout calls into; getIncludeSettingViewModel returns whatever
   * setIncludeSettingViewModel last stored.
   */
  @Bindable
  protected VendorNotificationViewModel mIncludeSettingViewModel;

  protected LayoutNotificationPermissionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCloseNotificationSetting,
      RecyclerView recyclerViewPermissionList, TextView tvNotificationSettingHeading,
      TextView tvSaveNotification, WebView webViewNotificationSettingList) {
    // The local field count tells the base class how many observable fields the subclass may
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view argument must be the matching view of the inflated layout, in the order the
    // parameters list them.
    this.ivCloseNotificationSetting = ivCloseNotificationSetting;
    this.recyclerViewPermissionList = recyclerViewPermissionList;
    this.tvNotificationSettingHeading = tvNotificationSettingHeading;
    this.tvSaveNotification = tvSaveNotification;
    this.webViewNotificationSettingList = webViewNotificationSettingList;
  }

  /**
   * Abstract, so the subclass decides whether a new activity marks anything dirty or triggers a
   * rebind.
   */
  public abstract void setActivity(@Nullable VendorNotificationActivity activity);

  @Nullable
  public VendorNotificationActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract, so the subclass controls how a new view model is recorded and rebound.
   */
  public abstract void setIncludeSettingViewModel(@Nullable VendorNotificationViewModel viewmodel);

  @Nullable
  public VendorNotificationViewModel getIncludeSettingViewModel() {
    return mIncludeSettingViewModel;
  }

  @NonNull
  public static LayoutNotificationPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. With a null root there is no
    // parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNotificationPermissionListBinding>inflateInternal(inflater, R.layout.layout_notification_permission_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotificationPermissionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached view; the caller must add it to a hierarchy
    // itself.
    return ViewDataBinding.<LayoutNotificationPermissionListBinding>inflateInternal(inflater, R.layout.layout_notification_permission_list, null, false, component);
  }

  public static LayoutNotificationPermissionListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotificationPermissionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts the result to this type.
    return (LayoutNotificationPermissionListBinding)bind(component, view, R.layout.layout_notification_permission_list);
  }
}
