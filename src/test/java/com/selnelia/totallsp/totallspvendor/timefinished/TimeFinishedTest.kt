/*
 * Exercises the vendor time-finished flow against the server: the list reached from the
 * dashboard's side menu, its date filter online and offline, the bill screen of appointment 1005,
 * and that appointment's uploaded documents. The test names begin with a digit so that
 * NAME_ASCENDING runs them from 1 to 5. serverRows asks the server directly, so that what the
 * screen shows can be compared with what the server holds. timeFinishedScreen opens the list,
 * search picks both dates through date dialogs and taps search, and shownAuthCodes reads the rows
 * one by one by scrolling each into view. openBillFromList and billScreen reach
 * ModifyAndViewVendorBillActivity in two ways: by tapping the row in the list, or by building the
 * intent that the dashboard's view/modify action would start.
 */
package com.selnelia.totallsp.totallspvendor.timefinished

import android.app.Activity
import android.app.DatePickerDialog
import android.app.DownloadManager
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.Spinner
import android.widget.TextView
import android.widget.TimePicker
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.TestSupport
import com.selnelia.totallsp.totallspvendor.TestSupport.waitUntil
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_response.UserInfo
import com.selnelia.totallsp.totallspvendor.model.network.api_response.serviceformRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.SubmitTimeFinishFormRequestBody
import com.selnelia.totallsp.totallspvendor.ui.common_ui.ViewUploadFileActivity
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashBoardFragment
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.ModifyAndViewVendorBillActivity
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_finish.VendorTimeFinishedFragment
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

