/*
 * Wraps one notification search as a suspend lambda over a CoroutineScope. When it is invoked, it
 * forwards the captured search body to the view model's repository and returns its search
 * response.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationSearchResponse
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationSearchRequestBody
import kotlinx.coroutines.CoroutineScope

internal class VendorNotificationViewModelNotificationSearchApiCallResultClosure1x1(
    private val viewModel: VendorNotificationViewModel,
    private val notificationSearchRequestBody: NotificationSearchRequestBody
) : suspend (CoroutineScope) -> NotificationSearchResponse {
    /**
     * Only the captured body reaches the repository. Repeated invocations repeat the same search,
     * and a failure from getNotificationSearchApi propagates unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): NotificationSearchResponse =
        viewModel._repository.getNotificationSearchApi(notificationSearchRequestBody)
}
