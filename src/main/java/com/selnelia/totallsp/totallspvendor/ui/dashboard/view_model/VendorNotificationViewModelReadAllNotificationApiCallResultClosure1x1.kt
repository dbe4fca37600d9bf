/*
 * Turns a mark-all-as-read request into a callable suspend function value. Invoking it passes the
 * stored body to the repository's markAllAsReadNotification and returns that response.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.MarkAllReadNotificationResponse
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.MarkAllAsReadRequestBody
import kotlinx.coroutines.CoroutineScope

internal class VendorNotificationViewModelReadAllNotificationApiCallResultClosure1x1(
    private val viewModel: VendorNotificationViewModel,
    private val markAllAsReadRequestBody: MarkAllAsReadRequestBody
) : suspend (CoroutineScope) -> MarkAllReadNotificationResponse {
    /**
     * The scope is accepted only to fit the function type and is never read. Each call sends the
     * request again, and errors are not caught here.
     */
    override suspend fun invoke(scope: CoroutineScope): MarkAllReadNotificationResponse =
        viewModel._repository.markAllAsReadNotification(markAllAsReadRequestBody)
}
