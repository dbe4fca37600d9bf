/*
 * Refreshes the launcher icon badge. It asks the repository for the user's notification count,
 * passing notification id "0", on the IO dispatcher, then applies the returned count with
 * ShortcutBadger back on the calling context. A status other than "1", or any exception on the
 * way, shows a generic snackbar on the given view instead.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model

import android.view.View

import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationCountRequestBody
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import me.leolin.shortcutbadger.ShortcutBadger

internal class BlockedAppointmentViewModelUpdateNotificationCountClosure(
    private val view: View,
    private val model: BlockedAppointmentViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        try {
            // withContext suspends until the IO work finishes and hands back its result, so the
            // view is touched only afterwards.
            val result = withContext(Dispatchers.IO) {
                val body = NotificationCountRequestBody(
                    model._repository.getUserData()?.userId.toString(),
                    "0"
                )
                model._repository.getNotificationCount(body)
            }
            // Comparing through toString() matches status 1 whether it arrives as a number or as a
            // string.
            if (result.status.toString() == "1") {
                if (result.counts == "0") {
                    // toInt() throws NumberFormatException on a non-numeric count, which the catch
                    // below turns into the snackbar; a count of "3" sets the badge to 3.
                    ShortcutBadger.applyCount(view.context, result.counts.toInt())
                } else {
                    ShortcutBadger.applyCount(view.context, result.counts.toInt())
                }
            } else {
                showError()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            showError()
        }

    }

    private fun showError() {
        view.showSnackBar(view.context.getString(R.string.text_something_went_wrong))
    }

}
