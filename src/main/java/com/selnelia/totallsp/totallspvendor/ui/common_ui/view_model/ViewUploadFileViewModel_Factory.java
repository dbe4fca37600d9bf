/*
 * Builds ViewUploadFileViewModel through its no-argument constructor as a Dagger Factory. The
 * create method returns one shared stateless factory, while get and newInstance produce a new view
 * model on every call.
 */
package com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model;

import dagger.internal.Factory;

public final class ViewUploadFileViewModel_Factory implements Factory<ViewUploadFileViewModel> {
  @Override
  public ViewUploadFileViewModel get() {
    return newInstance();
  }

  public static ViewUploadFileViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewUploadFileViewModel newInstance() {
    return new ViewUploadFileViewModel();
  }

  /**
   * The holder is initialized on first access, giving lazy, thread-safe creation.
   */
  private static final class InstanceHolder {
    private static final ViewUploadFileViewModel_Factory INSTANCE = new ViewUploadFileViewModel_Factory();
  }
}