// The portal stand-in keeps its state across this class's tests: the list tests run first, then the upload of appointment 1005's
// documents (which takes it off the time-finished list), then the viewing of its documents.
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class TimeFinishedTest {
    /**
     * Set again before each test; its company and user ids feed serverRows and the form submitted
     * in uploadAndSubmit.
     */
    private lateinit var user: UserInfo
    /**
     * JUnit builds a new instance for every test method, so each test takes the current day when
     * it starts.
     */
    private val today = LocalDate.now()

    @Before
    fun logIn() {
        user = TestSupport.logIn()
    }

    @Test
    fun `1 the list shows the server's finished appointments of the chosen dates, or no data`() {
        val expected = serverList(today.minusMonths(1), today)
        // Without at least one row, the comparison below could pass with the screen and the server
        // both empty.
        assertTrue(expected.isNotEmpty())
        val screen = timeFinishedScreen()
        search(screen, today.minusMonths(1), today)
        waitUntil { shownAuthCodes(screen) == expected }
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tvNoDataFound).visibility)

        // A three-day range a year back is expected to hold no finished appointments, so the list
        // empties and the no-data text shows.
        search(screen, today.minusYears(1), today.minusYears(1).plusDays(3))
        waitUntil { screen.findViewById<View>(R.id.tvNoDataFound).visibility == View.VISIBLE }
        assertEquals(emptyList<String>(), shownAuthCodes(screen))
    }

    @Test
    fun `2 offline, the dates filter the appointments kept in the local table`() {
        val screen = timeFinishedScreen()
        search(screen, today.minusMonths(1), today)
        waitUntil { shownAuthCodes(screen).isNotEmpty() }
        val first = serverRows(today.minusMonths(1), today).first()
        // The first ten characters of startDateTime are taken as an ISO yyyy-MM-dd day, the only
        // form LocalDate.parse accepts without a formatter.
        val day = LocalDate.parse(first.startDateTime!!.substring(0, 10))

        // With the network off, the next search can only be answered from the local table that the
        // online search above filled.
        shadowOf(screen.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        search(screen, day, day)
        // The expected list is the server's rows starting on that day, kept in the server's order.
        val sameDay = serverRows(today.minusMonths(1), today)
            .filter { it.startDateTime!!.startsWith(day.toString()) }.map { it.authCode.toString() }
        waitUntil { shownAuthCodes(screen) == sameDay }

        // No appointments lie in the future, so this range shows no data, and the offline
        // connection message is expected on screen as well.
        search(screen, today.plusDays(1), today.plusDays(2))
        waitUntil { screen.findViewById<View>(R.id.tvNoDataFound).visibility == View.VISIBLE }
        assertTrue(TestSupport.shows(screen, screen.getString(R.string.text_connection_status)))
    }

    @Test
    fun `3 a changed end time needs a service form before anything is sent`() {
        val bill = openBillFromList()
        changeEndTime(bill, 11, 15)
        bill.findViewById<View>(R.id.tvSubmitPendingDoc).performClick()
        waitUntil { TestSupport.shows(bill, bill.getString(R.string.text_service_form_need)) }
        // The bill screen is still open, so the missing service form stopped the submission.
        assertFalse(bill.isFinishing)
    }

    @Test
    fun `4 uploaded service form, reimbursement, end time and notes are submitted and then listed`() {
        val bill = openBillFromList()
        bill.findViewById<View>(R.id.constraintUploadServiceDoc).performClick()
        // pickFiles hands the bill screen a picked-file result, as a file chooser would after the
        // tap above.
        TestSupport.pickFiles(bill, Intent().setData(TestSupport.pickedFile("form_1005.pdf")))
        waitUntil { TestSupport.shows(bill, "form_1005.pdf") }

        // Picks the spinner's third entry, which the check below expects to be shown as "Parking".
        bill.findViewById<Spinner>(R.id.spReimbursementType).setSelection(2)
        bill.findViewById<EditText>(R.id.etRate).setText("12.50")
        // Lets the main looper run the spinner's selection and the rate change before the
        // reimbursement document is picked.
        shadowOf(Looper.getMainLooper()).idle()
        bill.findViewById<View>(R.id.constraintUploadReimbursementDoc).performClick()
        TestSupport.pickFiles(bill, Intent().setData(TestSupport.pickedFile("parking_1005.png")))
        waitUntil { TestSupport.shows(bill, "$ 12.50") }
        assertTrue(TestSupport.shows(bill, "Parking"))

        changeEndTime(bill, 11, 15)
        bill.findViewById<EditText>(R.id.etNotes).setText("Parked in the east lot")
        bill.findViewById<View>(R.id.tvSubmitPendingDoc).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast()?.contains("submitted successfully") == true }
        // A successful submission closes the bill screen, so isFinishing turns true.
        assertTrue(bill.isFinishing)

        // Reopened in view/modify mode, the screen shows what the server now stores for
        // appointment 1005.
        val again = billScreen("viewModifyDocument")
        waitUntil { TestSupport.shows(again, "parking_1005.png") }
        assertTrue(TestSupport.shows(again, "form_1005.pdf"))
        assertTrue(TestSupport.shows(again, "12.50"))
        // changeEndTime(bill, 11, 15) above must come back as an end time ending in "11:15 AM".
        assertTrue(again.findViewById<TextView>(R.id.tvUpdatedAppointDateTime).text.endsWith("11:15 AM"))
        assertEquals("Parked in the east lot", again.findViewById<EditText>(R.id.etNotes).text.toString())
    }

    @Test
    fun `5 an uploaded document opens in the view screen and downloads, a new one is deleted from the list`() {
        // The server may store the file under a name other than the one uploaded, so rows are
        // looked up by the stored name it returns.
        val name = uploadAndSubmit("sheet_1005.pdf")
        val bill = billScreen("viewModifyDocument")
        waitUntil { row(bill, name) != null }

        row(bill, name)!!.findViewById<View>(R.id.ivViewDocument).performClick()
        answerYes()
        waitUntil { TestSupport.nextStarted(bill) != null }
        val view = Robolectric.buildActivity(ViewUploadFileActivity::class.java, shadowOf(bill).nextStartedActivity).setup().get()
        val url = shadowOf(view.findViewById<WebView>(R.id.webViewForViewDocumentFile)).lastLoadedUrl
        // The view screen's WebView loads a URL ending in the upload folder and the stored file
        // name; the URL is the assertion message if this fails.
        assertTrue(url, url.endsWith("/VendorTimeFinishedDocUploaded/$name"))

        row(bill, name)!!.findViewById<View>(R.id.ivDownloadFile).performClick()
        answerYes()
        val downloads = shadowOf(bill.getSystemService(DownloadManager::class.java))
        waitUntil { downloads.requestCount == 1 }
        // The download request goes to the same URL with "?download=1" appended, and exactly one
        // request is queued.
        assertEquals("$url?download=1", shadowOf(downloads.getRequest(0)).uri.toString())

        bill.findViewById<View>(R.id.constraintUploadServiceDoc).performClick()
        TestSupport.pickFiles(bill, Intent().setData(TestSupport.pickedFile("wrong_1005.pdf")))
        val forms = bill.findViewById<RecyclerView>(R.id.rvServiceFromList)
        waitUntil { forms.adapter?.itemCount == 1 }
        // A file picked on this screen but not yet submitted can be removed from the list;
        // answerYes confirms the removal.
        forms.getChildAt(0).findViewById<View>(R.id.ivRemoveSelectedFile).performClick()
        answerYes()
        waitUntil { forms.adapter?.itemCount == 0 }
        assertEquals("File deleted successfully.", ShadowToast.getTextOfLatestToast())
        assertFalse(TestSupport.shows(bill, "wrong_1005.pdf"))
    }

    // ------------------------------------------------------------ helpers
    private fun serverRows(from: LocalDate, to: LocalDate) = runBlocking {
        // Fetches up to the given number of rows for the range, with the other arguments passed as
        // they stand; the result is the list the screen is compared with.
        ApiHelperLsp.getTimeFinishData(user.companyId.toString(), user.userId.toString(), "Vendor", user.userId.toString(),
            "BOOKEDANDTIME", "1000", from.toString(), to.toString(), "0", "1000").getNewTimeFinishedLists
    }

    /**
     * Keeps the server's order, since shownAuthCodes is compared with it as an ordered list.
     */
    private fun serverList(from: LocalDate, to: LocalDate) = serverRows(from, to).map { it.authCode.toString() }

    // Dashboard side menu, "Vendor Time Finished"
    private fun timeFinishedScreen(): DashboardActivity {
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // the day's appointments load first (leaving the dashboard while they load is not this test's business)
        val home = dashboard.supportFragmentManager.fragments.first { it is DashBoardFragment }.requireView()
        // Waits until the dashboard's own loader is hidden before the menu is used.
        waitUntil { home.findViewById<View>(R.id.loaderWebView).visibility != View.VISIBLE }
        val menu = dashboard.findViewById<ExpandableListView>(R.id.expandableListView)
        waitUntil { (menu.expandableListAdapter?.groupCount ?: 0) > 0 }
        menu.expandGroup(0)
        val items = menu.expandableListAdapter
        // first() fails the test if the first group has no child titled "Vendor Time Finished".
        val child = (0 until items.getChildrenCount(0)).first { items.getChild(0, it) == "Vendor Time Finished" }
        // The click needs a flat list position, so the group-0 child index is packed and
        // converted; with the group expanded, the child sits right after its group row.
        menu.performItemClick(null, menu.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, child)), 0)
        waitUntil { dashboard.supportFragmentManager.fragments.any { it is VendorTimeFinishedFragment && it.view != null } }
        // today's list loads first
        val screen = dashboard.supportFragmentManager.fragments.first { it is VendorTimeFinishedFragment }.requireView()
        waitUntil { screen.findViewById<View>(R.id.loaderWebView).visibility != View.VISIBLE }
        // The dashboard is returned rather than the fragment because search and shownAuthCodes
        // look views up through the activity.
        return dashboard
    }

    /**
     * The start date is set before the end date, then the search icon runs the query with both.
     */
    private fun search(screen: Activity, from: LocalDate, to: LocalDate) {
        pickDate(screen.findViewById(R.id.tvStartDate), from)
        pickDate(screen.findViewById(R.id.tvEndDate), to)
        screen.findViewById<View>(R.id.ivSearch).performClick()
    }

    private fun pickDate(field: View, date: LocalDate) {
        field.performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog counts months from 0, so March (monthValue 3) is passed as 2.
        dialog.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle() // the dialog hands the date over through the main looper
    }

    private fun shownAuthCodes(screen: Activity): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        val list = screen.findViewById<RecyclerView>(R.id.rvTimeFinishList)
        // A row that cannot be laid out yields the text "null", which makes any comparison with
        // real auth codes fail.
        return (0 until (list.adapter?.itemCount ?: 0)).map { rowAt(list, it)?.findViewById<TextView>(R.id.tvAuthCode)?.text.toString() }
    }

    // The row at a position, scrolled into view (a row is taller than half the test screen)
    private fun rowAt(list: RecyclerView, position: Int): View? {
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        // findViewHolderForAdapterPosition gives null when the row is not laid out, and the caller
        // turns that into null as well.
        return list.findViewHolderForAdapterPosition(position)?.itemView
    }

    // The time-finished row of appointment 1005, "Upload Documents"
    private fun openBillFromList(): ModifyAndViewVendorBillActivity {
        val screen = timeFinishedScreen()
        search(screen, today.minusMonths(1), today)
        val list = screen.findViewById<RecyclerView>(R.id.rvTimeFinishList)
        waitUntil { shownAuthCodes(screen).contains("TL-1005") }
        // The index comes from a fresh read after the wait, and tvProcess is the row's "Upload
        // Documents" action.
        rowAt(list, shownAuthCodes(screen).indexOf("TL-1005"))!!.findViewById<View>(R.id.tvProcess).performClick()
        // The bill screen is built from the intent that the list row started, not from one made by
        // the test.
        val bill = Robolectric.buildActivity(ModifyAndViewVendorBillActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        // A non-empty appointment date is taken as the sign that the appointment's details have
        // loaded.
        waitUntil { bill.findViewById<TextView>(R.id.tvAppointmentDateAndTime).text.isNotEmpty() }
        return bill
    }

    // What the dashboard's "View/Modify Document" starts
    private fun billScreen(comingFrom: String): ModifyAndViewVendorBillActivity {
        // comingFrom selects the screen's mode; the other extras name appointment 1005 and its
        // auth code.
        val intent = Intent().putExtra("AppointmentId", "1005").putExtra("comingFrom", comingFrom)
            .putExtra("Coming From", "ModifyAndVendorBill").putExtra("AuthCode", "TL-1005")
        val bill = Robolectric.buildActivity(ModifyAndViewVendorBillActivity::class.java, intent).setup().get()
        waitUntil { bill.findViewById<TextView>(R.id.tvAppointmentDateAndTime).text.isNotEmpty() }
        return bill
    }

    private fun changeEndTime(bill: Activity, hour: Int, minute: Int) {
        bill.findViewById<View>(R.id.constraintUpdatedAppointDateTime).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        // TimePicker.hour is on the 24-hour clock, so 11 and 15 are 11:15 AM.
        sheet.findViewById<TimePicker>(R.id.timePicker).apply { this.hour = hour; this.minute = minute }
        sheet.findViewById<View>(R.id.tvUpdate).performClick()
    }

    private fun answerYes() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvYes).performClick()
    }

    private fun row(bill: Activity, fileName: String): View? {
        shadowOf(Looper.getMainLooper()).idle()
        val list = bill.findViewById<RecyclerView>(R.id.recyclerViewModifyDoc)
        // Only laid-out children are searched, and endsWith lets a row that shows more text before
        // the file name still match; null when no row matches.
        return (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tvFileName).text.endsWith(fileName) }
    }

    // A service form already on the server for appointment 1005, as the upload screen would have left it
    private fun uploadAndSubmit(fileName: String): String = runBlocking {
        // The file goes up under the form field "Files" with a small text body as its content.
        val part = MultipartBody.Part.createFormData("Files", fileName, "signed form".toRequestBody("*/*".toMediaTypeOrNull()))
        val stored = ApiHelperLspServices.uploadServiceFormDocument(
            "VendorTimeFinishedDocUploaded".toRequestBody("FolderName".toMediaTypeOrNull()), arrayListOf(part)
        ).uploadFileResponse[0].fileNames.toString()
        val submitted = ApiHelperLspServices.submitTimeFinishedForm(SubmitTimeFinishFormRequestBody(" ", " ", arrayListOf(),
            arrayListOf(serviceformRequest(stored)), "1005", user.userId.toString(), ""))
        // The submit sends blank text fields, no reimbursements and one service form for
        // appointment 1005; on failure the server's message becomes the assertion text.
        assertEquals(submitted.message, "1", submitted.status)
        stored
    }
}
