/*
 * Factory for KeyModule's map value: get() boxes the result of provide(), which forwards to
 * KeyModule.provide(), and create() returns one lazily built shared instance.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.view_model;

import dagger.internal.Factory;

public final class VendorTimeFinishedFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VendorTimeFinishedFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VendorTimeFinishedFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is created only when create() first touches this holder.
   */
  private static final class InstanceHolder {
    private static final VendorTimeFinishedFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VendorTimeFinishedFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
