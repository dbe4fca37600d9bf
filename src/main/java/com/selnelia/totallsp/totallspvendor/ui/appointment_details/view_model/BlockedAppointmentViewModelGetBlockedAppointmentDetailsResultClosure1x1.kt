/*
 * Builds a request body from the view model's userId and current appointment id, then fetches the
 * blocked appointment's details from the repository, as a suspend function run with a coroutine
 * scope.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppointmentResponse
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.BlockedAppointmentRequestBody

import kotlinx.coroutines.CoroutineScope

internal class BlockedAppointmentViewModelGetBlockedAppointmentDetailsResultClosure1x1(
    private val model: BlockedAppointmentViewModel
) : suspend (CoroutineScope) -> BlockedAppointmentResponse {

    override suspend fun invoke(scope: CoroutineScope): BlockedAppointmentResponse {
        // The id is added onto "", so a null value is sent as "null" rather than failing here.
        val body = BlockedAppointmentRequestBody(
            model.userId,
            "" + (model.appointmentId.value)
        )
        return model._repository.getBlockedAppointmentDetails(body)
    }

}
