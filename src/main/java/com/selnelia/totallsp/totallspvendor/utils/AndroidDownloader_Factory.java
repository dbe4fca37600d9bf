/*
 * Builds AndroidDownloader objects for Dagger from a Context provider; unlike the single-instance
 * factories, create makes a new factory per call because each factory holds its own provider.
 */
package com.selnelia.totallsp.totallspvendor.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidDownloader_Factory implements Factory<AndroidDownloader> {
  private final Provider<Context> contextProvider;

  public AndroidDownloader_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidDownloader get() {
    // The Context is fetched on each get, so each downloader receives whatever the provider
    // returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static AndroidDownloader_Factory create(Provider<Context> contextProvider) {
    return new AndroidDownloader_Factory(contextProvider);
  }

  public static AndroidDownloader newInstance(Context context) {
    return new AndroidDownloader(context);
  }
}
