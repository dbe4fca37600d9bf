/*
 * Asks the view model's repository for a user's notification count as a suspend function of a
 * CoroutineScope, building the request body on each call from the captured user id.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationCountResponse
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationCountRequestBody
import kotlinx.coroutines.CoroutineScope

internal class DashboardViewModelUpdateNotificationCountResultClosure1x1(
    private val model: DashboardViewModel,
    private val _userId: String
) : suspend (CoroutineScope) -> NotificationCountResponse? {
    override suspend fun invoke(scope: CoroutineScope): NotificationCountResponse? {
        // A fresh body is made on each call, with the user id first and the fixed string "0" as
        // its second argument.
        val _notificationCountRequestBody = NotificationCountRequestBody(_userId,"0")
        return model._repository.getNotificationCount(_notificationCountRequestBody)
    }
}
