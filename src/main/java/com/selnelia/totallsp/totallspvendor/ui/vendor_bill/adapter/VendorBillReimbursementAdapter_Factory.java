/*
 * Dagger factory that builds a VendorBillReimbursementAdapter from a provided list of
 * Reimbursement items, the same input type that ReimbursementListAdapter_Factory takes. get
 * resolves the stored provider and delegates to newInstance.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter;

import com.selnelia.totallsp.totallspvendor.model.network.api_response.Reimbursement;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class VendorBillReimbursementAdapter_Factory implements Factory<VendorBillReimbursementAdapter> {
  private final Provider<List<Reimbursement>> _reimbursementListProvider;

  public VendorBillReimbursementAdapter_Factory(
      Provider<List<Reimbursement>> _reimbursementListProvider) {
    this._reimbursementListProvider = _reimbursementListProvider;
  }

  @Override
  public VendorBillReimbursementAdapter get() {
    return newInstance(_reimbursementListProvider.get());
  }

  /**
   * Static creator that only wraps the provider; nothing is resolved until get is called.
   */
  public static VendorBillReimbursementAdapter_Factory create(
      Provider<List<Reimbursement>> _reimbursementListProvider) {
    return new VendorBillReimbursementAdapter_Factory(_reimbursementListProvider);
  }

  public static VendorBillReimbursementAdapter newInstance(
      List<Reimbursement> _reimbursementList) {
    return new VendorBillReimbursementAdapter(_reimbursementList);
  }
}
