/*
 * Supplies new AppContext objects through a no-argument constructor; create always returns one
 * factory instance, built once when its holder class is first loaded.
 */
package com.selnelia.totallsp.totallspvendor.utils;

import dagger.internal.Factory;

public final class AppContext_Factory implements Factory<AppContext> {
  @Override
  public AppContext get() {
    return newInstance();
  }

  public static AppContext_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppContext newInstance() {
    return new AppContext();
  }

  private static final class InstanceHolder {
    private static final AppContext_Factory INSTANCE = new AppContext_Factory();
  }
}
