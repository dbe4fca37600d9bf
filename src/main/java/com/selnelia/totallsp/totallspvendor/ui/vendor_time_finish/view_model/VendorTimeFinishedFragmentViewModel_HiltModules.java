/*
 * Hilt modules that register VendorTimeFinishedFragmentViewModel in two maps keyed by its class:
 * KeyModule adds the class as a key and BindsModule binds the view model instance.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VendorTimeFinishedFragmentViewModel_HiltModules {
  private VendorTimeFinishedFragmentViewModel_HiltModules() {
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
    @LazyClassKey(VendorTimeFinishedFragmentViewModel.class)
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
    @LazyClassKey(VendorTimeFinishedFragmentViewModel.class)
    public abstract ViewModel binds(VendorTimeFinishedFragmentViewModel vm);
  }
}
