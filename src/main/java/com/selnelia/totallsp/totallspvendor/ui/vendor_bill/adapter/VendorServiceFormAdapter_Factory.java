/*
 * Dagger factory for VendorServiceFormAdapter, which takes a list of CustomServiceforms, an
 * Activity and a VendorCheckInCheckOutViewModel. Unlike the modify-side factories, it binds the
 * check-in/check-out view model. Each get call resolves all three providers and passes them to
 * newInstance, which calls the adapter constructor.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter;

import android.app.Activity;

import com.selnelia.totallsp.totallspvendor.model.network.api_response.CustomServiceforms;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class VendorServiceFormAdapter_Factory implements Factory<VendorServiceFormAdapter> {
  private final Provider<List<CustomServiceforms>> _serviceFormListProvider;

  private final Provider<Activity> _activityProvider;

  /**
   * Resolved on each get call; whether the same view model comes back each time depends on how the
   * component scopes it.
   */
  private final Provider<VendorCheckInCheckOutViewModel> _viewModelProvider;

  public VendorServiceFormAdapter_Factory(
      Provider<List<CustomServiceforms>> _serviceFormListProvider,
      Provider<Activity> _activityProvider,
      Provider<VendorCheckInCheckOutViewModel> _viewModelProvider) {
    this._serviceFormListProvider = _serviceFormListProvider;
    this._activityProvider = _activityProvider;
    this._viewModelProvider = _viewModelProvider;
  }

  @Override
  public VendorServiceFormAdapter get() {
    // Providers are read in parameter order (list, activity, view model) before the adapter is
    // built.
    return newInstance(_serviceFormListProvider.get(), _activityProvider.get(), _viewModelProvider.get());
  }

  public static VendorServiceFormAdapter_Factory create(
      Provider<List<CustomServiceforms>> _serviceFormListProvider,
      Provider<Activity> _activityProvider,
      Provider<VendorCheckInCheckOutViewModel> _viewModelProvider) {
    return new VendorServiceFormAdapter_Factory(_serviceFormListProvider, _activityProvider, _viewModelProvider);
  }

  public static VendorServiceFormAdapter newInstance(List<CustomServiceforms> _serviceFormList,
      Activity _activity, VendorCheckInCheckOutViewModel _viewModel) {
    return new VendorServiceFormAdapter(_serviceFormList, _activity, _viewModel);
  }
}
