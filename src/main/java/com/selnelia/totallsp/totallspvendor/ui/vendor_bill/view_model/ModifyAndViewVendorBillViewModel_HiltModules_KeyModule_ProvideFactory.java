/*
 * Wraps the ModifyAndViewVendorBillViewModel key marker in a Dagger Factory<Boolean>. Callers
 * obtain the shared factory from create, and each get forwards to KeyModule.provide, so the value
 * returned is always true.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModifyAndViewVendorBillViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the boolean from provide into a Boolean for the Factory contract.
    return provide();
  }

  public static ModifyAndViewVendorBillViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ModifyAndViewVendorBillViewModel_HiltModules.KeyModule.provide();
  }

  // Lazily initialized on first use of create, with the JVM making sure it happens only once.
  private static final class InstanceHolder {
    private static final ModifyAndViewVendorBillViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModifyAndViewVendorBillViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
