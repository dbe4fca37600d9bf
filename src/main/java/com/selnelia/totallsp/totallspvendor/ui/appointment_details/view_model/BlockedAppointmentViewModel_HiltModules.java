/*
 * Registers BlockedAppointmentViewModel in two Dagger map multibindings under the same lazy class
 * key: BindsModule maps it as a ViewModel, and KeyModule maps that key to true.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BlockedAppointmentViewModel_HiltModules {
  private BlockedAppointmentViewModel_HiltModules() {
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
    @LazyClassKey(BlockedAppointmentViewModel.class)
    public abstract ViewModel binds(BlockedAppointmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlockedAppointmentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
