/*
 * Factory for KeyModule's map value: get() boxes the result of provide(), which forwards to
 * KeyModule.provide(), and create() returns one lazily built instance.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_payout.view_model;

import dagger.internal.Factory;

public final class VendorPayoutFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VendorPayoutFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VendorPayoutFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is created only when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final VendorPayoutFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VendorPayoutFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
