/*
 * Tests the dashboard's check-in and check-out buttons for one appointment row. Each test logs in
 * and grants fine location first. row builds a new dashboard and waits until the wanted row is
 * laid out. A button click is confirmed through the latest alert dialog, and the answer is read
 * from a bottom sheet. The test keeps a row from an earlier dashboard and uses it after the
 * appointment's state has changed, which produces a refusal.
 */
package com.selnelia.totallsp.totallspvendor.billing

import android.Manifest
import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.TestSupport
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.VendorCheckInCheckOutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CheckInCheckOutTest {
    @Before
    fun logIn() {
        TestSupport.logIn()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    // The dashboard row of today's onsite appointment TL-1001
    private fun row(): Pair<DashboardActivity, View> {
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        val list = dashboard.findViewById<RecyclerView>(R.id.dashboardRecyclerView)
        var row: View? = null
        TestSupport.waitUntil {
            // Only the views currently attached to the RecyclerView are searched, so the row must
            // be among those laid out.
            row = (0 until list.childCount).map { list.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.tvAuthCode).text.contains("TL-1001") }
            row != null
        }
        return dashboard to row!!
    }

    private fun clickAndConfirm(row: View, button: Int) {
        row.findViewById<View>(button).performClick()
        // The confirmation is looked up right after the click with no idle, so it must appear
        // during the click itself.
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.tvYes).performClick()
    }

    private fun answerSheet(): Dialog {
        // Waits specifically for a showing BottomSheetDialog, so the confirmation alert is not
        // taken for the answer.
        TestSupport.waitUntil { (ShadowDialog.getLatestDialog() as? BottomSheetDialog)?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun `checking in shows the server's answer on the row, checking out opens the wizard with the bill, a stale row shows the refusal`() {
        // The first dashboard's row is never refreshed. It is used at the end to send a check-in
        // after check-out.
        val (_, staleRow) = row()
        val (dashboard, row) = row()
        clickAndConfirm(row, R.id.tvnCheckIN)
        val checkedIn = answerSheet()
        assertTrue(checkedIn.findViewById<TextView>(R.id.tvMessage).text.startsWith("Checked in successfully at"))
        assertEquals(View.VISIBLE, checkedIn.findViewById<View>(R.id.ivCheckInSuccess).visibility)
        checkedIn.findViewById<View>(R.id.tvClose).performClick()
        // After the sheet is closed, the row's status text reads checked in.
        assertEquals(dashboard.getString(R.string.text_checked_in), row.findViewById<TextView>(R.id.tvCheckInCheckOutStatus).text)

        clickAndConfirm(row, R.id.tvnCheckOut)
        TestSupport.waitUntil { TestSupport.nextStarted(dashboard) != null }
        // Waits for the started wizard, whose extras carry the bill values.
        val wizard = TestSupport.nextStarted(dashboard)!!
        assertEquals(VendorCheckInCheckOutActivity::class.java.name, wizard.component?.className)
        // The values are compared as strings in key order: auth code, vendor rate, bill amount,
        // mileage rate and service form type.
        assertEquals(listOf("TL-1001", "45.00", "90.00", "12.00", "2"),
            listOf("AuthCode", "VendorRate", "BillAmount", "MileageRate", "ServiceFormType").map { wizard.getStringExtra(it) })
        val steps = Robolectric.buildActivity(VendorCheckInCheckOutActivity::class.java, wizard).setup().get()
        // Opening the wizard with the same intent shows the expected customer name.
        assertTrue(TestSupport.shows(steps, "Ana Morales"))

        // The stale row still offers check-in, and the refusal says the appointment is already
        // checked out.
        clickAndConfirm(staleRow, R.id.tvnCheckIN)
        val refused = answerSheet()
        assertEquals("This appointment is already checked out.", refused.findViewById<TextView>(R.id.tvMessage).text)
        assertEquals(View.VISIBLE, refused.findViewById<View>(R.id.ivCheckInError).visibility)
    }
}
