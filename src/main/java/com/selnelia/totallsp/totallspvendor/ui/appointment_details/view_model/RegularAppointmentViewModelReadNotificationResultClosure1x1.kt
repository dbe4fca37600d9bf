/*
 * Builds a NotificationCountRequestBody from the logged-in user's id and the view model's
 * notificationId. It sends that body through the repository's notification-count call and returns
 * the response.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationCountResponse
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationCountRequestBody

import kotlinx.coroutines.CoroutineScope

internal class RegularAppointmentViewModelReadNotificationResultClosure1x1(
    private val viewModel: RegularAppointmentViewModel
) : suspend (CoroutineScope) -> NotificationCountResponse {

    override suspend fun invoke(scope: CoroutineScope): NotificationCountResponse {
        // If getUserData() returns null, the safe call yields null and toString turns it into
        // "null", so the request is still sent.
        return viewModel._repository.getNotificationCount(
            NotificationCountRequestBody(
                viewModel._repository.getUserData()?.userId.toString(),
                viewModel.notificationId.value.toString()
            )
        )
    }
}
