/*
 * Hook that Hilt calls to inject dependencies into VendorTimeFinishedFragment.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish;

public interface VendorTimeFinishedFragment_GeneratedInjector {
  void injectVendorTimeFinishedFragment(VendorTimeFinishedFragment vendorTimeFinishedFragment);
}
