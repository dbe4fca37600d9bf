/*
 * Tests the notification list screen against the server and the local notification table. Each
 * test logs in first, and the zone a test changes is restored afterwards. open waits for the first
 * page of 15 rows. row binds any row by position without relying on layout. shown and serverAll
 * reduce screen rows and server records to the same "type auth-code" strings, so the two can be
 * compared as lists. The tests cover paging and refresh, opening a notification, search, filters
 * by type and date range, mark-all-read, and the saved notification settings.
 */
package com.selnelia.totallsp.totallspvendor.notifications

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.TestSupport
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationCountRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationPermissionAndFilterRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.NotificationSearchRequestBody
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.VendorNotificationRequestBody
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.RegularAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity
import com.selnelia.totallsp.totallspvendor.ui.dashboard.VendorNotificationActivity
import com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter.NotificationSearchListAdapter
import com.selnelia.totallsp.totallspvendor.utils.MyApplication
import com.google.android.material.datepicker.DateSelector
import com.google.android.material.datepicker.MaterialDatePicker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class NotificationListTest {
    private lateinit var userId: String
    /**
     * The default zone when the test instance is created. restoreZone puts it back after the
     * filter test switches to New York.
     */
    private val zone = TimeZone.getDefault()

    @Before
    fun logIn() {
        userId = TestSupport.logIn().userId.toString()
    }

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    private fun open(): VendorNotificationActivity {
        // visible() attaches the window, so isShown checks and scrolling behave as on screen.
        val screen = Robolectric.buildActivity(VendorNotificationActivity::class.java).setup().visible().get()
        // 15 is the first page's size in these tests. open returns only once that page is listed.
        TestSupport.waitUntil { list(screen).adapter!!.itemCount == 15 }
        return screen
    }

    private fun list(screen: VendorNotificationActivity) = screen.findViewById<RecyclerView>(R.id.notificationListRecyclerView)

    // A row of a list, bound the way the list binds it (rows of a closed drawer are not laid out)
    @Suppress("UNCHECKED_CAST")
    private fun row(list: RecyclerView, position: Int): View {
        // Each call makes a fresh holder that is not attached to the list. A click on its views
        // runs whatever listeners binding set, without depending on which rows are laid out.
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    /**
     * Joins all text under a view depth-first with spaces. Non-text leaves add empty pieces, so a
     * caller should use contains rather than equality.
     */
    private fun text(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).joinToString(" ") { text(view.getChildAt(it)) }
        else -> ""
    }

    /**
     * Lists the user's notifications straight from the server, with empty filters, to read their
     * read status.
     */
    private fun serverList() = runBlocking {
        ApiHelperLspServices.getNotificationList(VendorNotificationRequestBody(userId, "", "", "", "0", ArrayList())).notificationList
    }

    // Each shown row's type and appointment, and the same of the server's notifications created within the days, newest first
    // (all match "TL")
    private fun shown(screen: VendorNotificationActivity) = (0 until list(screen).adapter!!.itemCount).map { position ->
        row(list(screen), position).let { "${it.findViewById<TextView>(R.id.tvAppointmentType).text} ${it.findViewById<TextView>(R.id.tvAuthCode).text}" }
    }

    /**
     * The default range MIN..MAX keeps every record. The first 10 characters of nmCreatedDate are
     * parsed as an ISO date, and a null date throws. The server's order is kept.
     */
    private fun serverAll(days: ClosedRange<LocalDate> = LocalDate.MIN..LocalDate.MAX) =
        runBlocking { ApiHelperLspServices.getNotificationSearchApi(NotificationSearchRequestBody(userId, "TL")) }.notificationSearchList
            .filter { LocalDate.parse(it.nmCreatedDate!!.take(10)) in days }.map { "${it.nmNotificationType} ${it.nmAuthCode}" }

    private fun scrollToEnd(screen: VendorNotificationActivity, until: () -> Boolean) {
        // Targets the last row currently in the adapter. Each later page adds rows, so a caller
        // needing several pages relies on the end being reached again.
        list(screen).smoothScrollToPosition(list(screen).adapter!!.itemCount - 1)
        TestSupport.waitUntil { // the scroll runs frame by frame
            // Each poll advances the main looper by 50 ms of frames and then checks the caller's
            // condition.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            until()
        }
    }

    // Picks the days in the date-range picker, which gives each day as its midnight UTC
    private fun pick(screen: VendorNotificationActivity, from: LocalDate, to: LocalDate) {
        val picker = { screen.supportFragmentManager.findFragmentByTag("date_range_picker") as MaterialDatePicker<*>? }
        TestSupport.waitUntil { picker()?.isResumed == true }
        val days = MaterialDatePicker::class.java.getDeclaredMethod("getDateSelector").apply { isAccessible = true }.invoke(picker()) as DateSelector<*>
        for (day in listOf(from, to)) days.select(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
        picker()!!.requireDialog().findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
    }

    /**
     * The server's unread count as a string, so it compares directly with the badge and with the
     * saved count.
     */
    private fun serverCount() = runBlocking { ApiHelperLspServices.getNotificationCount(NotificationCountRequestBody(userId, "0")).counts }

    /**
     * Taps Yes on the most recent dialog, which must be the confirmation just shown.
     */
    private fun confirm() = ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvYes).performClick()

    @Test
    fun `the bell opens the server's first page, kept locally, the list end loads the next pages up to the last and a pull refreshes`() {
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        dashboard.findViewById<View>(R.id.ivNewNotification).performClick()
        val intent = TestSupport.nextStarted(dashboard)!!
        assertEquals(VendorNotificationActivity::class.java.name, intent.component?.className)
        val screen = Robolectric.buildActivity(VendorNotificationActivity::class.java, intent).setup().visible().get()
        TestSupport.waitUntil { list(screen).adapter!!.itemCount == 15 }
        assertTrue(TestSupport.shows(screen, "TL-1006"))
        // Only the first page has been kept locally at this point.
        assertEquals(15, runBlocking { MyApplication.vendorAllNotificationDao().getAllNotificationList() }.size)

        val all = serverAll()
        // The server holds 42 notifications in all, which the later assertions split into pages of
        // 15, 15 and 12.
        assertEquals(42, all.size)
        // a drag at the list end changes the scroll state more than once before the next page answers: it is asked for once
        list(screen).scrollToPosition(14)
        shadowOf(Looper.getMainLooper()).idle()
        // Calls RecyclerView's private scroll-state dispatch, so the list's scroll listener sees
        // dragging, settling and idle in turn while sitting on the last loaded row.
        val scrollState = RecyclerView::class.java.getDeclaredMethod("dispatchOnScrollStateChanged", Int::class.java).apply { isAccessible = true }
        for (state in listOf(RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_SETTLING, RecyclerView.SCROLL_STATE_IDLE))
            scrollState.invoke(list(screen), state)
        TestSupport.waitUntil { list(screen).adapter!!.itemCount >= 30 }
        val settled = System.currentTimeMillis() + 500 // a second answer, had it been asked for, lands meanwhile
        TestSupport.waitUntil { System.currentTimeMillis() > settled }
        // Exactly two pages, in the server's order. A duplicated page would show as extra or
        // repeated rows.
        assertEquals(all.take(30), shown(screen))
        // The remaining 12 rows arrive through the list end, bringing the total to 42.
        scrollToEnd(screen) { list(screen).adapter!!.itemCount == 42 }
        assertEquals(all, shown(screen))
        val end = System.currentTimeMillis() + 1000 // after the last page the list end loads no more
        scrollToEnd(screen) { System.currentTimeMillis() > end }
        assertEquals(all, shown(screen))
        // The loading text must be hidden once the last page has been reached.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tvLoading).visibility)
        assertEquals(42, runBlocking { MyApplication.vendorAllNotificationDao().getAllNotificationList() }.size)

        val swipe = screen.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
        // Reads SwipeRefreshLayout's private listener and calls it, as a completed pull would.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        TestSupport.waitUntil { list(screen).adapter!!.itemCount == 15 }
        // Both the adapter and the local table are expected to drop back to the first page, so a
        // refresh replaces what was kept.
        assertEquals(15, runBlocking { MyApplication.vendorAllNotificationDao().getAllNotificationList() }.size)
    }

    @Test
    fun `opening a notification marks it read on the server, updates the kept count and opens its appointment`() {
        val screen = open()
        // Row 0 is expected to be notification 9001, for appointment 1006, as the extras below
        // show.
        row(list(screen), 0).findViewById<View>(R.id.tvViewMore).performClick()
        val intent = TestSupport.nextStarted(screen)!!
        assertEquals(RegularAppointmentActivity::class.java.name, intent.component?.className)
        assertEquals("9001", intent.getStringExtra("NotificationId"))
        assertEquals("1006", intent.getStringExtra("AppointmentId"))
        // The read call runs asynchronously, so the test waits until the locally kept count equals
        // the server's updated count.
        TestSupport.waitUntil {
            runBlocking { MyApplication.vendorTotalNotificationDao().getTotalNotificationCount() }?.counts == serverCount()
        }
        assertTrue(serverList().first { it.nfId == "9001" }.nfNotificationReadStatus!!)
    }

    @Test
    fun `searching with three letters or more lists the server's matches, fewer letters do not search`() {
        val screen = open()
        screen.findViewById<View>(R.id.ivSearchNotification).performClick()
        TestSupport.waitUntil { screen.findViewById<View>(R.id.constraintSearchHeader).visibility == View.VISIBLE }
        val search = screen.findViewById<SearchView>(R.id.svNotificationList)
        search.setQuery("TL-1003", false)
        // The list must switch to the search adapter with the server's 3 matches for "TL-1003".
        TestSupport.waitUntil { list(screen).adapter is NotificationSearchListAdapter && list(screen).adapter!!.itemCount == 3 }
        assertTrue((0 until 3).all { text(row(list(screen), it)).contains("TL-1003") })

        search.setQuery("TL", false) // every notification matches "TL": a search would list them all
        val end = System.currentTimeMillis() + 1000
        TestSupport.waitUntil { System.currentTimeMillis() > end }
        // The results of the earlier search stay, so no new search ran for the two-letter query.
        assertEquals(3, list(screen).adapter!!.itemCount)
    }

    @Test
    fun `the filter lists the types, a picked date range and types list only the matches page by page, clearing brings all back`() {
        // West of UTC, a day's UTC midnight falls on the evening before in local time, so the
        // range text asserted below would catch days shown one day early.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York")) // west of UTC
        val screen = open()
        screen.findViewById<View>(R.id.ivMenuNotification).performClick()
        val types = screen.findViewById<RecyclerView>(R.id.rvNotificationFilter)
        // The filter list shows 6 types once loaded.
        TestSupport.waitUntil { types.adapter!!.itemCount == 6 }
        assertTrue(screen.findViewById<View>(R.id.drawerLayoutFilter).isShown)
        val cancelled = row(types, 2)
        assertEquals("Appointment Cancelled", cancelled.findViewById<TextView>(R.id.tvNotificationFilter).text.toString())
        // Turns on the switches at positions 1, 2 and 5. The matches set below names the three
        // types these switches are expected to select.
        for (position in listOf(1, 2, 5)) row(types, position).findViewById<Switch>(R.id.swNotificationFilter).performClick()
        screen.findViewById<View>(R.id.constraintDateTimePicker).performClick()
        val range = screen.findViewById<TextView>(R.id.tvDateRange)
        // The label's text before picking, so the wait can tell when the picked range has replaced
        // it.
        val month = range.text.toString()
        // A 20-day range, from 21 days ago up to and including 2 days ago.
        val days = LocalDate.now().minusDays(21)..LocalDate.now().minusDays(2)
        pick(screen, days.start, days.endInclusive)
        TestSupport.waitUntil { range.text.toString() != month }
        val format = DateTimeFormatter.ofPattern("MM/dd/yyyy")
        assertEquals("${days.start.format(format)} - ${days.endInclusive.format(format)}", range.text.toString())
        screen.findViewById<View>(R.id.tvApplyFilter).performClick()
        assertEquals(screen.getString(R.string.text_filters_applied), ShadowToast.getTextOfLatestToast())
        // substringBefore(" TL-") keeps just the type from a "type auth-code" string.
        val matches = serverAll(days).filter { it.substringBefore(" TL-") in setOf("Appointment Booked", "Appointment Cancelled", "Appointment Updated") }
        // Needs more than 15 matches, so paging is exercised under the filter too.
        assertTrue(matches.size > 15) // more than a page
        TestSupport.waitUntil { shown(screen) == matches.take(15) }
        scrollToEnd(screen) { list(screen).adapter!!.itemCount == matches.size }
        assertEquals(matches, shown(screen))

        screen.findViewById<View>(R.id.btnClearFilter).performClick()
        TestSupport.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(text(ShadowDialog.getLatestDialog().window!!.decorView).contains(screen.getString(R.string.text_do_you_want_to_clear_all_filter)))
        confirm()
        // After confirming, the list is expected to drop the filter and show the unfiltered first
        // page of 15 again.
        TestSupport.waitUntil { list(screen).adapter!!.itemCount == 15 }
    }

    @Test
    fun `mark all read asks first, then the server marks all read and the count is zero`() {
        val screen = open()
        assertTrue(serverCount() != "0")
        screen.findViewById<View>(R.id.btnMarkAllRead).performClick()
        TestSupport.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(text(ShadowDialog.getLatestDialog().window!!.decorView).contains(screen.getString(R.string.text_do_you_want_to_read_notification)))
        // Showing the question alone must not mark anything read on the server.
        assertTrue(serverCount() != "0")
        confirm()
        TestSupport.waitUntil { serverCount() == "0" }
        // The button turns gray once nothing is left unread.
        TestSupport.waitUntil { screen.findViewById<TextView>(R.id.btnMarkAllRead).currentTextColor == screen.getColor(R.color.gray) }
        assertTrue(serverList().all { it.nfNotificationReadStatus == true })
    }

    @Test
    fun `the settings show the user's choices, and a change saved on the server shows on the next opening`() {
        // Keeps the adapter shown before the tap and waits until a different one with 6 types is
        // set. This proves the settings were loaded anew rather than reused.
        fun settings(screen: VendorNotificationActivity): RecyclerView {
            val types = screen.findViewById<RecyclerView>(R.id.recyclerViewPermissionList)
            val shown = types.adapter
            screen.findViewById<View>(R.id.ivSettingNotification).performClick()
            TestSupport.waitUntil { types.adapter !== shown && types.adapter?.itemCount == 6 }
            return types
        }
        // The server's saved on/off status for each notification type, in server order.
        val saved = { runBlocking { ApiHelperLspServices.notificationPermissionAndFilterList(
            NotificationPermissionAndFilterRequestBody(userId, "MOBILEVENDORNOTIFICATIONLIST")) }.mobileNotificationTypes.map { it.tnNotificationStatus } }
        val choices = saved()
        val screen = open()
        settings(screen)
        // Saving with no switch changed must leave the server's statuses as they were.
        screen.findViewById<View>(R.id.tvSaveNotification).performClick() // no switch touched
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == screen.getString(R.string.text_permission_saved) }
        assertEquals(choices, saved())
        // Clears the recorded toasts, so the next wait sees only the toast from the second save.
        ShadowToast.reset()
        val types = settings(screen)
        assertTrue(screen.findViewById<View>(R.id.drawerLayoutSetting).isShown)
        // Position 5 in the settings list is expected to be "Appointment Updated".
        val updated = row(types, 5)
        assertEquals("Appointment Updated", updated.findViewById<TextView>(R.id.tvNotificationSetting).text.toString())
        val switch = updated.findViewById<Switch>(R.id.swNotificationSetting)
        val before = switch.isChecked
        switch.performClick()
        screen.findViewById<View>(R.id.tvSaveNotification).performClick()
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == screen.getString(R.string.text_permission_saved) }

        // A new screen reloads the settings from the server, so the flipped switch proves the
        // change was saved there.
        val again = settings(open())
        assertFalse(before == row(again, 5).findViewById<Switch>(R.id.swNotificationSetting).isChecked)
    }
}
