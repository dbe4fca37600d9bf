/*
 * Gives Dagger new ModifyAndViewVendorBillViewModel objects on demand. create returns the one
 * shared factory, and each get calls newInstance, which invokes the no-argument constructor, so
 * callers never receive the same view model twice from it.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModifyAndViewVendorBillViewModel_Factory implements Factory<ModifyAndViewVendorBillViewModel> {
  @Override
  public ModifyAndViewVendorBillViewModel get() {
    // Delegating to newInstance keeps construction in one place shared by get and by any direct
    // static caller.
    return newInstance();
  }

  public static ModifyAndViewVendorBillViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModifyAndViewVendorBillViewModel newInstance() {
    return new ModifyAndViewVendorBillViewModel();
  }

  // INSTANCE exists only after create first touches this holder; JVM class initialization runs
  // that step once and thread-safely.
  private static final class InstanceHolder {
    private static final ModifyAndViewVendorBillViewModel_Factory INSTANCE = new ModifyAndViewVendorBillViewModel_Factory();
  }
}
