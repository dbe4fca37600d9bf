/*
 * Dagger factory for VendorTimeFinishedFragmentViewModel: get() and newInstance() each build a
 * fresh view model with no arguments, while create() returns one shared factory.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.view_model;

import dagger.internal.Factory;

public final class VendorTimeFinishedFragmentViewModel_Factory implements Factory<VendorTimeFinishedFragmentViewModel> {
  @Override
  public VendorTimeFinishedFragmentViewModel get() {
    return newInstance();
  }

  public static VendorTimeFinishedFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VendorTimeFinishedFragmentViewModel newInstance() {
    return new VendorTimeFinishedFragmentViewModel();
  }

  /**
   * Holder idiom: INSTANCE is built once, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final VendorTimeFinishedFragmentViewModel_Factory INSTANCE = new VendorTimeFinishedFragmentViewModel_Factory();
  }
}
