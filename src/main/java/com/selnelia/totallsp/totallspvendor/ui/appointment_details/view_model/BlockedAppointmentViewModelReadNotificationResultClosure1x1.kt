/*
 * Posts the stored user's id and the view model's current notification id to the repository's
 * getNotificationCount call and returns its response, as a suspend function run with a coroutine
 * scope.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationCountResponse
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationCountRequestBody

import kotlinx.coroutines.CoroutineScope

internal class BlockedAppointmentViewModelReadNotificationResultClosure1x1(
    private val model: BlockedAppointmentViewModel
) : suspend (CoroutineScope) -> NotificationCountResponse {

    override suspend fun invoke(scope: CoroutineScope): NotificationCountResponse {

        // If getUserData() returns null, the safe call yields null and toString() sends "null"; a
        // null notification id is also sent as "null".
        val body = NotificationCountRequestBody(
            model._repository.getUserData()?.userId.toString(),
            (model.notificationId.value).toString()
        )

        return model._repository.getNotificationCount(body)
    }

}
