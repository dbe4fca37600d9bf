/*
 * Reads every stored time-off row from the local DAO, in whatever coroutine context the caller
 * runs it, since it switches no dispatcher itself.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeOffs

import kotlinx.coroutines.CoroutineScope

internal class VendorTimeOffFragmentViewModelGetDataFromLocalDataBaseGetInsertedTimeOffDataClosure1x1(
    private val viewModel: VendorTimeOffFragmentViewModel
) : suspend CoroutineScope.() -> List<VendorTimeOffs> {

    override suspend fun invoke(scope: CoroutineScope): List<VendorTimeOffs> {
       return viewModel._vendorTimeOffDao.getAllVendorTimeOff()
    }
}
