/*
 * Produces LocalDataBaseConstants through its no-argument constructor on every get, while create
 * reuses one factory.
 */
package com.selnelia.totallsp.totallspvendor.utils;

import dagger.internal.Factory;

public final class LocalDataBaseConstants_Factory implements Factory<LocalDataBaseConstants> {
  @Override
  public LocalDataBaseConstants get() {
    return newInstance();
  }

  public static LocalDataBaseConstants_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalDataBaseConstants newInstance() {
    return new LocalDataBaseConstants();
  }

  /**
   * The JVM initialises this holder once, on first access, so concurrent create calls share the
   * same factory.
   */
  private static final class InstanceHolder {
    private static final LocalDataBaseConstants_Factory INSTANCE = new LocalDataBaseConstants_Factory();
  }
}
