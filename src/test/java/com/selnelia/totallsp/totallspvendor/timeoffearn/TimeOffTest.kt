/*
 * Robolectric tests that drive VendorTimeOffFragment, hosted alone in a bare AppCompatActivity,
 * against the server behind ApiHelperLsp and ApiHelperLspServices and the local table behind
 * MyApplication.vendorTimeOffDao. Every test opens the screen and waits for a known event to
 * appear. It then works the add, edit and delete controls and the dialogs they open, and checks
 * the outcome through the laid-out list rows, the latest toast, the event names the server returns
 * and the stored rows. Dialog helpers depend on call order: each click is followed by idle(), so
 * the next dialog exists before ShadowDialog.getLatestDialog reads it.
 */
package com.selnelia.totallsp.totallspvendor.timeoffearn

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.TestSupport
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.AddVendorTimeOffRequestBody
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.VendorTimeOffFragment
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
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// A tall screen, so that the whole list is laid out
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class TimeOffTest {
    /**
     * Set before every test; its userId, companyId and companyName identify the vendor in each
     * server call these tests make.
     */
    private lateinit var user: com.selnelia.totallsp.totallspvendor.model.network.api_response.UserInfo

    @Before
    fun logIn() {
        user = TestSupport.logIn()
    }

    // Menu "6" of the dashboard: the fragment in the activity's content, as DashboardActivity.navItemClick puts it
    private fun timeOffScreen(): AppCompatActivity {
        // setup() takes the activity through create, start and resume, so the fragment committed
        // next is attached to a resumed host.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow runs the transaction at once, so the fragment's views exist when this returns;
        // each call builds a new activity and so a freshly loaded screen.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, VendorTimeOffFragment()).commitNow()
        return activity
    }

    /**
     * Only rows attached as children of the RecyclerView are searched, so an item it has not laid
     * out counts as absent.
     */
    private fun listShows(activity: AppCompatActivity, text: String): Boolean {
        val list = activity.findViewById<RecyclerView>(R.id.rvVendorTimeOff)
        return (0 until list.childCount).any { viewShows(list.getChildAt(it), text) }
    }

    /**
     * Depth-first search for a TextView (EditText included) whose whole text equals the given
     * string; "Family vacation" does not match a view showing "Family vacation 2".
     */
    private fun viewShows(view: android.view.View, text: String): Boolean = when (view) {
        is TextView -> view.text.toString() == text
        is android.view.ViewGroup -> (0 until view.childCount).any { viewShows(view.getChildAt(it), text) }
        else -> false
    }

    /**
     * first throws if no laid-out row has a tvEvent with exactly this text, so callers wait for
     * the row before calling this.
     */
    private fun row(activity: AppCompatActivity, event: String) = activity.findViewById<RecyclerView>(R.id.rvVendorTimeOff).let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvEvent).text == event }
    }

    /**
     * Runs the tasks now due on the main looper; shown dialogs and posted click work take effect
     * only after this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun confirmAlert() {
        // The newest dialog is taken to be the app's confirmation alert; clicking its tvYes lets
        // the guarded action go on.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvYes).performClick()
        idle()
    }

    // Picks a date and then a time in the pickers the field opens; without values it keeps what they show
    private fun pickDateTime(field: Int, date: Triple<Int, Int, Int>? = null, hour: Int = 0, minute: Int = 0) {
        // field is a view inside the latest dialog. hour and minute apply only when date is given.
        // Triple(2027, 2, 15) is 15 March, because DatePicker months count from 0, giving the
        // 03/15/2027 the add test expects.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(field).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { date?.let { updateDate(it.first, it.second, it.third) } }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming the date must have opened the time picker by now, or the cast below fails.
        idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { if (date != null) updateTime(hour, minute) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // With both pickers closed, the latest dialog is the sheet again, which callers read next.
        idle()
    }

    private fun serverEvents() = runBlocking {
        // Blocks on a fresh server request each call and returns only the event names.
        ApiHelperLsp.getTimeOffData(user.userId, user.companyId, user.userId).vendorTimeOffs.map { it.eventName }
    }

    private fun submitOnServer(active: Boolean, event: String, id: String) = runBlocking {
        // The tests create an entry with id "0" and active true, and make it disappear by
        // resending its id with active false. The result is the id in the first response entry, as
        // a string; times use the same MM/dd/yyyy hh:mm a form the sheet shows.
        ApiHelperLspServices.submitVendorTimeOff(AddVendorTimeOffRequestBody(active, user.companyId, event,
            "04/01/2027 09:00 AM", "04/01/2027 05:00 PM", user.userId, id, user.companyName)).vendorTimeOffResponse[0].vendorTimeOffId.toString()
    }

    // A time off that the office deletes on the portal is gone when the screen opens again
    @Test
    fun `the time off screen lists the vendor's time off from the server and keeps it in the local table`() {
        // Kept so the second half can switch off this same entry.
        val id = submitOnServer(true, "Office closure", "0")
        val activity = timeOffScreen()
        // Waiting for a known entry ensures the list has loaded before the other names are
        // checked.
        TestSupport.waitUntil { listShows(activity, "Family vacation") }
        assertTrue(listShows(activity, "Ana Morales") && listShows(activity, "Office closure"))
        // Read only after the list appears.
        val kept = runBlocking { MyApplication.vendorTimeOffDao().getAllVendorTimeOff() }
        assertTrue(kept.any { it.vendorTimeOffID == "301" && it.eventName == "Family vacation" })
        assertFalse(kept.any { it.vendorTimeOffID == "303" })

        // Same event and id with active false.
        submitOnServer(false, "Office closure", id)
        val again = timeOffScreen()
        TestSupport.waitUntil { listShows(again, "Family vacation") }
        assertFalse(listShows(again, "Office closure"))
        // The reload is expected to drop the entry from the local table too, not only from the
        // list.
        assertFalse(runBlocking { MyApplication.vendorTimeOffDao().getAllVendorTimeOff() }.any { it.eventName == "Office closure" })
    }

    // The picked times go out in the 12-hour form the server reads, an afternoon one too
    @Test
    fun `adding time off sends the name and the picked dates and times, shows the server's message and lists it`() {
        val activity = timeOffScreen()
        TestSupport.waitUntil { listShows(activity, "Family vacation") }
        activity.findViewById<android.view.View>(R.id.ivAddTimeOff).performClick()
        idle()
        // Idled after setText so work posted by text watchers runs before the pickers open.
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.etVendorOffEvent).setText("Jury duty")
        idle()
        pickDateTime(R.id.constraintStartDate, Triple(2027, 2, 15), 9, 0)
        // Hour 14, minute 30 must show as 02:30 PM, as asserted below.
        pickDateTime(R.id.constraintEndDate, Triple(2027, 2, 15), 14, 30)
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("03/15/2027 02:30 PM", sheet.findViewById<TextView>(R.id.tvEndDateTime).text.toString())
        sheet.findViewById<android.view.View>(R.id.tvSubmitTimeOff).performClick()
        // The toast and the new row can arrive at different times, so the wait covers both.
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() != null && listShows(activity, "Jury duty") }
        assertEquals("Time off added successfully.", ShadowToast.getTextOfLatestToast())
        assertFalse(sheet.isShowing)
        // The row shows the picked start, 9:00 as 09:00 AM.
        assertTrue(viewShows(row(activity, "Jury duty"), "03/15/2027 09:00 AM"))
        assertTrue(serverEvents().contains("Jury duty"))
    }

    @Test
    fun `editing time off asks first, changes it on the server and in the list`() {
        val activity = timeOffScreen()
        TestSupport.waitUntil { listShows(activity, "Medical appointment") }
        row(activity, "Medical appointment").findViewById<android.view.View>(R.id.ivEditTimeOff).performClick()
        idle()
        confirmAlert()
        // After the alert is confirmed, the latest dialog is the edit sheet, filled from the
        // chosen row.
        val sheet = ShadowDialog.getLatestDialog()
        val event = sheet.findViewById<EditText>(R.id.etVendorOffEvent)
        assertEquals("Medical appointment", event.text.toString())
        // the pickers open on the saved end (noon here), so confirming them keeps it
        val end = sheet.findViewById<TextView>(R.id.tvEndDateTime).text.toString()
        pickDateTime(R.id.constraintEndDate)
        assertEquals(end, sheet.findViewById<TextView>(R.id.tvEndDateTime).text.toString())
        event.setText("Medical appointment, follow-up")
        idle()
        sheet.findViewById<android.view.View>(R.id.tvSubmitTimeOff).performClick()
        TestSupport.waitUntil { listShows(activity, "Medical appointment, follow-up") }
        assertEquals("Time off updated successfully.", ShadowToast.getTextOfLatestToast())
        assertTrue(serverEvents().contains("Medical appointment, follow-up"))
        // The old name must be gone, so the edit replaces the entry instead of adding a second
        // one.
        assertFalse(serverEvents().contains("Medical appointment"))
    }

    @Test
    fun `deleting time off asks first, removes it on the server, from the list and from the local table`() {
        // The test deletes an entry it creates itself, so the entries the other tests wait for
        // stay on the server.
        submitOnServer(true, "Training day", "0")
        val activity = timeOffScreen()
        TestSupport.waitUntil { listShows(activity, "Training day") }
        row(activity, "Training day").findViewById<android.view.View>(R.id.ivDeleteTimeOff).performClick()
        idle()
        // The alert's message is looked up in the dialog's own view tree and must match the string
        // resource exactly.
        assertTrue(viewShows(ShadowDialog.getLatestDialog().window!!.decorView,
            activity.getString(R.string.text_delete_vendor_time_off_message)))
        confirmAlert()
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.text_deleted_successfully) }
        TestSupport.waitUntil { !listShows(activity, "Training day") }
        // Only the chosen row goes; the other entries stay listed.
        assertTrue(listShows(activity, "Family vacation"))
        assertFalse(serverEvents().contains("Training day"))
        assertFalse(runBlocking { MyApplication.vendorTimeOffDao().getAllVendorTimeOff() }.any { it.eventName == "Training day" })
    }

    // Without a connection the list comes from the local table
    @Test
    fun `offline, the time off screen shows the list kept in the local table`() {
        val online = timeOffScreen()
        TestSupport.waitUntil { listShows(online, "Family vacation") }
        val connectivity = online.getSystemService(android.net.ConnectivityManager::class.java)
        // The first screen filled the local table while online; from here the shadow reports the
        // default network inactive, so the next screen's rows are expected to come from that
        // table.
        shadowOf(connectivity).setDefaultNetworkActive(false)
        val offline = timeOffScreen()
        TestSupport.waitUntil { listShows(offline, "Family vacation") }
    }
}
