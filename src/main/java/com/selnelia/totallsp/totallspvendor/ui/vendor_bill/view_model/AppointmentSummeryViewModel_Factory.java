/*
 * Supplies AppointmentSummeryViewModel objects through Dagger's Factory interface. create hands
 * out one shared factory with no state of its own, and each get call builds a new view model
 * through newInstance.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppointmentSummeryViewModel_Factory implements Factory<AppointmentSummeryViewModel> {
  @Override
  public AppointmentSummeryViewModel get() {
    // No caching here, so two get calls return two distinct view models.
    return newInstance();
  }

  public static AppointmentSummeryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppointmentSummeryViewModel newInstance() {
    return new AppointmentSummeryViewModel();
  }

  // The JVM initializes this holder only on first access to INSTANCE, so the single factory is
  // created lazily and thread-safely without locking.
  private static final class InstanceHolder {
    private static final AppointmentSummeryViewModel_Factory INSTANCE = new AppointmentSummeryViewModel_Factory();
  }
}
