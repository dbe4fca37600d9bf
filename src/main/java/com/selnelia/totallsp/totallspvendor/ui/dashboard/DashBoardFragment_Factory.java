/*
 * Builds DashBoardFragment through its no-argument constructor as a Dagger Factory. The create
 * method returns one shared stateless factory, while get and newInstance create a new fragment on
 * every call.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard;

import dagger.internal.Factory;

public final class DashBoardFragment_Factory implements Factory<DashBoardFragment> {
  @Override
  public DashBoardFragment get() {
    return newInstance();
  }

  public static DashBoardFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DashBoardFragment newInstance() {
    return new DashBoardFragment();
  }

  /**
   * The holder is initialized on first access, giving lazy, thread-safe creation.
   */
  private static final class InstanceHolder {
    private static final DashBoardFragment_Factory INSTANCE = new DashBoardFragment_Factory();
  }
}
