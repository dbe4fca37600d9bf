/*
 * Declares the Hilt entry point, installed in the activity component, whose single method injects
 * the dependencies of a CameraActivity instance.
 */
package com.selnelia.totallsp.totallspvendor.ui.common_ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CameraActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CameraActivity_GeneratedInjector {
  void injectCameraActivity(CameraActivity cameraActivity);
}
