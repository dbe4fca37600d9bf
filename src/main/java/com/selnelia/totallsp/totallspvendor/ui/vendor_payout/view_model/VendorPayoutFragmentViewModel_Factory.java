/*
 * Dagger factory for VendorPayoutFragmentViewModel: get() and newInstance() each build a fresh
 * view model with no arguments, while create() returns one shared factory.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_payout.view_model;

import dagger.internal.Factory;

public final class VendorPayoutFragmentViewModel_Factory implements Factory<VendorPayoutFragmentViewModel> {
  @Override
  public VendorPayoutFragmentViewModel get() {
    return newInstance();
  }

  public static VendorPayoutFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VendorPayoutFragmentViewModel newInstance() {
    return new VendorPayoutFragmentViewModel();
  }

  /**
   * Holder idiom: INSTANCE is built once, when create() first loads this class.
   */
  private static final class InstanceHolder {
    private static final VendorPayoutFragmentViewModel_Factory INSTANCE = new VendorPayoutFragmentViewModel_Factory();
  }
}
