/*
 * Runs the repository's accept or decline call for the view model's current notification and
 * appointment, with the given selectType, as a suspend function that a coroutine builder invokes
 * with its scope.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorAppointmentDataResponse

import kotlinx.coroutines.CoroutineScope

internal class BlockedAppointmentViewModelAppointmentAcceptDeclineApiCallResultClosure1x1(
    private val model: BlockedAppointmentViewModel,
    private val selectType: String
) : suspend (CoroutineScope) -> VendorAppointmentDataResponse {

    override suspend fun invoke(scope: CoroutineScope): VendorAppointmentDataResponse {
        // Adding each value onto "" means a null id is sent as the text "null" instead of
        // throwing.
        return model._repository.appointmentAcceptDeclineApiCall(
                    "" + (model.notificationId.value), selectType,
                    "" + (model.appointmentId.value), model.userId,"=","4"
                )

    }

}
