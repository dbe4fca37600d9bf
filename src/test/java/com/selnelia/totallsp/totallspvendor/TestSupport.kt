package com.selnelia.totallsp.totallspvendor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_response.UserInfo
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LoginRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LoginStatusCheckRequest
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.BaseCursor
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import java.time.Duration
import portal.PortalServer

// Shared by the tests: the portal stand-in (one per JVM, the app's base-URL setting points at it), the seeded vendor,
// and waiting for the app's network work while Robolectric's main looper runs.
object TestSupport {
    const val USER_NAME = "ana.morales"
    const val PASSWORD = "Vendor#2024"
    const val EMAIL = "ana.morales@example.com"

    fun startPortal(): String {
        // Preferences and snackbars are reset on every call, even when the portal is already
        // running.
        freshPreferences()
        freshSnackbars()
        // The system property keeps one portal per JVM. Port 0 lets the system pick a free port.
        return System.getProperty("lsp.base.url")
            ?: PortalServer.start(0).baseUrl().also { System.setProperty("lsp.base.url", it) }
    }

    // Robolectric makes an application for every test, but PreferenceHelper keeps (by lazy) the preferences of the
    // first one while its logout() edits the current one's: point it at the current application's, as on a device
    fun freshPreferences() {
        // Depends on the names Kotlin gives a by-lazy property's backing field and its stored
        // value. A rename or a change away from lazy breaks this.
        val preferences = PreferenceHelper::class.java.getDeclaredField("mPreferences\$delegate")
            .apply { isAccessible = true }.get(PreferenceHelper)
        preferences.javaClass.getDeclaredField("_value").apply { isAccessible = true }
            .set(preferences, RuntimeEnvironment.getApplication().getSharedPreferences("Preference", Context.MODE_PRIVATE))
    }

    // Logs the seeded vendor in through the app's API helpers and keeps what the login screen keeps
    fun logIn(): UserInfo = runBlocking {
        startPortal()
        // Takes the first status entry; an empty list throws.
        val status = ApiHelperLspServices.checkOtherDeviceLogin(LoginStatusCheckRequest(USER_NAME, PASSWORD)).userStatus[0]
        val user = ApiHelperLspServices.loginApiCall(
            LoginRequest(userId = status.userId.toString(), userCodeForJwt = status.userCodeForJwt.toString())
        ).userInfo[0]
        PreferenceHelper.setUserData(user)
        // A missing token is stored as an empty string.
        PreferenceHelper.setToken(user.jwtToken ?: "")
        PreferenceHelper.setIsLoggedIn(true)
        user
    }

    // Material keeps the snackbar shown and the one waiting for it in a static SnackbarManager that outlives the test that
    // showed them (the timeout that would take the shown one off went with that test's looper): each test starts without
    // them, as the app starts on a device
    private fun freshSnackbars() = Class.forName("com.google.android.material.snackbar.SnackbarManager")
        .getDeclaredField("snackbarManager").apply { isAccessible = true }.set(null, null)

    // Starts a screen and lets its first frame run its bindings, as a device does before the user can touch it
    fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T {
        freshPreferences()
        // Runs the work setup() posted, so the first frame's bindings have run.
        return Robolectric.buildActivity(type, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    fun waitUntil(condition: () -> Boolean) {
        // The 10 s limit is wall time. Each turn runs the main looper's queued tasks, then sleeps
        // so background threads can finish their network calls.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // Fails the test instead of hanging when the condition never holds.
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    // Lets the device's clock run until the snackbar with the text has left, as a user reads a message before the next
    // step: a snackbar shown meanwhile would wait for it, held only weakly by Material, and a garbage collection loses it
    fun waitGone(activity: Activity, text: String) = waitUntil {
        // Each turn moves the looper clock 100 ms, so snackbar timeouts elapse even though wall
        // time barely passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        !shows(activity, text)
    }

    /**
     * Peek leaves the intent queued, unlike nextStartedActivity, which removes it.
     */
    fun nextStarted(activity: Activity): Intent? = shadowOf(activity).peekNextStartedActivity()

    // A file the user picks, served as the document picker serves it (a content:// address with its display name)
    fun pickedFile(name: String): Uri {
        val uri = Uri.parse("content://picker/$name")
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        // Every column maps to index 0 and returns the name, so a display-name query gets the file
        // name.
        resolver.setCursor(uri, object : BaseCursor() {
            override fun getColumnIndex(columnName: String) = 0
            override fun moveToFirst() = true
            override fun getString(columnIndex: Int) = name
        })
        resolver.registerInputStream(uri, ByteArrayInputStream("scan of $name".toByteArray()))
        return uri
    }

    // Chooses "Files" in the upload sheet and answers the document picker with the given result
    fun pickFiles(screen: Activity, result: Intent) {
        // The latest dialog must be the upload sheet, or the lookup finds nothing or the wrong
        // view.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.constraintOtherChooser).performClick()
        // Consumes the picker request and answers it with RESULT_OK and the given data.
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, Activity.RESULT_OK, result)
    }

    // Whether a text (a snackbar's, a dialog's, a view's) is shown in the activity's window
    fun shows(activity: Activity, text: String): Boolean = texts(activity.window.decorView).any { it.contains(text) }

    /**
     * Collects the text of every TextView subclass, buttons included, and callers match by
     * substring.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
