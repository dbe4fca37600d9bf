/*
 * Shows the vendor payout screen's fragment in a bare activity and checks that its WebView loads
 * the payout link for the logged-in user.
 */
package com.selnelia.totallsp.totallspvendor.timeoffearn

import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.TestSupport
import com.selnelia.totallsp.totallspvendor.ui.vendor_payout.VendorPayoutFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PayoutTest {
    // Menu "10" of the dashboard, the fragment in the activity's content as DashboardActivity.navItemClick puts it
    @Test
    fun `the payout screen loads the link the server returns for the vendor`() {
        val user = TestSupport.logIn()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, VendorPayoutFragment()).commitNow()
        val payout = activity.findViewById<WebView>(R.id.payoutWebView)
        TestSupport.waitUntil { shadowOf(payout).lastLoadedUrl != null }
        // The expected URL is the base that TestSupport.startPortal returns plus "payout?userid="
        // and the user id; after loading, the loader must be hidden.
        assertEquals(TestSupport.startPortal() + "payout?userid=" + user.userId, shadowOf(payout).lastLoadedUrl)
        assertEquals(android.view.View.GONE, activity.findViewById<WebView>(R.id.loaderWebView).visibility)
    }
}
