/*
 * Posts a captured permission-and-filter request body to the view model's repository and returns
 * its response. The call is wrapped as a suspending block that takes a CoroutineScope.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationPermissionAndFilterResponse
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationPermissionAndFilterRequestBody
import kotlinx.coroutines.CoroutineScope

internal class VendorNotificationViewModelGetNotificationPermissionListResultClosure1x1(
    private val viewModel: VendorNotificationViewModel,
    private val notificationPermissionAndFilterRequestBody: NotificationPermissionAndFilterRequestBody
) : suspend (CoroutineScope) -> NotificationPermissionAndFilterResponse {
    /**
     * The body is fixed when the block is built. To query with different settings, construct a new
     * instance instead of reusing this one.
     */
    override suspend fun invoke(scope: CoroutineScope): NotificationPermissionAndFilterResponse {
        return  viewModel._repository.notificationPermissionAndFilterList(notificationPermissionAndFilterRequestBody)
    }
}
