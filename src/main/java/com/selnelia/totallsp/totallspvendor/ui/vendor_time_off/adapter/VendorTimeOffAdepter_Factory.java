/*
 * Dagger factory for VendorTimeOffAdepter, which is built from a list of VendorTimeOffs and a
 * VendorTimeOffFragmentViewModel. The two providers are stored at construction and only queried in
 * get(), so each get() builds a new adapter from their current values.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.adapter;

import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeOffs;
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model.VendorTimeOffFragmentViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class VendorTimeOffAdepter_Factory implements Factory<VendorTimeOffAdepter> {
  private final Provider<List<VendorTimeOffs>> _timeOffListProvider;

  private final Provider<VendorTimeOffFragmentViewModel> _viewModelProvider;

  public VendorTimeOffAdepter_Factory(
      Provider<List<VendorTimeOffs>> _timeOffListProvider,
      Provider<VendorTimeOffFragmentViewModel> _viewModelProvider) {
    this._timeOffListProvider = _timeOffListProvider;
    this._viewModelProvider = _viewModelProvider;
  }

  @Override
  public VendorTimeOffAdepter get() {
    // Each call asks both providers again, so the adapter receives whatever list and view model
    // they return at that moment.
    return newInstance(_timeOffListProvider.get(), _viewModelProvider.get());
  }

  /**
   * Because this factory holds providers, create() builds a new factory on every call rather than
   * returning a shared one.
   */
  public static VendorTimeOffAdepter_Factory create(
      Provider<List<VendorTimeOffs>> _timeOffListProvider,
      Provider<VendorTimeOffFragmentViewModel> _viewModelProvider) {
    return new VendorTimeOffAdepter_Factory(_timeOffListProvider, _viewModelProvider);
  }

  /**
   * Builds the adapter straight from supplied values, without going through the providers.
   */
  public static VendorTimeOffAdepter newInstance(List<VendorTimeOffs> _timeOffList,
      VendorTimeOffFragmentViewModel _viewModel) {
    return new VendorTimeOffAdepter(_timeOffList, _viewModel);
  }
}
