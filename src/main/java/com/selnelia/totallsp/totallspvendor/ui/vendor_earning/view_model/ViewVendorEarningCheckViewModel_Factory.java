/*
 * Creates ViewVendorEarningCheckViewModel objects through Dagger's Factory interface. The view
 * model's constructor takes no arguments, so one shared factory instance serves every caller.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewVendorEarningCheckViewModel_Factory implements Factory<ViewVendorEarningCheckViewModel> {
  @Override
  public ViewVendorEarningCheckViewModel get() {
    // Each call builds a fresh view model; only the factory is reused.
    return newInstance();
  }

  public static ViewVendorEarningCheckViewModel_Factory create() {
    // Returns the holder's single instance; the JVM initialises InstanceHolder once, on the first
    // call to create.
    return InstanceHolder.INSTANCE;
  }

  public static ViewVendorEarningCheckViewModel newInstance() {
    return new ViewVendorEarningCheckViewModel();
  }

  private static final class InstanceHolder {
    private static final ViewVendorEarningCheckViewModel_Factory INSTANCE = new ViewVendorEarningCheckViewModel_Factory();
  }
}
