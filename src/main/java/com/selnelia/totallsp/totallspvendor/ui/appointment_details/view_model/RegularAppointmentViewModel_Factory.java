/*
 * Supplies a fresh RegularAppointmentViewModel on every get through Dagger's Factory interface,
 * while the factory itself is one shared instance.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model;

import dagger.internal.Factory;

public final class RegularAppointmentViewModel_Factory implements Factory<RegularAppointmentViewModel> {
  @Override
  public RegularAppointmentViewModel get() {
    return newInstance();
  }

  public static RegularAppointmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegularAppointmentViewModel newInstance() {
    return new RegularAppointmentViewModel();
  }

  /**
   * INSTANCE is built once, lazily and thread-safely, on the first create call.
   */
  private static final class InstanceHolder {
    private static final RegularAppointmentViewModel_Factory INSTANCE = new RegularAppointmentViewModel_Factory();
  }
}
