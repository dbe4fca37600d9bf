/*
 * Wraps one suspending repository call as a function object; invoking it ignores the given scope
 * and returns the response to the other-device login check.
 */
package com.selnelia.totallsp.totallspvendor.ui.auth.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.LoginUserStatusResponses

import kotlinx.coroutines.CoroutineScope

internal class VendorLoginViewModelCheckOtherDeviceLoginApiCallResultClosure1x1(private val viewModel: VendorLoginViewModel) :
    suspend (CoroutineScope) -> LoginUserStatusResponses {
    override suspend fun invoke(scope: CoroutineScope): LoginUserStatusResponses {
        // loginStatusRequest is read when this runs, so it must be set on the view model first.
        return viewModel._repository.checkOtherDeviceLogin(viewModel.loginStatusRequest)
    }

}
