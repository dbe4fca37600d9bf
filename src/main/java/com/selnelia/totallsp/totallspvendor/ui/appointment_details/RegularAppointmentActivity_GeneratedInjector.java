/*
 * Hilt entry point installed in the activity component; its single method lets Hilt inject
 * dependencies into a RegularAppointmentActivity, which OriginatingElement names as its source
 * class.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegularAppointmentActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RegularAppointmentActivity_GeneratedInjector {
  void injectRegularAppointmentActivity(RegularAppointmentActivity regularAppointmentActivity);
}
