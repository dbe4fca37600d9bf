/*
 * Declares one void method through which an implementing component receives an
 * EarningCheckDetailsActivity instance.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning;

public interface EarningCheckDetailsActivity_GeneratedInjector {
   void injectEarningCheckDetailsActivity(
       EarningCheckDetailsActivity earningCheckDetailsActivity);
}
