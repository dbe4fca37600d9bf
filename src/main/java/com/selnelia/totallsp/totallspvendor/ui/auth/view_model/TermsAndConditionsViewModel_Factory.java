/*
 * Supplies a fresh TermsAndConditionsViewModel on every get through Dagger's Factory interface,
 * while the factory itself is one shared instance.
 */
package com.selnelia.totallsp.totallspvendor.ui.auth.view_model;

import dagger.internal.Factory;

public final class TermsAndConditionsViewModel_Factory implements Factory<TermsAndConditionsViewModel> {
  @Override
  public TermsAndConditionsViewModel get() {
    return newInstance();
  }

  public static TermsAndConditionsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TermsAndConditionsViewModel newInstance() {
    return new TermsAndConditionsViewModel();
  }

  /**
   * INSTANCE is built once, lazily and thread-safely, on first create.
   */
  private static final class InstanceHolder {
    private static final TermsAndConditionsViewModel_Factory INSTANCE = new TermsAndConditionsViewModel_Factory();
  }
}
