/*
 * A suspend function object that calls the logout endpoint off the main thread and, only when the
 * response status reads "1", ends the repository session and empties every vendor DAO table listed
 * here. Any failure is caught and printed, so a caller invoking it never receives an exception.
 */
package com.selnelia.totallsp.totallspvendor.utils

import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LogoutRequest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UtilsCompanionLogoutApiCallClosure(
    private val logoutRequest: LogoutRequest
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only the network call runs on Dispatchers.IO, and its result returns to the caller's
            // context.
            val response = withContext(Dispatchers.IO) {
                Utils._repository.logoutApiCall(logoutRequest)
            }
            // Local data is cleared only when the server confirms the logout
            if (response.status.toString() == "1") {
                Utils._repository.logout()
                // These deletions run in the caller's context, not inside the IO block above.
                Utils._vendorDashBoardAppointmentDao.deleteAll()
                Utils._vendorTotalNotificationDao.deleteAll()
                Utils._vendorAllNotificationDao.deleteAll()
                Utils._vendorNotificationPermissionDao.deleteAll()
                Utils._regularAppointmentDao.deleteAll()
                Utils._blockedAppointmentDao.deleteAll()
                Utils._vendorTimeFinishedAppointmentDao.deleteAll()
                Utils._vendorTimeOffDao.deleteAll()
                Utils._repository.logout()
            }
        } catch (e: Exception) {
            // This also catches DAO failures, so an error partway leaves the tables already
            // deleted empty.
            e.printStackTrace()
        }
    }
}
