/*
 * Supplies new TimeFormatter objects to Dagger; the formatter needs no dependencies.
 */
package com.selnelia.totallsp.totallspvendor.utils;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeFormatter_Factory implements Factory<TimeFormatter> {
  @Override
  public TimeFormatter get() {
    return newInstance();
  }

  public static TimeFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeFormatter newInstance() {
    return new TimeFormatter();
  }

  // The factory holds no state, so one lazily created instance is shared, while get still returns
  // a new TimeFormatter each call.
  private static final class InstanceHolder {
    private static final TimeFormatter_Factory INSTANCE = new TimeFormatter_Factory();
  }
}
