/*
 * A suspend function object that submits a prepared time-finished form through the view model's
 * repository and returns the SubmitTimeFinishedResponse unchanged. No dispatcher switch or
 * exception handling happens here, so the caller must handle both.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.SubmitTimeFinishedResponse
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.SubmitTimeFinishFormRequestBody

import kotlinx.coroutines.CoroutineScope

internal class ModifyAndViewVendorBillViewModelUploadTimeFinishedDocumentResultClosure1x1(
    private val viewModel: ModifyAndViewVendorBillViewModel,
    private val timeFinishFormRequest: SubmitTimeFinishFormRequestBody
) : suspend (CoroutineScope) -> SubmitTimeFinishedResponse {

    override suspend fun invoke(scope: CoroutineScope): SubmitTimeFinishedResponse =
        viewModel._repository.submitTimeFinishedForm(timeFinishFormRequest)
}
