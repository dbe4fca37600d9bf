/*
 * Declares the persistent settings a vendor session depends on: saved login and fingerprint
 * credentials, an auth token, a last-sync marker, the cached user profile and several boolean
 * flags. It also declares logout, which clears session state.
 */
package com.selnelia.totallsp.totallspvendor.model.preference_helper

import com.selnelia.totallsp.totallspvendor.model.network.api_response.UserInfo

interface IPreferenceHelper {

    fun setUserData(user: UserInfo?)

    fun setUserName(userName: String?)

    /**
     * String getters return a non-null String, so callers can read a value that was never stored
     * without a null check.
     */
    fun getUserName(): String

    fun setPassword(password: String?)

    fun getPassword(): String

    fun setFingerprintUserName(fingerPrintUserName: String?)

    fun getFingerprintUserName(): String

    fun setFingerPrintPassword(fingerPrintPassword: String?)

    fun getFingerPrintPassword(): String

    fun setLastSync(lastSync: String)

    fun getLastSync(): String

    fun getUserData(): UserInfo?

    fun setToken(token: String)

    fun getToken(): String

    fun isTimeZoneDecline(): Boolean

    fun setTimeZoneDecline(isTimeZoneDecline: Boolean)

    fun isLoggedIn(): Boolean

    fun setIsLoggedIn(isLogin: Boolean)

    fun setCloseActivity(isClose: Boolean)

    fun isCloseActivity(): Boolean

    fun isAcknowledge(): Boolean

    fun setIsAcknowledge(isAcknowledge: Boolean)

    fun logout()
}
