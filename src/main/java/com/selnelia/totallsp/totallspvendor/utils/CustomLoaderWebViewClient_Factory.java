/*
 * Constructs CustomLoaderWebViewClient objects for Dagger, passing each one a WebViewAssetLoader
 * taken from an injected provider.
 */
package com.selnelia.totallsp.totallspvendor.utils;

import androidx.webkit.WebViewAssetLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomLoaderWebViewClient_Factory implements Factory<CustomLoaderWebViewClient> {
  /**
   * Kept as a Provider rather than a loader, so obtaining the loader waits until get runs.
   */
  private final Provider<WebViewAssetLoader> _assetLoaderProvider;

  public CustomLoaderWebViewClient_Factory(Provider<WebViewAssetLoader> _assetLoaderProvider) {
    this._assetLoaderProvider = _assetLoaderProvider;
  }

  @Override
  public CustomLoaderWebViewClient get() {
    // Each get asks the provider anew; whether clients share one loader depends on how the
    // provider is bound.
    return newInstance(_assetLoaderProvider.get());
  }

  public static CustomLoaderWebViewClient_Factory create(
      Provider<WebViewAssetLoader> _assetLoaderProvider) {
    return new CustomLoaderWebViewClient_Factory(_assetLoaderProvider);
  }

  public static CustomLoaderWebViewClient newInstance(WebViewAssetLoader _assetLoader) {
    return new CustomLoaderWebViewClient(_assetLoader);
  }
}
