/*
 * Supplies NotificationSearchListAdapter instances to Dagger from two providers, one for the
 * NotificationSearchlist items and one for the Activity. get resolves both and calls newInstance,
 * which passes them to the adapter constructor, list first. Unlike
 * NotificationListAdapter_Factory, no view model is involved.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter;

import android.app.Activity;

import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationSearchlist;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class NotificationSearchListAdapter_Factory implements Factory<NotificationSearchListAdapter> {
  private final Provider<List<NotificationSearchlist>> notificationSearchListProvider;

  private final Provider<Activity> activityProvider;

  public NotificationSearchListAdapter_Factory(
      Provider<List<NotificationSearchlist>> notificationSearchListProvider,
      Provider<Activity> activityProvider) {
    this.notificationSearchListProvider = notificationSearchListProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NotificationSearchListAdapter get() {
    // Nothing is cached. Each call asks both providers again and builds a separate adapter, so two
    // injections get two adapters.
    return newInstance(notificationSearchListProvider.get(), activityProvider.get());
  }

  public static NotificationSearchListAdapter_Factory create(
      Provider<List<NotificationSearchlist>> notificationSearchListProvider,
      Provider<Activity> activityProvider) {
    return new NotificationSearchListAdapter_Factory(notificationSearchListProvider, activityProvider);
  }

  public static NotificationSearchListAdapter newInstance(
      List<NotificationSearchlist> notificationSearchList, Activity activity) {
    return new NotificationSearchListAdapter(notificationSearchList, activity);
  }
}
