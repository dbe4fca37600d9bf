/*
 * Holds two Dagger modules that register EarningFragmentViewModel under a lazy class key.
 * KeyModule adds a Boolean entry to one map, and BindsModule maps the same key to the view model
 * as a ViewModel in another map.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EarningFragmentViewModel_HiltModules {
  private EarningFragmentViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EarningFragmentViewModel.class)
    public static boolean provide() {
      // Always true, so the entry conveys only that the key is present.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No construction happens here; the value comes from the EarningFragmentViewModel binding.
     */
    @Binds
    @IntoMap
    @LazyClassKey(EarningFragmentViewModel.class)
    public abstract ViewModel binds(EarningFragmentViewModel vm);
  }
}
