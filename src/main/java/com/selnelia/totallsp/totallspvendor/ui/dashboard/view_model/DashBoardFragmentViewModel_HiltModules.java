/*
 * Registers DashBoardFragmentViewModel in Dagger's multibinding maps, keyed by its class.
 * BindsModule adds the view model to a map of ViewModel instances. KeyModule adds a true entry
 * under the same key to a map of Boolean values.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DashBoardFragmentViewModel_HiltModules {
  private DashBoardFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DashBoardFragmentViewModel.class)
    public abstract ViewModel binds(DashBoardFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DashBoardFragmentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
