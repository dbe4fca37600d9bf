/*
 * Dagger factory that creates a ReimbursementListAdapter from a provided list of Reimbursement
 * items. get resolves the list provider and passes the result to newInstance, which calls the
 * constructor.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter;

import com.selnelia.totallsp.totallspvendor.model.network.api_response.Reimbursement;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ReimbursementListAdapter_Factory implements Factory<ReimbursementListAdapter> {
  private final Provider<List<Reimbursement>> _reimbursementListProvider;

  public ReimbursementListAdapter_Factory(Provider<List<Reimbursement>> _reimbursementListProvider) {
    this._reimbursementListProvider = _reimbursementListProvider;
  }

  @Override
  public ReimbursementListAdapter get() {
    // Each call asks the provider again, so two get calls can yield adapters over different lists
    // unless the provider is scoped.
    return newInstance(_reimbursementListProvider.get());
  }

  public static ReimbursementListAdapter_Factory create(
      Provider<List<Reimbursement>> _reimbursementListProvider) {
    return new ReimbursementListAdapter_Factory(_reimbursementListProvider);
  }

  public static ReimbursementListAdapter newInstance(List<Reimbursement> _reimbursementList) {
    return new ReimbursementListAdapter(_reimbursementList);
  }
}
