/*
 * Dagger factory for VendorTimeFinishedAdepter, which needs an Activity and a list of
 * GETNEWTIMEFINISHEDLIST items. The providers are only queried inside get(), so each call reads
 * their current values and builds a new adapter. newInstance() takes the values directly.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.adapter;

import android.app.Activity;

import com.selnelia.totallsp.totallspvendor.model.network.api_response.GETNEWTIMEFINISHEDLIST;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class VendorTimeFinishedAdepter_Factory implements Factory<VendorTimeFinishedAdepter> {
  private final Provider<Activity> _activityProvider;

  private final Provider<List<GETNEWTIMEFINISHEDLIST>> _timeFinishedListProvider;

  public VendorTimeFinishedAdepter_Factory(Provider<Activity> _activityProvider,
      Provider<List<GETNEWTIMEFINISHEDLIST>> _timeFinishedListProvider) {
    this._activityProvider = _activityProvider;
    this._timeFinishedListProvider = _timeFinishedListProvider;
  }

  @Override
  public VendorTimeFinishedAdepter get() {
    // The Activity provider is read before the list provider, matching the constructor's argument
    // order.
    return newInstance(_activityProvider.get(), _timeFinishedListProvider.get());
  }

  /**
   * This factory holds providers, so create() returns a new factory on each call instead of a
   * shared one.
   */
  public static VendorTimeFinishedAdepter_Factory create(
      Provider<Activity> _activityProvider,
      Provider<List<GETNEWTIMEFINISHEDLIST>> _timeFinishedListProvider) {
    return new VendorTimeFinishedAdepter_Factory(_activityProvider, _timeFinishedListProvider);
  }

  public static VendorTimeFinishedAdepter newInstance(Activity _activity,
      List<GETNEWTIMEFINISHEDLIST> _timeFinishedList) {
    return new VendorTimeFinishedAdepter(_activity, _timeFinishedList);
  }
}
