/*
 * Builds ChildVendorEarningAdapter objects as a Dagger Factory. The constructor stores one
 * provider for the CheckNo list and one for the Activity. Each get call pulls a value from both
 * and hands them to newInstance, which calls the adapter constructor.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning.adapter;

import android.app.Activity;

import com.selnelia.totallsp.totallspvendor.model.network.api_response.CheckNo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChildVendorEarningAdapter_Factory implements Factory<ChildVendorEarningAdapter> {
  private final Provider<List<CheckNo>> _checkNoListProvider;

  private final Provider<Activity> _activityProvider;

  public ChildVendorEarningAdapter_Factory(Provider<List<CheckNo>> _checkNoListProvider,
      Provider<Activity> _activityProvider) {
    this._checkNoListProvider = _checkNoListProvider;
    this._activityProvider = _activityProvider;
  }

  @Override
  public ChildVendorEarningAdapter get() {
    // Both providers are queried on every call, list first and then activity, so each call yields
    // a new adapter; this factory keeps no adapter of its own.
    return newInstance(_checkNoListProvider.get(), _activityProvider.get());
  }

  public static ChildVendorEarningAdapter_Factory create(
      Provider<List<CheckNo>> _checkNoListProvider, Provider<Activity> _activityProvider) {
    return new ChildVendorEarningAdapter_Factory(_checkNoListProvider, _activityProvider);
  }

  // Static path for callers that already hold the list and activity, skipping the providers
  // entirely.
  public static ChildVendorEarningAdapter newInstance(List<CheckNo> _checkNoList,
      Activity _activity) {
    return new ChildVendorEarningAdapter(_checkNoList, _activity);
  }
}
