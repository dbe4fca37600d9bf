/*
 * Declares the method through which a component injects dependencies into a MyApplication
 * instance.
 */
package com.selnelia.totallsp.totallspvendor.utils;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
