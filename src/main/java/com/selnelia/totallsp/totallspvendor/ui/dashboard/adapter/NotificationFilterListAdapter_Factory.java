/*
 * Creates NotificationFilterListAdapter objects for Dagger from four providers: the
 * MobileNotificationTypes list, a NotificationPermissionAndFilterListener callback, an ArrayList
 * of selected filter strings and a Boolean flag. The public constructor and create only capture
 * the providers. get resolves all four and passes them to newInstance, which calls the adapter
 * constructor.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter;

import com.selnelia.totallsp.totallspvendor.interfaces.NotificationPermissionAndFilterListener;
import com.selnelia.totallsp.totallspvendor.model.network.api_response.MobileNotificationTypes;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public final class NotificationFilterListAdapter_Factory implements Factory<NotificationFilterListAdapter> {
  private final Provider<List<MobileNotificationTypes>> notificationFilterListProvider;

  private final Provider<NotificationPermissionAndFilterListener> notificationCallBackProvider;

  private final Provider<ArrayList<String>> selectedFilterDataProvider;

  /**
   * This provider yields a boxed Boolean, which is unboxed when passed to newInstance's boolean
   * parameter. If the provider returns null, get throws NullPointerException.
   */
  private final Provider<Boolean> isClearFilterProvider;

  public NotificationFilterListAdapter_Factory(
      Provider<List<MobileNotificationTypes>> notificationFilterListProvider,
      Provider<NotificationPermissionAndFilterListener> notificationCallBackProvider,
      Provider<ArrayList<String>> selectedFilterDataProvider,
      Provider<Boolean> isClearFilterProvider) {
    this.notificationFilterListProvider = notificationFilterListProvider;
    this.notificationCallBackProvider = notificationCallBackProvider;
    this.selectedFilterDataProvider = selectedFilterDataProvider;
    this.isClearFilterProvider = isClearFilterProvider;
  }

  @Override
  public NotificationFilterListAdapter get() {
    // Argument order must match newInstance: the type list, then the callback, then the selected
    // filters, then the flag.
    return newInstance(notificationFilterListProvider.get(), notificationCallBackProvider.get(), selectedFilterDataProvider.get(), isClearFilterProvider.get());
  }

  public static NotificationFilterListAdapter_Factory create(
      Provider<List<MobileNotificationTypes>> notificationFilterListProvider,
      Provider<NotificationPermissionAndFilterListener> notificationCallBackProvider,
      Provider<ArrayList<String>> selectedFilterDataProvider,
      Provider<Boolean> isClearFilterProvider) {
    return new NotificationFilterListAdapter_Factory(notificationFilterListProvider, notificationCallBackProvider, selectedFilterDataProvider, isClearFilterProvider);
  }

  /**
   * The flag is a primitive boolean, so callers outside get cannot pass null for it. The flag and
   * the three references go to the constructor unchanged.
   */
  public static NotificationFilterListAdapter newInstance(
      List<MobileNotificationTypes> notificationFilterList,
      NotificationPermissionAndFilterListener notificationCallBack,
      ArrayList<String> selectedFilterData, boolean isClearFilter) {
    return new NotificationFilterListAdapter(notificationFilterList, notificationCallBack, selectedFilterData, isClearFilter);
  }
}
