/*
 * A suspend function object that asks the view model's repository for the vendor bill document
 * already added for an appointment. It builds the request from the stored user's id and the
 * current appointmentId value.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.AddedVendorBillDocumentResponse
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.AddedVendorBillDocumentRequestBody

import kotlinx.coroutines.CoroutineScope

internal class ModifyAndViewVendorBillViewModelGetAddedVendorBillDocumentResultClosure1x1(
    private val viewModel: ModifyAndViewVendorBillViewModel
) : suspend (CoroutineScope) -> AddedVendorBillDocumentResponse {

    /**
     * If getUserData() returns null, the safe call makes the first argument the string "null". A
     * null appointmentId value likewise becomes "null", because calling toString on a nullable
     * value yields that text.
     */
    override suspend fun invoke(scope: CoroutineScope): AddedVendorBillDocumentResponse =
        viewModel._repository.viewAddedVendorBill(
            AddedVendorBillDocumentRequestBody(
                viewModel._repository.getUserData()?.userId.toString(),
                viewModel.appointmentId.value.toString()
            )
        )
}
