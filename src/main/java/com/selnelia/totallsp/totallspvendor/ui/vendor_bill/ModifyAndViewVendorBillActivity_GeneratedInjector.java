/*
 * Hilt entry point in the activity component, used by that component to inject members into a
 * ModifyAndViewVendorBillActivity.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ModifyAndViewVendorBillActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ModifyAndViewVendorBillActivity_GeneratedInjector {
  /**
   * Receives the running activity and fills its injected members in place; nothing is returned.
   */
  void injectModifyAndViewVendorBillActivity(
      ModifyAndViewVendorBillActivity modifyAndViewVendorBillActivity);
}
