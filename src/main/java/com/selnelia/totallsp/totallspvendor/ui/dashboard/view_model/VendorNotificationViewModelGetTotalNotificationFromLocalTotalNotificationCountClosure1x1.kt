/*
 * Reads the stored notification count response from the view model's total-notification DAO,
 * wrapped as a suspending block that takes a CoroutineScope.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.NotificationCountResponse
import kotlinx.coroutines.CoroutineScope

internal class VendorNotificationViewModelGetTotalNotificationFromLocalTotalNotificationCountClosure1x1(
    private val viewModel: VendorNotificationViewModel
) : suspend (CoroutineScope) -> NotificationCountResponse {
    override suspend fun invoke(scope: CoroutineScope): NotificationCountResponse {
        // This returns the whole count response object, not a bare number.
        return  viewModel._vendorTotalNotificationDao.getTotalNotificationCount()
    }
}
