/*
 * Declares the Dagger component tree that supplies dependencies across the app: one root singleton
 * component and nested subcomponents for retained activity state, activities, view models,
 * fragments, views and the messaging service. A parent is linked to a child by a small module
 * whose subcomponents attribute attaches the child to whichever component installs the module.
 * That module's single @Binds method exposes the child's Builder under a generic builder type.
 * Each parent implements an entry point that hands out its children's builders, so a lifetime
 * object asks its parent for a builder, builds its own component and injects through it. Bindings
 * flow downward only: a child sees everything its ancestors install, and siblings see nothing of
 * each other.
 */
package com.selnelia.totallsp.totallspvendor.utils;

import com.selnelia.totallsp.totallspvendor.model.local_database.TotalLanguageVendorDb;
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp;
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices;
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper;
import com.selnelia.totallsp.totallspvendor.service.MyFirebaseMessagingService_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.BlockedAppointmentActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.ConfirmationRegularAppointmentActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.RegularAppointmentActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.BlockedAppointmentViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.RegularAppointmentViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.auth.ForgotPasswordActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.auth.LoginRegistrationActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.auth.TermsAndConditionsActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.auth.VendorLoginActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.auth.view_model.ForgotPasswordViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.auth.view_model.LoginRegistrationViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.auth.view_model.TermsAndConditionsViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.auth.view_model.VendorLoginViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.common_ui.CameraActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.common_ui.DownloadPreviewDocumentActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.common_ui.SplashScreenActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.common_ui.ViewUploadFileActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.CameraViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.DownloadPreviewDocumentViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.SplashScreenViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.ViewUploadFileViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashBoardFragment_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.VendorNotificationActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashBoardFragmentViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashboardViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.VendorNotificationViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.AppointmentSummeryActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.CustomerSignaturePadActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.InterpreterSignaturePadActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.ModifyAndViewVendorBillActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.VendorCheckInCheckOutActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.AppointmentSummeryViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.CustomerSignaturePadViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.InterpreterSignaturePadViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.EarningCheckDetailsActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.EarningFragment_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.ViewVendorEarningCheckActivity_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model.EarningCheckDetailsViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model.EarningFragmentViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.view_model.ViewVendorEarningCheckViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.vendor_payout.VendorPayoutFragment_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.vendor_payout.view_model.VendorPayoutFragmentViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.VendorTimeFinishedFragment_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.view_model.VendorTimeFinishedFragmentViewModel_HiltModules;
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.VendorTimeOffFragment_GeneratedInjector;
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model.VendorTimeOffFragmentViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Acts only as a namespace: every component is a static nested type, and the package-private
 * builder modules at the bottom are referenced from the annotations of the components above.
 */
