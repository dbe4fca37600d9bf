/*
 * Exposes the VendorCheckInCheckOutViewModel marker from KeyModule as a Dagger Factory. create
 * returns one shared instance, and get delegates to the static provide, whose result is always
 * true.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorCheckInCheckOutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result to fit the Boolean return type that Factory requires.
    return provide();
  }

  public static VendorCheckInCheckOutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VendorCheckInCheckOutViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM builds this on first access and only once, even when threads call create concurrently.
  private static final class InstanceHolder {
    private static final VendorCheckInCheckOutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VendorCheckInCheckOutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
