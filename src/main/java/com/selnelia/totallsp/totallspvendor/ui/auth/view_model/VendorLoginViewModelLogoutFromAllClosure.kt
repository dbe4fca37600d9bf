/*
 * Logs a user out of all devices: it sends a request built from the two ids through the view
 * model's repository, then shows a generic error snackbar unless the returned status is exactly 1,
 * and otherwise only logs the response message.
 */
package com.selnelia.totallsp.totallspvendor.ui.auth.view_model

import android.util.Log
import android.view.View

import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LogoutFromAllRequest
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class VendorLoginViewModelLogoutFromAllClosure(
    private val view: View,
    private val viewModel: VendorLoginViewModel,
    private val loginUserId: String,
    private val userGuId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {

            // The network call runs on the IO dispatcher, and the result comes back to the
            // caller's context for the snackbar work.
            val logoutFromAllResponse = withContext(Dispatchers.IO) {
                val logoutFromAllRequest = LogoutFromAllRequest(loginUserId, userGuId)
                viewModel._repository.logoutFromAllDevice(logoutFromAllRequest)
            }

            // A null status and any value other than 1, such as 0, both count as failure.
            if (null == logoutFromAllResponse.status
                || logoutFromAllResponse.status != 1
            ) {
                view.context.getString(R.string.text_something_went_wrong).also {
                    view.showSnackBar(
                        it
                    )
                }
                return
            }

            Log.i("LogoutFromAllDevice", logoutFromAllResponse.message.toString())

        } catch (e: Exception) {
            // Any exception, whether from the request or from showing the snackbar, stops here, so
            // the caller never sees it and no message is shown.
            e.printStackTrace()

        }
    }
}
