/*
 * Holds a count request body as a suspend function value. Invoking it calls the same
 * getNotificationCount repository method as the read-count closure and returns its response.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationCountResponse
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationCountRequestBody
import kotlinx.coroutines.CoroutineScope

internal class VendorNotificationViewModelUpdateNotificationCountResultClosure1x1(
    private val viewModel: VendorNotificationViewModel,
    private val notificationCountRequestBody: NotificationCountRequestBody
) : suspend (CoroutineScope) -> NotificationCountResponse {
    /**
     * The result comes straight from the repository, with no local state changed. The scope is
     * ignored, and failures propagate to the caller.
     */
    override suspend fun invoke(scope: CoroutineScope): NotificationCountResponse =
        viewModel._repository.getNotificationCount(notificationCountRequestBody)
}
