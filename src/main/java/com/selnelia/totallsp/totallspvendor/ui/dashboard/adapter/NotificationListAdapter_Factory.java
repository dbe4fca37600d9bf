/*
 * Supplies NotificationListAdapter instances to Dagger from providers for a Notificationlist list,
 * an Activity and a VendorNotificationViewModel. The providers are fixed at construction, through
 * either the constructor or create. Each get call resolves all three and forwards them to
 * newInstance, which calls the adapter constructor.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter;

import android.app.Activity;

import com.selnelia.totallsp.totallspvendor.model.network.api_response.Notificationlist;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class NotificationListAdapter_Factory implements Factory<NotificationListAdapter> {
  private final Provider<List<Notificationlist>> notificationDataListProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<VendorNotificationViewModel> viewModelProvider;

  public NotificationListAdapter_Factory(
      Provider<List<Notificationlist>> notificationDataListProvider,
      Provider<Activity> activityProvider,
      Provider<VendorNotificationViewModel> viewModelProvider) {
    this.notificationDataListProvider = notificationDataListProvider;
    this.activityProvider = activityProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public NotificationListAdapter get() {
    // The list comes first here, unlike DashBoardAdapter_Factory where the Activity leads. This
    // call must follow newInstance's parameter order.
    return newInstance(notificationDataListProvider.get(), activityProvider.get(), viewModelProvider.get());
  }

  public static NotificationListAdapter_Factory create(
      Provider<List<Notificationlist>> notificationDataListProvider,
      Provider<Activity> activityProvider,
      Provider<VendorNotificationViewModel> viewModelProvider) {
    return new NotificationListAdapter_Factory(notificationDataListProvider, activityProvider, viewModelProvider);
  }

  /**
   * newInstance is static, so code that already holds the three values can build the adapter
   * without any provider.
   */
  public static NotificationListAdapter newInstance(
      List<Notificationlist> notificationDataList, Activity activity,
      VendorNotificationViewModel viewModel) {
    return new NotificationListAdapter(notificationDataList, activity, viewModel);
  }
}
