/*
 * Creates VendorNotificationViewModel instances with its no-argument constructor, one new object
 * per get call, from a single factory that holds no state.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model;

import dagger.internal.Factory;

public final class VendorNotificationViewModel_Factory implements Factory<VendorNotificationViewModel> {
  @Override
  public VendorNotificationViewModel get() {
    return newInstance();
  }

  public static VendorNotificationViewModel_Factory create() {
    // The holder class delays creating the shared factory until create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static VendorNotificationViewModel newInstance() {
    return new VendorNotificationViewModel();
  }

  private static final class InstanceHolder {
    private static final VendorNotificationViewModel_Factory INSTANCE = new VendorNotificationViewModel_Factory();
  }
}
