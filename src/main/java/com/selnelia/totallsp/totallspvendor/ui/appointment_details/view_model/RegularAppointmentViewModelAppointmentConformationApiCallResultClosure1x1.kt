/*
 * Asks the repository for an appointment confirmation for the current appointment and user,
 * passing two fixed strings. The raw ResponseBody is returned to the caller unparsed.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model

import kotlinx.coroutines.CoroutineScope

import okhttp3.ResponseBody

internal class RegularAppointmentViewModelAppointmentConformationApiCallResultClosure1x1(
    private val viewModel: RegularAppointmentViewModel
) : suspend (CoroutineScope) -> ResponseBody {

    override suspend fun invoke(scope: CoroutineScope): ResponseBody {

        return viewModel._repository.appointmentConformation(
            viewModel.appointmentId.value.toString(),
            viewModel.userId,
            "Email", "c"
        )

    }
}
