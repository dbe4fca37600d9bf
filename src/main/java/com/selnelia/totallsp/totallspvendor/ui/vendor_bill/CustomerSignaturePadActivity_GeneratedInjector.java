/*
 * Hilt entry point in the activity component through which that component injects members into a
 * CustomerSignaturePadActivity.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomerSignaturePadActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CustomerSignaturePadActivity_GeneratedInjector {
  /**
   * Receives the already created activity and sets its injected members on that same object.
   */
  void injectCustomerSignaturePadActivity(
      CustomerSignaturePadActivity customerSignaturePadActivity);
}
