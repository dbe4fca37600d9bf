/*
 * Produces CustomerSignaturePadViewModel objects for Dagger. create returns a single shared
 * factory, while get calls newInstance so each request yields a separate view model built with the
 * no-argument constructor.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomerSignaturePadViewModel_Factory implements Factory<CustomerSignaturePadViewModel> {
  @Override
  public CustomerSignaturePadViewModel get() {
    // A new object is returned on every call; any sharing of view models must come from the
    // caller.
    return newInstance();
  }

  public static CustomerSignaturePadViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomerSignaturePadViewModel newInstance() {
    return new CustomerSignaturePadViewModel();
  }

  // Lazy holder: INSTANCE is created only when create first touches this class, and JVM class
  // initialization makes that thread-safe.
  private static final class InstanceHolder {
    private static final CustomerSignaturePadViewModel_Factory INSTANCE = new CustomerSignaturePadViewModel_Factory();
  }
}
