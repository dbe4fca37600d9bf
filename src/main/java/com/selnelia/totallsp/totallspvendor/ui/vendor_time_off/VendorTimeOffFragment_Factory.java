/*
 * Dagger factory for VendorTimeOffFragment: create() returns one shared factory, while get() and
 * newInstance() each construct a new fragment.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_off;

import dagger.internal.Factory;

public final class VendorTimeOffFragment_Factory implements Factory<VendorTimeOffFragment> {
  @Override
  public VendorTimeOffFragment get() {
    return newInstance();
  }

  public static VendorTimeOffFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VendorTimeOffFragment newInstance() {
    return new VendorTimeOffFragment();
  }

  /**
   * INSTANCE is created when this holder is first loaded.
   */
  private static final class InstanceHolder {
    private static final VendorTimeOffFragment_Factory INSTANCE = new VendorTimeOffFragment_Factory();
  }
}
