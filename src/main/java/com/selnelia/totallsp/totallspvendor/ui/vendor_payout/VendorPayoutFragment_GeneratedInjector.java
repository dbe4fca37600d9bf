/*
 * Hook that Hilt calls to inject dependencies into VendorPayoutFragment.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_payout;

public interface VendorPayoutFragment_GeneratedInjector {
  void injectVendorPayoutFragment(VendorPayoutFragment vendorPayoutFragment);
}
