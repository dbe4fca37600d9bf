/*
 * Fetches the time-off list from the repository for the signed-in user, passing the user id, then
 * the company id, then the user id again.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeOffListResponse

import kotlinx.coroutines.CoroutineScope

internal class VendorTimeOffFragmentViewModelGetVendorTimeOffListResultClosure1x1(
    private val viewModel: VendorTimeOffFragmentViewModel
) : suspend CoroutineScope.() -> VendorTimeOffListResponse {

    override suspend fun invoke(scope: CoroutineScope): VendorTimeOffListResponse {
        return viewModel._repository.getTimeOffData(
            viewModel._repository.userData?.userId.toString(), viewModel._repository.userData?.companyId.toString(),
            viewModel._repository.userData?.userId.toString()
        )
    }
}
