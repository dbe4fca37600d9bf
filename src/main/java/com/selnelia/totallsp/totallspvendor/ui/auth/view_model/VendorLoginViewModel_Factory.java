/*
 * Supplies a fresh VendorLoginViewModel on every get through Dagger's Factory interface, while the
 * factory itself is one shared instance.
 */
package com.selnelia.totallsp.totallspvendor.ui.auth.view_model;

import dagger.internal.Factory;

public final class VendorLoginViewModel_Factory implements Factory<VendorLoginViewModel> {
  @Override
  public VendorLoginViewModel get() {
    return newInstance();
  }

  public static VendorLoginViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VendorLoginViewModel newInstance() {
    return new VendorLoginViewModel();
  }

  /**
   * INSTANCE is built once, lazily, on first create.
   */
  private static final class InstanceHolder {
    private static final VendorLoginViewModel_Factory INSTANCE = new VendorLoginViewModel_Factory();
  }
}
