/*
 * Tests the earnings screen under Robolectric: `EarningFragment` hosted in a bare activity, a year
 * spinner, and a list of months that each nest a list of checks. Navigation runs from a check to
 * `EarningCheckDetailsActivity`, then to `ViewVendorEarningCheckActivity`. Each step catches the
 * started intent with `TestSupport.nextStarted` and builds the next activity from it. Screens are
 * read as the flattened visible texts from `texts`. `TestSupport.waitUntil` polls until the
 * expected text appears before anything is asserted. Dates are taken relative to today, so the
 * seeded checks fall in the chosen years whatever day the tests run.
 */
package com.selnelia.totallsp.totallspvendor.timeoffearn

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.TestSupport
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.EarningCheckDetailsActivity
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.EarningFragment
import com.selnelia.totallsp.totallspvendor.ui.vendor_earning.ViewVendorEarningCheckActivity
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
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
import org.robolectric.annotation.Config

// A tall screen, so that the whole list is laid out. The seeded vendor has checks 50231 (paid 12 days ago: $90 + $45),
// 50488 (43 days ago), 49870 (380 days ago) and 61001 to 61008, one in each month from January to August 2023.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class EarningsTest {
    /**
     * Matches the date of check 50231; its year is the year that must show that check.
     */
    private val recent = LocalDate.now().minusDays(12)
    /**
     * 368 days before `recent`, so `older.year` is always less than `recent.year`, and the two
     * years never show the same checks.
     */
    private val older = LocalDate.now().minusDays(380)

    @Before
    fun logIn() {
        // Every test starts logged in; the date-format test logs in again to change the user.
        TestSupport.logIn()
    }

    // Menu "7" of the dashboard: the fragment in the activity's content, as DashboardActivity.navItemClick puts it
    private fun earningsScreen(): AppCompatActivity {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // `commitNow` runs the transaction at once, so the fragment's views exist when this
        // returns.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, EarningFragment()).commitNow()
        return activity
    }

    private fun chooseYear(activity: AppCompatActivity, year: Int) {
        val spinner = activity.findViewById<Spinner>(R.id.spSelectYear)
        // Selects the entry whose text equals the year; `first` throws, failing the test, if the
        // spinner lacks that year.
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == year.toString() })
        // Lets the spinner's selection listener run before the caller reads the screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth-first walk in child order. Only TextViews that are shown count, meaning visible with
     * every ancestor visible in an attached window.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun shown(activity: AppCompatActivity) = texts(activity.window.decorView)

    /**
     * For example, 2023-03-20 gives "March 2023"; Locale.US fixes the month names.
     */
    private fun month(date: LocalDate) = date.month.getDisplayName(TextStyle.FULL, Locale.US) + " " + date.year

    @Test
    fun `the earnings screen shows the profile figures and the months of the chosen year with their checks`() {
        val activity = earningsScreen()
        chooseYear(activity, recent.year)
        TestSupport.waitUntil { shown(activity).contains("50231") }
        // "710.00" is one of the profile figures, next to the name and email.
        assertTrue(shown(activity).containsAll(listOf("Ana Morales", TestSupport.EMAIL, "710.00", month(recent))))
        // 49870 belongs to the older year, so it must not appear here.
        assertFalse(shown(activity).contains("49870"))
        assertFalse(shown(activity).contains(activity.getString(R.string.text_no_record_found)))

        chooseYear(activity, older.year)
        TestSupport.waitUntil { shown(activity).contains("49870") }
        assertTrue(shown(activity).contains(month(older)))
        assertFalse(shown(activity).contains("50231"))
    }

    // Only months with checks are listed; a year without any says so and lists none
    @Test
    fun `a year without checks shows no record and no months, and going back shows them again`() {
        val activity = earningsScreen()
        chooseYear(activity, recent.year)
        TestSupport.waitUntil { shown(activity).contains("50231") }
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewPaymentList)
        // Check 50488 may fall in the year before, so only months in `recent`'s year are kept, and
        // the set merges the two if they share a month. Today 10 Jan gives 29 Dec and 28 Nov, so 2
        // rows; today 30 Jan keeps only 18 Jan, so 1 row.
        val months = setOf(recent, LocalDate.now().minusDays(43)).filter { it.year == recent.year }.map { month(it) }.toSet()
        // Counting child rows works here only because the tall screen lays out every month.
        assertEquals(months.size, list.childCount)

        // The following year is expected to have no checks.
        chooseYear(activity, recent.year + 1)
        TestSupport.waitUntil { shown(activity).contains(activity.getString(R.string.text_no_record_found)) }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(shown(activity).contains("50231"))

        chooseYear(activity, recent.year)
        TestSupport.waitUntil { shown(activity).contains("50231") }
        assertFalse(shown(activity).contains(activity.getString(R.string.text_no_record_found)))
    }

    // On a phone-sized screen: the months' rows are reused while the list scrolls
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun `after scrolling down and back up each month lists its own checks, and a tap opens that check`() {
        val activity = earningsScreen()
        // 2023 holds eight months with one check each; 61008 is August, the last.
        chooseYear(activity, 2023)
        TestSupport.waitUntil { shown(activity).contains("61008") }
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewPaymentList)
        // Maps "January 2023" to "61001", and so on through "August 2023" to "61008".
        val checks = (1..8).associate { month(LocalDate.of(2023, it, 1)) to "6100$it" }
        fun rows() = (0 until list.childCount).map { list.getChildAt(it) }
        // Null for a header outside those eight months, which then fails the comparison.
        fun checkOf(row: View) = checks[row.findViewById<TextView>(R.id.tvYear).text.toString()]
        // Fewer rows than months are laid out, so scrolling must reuse rows.
        assertTrue(rows().size < 8)
        // Eight scrolls down by a third of the list's height each, then eight back up. After every
        // step, each row must list exactly its own month's check among the 6100 numbers.
        for (step in listOf(1, -1)) repeat(8) {
            list.scrollBy(0, step * list.height / 3)
            list.requestLayout() // the rows are laid out again, as on a device's next frame
            shadowOf(Looper.getMainLooper()).idle()
            for (row in rows()) assertEquals(listOf(checkOf(row)), texts(row.findViewById(R.id.rvVendorCheckList)).filter { it.startsWith("6100") })
        }
        // Taps the first check of the last visible row, whose started intent must carry that row's
        // check number.
        rows().last().findViewById<RecyclerView>(R.id.rvVendorCheckList).getChildAt(0).performClick()
        assertEquals(checkOf(rows().last()), TestSupport.nextStarted(activity)!!.getStringExtra("CheckNumber"))
    }

    @Test
    fun `a check number opens its details, and from there the check's picture with the amount in words`() {
        val activity = earningsScreen()
        chooseYear(activity, recent.year)
        TestSupport.waitUntil { shown(activity).contains("50231") }
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewPaymentList)
        // Flattens every month's nested list and picks the row numbered 50231; `first` throws if
        // none is shown.
        val row = (0 until list.childCount).map { list.getChildAt(it).findViewById<RecyclerView>(R.id.rvVendorCheckList) }
            .flatMap { checks -> (0 until checks.childCount).map { checks.getChildAt(it) } }
            .first { it.findViewById<TextView>(R.id.tvCheckNumber).text == "50231" }
        row.performClick()
        val detailsIntent = TestSupport.nextStarted(activity)!!
        assertEquals(EarningCheckDetailsActivity::class.java.name, detailsIntent.component?.className)

        val details = Robolectric.buildActivity(EarningCheckDetailsActivity::class.java, detailsIntent).setup().get()
        TestSupport.waitUntil { shown(details).contains("TL-0931") }
        // 135.00 is the $90 + $45 of check 50231.
        assertTrue(shown(details).containsAll(listOf("TL-0944", "135.00", "Ana Morales", "Interpreting services, batch 50231")))
        // Tapping the check's background area opens the picture of the check.
        details.findViewById<View>(R.id.checkboxBackgroundConstraint).performClick()
        val checkIntent = TestSupport.nextStarted(details)!!
        assertEquals(ViewVendorEarningCheckActivity::class.java.name, checkIntent.component?.className)

        // the check's picture is a landscape screen
        RuntimeEnvironment.setQualifiers("+land")
        // Built after the qualifier change, so it inflates its landscape layout.
        val check = Robolectric.buildActivity(ViewVendorEarningCheckActivity::class.java, checkIntent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // 135.00 is written out in words with the cents as 00/100.
        assertTrue(shown(check).containsAll(listOf("50231", "135.00", "Ana Morales", "One Hundred Thirty-Five Dollars and 00/100")))
    }

    // The vendor's own date format, here day first, dates the check
    @Test
    fun `a check's details show its date in the vendor's date format`() {
        // `logIn` returns the user, which is given a day-first format and saved so the details
        // screen reads it.
        PreferenceHelper.setUserData(TestSupport.logIn().apply { dateFormat = "dd/MM/yyyy" })
        // Opens the details directly from the two extras, without going through the list.
        val details = Robolectric.buildActivity(EarningCheckDetailsActivity::class.java,
            Intent().putExtra("CheckNumber", "61003").putExtra("CheckYears", "2023")).setup().get()
        TestSupport.waitUntil { shown(details).contains("TL-0630") }
        // Check 61003 is March 2023; its 20 March date rendered as dd/MM/yyyy gives "20/03/2023".
        assertEquals("20/03/2023", details.findViewById<TextView>(R.id.tvCheckDate).text.toString())
    }
}
