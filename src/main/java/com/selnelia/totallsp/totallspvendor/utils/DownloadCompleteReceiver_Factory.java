/*
 * Hands Dagger fresh DownloadCompleteReceiver objects built with the no-argument constructor,
 * through a factory that exists as one shared instance.
 */
package com.selnelia.totallsp.totallspvendor.utils;

import dagger.internal.Factory;

public final class DownloadCompleteReceiver_Factory implements Factory<DownloadCompleteReceiver> {
  @Override
  public DownloadCompleteReceiver get() {
    return newInstance();
  }

  public static DownloadCompleteReceiver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadCompleteReceiver newInstance() {
    return new DownloadCompleteReceiver();
  }

  /**
   * Loaded on the first create call, so the single factory is built once, when first needed.
   */
  private static final class InstanceHolder {
    private static final DownloadCompleteReceiver_Factory INSTANCE = new DownloadCompleteReceiver_Factory();
  }
}
