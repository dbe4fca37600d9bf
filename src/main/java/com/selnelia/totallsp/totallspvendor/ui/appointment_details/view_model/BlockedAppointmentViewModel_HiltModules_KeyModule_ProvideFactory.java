/*
 * Exposes KeyModule's constant true as a Dagger Factory of Boolean, so the boolean map entry for
 * BlockedAppointmentViewModel comes from one shared factory.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model;

import dagger.internal.Factory;

public final class BlockedAppointmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result of provide into the Boolean that Factory requires.
    return provide();
  }

  public static BlockedAppointmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlockedAppointmentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final BlockedAppointmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlockedAppointmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
