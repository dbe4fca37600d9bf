/*
 * Builds DashBoardAdapter instances for Dagger's object graph from three providers: an Activity, a
 * DashBoardFragmentViewModel and a list of AppVendordashBoard items. The constructor and create
 * only store the providers. Each get call asks all three providers for a value and passes them, in
 * that order, to newInstance, which calls the adapter constructor directly.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter;

import android.app.Activity;

import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppVendordashBoard;
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashBoardFragmentViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DashBoardAdapter_Factory implements Factory<DashBoardAdapter> {
  private final Provider<Activity> activityProvider;

  private final Provider<DashBoardFragmentViewModel> viewModelProvider;

  private final Provider<List<AppVendordashBoard>> dashboardDataProvider;

  public DashBoardAdapter_Factory(Provider<Activity> activityProvider,
      Provider<DashBoardFragmentViewModel> viewModelProvider,
      Provider<List<AppVendordashBoard>> dashboardDataProvider) {
    this.activityProvider = activityProvider;
    this.viewModelProvider = viewModelProvider;
    this.dashboardDataProvider = dashboardDataProvider;
  }

  @Override
  public DashBoardAdapter get() {
    // Every call queries each provider again. Whether adapters share an Activity, view model or
    // list therefore depends on how those providers are bound, not on this factory.
    return newInstance(activityProvider.get(), viewModelProvider.get(), dashboardDataProvider.get());
  }

  public static DashBoardAdapter_Factory create(Provider<Activity> activityProvider,
      Provider<DashBoardFragmentViewModel> viewModelProvider,
      Provider<List<AppVendordashBoard>> dashboardDataProvider) {
    return new DashBoardAdapter_Factory(activityProvider, viewModelProvider, dashboardDataProvider);
  }

  public static DashBoardAdapter newInstance(Activity activity,
      DashBoardFragmentViewModel viewModel, List<AppVendordashBoard> dashboardData) {
    return new DashBoardAdapter(activity, viewModel, dashboardData);
  }
}
