/*
 * Reads every stored notification through the view model's notification DAO, wrapped as a
 * suspending block that takes a CoroutineScope.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.Notificationlist
import kotlinx.coroutines.CoroutineScope

internal class VendorNotificationViewModelGetAllNotificationFromLocalGetAllNotificationFromLocalClosure1x1(
    private val viewModel: VendorNotificationViewModel
) : suspend (CoroutineScope) -> List<Notificationlist> {
    /**
     * It can be passed wherever a block of that shape is expected.
     */
    override suspend fun invoke(scope: CoroutineScope): List<Notificationlist> {
        return  viewModel._vendorAllNotificationDao.getAllNotificationList()
    }
}
