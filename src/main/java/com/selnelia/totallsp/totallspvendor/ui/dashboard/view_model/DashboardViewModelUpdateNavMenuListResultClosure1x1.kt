/*
 * Requests the side navigation menu through the view model's repository, as a suspend function of
 * a CoroutineScope.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.SideNavMenuResponse
import kotlinx.coroutines.CoroutineScope

internal class DashboardViewModelUpdateNavMenuListResultClosure1x1(
    private val model: DashboardViewModel
) : suspend (CoroutineScope) -> SideNavMenuResponse {
    override suspend fun invoke(scope: CoroutineScope): SideNavMenuResponse{
        // The menu request is read from the model when this runs, so any change made to it before
        // the call is sent.
        return  model._repository.getNavMenuList(model._sideNavMenuRequest)
    }
}
