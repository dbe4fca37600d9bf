/*
 * Builds ParentVendorEarningAdapter objects as a Dagger Factory. The constructor keeps a provider
 * for the BillEarning list and one for the Activity. Each get call reads both providers and passes
 * the results to newInstance, which calls the adapter constructor directly.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning.adapter;

import android.app.Activity;

import com.selnelia.totallsp.totallspvendor.model.network.api_response.BillEarning;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParentVendorEarningAdapter_Factory implements Factory<ParentVendorEarningAdapter> {
  private final Provider<List<BillEarning>> _parentVendorEarningProvider;

  private final Provider<Activity> _activityProvider;

  public ParentVendorEarningAdapter_Factory(
      Provider<List<BillEarning>> _parentVendorEarningProvider,
      Provider<Activity> _activityProvider) {
    this._parentVendorEarningProvider = _parentVendorEarningProvider;
    this._activityProvider = _activityProvider;
  }

  @Override
  public ParentVendorEarningAdapter get() {
    // Providers are read on every call, list before activity, so every call returns a new adapter;
    // nothing is stored between calls.
    return newInstance(_parentVendorEarningProvider.get(), _activityProvider.get());
  }

  public static ParentVendorEarningAdapter_Factory create(
      Provider<List<BillEarning>> _parentVendorEarningProvider,
      Provider<Activity> _activityProvider) {
    return new ParentVendorEarningAdapter_Factory(_parentVendorEarningProvider, _activityProvider);
  }

  // Static path for callers that already hold the BillEarning list and activity, with no provider
  // lookup.
  public static ParentVendorEarningAdapter newInstance(
      List<BillEarning> _parentVendorEarning, Activity _activity) {
    return new ParentVendorEarningAdapter(_parentVendorEarning, _activity);
  }
}
