/*
 * Builds SplashScreenViewModel through its no-argument constructor as a Dagger Factory. The create
 * method returns one shared stateless factory, while get and newInstance produce a new view model
 * per call.
 */
package com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model;

import dagger.internal.Factory;

public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  @Override
  public SplashScreenViewModel get() {
    return newInstance();
  }

  public static SplashScreenViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplashScreenViewModel newInstance() {
    return new SplashScreenViewModel();
  }

  /**
   * The holder is initialized on first access, giving lazy, thread-safe creation.
   */
  private static final class InstanceHolder {
    private static final SplashScreenViewModel_Factory INSTANCE = new SplashScreenViewModel_Factory();
  }
}
