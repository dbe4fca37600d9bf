/*
 * Fetches the locally stored notification permission types through the view model's permission
 * DAO. The read is wrapped as a suspending block that takes a CoroutineScope.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.MobileNotificationTypes
import kotlinx.coroutines.CoroutineScope

internal class VendorNotificationViewModelGetNotificationFilterDataFormLocalGetAllPermissionFromLocalClosure1x1(
    private val viewModel: VendorNotificationViewModel
) : suspend (CoroutineScope) -> List<MobileNotificationTypes> {
    override suspend fun invoke(scope: CoroutineScope): List<MobileNotificationTypes> {
        // This is the same DAO query the permission-list block uses, so both return the same data.
        return  viewModel._vendorNotificationPermissionDao.getAllNotificationPermission()
    }
}
