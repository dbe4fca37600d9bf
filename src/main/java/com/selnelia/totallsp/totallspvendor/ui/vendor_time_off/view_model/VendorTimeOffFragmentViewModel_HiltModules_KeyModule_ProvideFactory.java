/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean; get boxes the primitive result, and
 * create hands back one shared instance held in a lazily initialised holder class.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model;

import dagger.internal.Factory;

public final class VendorTimeOffFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VendorTimeOffFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates straight to the module method, so the result is always true.
   */
  public static boolean provide() {
    return VendorTimeOffFragmentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final VendorTimeOffFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VendorTimeOffFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
