/*
 * Supplies a fresh BlockedAppointmentViewModel on every get through Dagger's Factory interface,
 * while the factory itself is one shared instance.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model;

import dagger.internal.Factory;

public final class BlockedAppointmentViewModel_Factory implements Factory<BlockedAppointmentViewModel> {
  @Override
  public BlockedAppointmentViewModel get() {
    return newInstance();
  }

  public static BlockedAppointmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BlockedAppointmentViewModel newInstance() {
    return new BlockedAppointmentViewModel();
  }

  /**
   * INSTANCE is built once, lazily and thread-safely, on the first create call.
   */
  private static final class InstanceHolder {
    private static final BlockedAppointmentViewModel_Factory INSTANCE = new BlockedAppointmentViewModel_Factory();
  }
}
