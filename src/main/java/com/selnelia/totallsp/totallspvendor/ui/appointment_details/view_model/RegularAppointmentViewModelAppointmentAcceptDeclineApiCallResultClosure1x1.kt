/*
 * Wraps one repository call as a suspending function that takes a CoroutineScope and returns the
 * accept/decline response. The scope is not used. Every input except selectType is read from the
 * view model at the moment invoke runs, not when the object is built.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorAppointmentDataResponse

import kotlinx.coroutines.CoroutineScope

internal class RegularAppointmentViewModelAppointmentAcceptDeclineApiCallResultClosure1x1(
    private val viewModel: RegularAppointmentViewModel,
    private val selectType: String
) : suspend (CoroutineScope) -> VendorAppointmentDataResponse {

    override suspend fun invoke(scope: CoroutineScope): VendorAppointmentDataResponse {

        // The notification and appointment ids go through toString, so a null value is sent as the
        // text "null". The two trailing string literals are passed through as given.
        return viewModel._repository.appointmentAcceptDeclineApiCall(
            viewModel.notificationId.value.toString(),
            selectType,
            viewModel.appointmentId.value.toString(),
            viewModel.userId,
            "=", "4"
        )

    }
}
