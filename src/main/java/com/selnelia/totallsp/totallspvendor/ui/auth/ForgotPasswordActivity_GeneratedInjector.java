/*
 * Declares a single method that takes a ForgotPasswordActivity so implementers can inject it.
 */
package com.selnelia.totallsp.totallspvendor.ui.auth;

public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
