package com.selnelia.totallsp.totallspvendor

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_response.UserInfo
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LoginRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LoginStatusCheckRequest
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import portal.PortalServer

// Shared by the tests: the portal stand-in (one per JVM, the app's base-URL setting points at it), the seeded vendor,
// and waiting for the app's network work while Robolectric's main looper runs.
object TestSupport {
    const val USER_NAME = "ana.morales"
    const val PASSWORD = "Vendor#2024"
    const val EMAIL = "ana.morales@example.com"

    fun startPortal(): String = System.getProperty("lsp.base.url")
        ?: PortalServer.start(0).baseUrl().also { System.setProperty("lsp.base.url", it) }

    // Logs the seeded vendor in through the app's API helpers and keeps what the login screen keeps
    fun logIn(): UserInfo = runBlocking {
        startPortal()
        val status = ApiHelperLspServices.checkOtherDeviceLogin(LoginStatusCheckRequest(USER_NAME, PASSWORD)).userStatus[0]
        val user = ApiHelperLspServices.loginApiCall(
            LoginRequest(userId = status.userId.toString(), userCodeForJwt = status.userCodeForJwt.toString())
        ).userInfo[0]
        PreferenceHelper.setUserData(user)
        PreferenceHelper.setToken(user.jwtToken ?: "")
        PreferenceHelper.setIsLoggedIn(true)
        user
    }

    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    fun nextStarted(activity: Activity): Intent? = shadowOf(activity).peekNextStartedActivity()
}
