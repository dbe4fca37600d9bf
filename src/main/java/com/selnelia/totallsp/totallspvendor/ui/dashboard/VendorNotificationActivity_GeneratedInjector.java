/*
 * Declares the Hilt entry point in the activity component whose one method injects dependencies
 * into a VendorNotificationActivity, tied to that class by OriginatingElement.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VendorNotificationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VendorNotificationActivity_GeneratedInjector {
  void injectVendorNotificationActivity(VendorNotificationActivity vendorNotificationActivity);
}