public final class MyApplication_HiltComponents {
  /**
   * Private because the class has no instance members and nothing needs an instance of it.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * ViewModelC is a child of ActivityRetainedC through ViewModelCBuilderModule and a sibling of
   * ActivityC. View models therefore see singleton and retained bindings but nothing from
   * ActivityC's modules, including PreferenceHelper. Each BindsModule binds one view model class
   * for the factory reached through ViewModelFactoriesEntryPoint. Every view model listed here
   * also has its KeyModule in ActivityRetainedC, so a new view model needs an entry in both lists.
   */
  @Subcomponent(
      modules = {
          DashboardViewModel_HiltModules.BindsModule.class,
          DownloadPreviewDocumentViewModel_HiltModules.BindsModule.class,
          EarningCheckDetailsViewModel_HiltModules.BindsModule.class,
          EarningFragmentViewModel_HiltModules.BindsModule.class,
          ForgotPasswordViewModel_HiltModules.BindsModule.class,
          ModifyAndViewVendorBillViewModel_HiltModules.BindsModule.class,
          VendorCheckInCheckOutViewModel_HiltModules.BindsModule.class,
          TermsAndConditionsViewModel_HiltModules.BindsModule.class,
          CameraViewModel_HiltModules.BindsModule.class,
          ViewVendorEarningCheckViewModel_HiltModules.BindsModule.class,
          CustomerSignaturePadViewModel_HiltModules.BindsModule.class,
          ViewUploadFileViewModel_HiltModules.BindsModule.class,
          VendorNotificationViewModel_HiltModules.BindsModule.class,
          SplashScreenViewModel_HiltModules.BindsModule.class,
          AppointmentSummeryViewModel_HiltModules.BindsModule.class,
          BlockedAppointmentViewModel_HiltModules.BindsModule.class,
          VendorTimeOffFragmentViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          InterpreterSignaturePadViewModel_HiltModules.BindsModule.class,
          DashBoardFragmentViewModel_HiltModules.BindsModule.class,
          VendorPayoutFragmentViewModel_HiltModules.BindsModule.class,
          VendorLoginViewModel_HiltModules.BindsModule.class,
          RegularAppointmentViewModel_HiltModules.BindsModule.class,
          VendorTimeFinishedFragmentViewModel_HiltModules.BindsModule.class,
          LoginRegistrationViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ViewModelCBuilderModule binds this Builder as ViewModelComponentBuilder, so code asking for
    // the generic type receives it; each build on it yields a fresh ViewModelC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * ActivityC sits under ActivityRetainedC and is the parent of FragmentC and ViewC through
   * FragmentCBuilderModule and ViewCBuilderModule, so fragments and views inherit what
   * PreferenceHelper and the activity modules bind. Each activity injector interface adds one
   * injection method, so an activity needs its injector listed here to receive fields from this
   * component. The entry points let an activity fetch its default view-model factory and the
   * builders for its fragments and views.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          PreferenceHelper.class
      }
  )
  public abstract static class ActivityC implements RegularAppointmentActivity_GeneratedInjector,
      ViewUploadFileActivity_GeneratedInjector,
      SplashScreenActivity_GeneratedInjector,
      ModifyAndViewVendorBillActivity_GeneratedInjector,
      DownloadPreviewDocumentActivity_GeneratedInjector,
      CameraActivity_GeneratedInjector,
      AppointmentSummeryActivity_GeneratedInjector,
      VendorLoginActivity_GeneratedInjector,
      TermsAndConditionsActivity_GeneratedInjector,
      LoginRegistrationActivity_GeneratedInjector,
      BlockedAppointmentActivity_GeneratedInjector,
      VendorCheckInCheckOutActivity_GeneratedInjector,
      EarningCheckDetailsActivity_GeneratedInjector,
      ConfirmationRegularAppointmentActivity_GeneratedInjector,
      VendorNotificationActivity_GeneratedInjector,
      CustomerSignaturePadActivity_GeneratedInjector,
      DashboardActivity_GeneratedInjector,
      ViewVendorEarningCheckActivity_GeneratedInjector,
      InterpreterSignaturePadActivity_GeneratedInjector,
      ForgotPasswordActivity_GeneratedInjector,
      ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // ActivityCBuilderModule binds this Builder as ActivityComponentBuilder, and ActivityRetainedC
    // hands it out through ActivityComponentBuilderEntryPoint; every build creates a separate
    // ActivityC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * ActivityRetainedC is the child of SingletonC reached through ActivityRetainedCBuilderModule.
   * It installs the builder modules for both ActivityC and ViewModelC, which makes it the nearest
   * shared parent of an activity and its view models. The KeyModules register which view model
   * classes this branch may create, and they match the BindsModules in ViewModelC one for one. The
   * lifecycle module and ActivityRetainedLifecycleEntryPoint expose the retained lifecycle to code
   * holding this component.
   */
  @Subcomponent(
      modules = {
          RegularAppointmentViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          EarningCheckDetailsViewModel_HiltModules.KeyModule.class,
          SplashScreenViewModel_HiltModules.KeyModule.class,
          ModifyAndViewVendorBillViewModel_HiltModules.KeyModule.class,
          CameraViewModel_HiltModules.KeyModule.class,
          ViewUploadFileViewModel_HiltModules.KeyModule.class,
          VendorPayoutFragmentViewModel_HiltModules.KeyModule.class,
          DashBoardFragmentViewModel_HiltModules.KeyModule.class,
          VendorTimeOffFragmentViewModel_HiltModules.KeyModule.class,
          TermsAndConditionsViewModel_HiltModules.KeyModule.class,
          ViewVendorEarningCheckViewModel_HiltModules.KeyModule.class,
          DownloadPreviewDocumentViewModel_HiltModules.KeyModule.class,
          InterpreterSignaturePadViewModel_HiltModules.KeyModule.class,
          VendorCheckInCheckOutViewModel_HiltModules.KeyModule.class,
          CustomerSignaturePadViewModel_HiltModules.KeyModule.class,
          ForgotPasswordViewModel_HiltModules.KeyModule.class,
          EarningFragmentViewModel_HiltModules.KeyModule.class,
          BlockedAppointmentViewModel_HiltModules.KeyModule.class,
          VendorLoginViewModel_HiltModules.KeyModule.class,
          VendorTimeFinishedFragmentViewModel_HiltModules.KeyModule.class,
          VendorNotificationViewModel_HiltModules.KeyModule.class,
          AppointmentSummeryViewModel_HiltModules.KeyModule.class,
          LoginRegistrationViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedCBuilderModule binds this Builder as ActivityRetainedComponentBuilder, so it
    // is obtained through SingletonC's ActivityRetainedComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * FragmentC is a child of ActivityC and installs only ViewWithFragmentCBuilderModule. The five
   * fragments injected here see activity, retained and singleton bindings but add none of their
   * own. FragmentEntryPoint gives a fragment its default view-model factory, and
   * ViewWithFragmentComponentBuilderEntryPoint hands out builders for views created inside a
   * fragment.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      DashBoardFragment_GeneratedInjector,
      VendorTimeOffFragment_GeneratedInjector,
      EarningFragment_GeneratedInjector,
      DefaultViewModelFactories.FragmentEntryPoint,
      FragmentComponent,
      GeneratedComponent,
      VendorTimeFinishedFragment_GeneratedInjector,
      VendorPayoutFragment_GeneratedInjector {
    /**
     * ActivityC exposes this Builder through FragmentComponentBuilderEntryPoint after
     * FragmentCBuilderModule binds it as FragmentComponentBuilder; one FragmentC is built per
     * build call.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * ViewWithFragmentC declares no modules and no injection methods. It gives a view created inside
   * a fragment a component whose parent is that fragment's FragmentC, so the view can reach
   * fragment-level and higher bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * ViewWithFragmentCBuilderModule, installed on FragmentC, binds this Builder as
     * ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * ViewC hangs off ActivityC rather than a fragment, so it sees activity bindings but nothing
   * from FragmentC. Like ViewWithFragmentC, it declares no modules or injectors of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * ViewCBuilderModule binds this Builder as ViewComponentBuilder, and it is reached through
     * ActivityC's ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ServiceC hangs directly off SingletonC, outside the activity branch, so the messaging service
   * it injects sees only bindings installed on SingletonC. PreferenceHelper, installed on
   * ActivityC, is out of its reach.
   */
  @Subcomponent
  public abstract static class ServiceC implements MyFirebaseMessagingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * ServiceCBuilderModule binds this Builder as ServiceComponentBuilder, and it is fetched
     * through SingletonC's ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApiHelperLsp.class,
          ApiHelperLspServices.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class,
          TotalLanguageVendorDb.DataBaseModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements DownloadCompleteReceiver_GeneratedInjector,
      MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent, GeneratedComponent {
  }

  /**
   * Installed on ActivityRetainedC, this module makes ViewModelC that component's child; view
   * models reach activity-retained and singleton bindings through that parent.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(MyApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed on SingletonC, this module starts the activity branch by making ActivityRetainedC
   * its child.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Lets SingletonC's entry point return the concrete builder under the generic
     * ActivityRetainedComponentBuilder type.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        MyApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC alongside ViewModelCBuilderModule, so ActivityC and ViewModelC
   * share that parent but not each other's bindings.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Gives ActivityComponentBuilderEntryPoint the concrete ActivityC builder under the generic
     * type.
     */
    @Binds
    ActivityComponentBuilder bind(MyApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed on FragmentC, this module makes ViewWithFragmentC a grandchild of ActivityC through
   * the fragment.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes ViewWithFragmentC.Builder to FragmentC's ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        MyApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, this module makes ViewC a direct child of the activity, parallel to
   * FragmentC.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Supplies the builder that ActivityC's ViewComponentBuilderEntryPoint returns.
     */
    @Binds
    ViewComponentBuilder bind(MyApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed on SingletonC, this module attaches ServiceC beside ActivityRetainedC rather than
   * under it.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Supplies the builder that SingletonC's ServiceComponentBuilderEntryPoint returns.
     */
    @Binds
    ServiceComponentBuilder bind(MyApplication_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Installed on ActivityC, this module makes FragmentC its child, so fragments inherit
   * PreferenceHelper and the activity modules.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Supplies the builder that ActivityC's FragmentComponentBuilderEntryPoint returns.
     */
    @Binds
    FragmentComponentBuilder bind(MyApplication_HiltComponents.FragmentC.Builder builder);
  }
}
