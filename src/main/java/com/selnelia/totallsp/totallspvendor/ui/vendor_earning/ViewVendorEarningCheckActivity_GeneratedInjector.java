/*
 * Declares one void method through which an implementing component receives a
 * ViewVendorEarningCheckActivity instance.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning;

public interface ViewVendorEarningCheckActivity_GeneratedInjector {
   void injectViewVendorEarningCheckActivity(
       ViewVendorEarningCheckActivity viewVendorEarningCheckActivity);
}
