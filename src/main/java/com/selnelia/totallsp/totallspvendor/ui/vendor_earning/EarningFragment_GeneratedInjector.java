/*
 * Declares one void method through which an implementing component receives an EarningFragment.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning;

public interface EarningFragment_GeneratedInjector {
   void injectEarningFragment(EarningFragment earningFragment);
}
