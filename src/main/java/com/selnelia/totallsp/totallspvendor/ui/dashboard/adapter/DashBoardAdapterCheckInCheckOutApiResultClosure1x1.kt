/*
 * Wraps one vendor check-in or check-out call as a suspend function value, so the captured request
 * runs later through the adapter's repository.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter

import com.selnelia.totallsp.totallspvendor.model.network.api_response.CheckInCheckOutResponse
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.CheckInCheckOutRequestBody

import kotlinx.coroutines.CoroutineScope

internal class DashBoardAdapterCheckInCheckOutApiResultClosure1x1(
    private val adapter: DashBoardAdapter,
    private val checkInCheckOUtRequest: CheckInCheckOutRequestBody
) : suspend (CoroutineScope) -> CheckInCheckOutResponse {

    override suspend fun invoke(scope: CoroutineScope): CheckInCheckOutResponse {
        // The scope argument is unused; the result is whatever the repository call returns or
        // throws.
        return adapter._repository.vendorCheckInCheckOut(checkInCheckOUtRequest)
    }
}
