/*
 * Exposes DownloadPreviewDocumentViewModel's KeyModule.provide as a Dagger Factory of Boolean. The
 * create method returns one lazily built shared instance, and get boxes the constant true on each
 * call.
 */
package com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model;

import dagger.internal.Factory;

public final class DownloadPreviewDocumentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DownloadPreviewDocumentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DownloadPreviewDocumentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access, so the single instance is created lazily and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final DownloadPreviewDocumentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DownloadPreviewDocumentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
