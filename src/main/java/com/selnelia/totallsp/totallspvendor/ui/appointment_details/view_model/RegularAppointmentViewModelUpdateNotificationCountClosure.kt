/*
 * Refreshes the launcher icon badge from the server's notification count and shows a snackbar when
 * that fails. Only the request runs on the IO dispatcher. The badge and snackbar work run
 * afterwards in the calling coroutine's context.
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

internal class RegularAppointmentViewModelUpdateNotificationCountClosure(
    private val view: View,
    private val viewModel: RegularAppointmentViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The second field is the fixed string "0", unlike the read-notification call, which
            // sends the current notificationId.
            val response = withContext(Dispatchers.IO) {
                viewModel._repository.getNotificationCount(
                    NotificationCountRequestBody(
                        viewModel._repository.getUserData()?.userId.toString(),
                        "0"
                    )
                )
            }
            // Status is compared as text, so only a value whose string form is exactly "1" counts
            // as success.
            if (response.status.toString() == "1") {
                // Either branch sets the badge to counts parsed with toInt, so "3" gives a badge
                // of 3. A non-numeric value throws, and the catch below handles it.
                if (response.counts == "0") {
                    ShortcutBadger.applyCount(view.context, response.counts.toInt())
                } else {
                    ShortcutBadger.applyCount(view.context, response.counts.toInt())
                }
            } else {
                showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
            }
        } catch (e: Exception) {
            // Any exception, whether from the network call or from parsing, is logged and shown as
            // the same generic snackbar instead of propagating.
            e.printStackTrace()
            showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
        }
    }
}
