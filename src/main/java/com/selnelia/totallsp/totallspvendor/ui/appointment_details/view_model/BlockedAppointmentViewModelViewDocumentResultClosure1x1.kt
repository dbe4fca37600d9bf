/*
 * Wraps a view model as a suspend function that fetches a vendor bill document through its
 * repository.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.DownloadUploadDocResponse
import kotlinx.coroutines.CoroutineScope

internal class BlockedAppointmentViewModelViewDocumentResultClosure1x1(private val model: BlockedAppointmentViewModel) :
    suspend (CoroutineScope) -> DownloadUploadDocResponse {
    /**
     * serviceForms is read when invoked, not when constructed, so each call sends its current
     * value as text.
     */
    override suspend fun invoke(scope: CoroutineScope): DownloadUploadDocResponse = model._repository
        .viewVendorBillDocument("TempServiceFile", model.serviceForms.value.toString())
}
