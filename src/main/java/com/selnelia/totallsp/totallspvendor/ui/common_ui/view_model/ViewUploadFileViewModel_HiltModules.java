/*
 * Registers ViewUploadFileViewModel with Hilt's view-model maps in the activity-retained
 * component. BindsModule maps the class key to the instance, and KeyModule maps the same key to
 * true.
 */
package com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = ViewUploadFileViewModel.class
)
public final class ViewUploadFileViewModel_HiltModules {
  /**
   * Only a holder for the two nested modules, so it is never instantiated.
   */
  private ViewUploadFileViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ViewUploadFileViewModel.class)
    public abstract ViewModel binds(ViewUploadFileViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This entry marks the class as a Hilt view model. It shares its LazyClassKey with the binding
     * above, so the two must change together.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ViewUploadFileViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
