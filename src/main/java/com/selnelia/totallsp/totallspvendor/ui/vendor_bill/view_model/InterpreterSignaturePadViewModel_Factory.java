/*
 * Creates InterpreterSignaturePadViewModel objects on Dagger's request. One shared factory comes
 * from create, and get routes through newInstance, which calls the no-argument constructor, so
 * every request produces a separate view model.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InterpreterSignaturePadViewModel_Factory implements Factory<InterpreterSignaturePadViewModel> {
  @Override
  public InterpreterSignaturePadViewModel get() {
    // Returns a different object on each call, since newInstance keeps no reference to earlier
    // ones.
    return newInstance();
  }

  public static InterpreterSignaturePadViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InterpreterSignaturePadViewModel newInstance() {
    return new InterpreterSignaturePadViewModel();
  }

  // Holds the single factory; the JVM builds it the first time create reads INSTANCE and
  // guarantees this happens once even under concurrent calls.
  private static final class InstanceHolder {
    private static final InterpreterSignaturePadViewModel_Factory INSTANCE = new InterpreterSignaturePadViewModel_Factory();
  }
}
