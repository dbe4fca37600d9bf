/*
 * Saves a timezone acknowledgement for one user through the view model's repository, as a suspend
 * function of a CoroutineScope that returns the repository's response.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.TimezoneAcknowledgeResponse
import kotlinx.coroutines.CoroutineScope

internal class DashboardViewModelSaveAcknowledgeTimeZonResultClosure1x1(
    private val model: DashboardViewModel,
    private val userId:String,
    private val currentTimeZoneName:String
) : suspend (CoroutineScope) -> TimezoneAcknowledgeResponse {
    override suspend fun invoke(scope: CoroutineScope): TimezoneAcknowledgeResponse{
        // Both strings are captured at construction, so calling this twice sends the same user id
        // and timezone name twice.
        return model._repository.saveAcknowledgeTimezone(userId, currentTimeZoneName)
    }
}
