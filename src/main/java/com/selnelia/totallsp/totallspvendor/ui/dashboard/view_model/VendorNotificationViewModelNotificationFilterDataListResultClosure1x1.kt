/*
 * Requests the vendor notification list from the view model's repository, using a request body
 * captured when the block is built. The call is wrapped as a suspending block that takes a
 * CoroutineScope.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorNotificationListResponse
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.VendorNotificationRequestBody
import kotlinx.coroutines.CoroutineScope

internal class VendorNotificationViewModelNotificationFilterDataListResultClosure1x1(
    private val viewModel: VendorNotificationViewModel,
    private val notificationListRequestBody: VendorNotificationRequestBody
) : suspend (CoroutineScope) -> VendorNotificationListResponse {
    /**
     * Reusing one instance repeats the same request, so build a new instance whenever the request
     * body must change.
     */
    override suspend fun invoke(scope: CoroutineScope): VendorNotificationListResponse {
        return  viewModel._repository.getNotificationList(notificationListRequestBody)
    }
}
