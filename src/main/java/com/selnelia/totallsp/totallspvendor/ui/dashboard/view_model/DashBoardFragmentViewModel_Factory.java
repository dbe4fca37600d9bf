/*
 * Supplies DashBoardFragmentViewModel instances through a stateless factory that calls the
 * no-argument constructor on each get.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model;

import dagger.internal.Factory;

public final class DashBoardFragmentViewModel_Factory implements Factory<DashBoardFragmentViewModel> {
  @Override
  public DashBoardFragmentViewModel get() {
    return newInstance();
  }

  public static DashBoardFragmentViewModel_Factory create() {
    // Returns one shared factory, which the holder class creates lazily on first use.
    return InstanceHolder.INSTANCE;
  }

  public static DashBoardFragmentViewModel newInstance() {
    return new DashBoardFragmentViewModel();
  }

  private static final class InstanceHolder {
    private static final DashBoardFragmentViewModel_Factory INSTANCE = new DashBoardFragmentViewModel_Factory();
  }
}
