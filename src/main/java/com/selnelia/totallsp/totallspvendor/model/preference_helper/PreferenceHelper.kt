/*
 * Keeps session and user settings in one private SharedPreferences file, which is opened lazily
 * through the application context. Strings and booleans are stored directly. The user profile is
 * written as JSON with Gson and parsed back on each read. Every setter commits with apply(), so
 * later reads see the change at once while the disk write happens in the background.
 */
package com.selnelia.totallsp.totallspvendor.model.preference_helper

import android.content.Context
import android.content.SharedPreferences

import com.selnelia.totallsp.totallspvendor.model.network.api_response.UserInfo
import com.selnelia.totallsp.totallspvendor.utils.AppContext
import com.google.gson.Gson
import dagger.Module

@Module
object PreferenceHelper : IPreferenceHelper {

    private const val PREFERENCES = "Preference"

    private const val TOKEN = "token"
    private const val USERNAME = "userName"
    private const val PASSWORD = "password"
    private const val CLOSE_ACTIVITY = "CLOSE"
    private const val IS_LOGIN = "IS_LOGIN"
    private const val USER_DATA = "USER_DATA"
    private const val IS_ACKNOWLEDGE = "IS_ACKNOWLEDGE"
    private const val TIMEZONE_DECLINE = "TIMEZONE_DECLINE"
    private const val LAST_SYNC = "lastSync"
    private const val FINGER_PRINT_USERNAME = "Fingerprint UserName"
    private const val FINGER_PRINT_PASSWORD = "Fingerprint Password"

    /**
     * The file is resolved on first access, not when the object is created, so AppContext must
     * already hold a context before any method here runs; otherwise the !! throws a
     * NullPointerException.
     */
    private val mPreferences: SharedPreferences by lazy {
        AppContext.getInstance()!!.getContext()!!.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    }
    override fun setUserData(user: UserInfo?) {
        // A null user stores a null string, which SharedPreferences treats as removing the key, so
        // getUserData afterwards returns null.
        val json = if (user != null) {
            Gson().toJson(user)
        } else{
            null
        }
        mPreferences.edit().putString(USER_DATA, json).apply()
    }

    override fun setUserName(userName: String?) {
        mPreferences.edit().putString(USERNAME, userName).apply()
    }

    override fun getUserName(): String {
        // The elvis fallback keeps the non-null return type, so an unset key reads as an empty
        // string.
        return mPreferences.getString(USERNAME, "") ?: ""
    }

    override fun setPassword(password: String?) {
        mPreferences.edit().putString(PASSWORD, password).apply()
    }

    override fun getPassword(): String {
        return mPreferences.getString(PASSWORD, "") ?: ""
    }

    override fun setFingerprintUserName(fingerPrintUserName: String?) {
        mPreferences.edit().putString(FINGER_PRINT_USERNAME, fingerPrintUserName).apply()
    }

    override fun getFingerprintUserName(): String {
        return mPreferences.getString(FINGER_PRINT_USERNAME, "") ?: ""
    }

    override fun setFingerPrintPassword(fingerPrintPassword: String?) {
        mPreferences.edit().putString(FINGER_PRINT_PASSWORD, fingerPrintPassword).apply()
    }

    override fun getFingerPrintPassword(): String {
        return mPreferences.getString(FINGER_PRINT_PASSWORD, "") ?: ""
    }

    override fun setLastSync(lastSync: String) {
        mPreferences.edit().putString(LAST_SYNC, lastSync).apply()
    }

    override fun getLastSync(): String {
        return mPreferences.getString(LAST_SYNC, "") ?: ""
    }

    override fun getUserData(): UserInfo? {
        var userInfo: UserInfo? = null
        // The presence check uses a null default, so Gson only parses when a profile string is
        // actually stored and a missing profile yields null.
        if (mPreferences.getString(USER_DATA, null) != null) {
            userInfo = Gson().fromJson(mPreferences.getString(USER_DATA, ""), UserInfo::class.java) as UserInfo
        }
        return userInfo
    }

    /**
     * Exposes the same profile as a property and reparses the JSON on every access. The JvmName
     * keeps its Java getter from clashing with the getUserData() override.
     */
    val userData: UserInfo?
        @JvmName("userData") get() = getUserData()

    override fun setToken(token: String) {
        mPreferences.edit().putString(TOKEN, token).apply()
    }

    override fun getToken(): String {
        return mPreferences.getString(TOKEN, "") ?: ""
    }

    override fun isTimeZoneDecline(): Boolean {
        // Boolean flags read as false until a setter has stored a value.
        return mPreferences.getBoolean(TIMEZONE_DECLINE, false)
    }

    override fun setTimeZoneDecline(isTimeZoneDecline: Boolean) {
        mPreferences.edit().putBoolean(TIMEZONE_DECLINE, isTimeZoneDecline).apply()
    }

    override fun isLoggedIn(): Boolean {
        return mPreferences.getBoolean(IS_LOGIN, false)
    }

    override fun setIsLoggedIn(isLogin: Boolean) {
        mPreferences.edit().putBoolean(IS_LOGIN, isLogin).apply()
    }

    override fun setCloseActivity(isClose: Boolean) {
        mPreferences.edit().putBoolean(CLOSE_ACTIVITY, isClose).apply()
    }

    override fun isCloseActivity(): Boolean {
        return mPreferences.getBoolean(CLOSE_ACTIVITY, false)
    }

    override fun isAcknowledge(): Boolean {
        return mPreferences.getBoolean(IS_ACKNOWLEDGE, false)
    }

    override fun setIsAcknowledge(isAcknowledge: Boolean) {
        mPreferences.edit().putBoolean(IS_ACKNOWLEDGE, isAcknowledge).apply()
    }

    override fun logout() {
        // Opens the file by name instead of through mPreferences, but the name and mode are the
        // same, so it edits identical data.
        val preferences = AppContext.getInstance()!!.getContext()!!
            .getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        // All removals go through one editor and are applied together. Username, password, the
        // fingerprint pair and the close and acknowledge flags are left untouched.
        val editor = preferences.edit()
        editor.remove(USER_DATA)
        editor.remove(LAST_SYNC)
        editor.remove(TOKEN)
        editor.remove(TIMEZONE_DECLINE)
        editor.remove(IS_LOGIN)
        editor.remove(TIMEZONE_DECLINE)
        editor.apply()
    }

}
