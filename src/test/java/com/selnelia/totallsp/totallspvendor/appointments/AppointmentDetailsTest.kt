/*
 * Robolectric tests of the appointment detail screens, run against the local portal server that
 * TestSupport starts with its seeded data. Before each test, the seeded vendor logs in through the
 * app's API helpers. The tests open screens with intents built like the dashboard's and poll with
 * TestSupport.waitUntil while the main looper runs. They check the visible texts, dialogs and
 * started intents. They also check the server's state afterwards by calling the same API helpers
 * directly. Together they cover regular, blocked and confirmation screens, decline and accept,
 * document preview and download, and the case of a missing service form.
 */
package com.selnelia.totallsp.totallspvendor.appointments

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.TestSupport
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationSearchRequestBody
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.BlockedAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.ConfirmationRegularAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.RegularAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.common_ui.DownloadPreviewDocumentActivity
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity
import com.selnelia.totallsp.totallspvendor.utils.MyApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AppointmentDetailsTest {
    /**
     * A getter, so every use reads the current test's application, since Robolectric creates a new
     * one for each test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Filled by the login before each test; it is later used to query server lists and to build
     * the expected web form URL.
     */
    private lateinit var userId: String

    @Before
    fun logIn() {
        // This also starts or reuses the portal and refreshes preferences, so each test begins
        // logged in with a fresh token.
        userId = TestSupport.logIn().userId.toString()
    }

    // The intent a dashboard row builds (DashBoardAdapter), for a row that is not on today's list
    private fun fromDashboard(screen: Class<out Activity>, appointmentId: String) = Intent(app, screen)
        .putExtra("comingFrom", "From Dashboard").putExtra("AppointmentId", appointmentId).putExtra("NotificationId", "0")

    /**
     * setup() drives the activity through create, start, resume and visible; unlike
     * TestSupport.open, it neither idles the looper nor refreshes preferences.
     */
    private fun <T : Activity> open(screen: Class<T>, intent: Intent): T = Robolectric.buildActivity(screen, intent).setup().get()

    /**
     * Throws if the id is not a TextView on that screen, which fails the test rather than
     * returning empty text.
     */
    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Only attached children, that is, rows laid out now, not every adapter item.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    private fun dialog() = ShadowDialog.getLatestDialog()

    /**
     * Null when no dialog exists or the latest one is dismissed, so comparisons inside waitUntil
     * keep polling instead of throwing.
     */
    private fun latestDialogText(id: Int) = dialog()?.takeIf { it.isShowing }?.findViewById<TextView>(id)?.text?.toString()

    @Test
    fun `a regular appointment opened from the dashboard shows its details and attachments, from the server and offline from the local table`() {
        val dashboard = open(DashboardActivity::class.java, Intent(app, DashboardActivity::class.java))
        val list = dashboard.findViewById<RecyclerView>(R.id.dashboardRecyclerView)
        // The list loads asynchronously, so the row with auth code TL-1001 must appear before it
        // can be tapped.
        TestSupport.waitUntil { rows(list).any { it.findViewById<TextView>(R.id.tvAuthCode).text.contains("TL-1001") } }
        rows(list).first { it.findViewById<TextView>(R.id.tvAuthCode).text.contains("TL-1001") }.performClick()
        // Peeks rather than consumes the intent, so it can be reopened in both passes below.
        val intent = TestSupport.nextStarted(dashboard)!!
        assertEquals(RegularAppointmentActivity::class.java.name, intent.component?.className)

        // The same intent opens twice, first online and then with the default network inactive.
        // The details must match both times, and only the offline pass shows the connection-status
        // message.
        for (online in listOf(true, false)) {
            shadowOf(app.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(online)
            val details = open(RegularAppointmentActivity::class.java, intent)
            TestSupport.waitUntil { text(details, R.id.tvAuthCode) == "TL-1001" }
            assertEquals("BOOKED", text(details, R.id.tvStatus))
            assertEquals("Mercy General - East Wing", text(details, R.id.tvVenueName))
            assertEquals("1200 Harbor Blvd, Tampa, FL, 33602", text(details, R.id.tvVenAddress))
            assertEquals("Check in at the front desk, 2nd floor.", text(details, R.id.tvSpecialNotes))
            assertEquals(!online, TestSupport.shows(details, details.getString(R.string.text_connection_status)))
            assertEquals(View.VISIBLE, details.findViewById<View>(R.id.cardServiceVerificationForm).visibility)
            val attachments = details.findViewById<RecyclerView>(R.id.rvOtherAttachmentsDocument)
            // Attachments arrive after the header fields, so the test waits for both rows before
            // reading their names.
            TestSupport.waitUntil { attachments.childCount == 2 }
            assertEquals(listOf("Intake_TL-1001.txt", "Directions_TL-1001.txt"),
                rows(attachments).map { it.findViewById<TextView>(R.id.tvOtherAttachmentName).text.toString() })
        }
    }

    @Test
    fun `a blocked booking shows its slots, the first one open, and each slot header expands and collapses it`() {
        // In the server data, booking 1007 has two slots, TL-1007-1 and TL-1007-2.
        val blocked = open(BlockedAppointmentActivity::class.java, fromDashboard(BlockedAppointmentActivity::class.java, "1007"))
        val list = blocked.findViewById<RecyclerView>(R.id.rvBlockedAppointmentList)
        TestSupport.waitUntil { list.childCount == 2 }
        assertEquals(listOf("TL-1007-1", "TL-1007-2"), rows(list).map { it.findViewById<TextView>(R.id.tvAuthCode).text.toString() })
        assertEquals("09:00 AM", text(blocked, R.id.tvStartTimeBlockedAppointment))
        // Re-reads the rows on each call, so the values reflect the state after the clicks below.
        val body = { row: Int -> rows(list)[row].findViewById<View>(R.id.constraintAllDataContainer).visibility }
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(body(0), body(1)))
        // Clicking slot 2's header opens it, then clicking slot 1's header closes it: starting
        // from VISIBLE, GONE this gives GONE, VISIBLE.
        rows(list)[1].findViewById<View>(R.id.constraintBlockedAppointmentListHeading).performClick()
        rows(list)[0].findViewById<View>(R.id.constraintBlockedAppointmentListHeading).performClick()
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(body(0), body(1)))
        assertEquals(View.VISIBLE, blocked.findViewById<View>(R.id.cardServiceVerificationForm).visibility)
        assertEquals(View.GONE, blocked.findViewById<View>(R.id.loaderWebView).visibility)
    }

    // The server has no slots under this id: the loader goes away instead of spinning on
    @Test
    fun `a booking without slots does not leave the loader spinning`() {
        // 1001 is a booking with no slots under this screen's lookup, so the list must stay empty
        // once loading ends.
        val blocked = open(BlockedAppointmentActivity::class.java, fromDashboard(BlockedAppointmentActivity::class.java, "1001"))
        TestSupport.waitUntil { blocked.findViewById<View>(R.id.loaderWebView).visibility == View.GONE }
        assertEquals(0, blocked.findViewById<RecyclerView>(R.id.rvBlockedAppointmentList).childCount)
    }

    @Test
    fun `declining asks first, then the server declines it, its message shows and it leaves the dashboard, and a late accept shows the refusal`() {
        val dashboard = open(DashboardActivity::class.java, Intent(app, DashboardActivity::class.java))
        val dashboardTable = MyApplication.vendorDashBoardAppointmentDao()
        // Waits until 1006 is in the local dashboard table, so its removal after the decline
        // proves the screen deleted it.
        TestSupport.waitUntil { runBlocking { dashboardTable.getInsertedDashBoardAppointment() }.any { it.appointmentID == "1006" } }

        val details = open(RegularAppointmentActivity::class.java, fromDashboard(RegularAppointmentActivity::class.java, "1006"))
        TestSupport.waitUntil { details.findViewById<View>(R.id.tvDeclineAppointment).visibility == View.VISIBLE }
        details.findViewById<View>(R.id.tvDeclineAppointment).performClick()
        // The first tap only asks; No closes the dialog without any decline, and the second tap
        // confirms with Yes.
        assertEquals(details.getString(R.string.text_decline_alert), latestDialogText(R.id.tvMessage))
        dialog().findViewById<View>(R.id.tvNo).performClick()
        details.findViewById<View>(R.id.tvDeclineAppointment).performClick()
        dialog().findViewById<View>(R.id.tvYes).performClick()
        // The text comes from the server's reply, so this also checks that the request reached the
        // portal.
        TestSupport.waitUntil { latestDialogText(R.id.tvMessage) == "Appointment TL-1006 has been declined." }
        dialog().findViewById<View>(R.id.tvCloseAlert).performClick()
        assertEquals(DashboardActivity::class.java.name, TestSupport.nextStarted(details)?.component?.className)
        assertFalse(runBlocking { dashboardTable.getInsertedDashBoardAppointment() }.any { it.appointmentID == "1006" })
        // The server's dashboard list is queried for the current month as MM/dd/yyyy in the US
        // locale; 1006 must be gone there too.
        val month = SimpleDateFormat("MM/dd/yyyy", Locale.US).format(Date())
        assertFalse(runBlocking { ApiHelperLsp.getDashboardListData(userId, month) }.appVendorDashBoard!!.any { it.appointmentID == "1006" })

        // The same screen is still open after the decline, so accepting now reaches the server,
        // which refuses a booking no longer open.
        details.findViewById<View>(R.id.tvAcceptAppointment).performClick()
        assertEquals(details.getString(R.string.text_accept_alert), latestDialogText(R.id.tvMessage))
        dialog().findViewById<View>(R.id.tvYes).performClick()
        TestSupport.waitUntil { latestDialogText(R.id.tvMessage) == "Appointment TL-1006 is no longer open for a response." }
        dashboard.finish()
    }

    @Test
    fun `confirming from the confirmation screen tells the server and closes the screen`() {
        // The notification id ties this confirmation to appointment 1001; the screen loads the
        // appointment by that id.
        val intent = Intent(app, ConfirmationRegularAppointmentActivity::class.java)
            .putExtra("NotificationId", "9002").putExtra("AppointmentId", "1001")
        val confirmation = open(ConfirmationRegularAppointmentActivity::class.java, intent)
        TestSupport.waitUntil { text(confirmation, R.id.tvAuthCode) == "TL-1001" }
        assertEquals("Ana Morales", text(confirmation, R.id.tvInterpreterName))
        confirmation.findViewById<View>(R.id.tvConformAppointment).performClick()
        assertEquals(confirmation.getString(R.string.text_appointment_conformation_message), latestDialogText(R.id.tvMessage))
        dialog().findViewById<View>(R.id.tvCloseAlert).performClick()
        // Closing the success alert finishes the screen, which the test waits for.
        TestSupport.waitUntil { confirmation.isFinishing }
        // Searches the server's notifications by text; "1" is the confirmed value, the same one
        // NotificationListAdapter checks before showing the confirmed wording.
        val search = runBlocking { ApiHelperLspServices.getNotificationSearchApi(NotificationSearchRequestBody(userId, "confirm your attendance")) }
        assertEquals("1", search.notificationSearchList.single { it.nmAppId == "1001" }.vendorConformationNotificationStatus)
    }

    @Test
    fun `the service form and an attachment open in the preview from the server's URL, and download hands the file to the download manager`() {
        val details = open(RegularAppointmentActivity::class.java, fromDashboard(RegularAppointmentActivity::class.java, "1001"))
        val attachments = details.findViewById<RecyclerView>(R.id.rvOtherAttachmentsDocument)
        TestSupport.waitUntil { attachments.childCount == 2 }
        val downloads = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // The expected server paths, indexed by n, for the form card and the first attachment row.
        val expected = listOf("TempServiceFile/ServiceForm_TL-1001.txt", "CustomerEmailAttachments/Intake_TL-1001.txt")
        for ((n, open) in listOf<() -> Unit>(
            { details.findViewById<View>(R.id.cardServiceVerificationForm).performClick() },
            { rows(attachments)[0].performClick() }).withIndex()) {
            open()
            TestSupport.waitUntil { TestSupport.nextStarted(details) != null }
            val intent = shadowOf(details).nextStartedActivity
            assertEquals(DownloadPreviewDocumentActivity::class.java.name, intent.component?.className)
            val url = intent.getStringExtra("documentUrl")!!
            // startPortal here reuses the base URL already set by the login instead of starting
            // another server.
            assertEquals(TestSupport.startPortal() + "files/" + expected[n], url)
            val preview = Robolectric.buildActivity(DownloadPreviewDocumentActivity::class.java, intent).setup().get()
            assertEquals(url, shadowOf(preview.findViewById<WebView>(R.id.webViewForViewDocumentFile)).lastLoadedUrl)
            preview.findViewById<View>(R.id.ivDownloadFile).performClick()
            // Each pass adds one download request, so the count reaches 1 and then 2.
            TestSupport.waitUntil { downloads.requestCount == n + 1 }
            // Scans request ids 0 to 9 for one whose URI is the previewed URL with "?download=1"
            // appended.
            assertTrue((0L..9L).mapNotNull { downloads.getRequest(it) }.any { shadowOf(it).uri.toString() == "$url?download=1" })
        }
        // A blocked booking without a form opens the server's web form of it
        val blocked = open(BlockedAppointmentActivity::class.java, fromDashboard(BlockedAppointmentActivity::class.java, "1007"))
        TestSupport.waitUntil { blocked.findViewById<View>(R.id.cardServiceVerificationForm).visibility == View.VISIBLE }
        blocked.findViewById<View>(R.id.cardServiceVerificationForm).performClick()
        val form = shadowOf(blocked).nextStartedActivity
        val url = form.getStringExtra("documentUrl")!!
        // The query carries the booking as a=1007 and the logged-in vendor's userId as v.
        assertEquals(TestSupport.startPortal() + "Appointment/previewserviceform?a=1007&v=$userId", url)
        val preview = Robolectric.buildActivity(DownloadPreviewDocumentActivity::class.java, form).setup().get()
        assertEquals(url, shadowOf(preview.findViewById<WebView>(R.id.webViewForViewDocumentFile)).lastLoadedUrl)
        // Fetches the form over HTTP to check that the page names both the booking's auth code and
        // the vendor.
        assertTrue(URL(url).readText().let { it.contains("TL-1007") && it.contains("Ana Morales") })
    }

    // An appointment without a service form refuses to open one
    @Test
    fun `a booked appointment without a service form says so instead of opening the preview`() {
        // Booking 1002 has the form card visible but no form file on the server.
        val details = open(RegularAppointmentActivity::class.java, fromDashboard(RegularAppointmentActivity::class.java, "1002"))
        TestSupport.waitUntil { details.findViewById<View>(R.id.cardServiceVerificationForm).visibility == View.VISIBLE }
        details.findViewById<View>(R.id.cardServiceVerificationForm).performClick()
        assertEquals(details.getString(R.string.text_you_do_not_have_permission), ShadowToast.getTextOfLatestToast())
        // The refusal is a toast only; no preview activity is started.
        assertTrue(TestSupport.nextStarted(details) == null)
    }
}
