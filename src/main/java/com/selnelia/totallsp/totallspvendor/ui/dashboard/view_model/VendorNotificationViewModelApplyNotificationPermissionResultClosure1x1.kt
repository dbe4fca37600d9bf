/*
 * Sends a stored notification-permission request to the view model's repository and returns its
 * response. The call is wrapped as a suspending block that takes a CoroutineScope.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.ApplyNotificationPermissionResponse
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.ApplyNotificationPermissionRequest
import kotlinx.coroutines.CoroutineScope

internal class VendorNotificationViewModelApplyNotificationPermissionResultClosure1x1(
    private val viewModel: VendorNotificationViewModel,
    private val applyNotificationPermissionRequest: ApplyNotificationPermissionRequest
) : suspend (CoroutineScope) -> ApplyNotificationPermissionResponse {
    /**
     * The request is captured when the block is built, so each call to invoke resends that same
     * object.
     */
    override suspend fun invoke(scope: CoroutineScope): ApplyNotificationPermissionResponse{
        return  viewModel._repository.applyNotificationPermission(applyNotificationPermissionRequest)
    }
}
