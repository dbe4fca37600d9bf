/*
 * Hilt modules that register VendorPayoutFragmentViewModel in two maps keyed by its class:
 * KeyModule adds the class as a key and BindsModule binds the view model itself.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_payout.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VendorPayoutFragmentViewModel_HiltModules {
  private VendorPayoutFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key matters in this entry; the constant true is its value.
     */
    @Provides
    @IntoMap
    @LazyClassKey(VendorPayoutFragmentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No method body is needed, because Dagger supplies the view model through its factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(VendorPayoutFragmentViewModel.class)
    public abstract ViewModel binds(VendorPayoutFragmentViewModel vm);
  }
}
