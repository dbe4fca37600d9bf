/*
 * Reads the locally stored blocked-appointment rows for the view model's current appointment id
 * through the DAO, as a suspend function run with a coroutine scope.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList

import kotlinx.coroutines.CoroutineScope

internal class BlockedAppointmentViewModelGetBlockedAppointmentDataFromLocalGetBlockedAppointmentListClosure1x1(
    private val model: BlockedAppointmentViewModel
) : suspend (CoroutineScope) -> List<BlockedAppList> {

    override suspend fun invoke(scope: CoroutineScope): List<BlockedAppList> {

        // A null appointment id becomes the lookup key "null".
        return model._blockedAppointmentDao.getBlockedAppointmentData("" + (model.appointmentId.value))

    }

}
