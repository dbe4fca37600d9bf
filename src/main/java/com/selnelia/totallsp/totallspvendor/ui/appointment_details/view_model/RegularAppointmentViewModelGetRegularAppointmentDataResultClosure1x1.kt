/*
 * Fetches appointment data from the repository for the view model's current appointment, using the
 * userType fixed at construction.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentInterpreterDataResponses

import kotlinx.coroutines.CoroutineScope

internal class RegularAppointmentViewModelGetRegularAppointmentDataResultClosure1x1(
    private val viewModel: RegularAppointmentViewModel,
    private val userType: String
) : suspend (CoroutineScope) -> AppointmentInterpreterDataResponses {

    override suspend fun invoke(scope: CoroutineScope): AppointmentInterpreterDataResponses {

        // The first argument is the fixed string "0", and viewModel.userId is passed twice, in the
        // third and fifth positions.
        return viewModel._repository.getRegularAppointmentData("0",
            viewModel.appointmentId.value.toString(),
            viewModel.userId, userType, viewModel.userId)

    }
}
