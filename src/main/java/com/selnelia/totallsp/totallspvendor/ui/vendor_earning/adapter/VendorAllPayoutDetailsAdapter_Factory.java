/*
 * Builds VendorAllPayoutDetailsAdapter objects as a Dagger Factory. It holds a provider for the
 * AppDetail list and a provider for the vendor name String. Each get call reads both providers and
 * hands the values to newInstance, which runs the adapter constructor.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning.adapter;

import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppDetail;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VendorAllPayoutDetailsAdapter_Factory implements Factory<VendorAllPayoutDetailsAdapter> {
  private final Provider<List<AppDetail>> _parentModelArrayListProvider;

  private final Provider<String> _vendorNameProvider;

  public VendorAllPayoutDetailsAdapter_Factory(
      Provider<List<AppDetail>> _parentModelArrayListProvider,
      Provider<String> _vendorNameProvider) {
    this._parentModelArrayListProvider = _parentModelArrayListProvider;
    this._vendorNameProvider = _vendorNameProvider;
  }

  @Override
  public VendorAllPayoutDetailsAdapter get() {
    // Providers are read on every call, list first and then name, so each call returns a new
    // adapter; the factory stores no adapter or name itself.
    return newInstance(_parentModelArrayListProvider.get(), _vendorNameProvider.get());
  }

  public static VendorAllPayoutDetailsAdapter_Factory create(
      Provider<List<AppDetail>> _parentModelArrayListProvider,
      Provider<String> _vendorNameProvider) {
    return new VendorAllPayoutDetailsAdapter_Factory(_parentModelArrayListProvider, _vendorNameProvider);
  }

  public static VendorAllPayoutDetailsAdapter newInstance(
      List<AppDetail> _parentModelArrayList, String _vendorName) {
    // Static path for callers that already have the list and vendor name, bypassing the providers.
    return new VendorAllPayoutDetailsAdapter(_parentModelArrayList, _vendorName);
  }
}
