/*
 * Wraps the login repository call as a suspending function object over a coroutine scope, which it
 * ignores.
 */
package com.selnelia.totallsp.totallspvendor.ui.auth.view_model

import com.selnelia.totallsp.totallspvendor.model.network.api_response.LoginResponses

import kotlinx.coroutines.CoroutineScope

internal class VendorLoginViewModelLoginApiCallResultClosure1x1(private val viewModel: VendorLoginViewModel) :
    suspend (CoroutineScope) -> LoginResponses {
    override suspend fun invoke(scope: CoroutineScope): LoginResponses {
        // _loginRequest is read when this runs, so it must be set beforehand.
        return viewModel._repository.loginApiCall(viewModel._loginRequest)
    }
}
