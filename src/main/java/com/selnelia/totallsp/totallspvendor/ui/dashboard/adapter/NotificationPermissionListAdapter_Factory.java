/*
 * Builds NotificationPermissionListAdapter objects for Dagger from two providers: a list of
 * MobileNotificationTypes and a NotificationPermissionAndFilterListener. These are the same two
 * value types that NotificationFilterListAdapter_Factory takes first, without the selected filters
 * or the clear flag. get resolves both providers and passes them to newInstance.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter;

import com.selnelia.totallsp.totallspvendor.interfaces.NotificationPermissionAndFilterListener;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.MobileNotificationTypes;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class NotificationPermissionListAdapter_Factory implements Factory<NotificationPermissionListAdapter> {
  private final Provider<List<MobileNotificationTypes>> notificationPermissionListProvider;

  /**
   * The filter list adapter's factory is injected with the same listener type.
   */
  private final Provider<NotificationPermissionAndFilterListener> notificationCallBackProvider;

  public NotificationPermissionListAdapter_Factory(
      Provider<List<MobileNotificationTypes>> notificationPermissionListProvider,
      Provider<NotificationPermissionAndFilterListener> notificationCallBackProvider) {
    this.notificationPermissionListProvider = notificationPermissionListProvider;
    this.notificationCallBackProvider = notificationCallBackProvider;
  }

  @Override
  public NotificationPermissionListAdapter get() {
    // Both providers are read on every call, so each call produces a new adapter.
    return newInstance(notificationPermissionListProvider.get(), notificationCallBackProvider.get());
  }

  public static NotificationPermissionListAdapter_Factory create(
      Provider<List<MobileNotificationTypes>> notificationPermissionListProvider,
      Provider<NotificationPermissionAndFilterListener> notificationCallBackProvider) {
    return new NotificationPermissionListAdapter_Factory(notificationPermissionListProvider, notificationCallBackProvider);
  }

  /**
   * This calls the constructor directly and does no checks on the arguments itself.
   */
  public static NotificationPermissionListAdapter newInstance(
      List<MobileNotificationTypes> notificationPermissionList,
      NotificationPermissionAndFilterListener notificationCallBack) {
    return new NotificationPermissionListAdapter(notificationPermissionList, notificationCallBack);
  }
}
