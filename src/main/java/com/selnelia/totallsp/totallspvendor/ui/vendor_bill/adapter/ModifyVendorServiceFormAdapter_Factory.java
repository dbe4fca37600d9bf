/*
 * Dagger factory for ModifyVendorServiceFormAdapter, which needs a list of serviceformRequest
 * items, an Activity and a ModifyAndViewVendorBillViewModel. The three providers are stored at
 * construction and queried together on each get call. newInstance then passes the resolved values
 * to the adapter constructor in the same order. create and the public constructor are two equal
 * ways to build the factory.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter;

import android.app.Activity;

import com.selnelia.totallsp.totallspvendor.model.network.api_response.serviceformRequest;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ModifyVendorServiceFormAdapter_Factory implements Factory<ModifyVendorServiceFormAdapter> {
  private final Provider<List<serviceformRequest>> _serviceFormListProvider;

  private final Provider<Activity> _activityProvider;

  private final Provider<ModifyAndViewVendorBillViewModel> _viewModelProvider;

  public ModifyVendorServiceFormAdapter_Factory(
      Provider<List<serviceformRequest>> _serviceFormListProvider,
      Provider<Activity> _activityProvider,
      Provider<ModifyAndViewVendorBillViewModel> _viewModelProvider) {
    this._serviceFormListProvider = _serviceFormListProvider;
    this._activityProvider = _activityProvider;
    this._viewModelProvider = _viewModelProvider;
  }

  @Override
  public ModifyVendorServiceFormAdapter get() {
    // Providers are resolved left to right: list first, then activity, then view model. Any side
    // effects of those lookups happen in that order.
    return newInstance(_serviceFormListProvider.get(), _activityProvider.get(), _viewModelProvider.get());
  }

  public static ModifyVendorServiceFormAdapter_Factory create(
      Provider<List<serviceformRequest>> _serviceFormListProvider,
      Provider<Activity> _activityProvider,
      Provider<ModifyAndViewVendorBillViewModel> _viewModelProvider) {
    return new ModifyVendorServiceFormAdapter_Factory(_serviceFormListProvider, _activityProvider, _viewModelProvider);
  }

  /**
   * Argument order must match the adapter constructor: list, activity, view model.
   */
  public static ModifyVendorServiceFormAdapter newInstance(
      List<serviceformRequest> _serviceFormList, Activity _activity,
      ModifyAndViewVendorBillViewModel _viewModel) {
    return new ModifyVendorServiceFormAdapter(_serviceFormList, _activity, _viewModel);
  }
}
