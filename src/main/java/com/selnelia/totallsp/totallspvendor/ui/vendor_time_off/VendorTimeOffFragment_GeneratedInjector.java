/*
 * Hook that Hilt calls to inject dependencies into VendorTimeOffFragment.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_off;

public interface VendorTimeOffFragment_GeneratedInjector {
  void injectVendorTimeOffFragment(VendorTimeOffFragment vendorTimeOffFragment);
}
