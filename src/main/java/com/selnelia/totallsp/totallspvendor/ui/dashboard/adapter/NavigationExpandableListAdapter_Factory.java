/*
 * Supplies NavigationExpandableListAdapter objects through Dagger's Factory interface, from
 * providers for a Context, a list of navigation titles and a map from title strings to lists of
 * child strings. The providers are held from construction. get reads each one in turn and hands
 * the values to newInstance. Callers that already hold the three arguments can also call
 * newInstance directly.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter;

import android.content.Context;

import dagger.internal.Factory;

import java.util.HashMap;
import java.util.List;

import javax.inject.Provider;

public final class NavigationExpandableListAdapter_Factory implements Factory<NavigationExpandableListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<String>> navItemTitleListProvider;

  private final Provider<HashMap<String, List<String>>> expandableListItemProvider;

  public NavigationExpandableListAdapter_Factory(Provider<Context> contextProvider,
      Provider<List<String>> navItemTitleListProvider,
      Provider<HashMap<String, List<String>>> expandableListItemProvider) {
    this.contextProvider = contextProvider;
    this.navItemTitleListProvider = navItemTitleListProvider;
    this.expandableListItemProvider = expandableListItemProvider;
  }

  @Override
  public NavigationExpandableListAdapter get() {
    // The three providers are read in parameter order on every call and nothing is cached, so each
    // call yields a new adapter instance.
    return newInstance(contextProvider.get(), navItemTitleListProvider.get(), expandableListItemProvider.get());
  }

  public static NavigationExpandableListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<List<String>> navItemTitleListProvider,
      Provider<HashMap<String, List<String>>> expandableListItemProvider) {
    return new NavigationExpandableListAdapter_Factory(contextProvider, navItemTitleListProvider, expandableListItemProvider);
  }

  public static NavigationExpandableListAdapter newInstance(Context context,
      List<String> navItemTitleList, HashMap<String, List<String>> expandableListItem) {
    return new NavigationExpandableListAdapter(context, navItemTitleList, expandableListItem);
  }
}
