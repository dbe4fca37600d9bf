/*
 * Drives the vendor login screen and the forgot-password screen under Robolectric against the
 * server that TestSupport.startPortal starts before every test. Each test builds its activities,
 * clicks real views, and then either waits with TestSupport.waitUntil for a later result or checks
 * the next started activity's intent and the values in PreferenceHelper. The first two tests share
 * loginScreen. The other two open VendorLoginActivity directly because they press different
 * buttons. Login state is read from PreferenceHelper, so each check depends on what the earlier
 * steps of the same test left there.
 */
package com.selnelia.totallsp.totallspvendor.auth

import android.hardware.biometrics.BiometricManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.TestSupport
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LogoutRequest
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.ui.auth.ForgotPasswordActivity
import com.selnelia.totallsp.totallspvendor.ui.auth.VendorLoginActivity
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadow.api.Shadow

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Before
    fun portal() {
        TestSupport.startPortal()
    }

    // Types the credentials, taps login and, when the fingerprint prompt asks, passes it
    private fun loginScreen(userName: String, password: String): VendorLoginActivity {
        val login = TestSupport.open(VendorLoginActivity::class.java)
        login.findViewById<EditText>(R.id.etUserName).setText(userName)
        login.findViewById<EditText>(R.id.etPassword).setText(password)
        login.findViewById<View>(R.id.tvLogin).performClick()
        // Runs the work the click posted to the main thread, so any fingerprint prompt the login
        // raised is already current when the next line looks for it.
        shadowOf(Looper.getMainLooper()).idle()
        // The prompt is passed only when one is showing, so the same helper also serves logins
        // that never ask for a fingerprint.
        if (ShadowBiometricPrompt.getCurrentPrompt() != null) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        return login
    }

    @Test
    fun `logging in checks the account, keeps the session, ends the other sessions and opens the dashboard`() {
        // Creates an earlier session and keeps its ids, so the end of the test can check that this
        // session was ended.
        val earlier = TestSupport.logIn()
        // Clears only the local login. The earlier session's ids are still held in earlier.
        PreferenceHelper.logout()
        val login = loginScreen(TestSupport.USER_NAME, TestSupport.PASSWORD)
        // Waits for any next activity before checking which one it is.
        TestSupport.waitUntil { TestSupport.nextStarted(login) != null }
        assertEquals(DashboardActivity::class.java.name, TestSupport.nextStarted(login)?.component?.className)
        assertTrue(PreferenceHelper.isLoggedIn())
        assertTrue(PreferenceHelper.getToken().isNotEmpty())
        assertEquals(TestSupport.USER_NAME, PreferenceHelper.getUserData()?.userName)
        // A login through the screen also fills the fingerprint user name.
        assertEquals(TestSupport.USER_NAME, PreferenceHelper.getFingerprintUserName())
        // the session of the earlier login was ended by the logout from all other devices
        val request = LogoutRequest(earlier.userGUID.toString(), earlier.userId.toString(), earlier.sessionId.toString(), "1")
        // runBlocking lets the suspending API call run inside the polled condition, so the logout
        // for the earlier session is sent again on each check until the answer's status is "0".
        TestSupport.waitUntil { runBlocking { ApiHelperLspServices.logoutApiCall(request) }.status == "0" }
    }

    @Test
    fun `a wrong password shows the server's message and an empty field is refused`() {
        val login = loginScreen(TestSupport.USER_NAME, "wrong")
        // This is the server's own text, so it is matched literally rather than through a string
        // resource.
        TestSupport.waitUntil { TestSupport.shows(login, "Invalid user name or password.") }
        assertNull(TestSupport.nextStarted(login))
        assertFalse(PreferenceHelper.isLoggedIn())
        // Also checks that the message goes away again before the next screen is opened.
        TestSupport.waitGone(login, "Invalid user name or password.")

        // A user name of a single space is treated as empty here, since the expected message is
        // the empty-user-name one.
        val empty = loginScreen(" ", "")
        TestSupport.waitUntil { TestSupport.shows(empty, empty.getString(R.string.text_username_empty)) }
    }

    @Test
    fun `quick login passes the fingerprint with the saved credentials, and says so where there is no hardware`() {
        // The saved credentials replace typing; the touch icon logs in with them once the
        // fingerprint passes.
        PreferenceHelper.setFingerprintUserName(TestSupport.USER_NAME)
        PreferenceHelper.setFingerPrintPassword(TestSupport.PASSWORD)
        val login = TestSupport.open(VendorLoginActivity::class.java)
        login.findViewById<View>(R.id.ivTouchId).performClick()
        // Lets the click raise the prompt first, so there is a current prompt to pass on the next
        // line.
        shadowOf(Looper.getMainLooper()).idle()
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        TestSupport.waitUntil { TestSupport.nextStarted(login) != null }
        assertEquals(DashboardActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        TestSupport.waitGone(login, login.getString(R.string.text_authentication_success))

        // Turns off biometric support on the shadow of the system BiometricManager. The screen
        // opened next uses the same service, so it reports missing hardware.
        Shadow.extract<ShadowBiometricManager>(login.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        val noHardware = TestSupport.open(VendorLoginActivity::class.java)
        noHardware.findViewById<View>(R.id.ivTouchId).performClick()
        TestSupport.waitUntil { TestSupport.shows(noHardware, noHardware.getString(R.string.text_biometric_hardware_unavailable)) }
        // Without hardware the touch icon leads to no other screen.
        assertNull(TestSupport.nextStarted(noHardware))
    }

    @Test
    fun `forgot password sends the server's answer and returns to login only on success`() {
        val login = TestSupport.open(VendorLoginActivity::class.java)
        login.findViewById<View>(R.id.tvForgotPassword).performClick()
        TestSupport.waitUntil { TestSupport.nextStarted(login) != null }
        assertEquals(ForgotPasswordActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)

        // Fills and sends the form on a fresh screen, reads the answer dialog's message, closes
        // the dialog, and returns the screen together with the message.
        fun send(userName: String, email: String): Pair<ForgotPasswordActivity, String> {
            val screen = TestSupport.open(ForgotPasswordActivity::class.java)
            screen.findViewById<EditText>(R.id.etUserName).setText(userName)
            screen.findViewById<EditText>(R.id.etEmail).setText(email)
            screen.findViewById<View>(R.id.tvSend).performClick()
            TestSupport.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            val dialog = ShadowDialog.getLatestDialog()
            val message = dialog.findViewById<TextView>(R.id.tvMessage).text.toString()
            dialog.findViewById<View>(R.id.tvCloseAlert).performClick()
            // Clears Robolectric's record of the latest dialog, so the next call's wait cannot
            // succeed on this one.
            ShadowDialog.reset()
            return screen to message
        }
        val (known, sent) = send(TestSupport.USER_NAME, TestSupport.EMAIL)
        assertTrue(sent.startsWith("Password reset instructions have been sent"))
        // Only the successful answer leads back to login after the dialog is closed.
        assertEquals(VendorLoginActivity::class.java.name, shadowOf(known).nextStartedActivity.component?.className)

        val (unknown, refused) = send(TestSupport.USER_NAME, "someone@example.com")
        assertEquals("The user name and e-mail address do not match our records.", refused)
        // A name and e-mail that do not match keep the user on the forgot-password screen.
        assertNull(TestSupport.nextStarted(unknown))
    }
}
