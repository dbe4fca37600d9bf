/*
 * Declares a single method that takes a VendorLoginActivity so implementers can inject it.
 */
package com.selnelia.totallsp.totallspvendor.ui.auth;

public interface VendorLoginActivity_GeneratedInjector {
  void injectVendorLoginActivity(VendorLoginActivity vendorLoginActivity);
}
