/*
 * Feeds the vendor app's Firebase messaging service hand-built data messages under Robolectric and
 * checks what each one leads to. For appointment messages it checks the system notification's tap
 * target and appointment id, and that the local notification count catches up with the server's.
 * For a "tokenupdate" message it checks the popup, the logout and the return to the sign-in
 * screen. Each test starts from a fresh login in logIn, whose user id serverCount sends with its
 * request. receive builds a new service per message, and latestTap reads the only posted
 * notification and then cancels all of them, so each tap check sees just the message sent before
 * it.
 */
package com.selnelia.totallsp.totallspvendor.notifications

import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.TestSupport
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LogoutRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationCountRequestBody
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.service.MyFirebaseMessagingService
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.BlockedAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.ConfirmationRegularAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.RegularAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.auth.LoginRegistrationActivity
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity
import com.selnelia.totallsp.totallspvendor.ui.dashboard.VendorNotificationActivity
import com.selnelia.totallsp.totallspvendor.utils.MyApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

// Firebase's servers can't be reached here: the messages below are what they would hand to the service.
@RunWith(RobolectricTestRunner::class)
class PushTest {
    /**
     * String form of the logged-in user's id, set again before every test and sent as the user in
     * the notification-count request.
     */
    private lateinit var userId: String

    @Before
    fun logIn() {
        userId = TestSupport.logIn().userId.toString()
    }

    /**
     * A new service is built and created for every message, so no state is carried from one
     * message to the next; the pairs become the message's data map.
     */
    private fun receive(vararg data: Pair<String, String>) {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("vendor@fcm.googleapis.com").setData(mapOf(*data)).build())
    }

    /**
     * Returned as an array so that callers can spread it into receive; the title repeats the type
     * and the body is "TL-" plus the appointment id, so appointment "1006" gives the body
     * "TL-1006".
     */
    private fun appointmentMessage(type: String, flag: String, notificationId: String, appointmentId: String) = arrayOf(
        "type" to "notificationv1", "NotificationType" to type, "AppointmentFlag" to flag,
        "notificationId" to notificationId, "appointmentId" to appointmentId, "title" to type, "body" to "TL-$appointmentId")

    // The activity a tap on the system notification opens, with the appointment it is given (then it is dismissed)
    private fun latestTap(): Pair<String?, String?> {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails the test when a message posted no notification or an earlier one is still
        // there; savedIntent is the intent held by the notification's PendingIntent.
        val intent = shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntent
        // Clearing here is what lets the next latestTap call find exactly one notification.
        manager.cancelAll()
        return intent.component?.className to intent.getStringExtra("AppointmentId")
    }

    /**
     * Runs the count request to completion on the test thread and returns the server's counts,
     * which the tests compare with the locally kept total.
     */
    private fun serverCount() = runBlocking { ApiHelperLspServices.getNotificationCount(NotificationCountRequestBody(userId, "0")).counts }

    @Test
    fun `a new notification is shown, its tap opens the appointment, and the open dashboard refreshes its count`() {
        Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // Reads the locally stored total; the safe call gives null when no row is stored, which is
        // the case right after deleteAll below.
        val kept = { runBlocking { MyApplication.vendorTotalNotificationDao().getTotalNotificationCount() }?.counts }
        TestSupport.waitUntil { kept() == serverCount() }
        // With the local total gone, only a refresh caused by the incoming message can make the
        // two counts equal again.
        runBlocking { MyApplication.vendorTotalNotificationDao().deleteAll() }

        receive(*appointmentMessage("New Appointment", "R", "9001", "1006"))
        // Type "New Appointment" with flag "R" must open RegularAppointmentActivity for
        // appointment 1006.
        assertEquals(RegularAppointmentActivity::class.java.name to "1006", latestTap())
        TestSupport.waitUntil { kept() == serverCount() }
    }

    // The flag and the notification type choose the screen
    @Test
    fun `blocked appointments and confirmations open their own screens`() {
        receive(*appointmentMessage("Appointment Booked", "B", "9003", "1007"))
        assertEquals(BlockedAppointmentActivity::class.java.name to "1007", latestTap())
        receive(*appointmentMessage("Appointment Confirmation", "RC", "9002", "1001"))
        assertEquals(ConfirmationRegularAppointmentActivity::class.java.name to "1001", latestTap())
    }

    @Test
    fun `a sign-in elsewhere shows the popup, confirming it ends the session and returns to the welcome screen`() {
        // Read before the popup is confirmed, so that the logout request below is built from this
        // login's GUID, user id and session id.
        val user = PreferenceHelper.getUserData()!!
        val screen = Robolectric.buildActivity(VendorNotificationActivity::class.java).setup().get()
        val kept = { runBlocking { MyApplication.vendorAllNotificationDao().getAllNotificationList() }.size }
        TestSupport.waitUntil { kept() == 15 }
        receive("type" to "tokenupdate")
        TestSupport.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val popup = ShadowDialog.getLatestDialog()
        assertEquals(screen.getString(R.string.text_some_one_login), popup.findViewById<TextView>(R.id.tvLogoutTitle).text.toString())
        // Drains every activity started so far, so that the next started activity checked after
        // the click is the one the click started.
        while (shadowOf(screen).nextStartedActivity != null) Unit

        popup.findViewById<View>(R.id.tvLogin).performClick()
        assertEquals(LoginRegistrationActivity::class.java.name, TestSupport.nextStarted(screen)?.component?.className)
        TestSupport.waitUntil { kept() == 0 }
        val request = LogoutRequest(user.userGUID.toString(), user.userId.toString(), user.sessionId.toString(), "1")
        // Repeating the logout for the same user and session must be answered with status "0".
        assertEquals("0", runBlocking { ApiHelperLspServices.logoutApiCall(request) }.status)
        assertFalse(popup.isShowing)
    }
}
