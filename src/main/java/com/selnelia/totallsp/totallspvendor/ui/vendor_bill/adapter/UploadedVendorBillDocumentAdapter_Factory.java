/*
 * Dagger factory for UploadedVendorBillDocumentAdapter, combining a list of
 * TimeFinishedFilesResponse items, an Activity and a ModifyAndViewVendorBillViewModel. It keeps
 * the three providers, resolves them on each get call, and forwards the results through
 * newInstance to the adapter constructor. It takes the same view model type as
 * ModifyVendorServiceFormAdapter_Factory, so both adapters get one instance whenever the component
 * provides the same one.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter;

import android.app.Activity;

import com.selnelia.totallsp.totallspvendor.model.network.api_response.TimeFinishedFilesResponse;
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class UploadedVendorBillDocumentAdapter_Factory implements Factory<UploadedVendorBillDocumentAdapter> {
  /**
   * Supplies the uploaded document list; it is read once per get call and not cached here.
   */
  private final Provider<List<TimeFinishedFilesResponse>> _uploadedDocListProvider;

  private final Provider<Activity> _activityProvider;

  private final Provider<ModifyAndViewVendorBillViewModel> _viewModelProvider;

  public UploadedVendorBillDocumentAdapter_Factory(
      Provider<List<TimeFinishedFilesResponse>> _uploadedDocListProvider,
      Provider<Activity> _activityProvider,
      Provider<ModifyAndViewVendorBillViewModel> _viewModelProvider) {
    this._uploadedDocListProvider = _uploadedDocListProvider;
    this._activityProvider = _activityProvider;
    this._viewModelProvider = _viewModelProvider;
  }

  @Override
  public UploadedVendorBillDocumentAdapter get() {
    return newInstance(_uploadedDocListProvider.get(), _activityProvider.get(), _viewModelProvider.get());
  }

  public static UploadedVendorBillDocumentAdapter_Factory create(
      Provider<List<TimeFinishedFilesResponse>> _uploadedDocListProvider,
      Provider<Activity> _activityProvider,
      Provider<ModifyAndViewVendorBillViewModel> _viewModelProvider) {
    return new UploadedVendorBillDocumentAdapter_Factory(_uploadedDocListProvider, _activityProvider, _viewModelProvider);
  }

  /**
   * Static path for callers that already hold all three values; no provider lookup or null check
   * happens here.
   */
  public static UploadedVendorBillDocumentAdapter newInstance(
      List<TimeFinishedFilesResponse> _uploadedDocList, Activity _activity,
      ModifyAndViewVendorBillViewModel _viewModel) {
    return new UploadedVendorBillDocumentAdapter(_uploadedDocList, _activity, _viewModel);
  }
}
