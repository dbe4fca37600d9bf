/*
 * Runs one billing flow against the server. It logs in, checks in on appointment 1003, fills the
 * check-in/check-out wizard's reimbursement page, and opens the summary screen from the intent the
 * wizard starts. It then submits the summary. Along the way it checks the validation messages, the
 * reimbursement row, the summary amounts and the notes the server records. Each step depends on
 * the screen state the step before it left behind.
 */
package com.selnelia.totallsp.totallspvendor.billing

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.TestSupport
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.CheckInCheckOutRequestBody
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.AppointmentSummeryActivity
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.VendorCheckInCheckOutActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SummaryTest {
    /**
     * Returns the text of each TextView found under row by the given ids, in the order the ids are
     * passed, so the result can be compared to a plain list.
     */
    private fun texts(row: View, vararg ids: Int) = ids.map { row.findViewById<TextView>(it).text.toString() }

    // On TL-1003, checked in beforehand as the server requires
    @Test
    fun `a reimbursement with its receipt is uploaded and listed, the summary shows the bill and submitting records it`() {
        val userId = TestSupport.logIn().userId.toString()
        // The ids passed here are strings, and the user id comes from the login above.
        runBlocking { ApiHelperLspServices.vendorCheckInCheckOut(CheckInCheckOutRequestBody("1003", userId, "0", "0")) }
        val wizard = Robolectric.buildActivity(VendorCheckInCheckOutActivity::class.java, wizardIntent("1003", "1")).setup().get()
        passSignatures(wizard)
        val page = pages(wizard).includeAddReimbursement
        assertEquals(View.VISIBLE, page.root.visibility)
        page.etRate.setText("30")
        // The field is expected to refuse "30" and stay empty, while "12.5" on the next line is
        // kept.
        assertEquals("", page.etRate.text.toString())
        page.etRate.setText("12.5")
        // Tapping upload before a type is chosen must bring the type-required message instead of a
        // file picker.
        page.constraintUploadReimbursementDoc.performClick()
        TestSupport.waitUntil { TestSupport.shows(wizard, wizard.getString(R.string.text_reimbursement_type_required)) }
        page.spReimbursementType.setSelection(2)
        // Runs the main looper's pending tasks, so the spinner's selection reaches its listener
        // before the next tap.
        shadowOf(Looper.getMainLooper()).idle()
        page.constraintUploadReimbursementDoc.performClick()
        // Hands the wizard a result intent whose data is a test file, as if the user had picked
        // it.
        TestSupport.pickFiles(wizard, Intent().setData(TestSupport.pickedFile("parking-receipt.pdf")))
        TestSupport.waitUntil { page.rvReimbursementList.childCount == 1 }
        // The rate 12.5 is shown with two decimals and a "$ " prefix.
        assertEquals(listOf("Parking", "$ 12.50"), texts(page.rvReimbursementList.getChildAt(0), R.id.tvRemType, R.id.tvRatePrice))
        // After a reimbursement is added, the type spinner is expected to return to its "Select"
        // entry.
        assertEquals("Select", page.spReimbursementType.selectedItem)
        // a second type and rate without their receipt: Next asks for the file
        page.spReimbursementType.setSelection(1)
        page.etRate.setText("4")
        shadowOf(Looper.getMainLooper()).idle()
        page.tvNext.performClick()
        TestSupport.waitUntil { TestSupport.shows(wizard, wizard.getString(R.string.text_reimbursement_file_required)) }
        // Clears the unfinished entry, so that Next leaves the page instead of asking for the file
        // again.
        page.spReimbursementType.setSelection(0)
        page.etRate.setText("")
        shadowOf(Looper.getMainLooper()).idle()

        page.tvNext.performClick()
        // The summary is built from the exact intent the wizard started for a result, so it gets
        // the wizard's extras.
        val summary = Robolectric.buildActivity(AppointmentSummeryActivity::class.java, shadowOf(wizard).nextStartedActivityForResult.intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Expected values for appointment 1003 as the summary shows them: auth code, vendor price,
        // bill amount and total.
        assertEquals(listOf("TL-1003", "$ 45.00", "$ 90.00", "$ 114.50"),
            texts(summary.window.decorView, R.id.tvAuthCode, R.id.tvVendorPrice, R.id.tvBillAmountPrice, R.id.tvTotalSummaryPrice))
        val reimbursements = summary.findViewById<RecyclerView>(R.id.recyclerViewPriceList)
        assertEquals(listOf("Parking", "$ 12.50"), texts(reimbursements.getChildAt(0), R.id.tvParking, R.id.tvParkingPrice))

        summary.findViewById<EditText>(R.id.etNotes).setText("Patient arrived late")
        summary.findViewById<TextView>(R.id.tvApproved).performClick()
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == "Appointment summary for TL-1003 submitted successfully." }
        // Advances the main looper clock by three seconds, so the dashboard launch the test
        // expects after the success toast has been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(DashboardActivity::class.java.name, TestSupport.nextStarted(summary)?.component?.className)
        // Reads the appointment back from the server to check that the notes typed on the summary
        // were stored.
        val recorded = runBlocking { ApiHelperLsp.getRegularAppointmentData("0", "1003", userId, "6", userId) }
        assertEquals("Patient arrived late", recorded.appointmentInterpreterData!![0].tFNotes)
    }
}
