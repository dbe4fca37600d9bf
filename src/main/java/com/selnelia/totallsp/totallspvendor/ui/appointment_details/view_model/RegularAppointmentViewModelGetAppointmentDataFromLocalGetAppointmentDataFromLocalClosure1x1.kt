/*
 * Reads the appointment's stored rows from the local DAO instead of the network, keyed by the view
 * model's current appointmentId as a string. The list is returned unchanged, and the scope
 * argument is not used.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentInterpreterData

import kotlinx.coroutines.CoroutineScope

internal class RegularAppointmentViewModelGetAppointmentDataFromLocalGetAppointmentDataFromLocalClosure1x1(
    private val viewModel: RegularAppointmentViewModel
) : suspend (CoroutineScope) -> List<AppointmentInterpreterData> {

    override suspend fun invoke(scope: CoroutineScope): List<AppointmentInterpreterData> {

        return viewModel._regularAppointmentDao.getRegularAppointmentData(
            viewModel.appointmentId.value.toString()
        )

    }
}
