/*
 * Holds two Dagger modules that register ViewVendorEarningCheckViewModel under a lazy class key.
 * KeyModule adds a Boolean entry to one map multibinding, and BindsModule maps the same key to the
 * view model as a ViewModel.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ViewVendorEarningCheckViewModel_HiltModules {
  private ViewVendorEarningCheckViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ViewVendorEarningCheckViewModel.class)
    public static boolean provide() {
      // The value is always true, so the entry carries nothing beyond its key.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds constructs nothing; the ViewModel entry comes from the ViewVendorEarningCheckViewModel
     * binding.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ViewVendorEarningCheckViewModel.class)
    public abstract ViewModel binds(ViewVendorEarningCheckViewModel vm);
  }
}
