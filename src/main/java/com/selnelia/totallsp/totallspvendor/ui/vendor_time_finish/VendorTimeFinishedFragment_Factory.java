/*
 * Dagger factory for VendorTimeFinishedFragment: create() hands out one shared factory, while
 * get() and newInstance() each construct a new fragment.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish;

import dagger.internal.Factory;

public final class VendorTimeFinishedFragment_Factory implements Factory<VendorTimeFinishedFragment> {
  @Override
  public VendorTimeFinishedFragment get() {
    return newInstance();
  }

  public static VendorTimeFinishedFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VendorTimeFinishedFragment newInstance() {
    return new VendorTimeFinishedFragment();
  }

  /**
   * INSTANCE is created when this holder class is first loaded.
   */
  private static final class InstanceHolder {
    private static final VendorTimeFinishedFragment_Factory INSTANCE = new VendorTimeFinishedFragment_Factory();
  }
}
