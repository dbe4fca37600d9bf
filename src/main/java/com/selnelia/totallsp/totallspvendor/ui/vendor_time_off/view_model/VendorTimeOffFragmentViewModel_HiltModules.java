/*
 * Groups two Dagger modules that register VendorTimeOffFragmentViewModel in map multibindings
 * keyed lazily by its class: one maps the key to the view model itself, the other maps the same
 * key to true.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VendorTimeOffFragmentViewModel_HiltModules {
  private VendorTimeOffFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model, typed as ViewModel, to a class-keyed map so a lookup by class can
     * construct it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(VendorTimeOffFragmentViewModel.class)
    public abstract ViewModel binds(VendorTimeOffFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Marks the class key as present, with the constant true as its value.
     */
    @Provides
    @IntoMap
    @LazyClassKey(VendorTimeOffFragmentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
