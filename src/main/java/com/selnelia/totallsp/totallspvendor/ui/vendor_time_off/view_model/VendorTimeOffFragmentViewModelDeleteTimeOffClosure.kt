/*
 * Deletes the selected time-off entry. On the IO dispatcher it builds a request body with the
 * active flag set to false, filled from the view model's event, start, end and id values and the
 * signed-in user's company and user ids, and sends it through the repository's
 * submitVendorTimeOff. Back on the caller's context it shows a toast, removes the matching local
 * row and reloads the list. Any exception stops the flow and reports a generic failure instead.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model

import android.util.Log
import android.view.View

import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.AddVendorTimeOffRequestBody
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import com.selnelia.totallsp.totallspvendor.utils.toast

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class VendorTimeOffFragmentViewModelDeleteTimeOffClosure(
    private val view: View,
    private val viewModel: VendorTimeOffFragmentViewModel
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try
        {
            val vendorTimeOffResponse = withContext(Dispatchers.IO)
            {
                // Deleting is sent as an update with the active flag cleared
                val addVendorTimeOffRequestBody = AddVendorTimeOffRequestBody(
                    false,
                    viewModel._repository.userData?.companyId,
                     viewModel.vendorTimeOffEvent.value.toString(),
                     viewModel.vendorStartDateTime.value.toString(),
                     viewModel.vendorEndDateTime.value.toString(),
                    viewModel._repository.userData?.userId,
                    viewModel._vendorTimeOffId.value.toString(),
                    viewModel._repository.userData?.companyName.toString()
                )
                viewModel._repository.submitVendorTimeOff(addVendorTimeOffRequestBody)
            }
            // An empty response list makes get(0) throw, so control jumps to the catch block and
            // the local row below is kept.
            Log.i("Error",vendorTimeOffResponse.vendorTimeOffResponse.get(0).message.toString())

            view.context.toast(
                view.context.resources.getString(R.string.text_deleted_successfully)
            )
            // The local row is removed only after the server call returned, keyed by the same id
            // string that was sent.
            viewModel._vendorTimeOffDao.deleteVendorTimeOff(viewModel._vendorTimeOffId.value.toString())
            viewModel.getVendorTimeOffList(view)
        } catch (e: Exception) {
            e.printStackTrace()
            // Sets the shared process state to 2 before the snackbar is shown.
            viewModel.manageAppProcess?.value = 2
            view.showSnackBar(view.context.getString(R.string.text_something_went_wrong))
        }
    }
}
