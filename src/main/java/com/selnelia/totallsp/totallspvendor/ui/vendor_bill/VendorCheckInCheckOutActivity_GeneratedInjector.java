/*
 * Hilt entry point installed in the activity component so that component can inject members into a
 * VendorCheckInCheckOutActivity.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VendorCheckInCheckOutActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VendorCheckInCheckOutActivity_GeneratedInjector {
  /**
   * Takes the existing activity and sets its injected members on it directly.
   */
  void injectVendorCheckInCheckOutActivity(
      VendorCheckInCheckOutActivity vendorCheckInCheckOutActivity);
}
