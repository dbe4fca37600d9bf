/*
 * Creates EarningFragmentViewModel objects through Dagger's Factory interface. The view model
 * takes no arguments, so a single shared factory serves every request.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EarningFragmentViewModel_Factory implements Factory<EarningFragmentViewModel> {
  @Override
  public EarningFragmentViewModel get() {
    // A new view model comes back on each call; only the factory is shared.
    return newInstance();
  }

  public static EarningFragmentViewModel_Factory create() {
    // Returns the holder's one instance, which the JVM initialises on first use.
    return InstanceHolder.INSTANCE;
  }

  public static EarningFragmentViewModel newInstance() {
    return new EarningFragmentViewModel();
  }

  private static final class InstanceHolder {
    private static final EarningFragmentViewModel_Factory INSTANCE = new EarningFragmentViewModel_Factory();
  }
}
