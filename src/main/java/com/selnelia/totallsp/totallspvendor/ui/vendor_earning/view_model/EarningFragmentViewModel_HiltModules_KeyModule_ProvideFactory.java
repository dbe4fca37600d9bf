/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, so the key entry can be obtained
 * through a provider. The get method forwards to the static provide, which returns KeyModule's
 * constant true. The create method returns one shared instance.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EarningFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true into a Boolean for the Factory contract.
    return provide();
  }

  public static EarningFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EarningFragmentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when create first touches InstanceHolder.
     */
    private static final EarningFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EarningFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
