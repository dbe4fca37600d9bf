/*
 * Produces VendorCheckInCheckOutViewModel objects for Dagger. create returns a single shared
 * factory, and get calls newInstance, which runs the no-argument constructor, so each request gets
 * its own view model.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorCheckInCheckOutViewModel_Factory implements Factory<VendorCheckInCheckOutViewModel> {
  @Override
  public VendorCheckInCheckOutViewModel get() {
    // Nothing is cached, so repeated calls return distinct objects.
    return newInstance();
  }

  public static VendorCheckInCheckOutViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VendorCheckInCheckOutViewModel newInstance() {
    return new VendorCheckInCheckOutViewModel();
  }

  // Lazy, thread-safe singleton: the JVM initializes this holder, and so INSTANCE, on the first
  // call to create.
  private static final class InstanceHolder {
    private static final VendorCheckInCheckOutViewModel_Factory INSTANCE = new VendorCheckInCheckOutViewModel_Factory();
  }
}
