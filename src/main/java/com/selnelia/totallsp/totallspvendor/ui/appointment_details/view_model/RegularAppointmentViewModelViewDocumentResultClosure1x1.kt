/*
 * Asks the repository for a vendor bill document under the fixed type "TempServiceFile", passing
 * the view model's serviceForms value as text. The DownloadUploadDocResponse is returned
 * unchanged.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.DownloadUploadDocResponse

import kotlinx.coroutines.CoroutineScope

internal class RegularAppointmentViewModelViewDocumentResultClosure1x1(
    private val viewModel: RegularAppointmentViewModel
) : suspend (CoroutineScope) -> DownloadUploadDocResponse {

    override suspend fun invoke(scope: CoroutineScope): DownloadUploadDocResponse {

        return viewModel._repository.viewVendorBillDocument(
            "TempServiceFile",
            viewModel.serviceForms.value.toString()
        )

    }
}
