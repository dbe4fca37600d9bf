/*
 * Tests the dashboard screen against the server and the local tables. Every test logs in first
 * through the @Before method, and the time-zone tests change the default zone, which @After
 * restores. The tests cover the appointment calendar online and offline, the side menu's screen
 * swaps, the notification badge, the time-zone prompt, logout, and the back-press exit prompt.
 * Server state is read directly through the API helpers and compared with what the screen shows.
 */
package com.selnelia.totallsp.totallspvendor.dashboard

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.TestSupport
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_response.UserInfo
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LogoutRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationCountRequestBody
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.ui.auth.LoginRegistrationActivity
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashBoardFragment
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.EarningFragment
import com.selnelia.totallsp.totallspvendor.ui.vendor_payout.VendorPayoutFragment
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.VendorTimeFinishedFragment
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.VendorTimeOffFragment
import com.selnelia.totallsp.totallspvendor.utils.MyApplication
import com.applandeo.materialcalendarview.R as CalendarR
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    /**
     * Set by logIn before each test. Later tests read its id, GUID, session id and time zone.
     */
    private lateinit var user: UserInfo
    /**
     * Captured when the test instance is created, before any test changes the default, so
     * restoreTimeZone can put it back.
     */
    private val deviceTimeZone: TimeZone = TimeZone.getDefault()

    @Before
    fun logIn() {
        user = TestSupport.logIn()
    }

    @After
    fun restoreTimeZone() {
        TimeZone.setDefault(deviceTimeZone)
    }

    private fun dashboard(): DashboardActivity = TestSupport.open(DashboardActivity::class.java)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Makes the shadow ConnectivityManager report no active network. Only screens opened after
     * this call are expected to see the app as offline.
     */
    private fun goOffline() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
    }

    // the screen in the content area, once its loading has ended (its view models save what they load after the loader hides)
    private fun shownFragment(activity: DashboardActivity): Fragment? {
        idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.navHostFragmentContentMain)
        val settled = System.currentTimeMillis() + 500
        TestSupport.waitUntil {
            // "!= true" also lets the wait end when the fragment, its view or its loader is null.
            System.currentTimeMillis() > settled && fragment?.view?.findViewById<View>(R.id.loaderWebView)?.isShown != true
        }
        return fragment
    }

    @Test
    fun `dashboard shows today's appointments from the server, asks again on paging and reads the local table offline`() {
        val online = dashboard()
        TestSupport.waitUntil { TestSupport.shows(online, "TL-1001") }
        assertTrue(TestSupport.shows(online, "BOOKED"))

        // The calendar's forward button moves away from today, so TL-1001 must vanish, and the
        // previous button brings it back through a new request.
        online.findViewById<View>(CalendarR.id.forwardButton).performClick()
        TestSupport.waitUntil { !TestSupport.shows(online, "TL-1001") }
        online.findViewById<View>(CalendarR.id.previousButton).performClick()
        TestSupport.waitUntil { TestSupport.shows(online, "TL-1001") }

        goOffline()
        // A fresh dashboard opened after goOffline can only show TL-1001 from what the online run
        // saved locally.
        val offline = dashboard()
        TestSupport.waitUntil { TestSupport.shows(offline, "TL-1001") }
        assertTrue(offline.findViewById<View>(R.id.tvInternetConnectWarning).isShown)
    }

    @Test
    fun `side menu lists the permitted menus under the user's name and swaps the screen`() {
        val activity = dashboard()
        val menu = activity.findViewById<ExpandableListView>(R.id.expandableListView)
        // Waits for both the one-group menu and the appointments, so the menu assertions run
        // against a fully loaded screen.
        TestSupport.waitUntil { menu.expandableListAdapter?.groupCount == 1 && TestSupport.shows(activity, "TL-1001") }
        assertEquals("Ana Morales", activity.findViewById<TextView>(R.id.tvUserName).text.toString())
        assertEquals("Total Language Services", activity.findViewById<TextView>(R.id.tvCompanyName).text.toString())

        // The group is expanded first, because getFlatListPosition only finds a child's flat
        // position while its group is expanded.
        menu.expandGroup(0)
        val header = activity.findViewById<TextView>(R.id.tvDashBoardHeader)
        listOf(
            Triple("Vendor Time Off", R.string.text_vendor_time_off, VendorTimeOffFragment::class.java),
            Triple("Earnings", R.string.text_earnings, EarningFragment::class.java),
            Triple("Vendor Payout", R.string.text_vendor_payout, VendorPayoutFragment::class.java),
            Triple("Vendor Time Finished", R.string.text_vendor_time_finished, VendorTimeFinishedFragment::class.java)
        ).forEach { (name, title, screen) ->
            val child = (0 until menu.expandableListAdapter.getChildrenCount(0)).first {
                menu.expandableListAdapter.getChild(0, it) == name
            }
            // A click at the child's flat position is routed to the list's child-click handling,
            // as a tap would be.
            menu.performItemClick(null, menu.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, child)), 0)
            assertEquals(screen, shownFragment(activity)?.javaClass)
            assertEquals(activity.getString(title), header.text.toString())
        }
        // Returns to the dashboard screen, which must swap the fragment and reset the header
        // title.
        activity.findViewById<View>(R.id.constraintDashBoard).performClick()
        assertEquals(DashBoardFragment::class.java, shownFragment(activity)?.javaClass)
        assertEquals(activity.getString(R.string.text_Dashboard), header.text.toString())
    }

    @Test
    fun `notification badge shows the server's unread count`() {
        // The expected count is read from the server before the dashboard opens, using the same
        // request values the test passes.
        val unread = runBlocking {
            ApiHelperLspServices.getNotificationCount(NotificationCountRequestBody(user.userId.toString(), "0"))
        }.counts
        val badge = dashboard().findViewById<TextView>(R.id.tvNotificationCount)
        TestSupport.waitUntil { badge.isShown && badge.text.toString() == unread }
    }

    @Test
    fun `offline the badge shows the count saved by the last online start`() {
        // The first, online start is expected to save the badge count locally. The offline start
        // must show that same text.
        val online = dashboard().findViewById<TextView>(R.id.tvNotificationCount)
        TestSupport.waitUntil { online.isShown }
        goOffline()
        val offline = dashboard().findViewById<TextView>(R.id.tvNotificationCount)
        TestSupport.waitUntil { offline.isShown && offline.text.toString() == online.text.toString() }
    }

    @Test
    fun `another device time zone brings the prompt and acknowledging saves it on the server`() {
        // A zone different from the user's saved zone. The prompt is expected to show both the
        // saved zone and "Japan Standard Time".
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
        val activity = dashboard()
        val prompt = ShadowDialog.getLatestDialog()
        assertTrue(prompt.isShowing)
        val shown = prompt.findViewById<TextView>(R.id.tvTimezone).text.toString()
        assertTrue(shown, shown.contains(user.timeZone.toString()) && shown.contains("Japan Standard Time"))

        prompt.findViewById<View>(R.id.tvAcknowledge).performClick()
        assertFalse(prompt.isShowing)
        assertTrue(PreferenceHelper.isAcknowledge())
        TestSupport.waitUntil { !activity.findViewById<View>(R.id.loaderWebView).isShown }
        // Logging in again returns the user record from the server, which must now carry the
        // acknowledged zone.
        assertEquals("Japan Standard Time", TestSupport.logIn().timeZone)
    }

    @Test
    fun `declining the time zone prompt keeps it away on the next start`() {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"))
        dashboard()
        val prompt = ShadowDialog.getLatestDialog()
        prompt.findViewById<View>(R.id.tvDecline).performClick()
        assertFalse(prompt.isShowing)
        assertTrue(PreferenceHelper.isTimeZoneDecline())
        dashboard()
        // The latest dialog is still the first prompt, so the second start opened no new dialog.
        assertTrue(ShadowDialog.getLatestDialog() === prompt)
    }

    @Test
    fun `logout asks first, ends the session, clears the login and the local tables and opens the welcome screen`() {
        val activity = dashboard()
        TestSupport.waitUntil { TestSupport.shows(activity, "TL-1001") }
        activity.findViewById<View>(R.id.constraintLogoutContainer).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        sheet.findViewById<View>(R.id.tvLogoutYes).performClick()

        // Logout ends asynchronously, so the test waits until some activity has been started
        // before checking which one.
        TestSupport.waitUntil { TestSupport.nextStarted(activity) != null }
        assertEquals(LoginRegistrationActivity::class.java.name, TestSupport.nextStarted(activity)?.component?.className)
        assertFalse(PreferenceHelper.isLoggedIn())
        assertNull(PreferenceHelper.getUserData())
        runBlocking {
            assertTrue(MyApplication.vendorDashBoardAppointmentDao().getInsertedDashBoardAppointment().isEmpty())
            // The saved notification count must be gone along with the appointments table.
            assertNull(MyApplication.vendorTotalNotificationDao().getTotalNotificationCount() as Any?)
            // Sends a second logout with the same session. The test expects status "0", which it
            // takes as the session having already been ended by the app.
            val ended = ApiHelperLspServices.logoutApiCall(
                LogoutRequest(user.userGUID.toString(), user.userId.toString(), user.sessionId.toString(), "1")
            )
            assertEquals("0", ended.status)
        }
    }

    @Test
    fun `a logout the server refuses keeps the login and says so`() {
        // Ends the session here, so the app's own logout call below is refused by the server.
        runBlocking {
            ApiHelperLspServices.logoutApiCall(LogoutRequest(user.userGUID.toString(), user.userId.toString(), user.sessionId.toString(), "1"))
        }
        val activity = dashboard()
        activity.findViewById<View>(R.id.constraintLogoutContainer).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvLogoutYes).performClick()
        TestSupport.waitUntil { TestSupport.shows(activity, activity.getString(R.string.text_something_went_wrong)) }
        assertTrue(PreferenceHelper.isLoggedIn())
        assertNull(TestSupport.nextStarted(activity))
    }

    @Test
    fun `back asks whether to exit and only yes closes the app`() {
        val activity = dashboard()
        // Back goes through the dispatcher, so the activity's registered back callback runs and
        // shows the exit prompt.
        activity.onBackPressedDispatcher.onBackPressed()
        var ask = ShadowDialog.getLatestDialog()
        assertTrue(ask.findViewById<View>(R.id.tvExitWarning).isShown)
        ask.findViewById<View>(R.id.tvNo).performClick()
        assertFalse(ask.isShowing)
        assertFalse(activity.isFinishing)

        activity.onBackPressedDispatcher.onBackPressed()
        ask = ShadowDialog.getLatestDialog()
        ask.findViewById<View>(R.id.tvYes).performClick()
        assertTrue(activity.isFinishing)
    }
}
