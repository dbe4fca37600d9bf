/*
 * Builds DownloadPreviewDocumentViewModel through its no-argument constructor as a Dagger Factory.
 * The create method returns one stateless shared factory, while get and newInstance construct a
 * new view model on every call.
 */
package com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model;

import dagger.internal.Factory;

public final class DownloadPreviewDocumentViewModel_Factory implements Factory<DownloadPreviewDocumentViewModel> {
  @Override
  public DownloadPreviewDocumentViewModel get() {
    return newInstance();
  }

  public static DownloadPreviewDocumentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadPreviewDocumentViewModel newInstance() {
    return new DownloadPreviewDocumentViewModel();
  }

  /**
   * The JVM initializes this holder on first use of INSTANCE, which makes creation of the single
   * factory lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final DownloadPreviewDocumentViewModel_Factory INSTANCE = new DownloadPreviewDocumentViewModel_Factory();
  }
}
