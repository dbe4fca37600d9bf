/*
 * Wraps VendorNotificationViewModel_HiltModules.KeyModule.provide in a Dagger Factory of Boolean.
 * get autoboxes the value returned by the static provide, which simply forwards to the module.
 * create hands out one shared instance held by the nested holder class.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model;

import dagger.internal.Factory;

public final class VendorNotificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VendorNotificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VendorNotificationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final VendorNotificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VendorNotificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
