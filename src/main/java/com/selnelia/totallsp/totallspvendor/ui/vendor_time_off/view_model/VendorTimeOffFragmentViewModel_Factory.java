/*
 * Supplies VendorTimeOffFragmentViewModel instances to Dagger: get delegates to newInstance, which
 * calls the no-argument constructor, so every call yields a fresh view model.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model;

import dagger.internal.Factory;

public final class VendorTimeOffFragmentViewModel_Factory implements Factory<VendorTimeOffFragmentViewModel> {
  @Override
  public VendorTimeOffFragmentViewModel get() {
    return newInstance();
  }

  public static VendorTimeOffFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VendorTimeOffFragmentViewModel newInstance() {
    return new VendorTimeOffFragmentViewModel();
  }

  /**
   * The holder defers building the single factory until create first touches it, and JVM class
   * initialisation runs that once even under concurrent first calls.
   */
  private static final class InstanceHolder {
    private static final VendorTimeOffFragmentViewModel_Factory INSTANCE = new VendorTimeOffFragmentViewModel_Factory();
  }
}
