/*
 * Exposes KeyModule's constant true as a Dagger Factory of Boolean, so the boolean map entry for
 * LoginRegistrationViewModel comes from one shared factory.
 */
package com.selnelia.totallsp.totallspvendor.ui.auth.view_model;

import dagger.internal.Factory;

public final class LoginRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result of provide into the Boolean Factory requires.
    return provide();
  }

  public static LoginRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoginRegistrationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LoginRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
