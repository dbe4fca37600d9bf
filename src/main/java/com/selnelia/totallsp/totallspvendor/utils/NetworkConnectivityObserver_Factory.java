/*
 * Builds NetworkConnectivityObserver objects for Dagger, each from a ConnectivityManager taken
 * from the supplied provider.
 */
package com.selnelia.totallsp.totallspvendor.utils;

import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkConnectivityObserver_Factory implements Factory<NetworkConnectivityObserver> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public NetworkConnectivityObserver_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetworkConnectivityObserver get() {
    // Calls the provider on every get, so this factory caches no observer; any reuse depends on
    // scoping applied by whoever holds the factory.
    return newInstance(connectivityManagerProvider.get());
  }

  public static NetworkConnectivityObserver_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new NetworkConnectivityObserver_Factory(connectivityManagerProvider);
  }

  // Builds an observer directly when a ConnectivityManager is already at hand, bypassing the
  // provider.
  public static NetworkConnectivityObserver newInstance(ConnectivityManager connectivityManager) {
    return new NetworkConnectivityObserver(connectivityManager);
  }
}
