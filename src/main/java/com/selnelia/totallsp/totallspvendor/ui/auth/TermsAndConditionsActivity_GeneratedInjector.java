/*
 * Declares a single method that takes a TermsAndConditionsActivity so implementers can inject it.
 */
package com.selnelia.totallsp.totallspvendor.ui.auth;

public interface TermsAndConditionsActivity_GeneratedInjector {
  void injectTermsAndConditionsActivity(TermsAndConditionsActivity termsAndConditionsActivity);
}
