/*
 * Declares the Hilt entry point in the activity component whose one method injects dependencies
 * into a ViewUploadFileActivity, tied to that class by OriginatingElement.
 */
package com.selnelia.totallsp.totallspvendor.ui.common_ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ViewUploadFileActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ViewUploadFileActivity_GeneratedInjector {
  void injectViewUploadFileActivity(ViewUploadFileActivity viewUploadFileActivity);
}
