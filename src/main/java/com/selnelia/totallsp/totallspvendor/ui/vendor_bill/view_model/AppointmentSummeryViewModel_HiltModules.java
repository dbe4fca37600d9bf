/*
 * Registers AppointmentSummeryViewModel in two maps keyed by its class. KeyModule contributes a
 * Boolean marker entry, and BindsModule contributes the view model itself typed as ViewModel, so
 * the same class key reaches both entries.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Hilt modules that register {@code AppointmentSummeryViewModel} in the view model map.
 */
public final class AppointmentSummeryViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    /**
     * The value is always true, so presence of the class key is the only fact a lookup can learn.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AppointmentSummeryViewModel.class)
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Dagger supplies the body; it adds no creation logic and only exposes the injected instance
     * as a ViewModel map value.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AppointmentSummeryViewModel.class)
    public abstract ViewModel binds(AppointmentSummeryViewModel vm);

    private BindsModule() {
    }
  }

  private AppointmentSummeryViewModel_HiltModules() {
  }
}
