/*
 * Creates EarningCheckDetailsViewModel objects through Dagger's Factory interface. The view model
 * takes no constructor arguments, so one shared factory instance serves every caller.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EarningCheckDetailsViewModel_Factory implements Factory<EarningCheckDetailsViewModel> {
  @Override
  public EarningCheckDetailsViewModel get() {
    // Each call builds a new view model; only the factory object is shared.
    return newInstance();
  }

  public static EarningCheckDetailsViewModel_Factory create() {
    // Returns the holder's single instance; the JVM initialises InstanceHolder once, on the first
    // call to create.
    return InstanceHolder.INSTANCE;
  }

  public static EarningCheckDetailsViewModel newInstance() {
    return new EarningCheckDetailsViewModel();
  }

  private static final class InstanceHolder {
    private static final EarningCheckDetailsViewModel_Factory INSTANCE = new EarningCheckDetailsViewModel_Factory();
  }
}
