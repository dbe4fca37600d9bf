/*
 * Dagger factory that builds a ModifyVendorBillReimbursementAdapter from a provided list of
 * reimbursementRequest items. create wraps the list provider once, get pulls the list from it, and
 * newInstance hands that list to the adapter constructor.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter;

import com.selnelia.totallsp.totallspvendor.model.network.api_response.reimbursementRequest;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ModifyVendorBillReimbursementAdapter_Factory implements Factory<ModifyVendorBillReimbursementAdapter> {
  /**
   * Queried on every get call, so each adapter receives whatever list the provider returns at that
   * moment.
   */
  private final Provider<List<reimbursementRequest>> _reimbursementListProvider;

  public ModifyVendorBillReimbursementAdapter_Factory(
      Provider<List<reimbursementRequest>> _reimbursementListProvider) {
    this._reimbursementListProvider = _reimbursementListProvider;
  }

  @Override
  public ModifyVendorBillReimbursementAdapter get() {
    return newInstance(_reimbursementListProvider.get());
  }

  public static ModifyVendorBillReimbursementAdapter_Factory create(
      Provider<List<reimbursementRequest>> _reimbursementListProvider) {
    return new ModifyVendorBillReimbursementAdapter_Factory(_reimbursementListProvider);
  }

  /**
   * Skips the provider for callers that already hold the list; the list, null included, is passed
   * straight to the constructor.
   */
  public static ModifyVendorBillReimbursementAdapter newInstance(
      List<reimbursementRequest> _reimbursementList) {
    return new ModifyVendorBillReimbursementAdapter(_reimbursementList);
  }
}
