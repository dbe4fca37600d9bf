/*
 * Checks the first screens the app shows: where the splash leads with and without a saved login,
 * the welcome screen's login and terms buttons, the password eye toggles, and the terms page. Each
 * test creates activities through Robolectric. After a click it takes the intent of the next
 * started activity and opens that activity with it, so the screen under test receives exactly what
 * the previous screen sent.
 */
package com.selnelia.totallsp.totallspvendor.auth

import android.os.Looper
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.TestSupport
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.ui.auth.LoginRegistrationActivity
import com.selnelia.totallsp.totallspvendor.ui.auth.TermsAndConditionsActivity
import com.selnelia.totallsp.totallspvendor.ui.auth.VendorLoginActivity
import com.selnelia.totallsp.totallspvendor.ui.common_ui.SplashScreenActivity
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * Runs one splash with fresh preferences and returns the class name of the activity it starts,
     * or null when it starts none.
     */
    private fun splashLeadsTo(): String? {
        TestSupport.freshPreferences()
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        // Advances the main looper's clock by 600 ms so the splash's delayed step runs. A splash
        // delay longer than this would leave it unfinished, and the next assertion would fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(splash.isFinishing)
        return TestSupport.nextStarted(splash)?.component?.className
    }

    @Test
    fun `splash opens the welcome screen without a saved login and the dashboard with one`() {
        assertEquals(LoginRegistrationActivity::class.java.name, splashLeadsTo())
        // With the logged-in flag set, the same splash run picks the dashboard instead.
        PreferenceHelper.setIsLoggedIn(true)
        assertEquals(DashboardActivity::class.java.name, splashLeadsTo())
    }

    @Test
    fun `welcome login button opens the login screen whose password can be shown and hidden`() {
        val welcome = TestSupport.open(LoginRegistrationActivity::class.java)
        welcome.findViewById<View>(R.id.btnLoginButton).performClick()
        // The intent is read right after the click with no idle, so the login screen must be
        // started during the click itself.
        val intent = TestSupport.nextStarted(welcome)!!
        assertEquals(VendorLoginActivity::class.java.name, intent.component?.className)

        val login = TestSupport.open(VendorLoginActivity::class.java, intent)
        val password = login.findViewById<EditText>(R.id.etPassword)
        assertTrue(login.findViewById<View>(R.id.etUserName).isShown)
        // The password starts masked; the two eye icons switch it to plain text and back.
        assertTrue(password.transformationMethod is PasswordTransformationMethod)
        login.findViewById<View>(R.id.ivReadEye).performClick()
        // Runs the toggle's posted work before the transformation method is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(password.transformationMethod is HideReturnsTransformationMethod)
        login.findViewById<View>(R.id.ivUnReadEye).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(password.transformationMethod is PasswordTransformationMethod)
    }

    @Test
    fun `terms button shows the terms page and its back icon closes it`() {
        val welcome = TestSupport.open(LoginRegistrationActivity::class.java)
        welcome.findViewById<View>(R.id.tvTermsAndConduction).performClick()
        val intent = TestSupport.nextStarted(welcome)!!
        assertEquals(TermsAndConditionsActivity::class.java.name, intent.component?.className)

        val terms = TestSupport.open(TermsAndConditionsActivity::class.java, intent)
        val page = terms.findViewById<WebView>(R.id.wbTermsAndConduction)
        // The page is loaded from the app's assets and checked through the shadow's last loaded
        // address, without rendering it.
        assertEquals("file:///android_asset/terms_conditions.html", shadowOf(page).lastLoadedUrl)
        terms.findViewById<View>(R.id.ivBack).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The back icon finishes the terms activity instead of starting another one.
        assertTrue(terms.isFinishing)
    }
}
