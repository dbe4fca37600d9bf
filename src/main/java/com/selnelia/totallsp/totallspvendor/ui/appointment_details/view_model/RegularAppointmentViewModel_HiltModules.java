/*
 * Registers RegularAppointmentViewModel in two Dagger map multibindings under the same lazy class
 * key: BindsModule maps it as a ViewModel, and KeyModule maps that key to true.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RegularAppointmentViewModel_HiltModules {
  private RegularAppointmentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds reuses the view model's own binding as a ViewModel entry, so no provider body is
     * needed.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RegularAppointmentViewModel.class)
    public abstract ViewModel binds(RegularAppointmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RegularAppointmentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
