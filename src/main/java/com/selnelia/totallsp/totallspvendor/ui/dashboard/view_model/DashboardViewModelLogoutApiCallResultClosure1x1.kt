/*
 * Sends a logout request through the view model's repository, packaged as a suspend function of a
 * CoroutineScope that a caller can launch or await.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.LogoutResponse
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LogoutRequest
import kotlinx.coroutines.CoroutineScope

internal class DashboardViewModelLogoutApiCallResultClosure1x1(
    private val model: DashboardViewModel,
    private val logoutRequest: LogoutRequest
) : suspend (CoroutineScope) -> LogoutResponse {
    override suspend fun invoke(scope: CoroutineScope): LogoutResponse{
        // The request is fixed when this object is built, so each call resends that same request
        // and ignores the scope.
        return model._repository.logoutApiCall(logoutRequest)
    }
}
