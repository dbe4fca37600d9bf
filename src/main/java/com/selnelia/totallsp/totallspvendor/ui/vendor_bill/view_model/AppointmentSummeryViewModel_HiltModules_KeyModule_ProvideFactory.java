/*
 * Wraps KeyModule.provide in a Dagger Factory so the AppointmentSummeryViewModel marker can be
 * requested like any provided value. create returns one shared instance, and get delegates to the
 * static provide.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppointmentSummeryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  // Autoboxes the primitive true into a Boolean, as Factory<Boolean> requires.
  @Override
  public Boolean get() {
    return provide();
  }

  public static AppointmentSummeryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AppointmentSummeryViewModel_HiltModules.KeyModule.provide();
  }

  // Built on first create call through lazy JVM class initialization.
  private static final class InstanceHolder {
    private static final AppointmentSummeryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppointmentSummeryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
