/*
 * Supplies a fresh LoginRegistrationViewModel on every get through Dagger's Factory interface,
 * while the factory itself is one shared instance.
 */
package com.selnelia.totallsp.totallspvendor.ui.auth.view_model;

import dagger.internal.Factory;

public final class LoginRegistrationViewModel_Factory implements Factory<LoginRegistrationViewModel> {
  @Override
  public LoginRegistrationViewModel get() {
    return newInstance();
  }

  public static LoginRegistrationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginRegistrationViewModel newInstance() {
    return new LoginRegistrationViewModel();
  }

  /**
   * INSTANCE is built once, lazily and thread-safely, on first create.
   */
  private static final class InstanceHolder {
    private static final LoginRegistrationViewModel_Factory INSTANCE = new LoginRegistrationViewModel_Factory();
  }
}
