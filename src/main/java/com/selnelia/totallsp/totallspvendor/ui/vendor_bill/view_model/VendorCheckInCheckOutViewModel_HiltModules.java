/*
 * Registers VendorCheckInCheckOutViewModel in two maps keyed by its class. KeyModule adds a
 * Boolean presence marker, and BindsModule adds the view model typed as ViewModel, so a single key
 * resolves to both entries.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Hilt modules that register {@code VendorCheckInCheckOutViewModel} in the view model map.
 */
public final class VendorCheckInCheckOutViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    /**
     * Always true, so the entry's existence under this class key is its whole meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(VendorCheckInCheckOutViewModel.class)
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Abstract binding completed by Dagger; the injected VendorCheckInCheckOutViewModel passes
     * into the ViewModel map as is, with no extra construction.
     */
    @Binds
    @IntoMap
    @LazyClassKey(VendorCheckInCheckOutViewModel.class)
    public abstract ViewModel binds(VendorCheckInCheckOutViewModel vm);

    private BindsModule() {
    }
  }

  private VendorCheckInCheckOutViewModel_HiltModules() {
  }
}
