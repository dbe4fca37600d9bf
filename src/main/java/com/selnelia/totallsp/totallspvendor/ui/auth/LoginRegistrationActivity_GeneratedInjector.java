/*
 * Declares a single method that takes a LoginRegistrationActivity so implementers can inject it.
 */
package com.selnelia.totallsp.totallspvendor.ui.auth;

public interface LoginRegistrationActivity_GeneratedInjector {
  void injectLoginRegistrationActivity(
      LoginRegistrationActivity loginRegistrationActivity);
}
