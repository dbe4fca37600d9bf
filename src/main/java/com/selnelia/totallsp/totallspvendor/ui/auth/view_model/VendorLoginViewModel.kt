/*
 * Drives a vendor login screen: form inputs, location, push token and several biometric flags live
 * in LiveData fields and two reusable request objects, and the results come back to the UI through
 * LiveData and snackbars. A login click either calls the device-status check or runs field
 * validation, depending on the cancel flags and whether the typed credentials match stored ones. A
 * status of 1 from that check is published through userData, and loginApiCall then takes the user
 * id and JWT code from its caller. A successful login saves the session in the Repository, sends a
 * logout-from-all request and sets the dashboard navigation flag. manageAppProcess is set to 1
 * when a network call starts, 2 when it ends either way, and 4 by onTouchIdClick or by validation
 * that passes.
 */
package com.selnelia.totallsp.totallspvendor.ui.auth.view_model

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_response.LoginResponses
import com.selnelia.totallsp.totallspvendor.model.network.api_response.LoginUserStatusResponses
import com.selnelia.totallsp.totallspvendor.model.network.api_response.UserStatus
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LoginRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LoginStatusCheckRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.LogoutFromAllRequest
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideKeyboard
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VendorLoginViewModel @Inject constructor() : ViewModel() {

    /**
     * Shared, mutable request that holds the typed or stored credentials; every login path reads
     * it and checkOtherDeviceLoginApiCall rewrites its fields in place.
     */
    var loginStatusRequest = LoginStatusCheckRequest()
    /**
     * Reused on every loginApiCall; each call overwrites all the fields it sends, so no values are
     * carried over from the previous attempt.
     */
    internal var _loginRequest = LoginRequest()
    var latitude = MutableLiveData<String>()
    var longitude = MutableLiveData<String>()
    /**
     * Numeric phase signal: 1 means a request is in flight, 2 means it finished or failed, and 4
     * is set when credentials are ready for the fingerprint path.
     */
    var manageAppProcess: MutableLiveData<Int> = MutableLiveData()
    /**
     * Receives only a UserStatus whose status is 1, so observers of userData see only device
     * checks that passed.
     */
    private val _userData: MutableLiveData<UserStatus> = MutableLiveData()
    val userData: LiveData<UserStatus>
        get() = _userData
    var isReadPassword: MutableLiveData<Boolean> = MutableLiveData(true)
    var passwordReadStatus: MutableLiveData<Boolean> = MutableLiveData(false)
    var fingerTouchId: MutableLiveData<Boolean> = MutableLiveData(false)
    var fcmToken = MutableLiveData<String>()
    var onForGotPasswordClick: MutableLiveData<Boolean> = MutableLiveData()
    var onMoveToDashBoardClick: MutableLiveData<Boolean> = MutableLiveData()
    var isFingerPrintCancelClick: MutableLiveData<Boolean> = MutableLiveData(false)
    var isTouchIdClick: MutableLiveData<Boolean> = MutableLiveData(false)
    var isBioMetricCancel: MutableLiveData<Boolean> = MutableLiveData(false)
    var askBioMetricForOtherUser: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Built lazily on first use, so a ViewModel that never touches the repository never creates
     * one.
     */
    internal val _repository: Repository by lazy {
        Repository(PreferenceHelper, ApiHelperLsp, ApiHelperLspServices)
    }

    fun onForgotClick() {
        onForGotPasswordClick.value = true
    }

    fun readPassword() {
        passwordReadStatus.value = true
    }

    fun unReadPassword() {
        passwordReadStatus.value = false
    }

    /**
     * Loads the stored fingerprint credentials into the shared request and clears both cancel
     * flags, so the next onLoginClick takes the plain else branch instead of a cancel branch.
     */
    fun onTouchIdClick() {
        loginStatusRequest.userName = _repository.getFingerprintUserName()
        loginStatusRequest.password = _repository.getFingerPrintPassword()
        isTouchIdClick.value = true
        isFingerPrintCancelClick.value = false
        isBioMetricCancel.value = false
        manageAppProcess.value = 4
    }

    /**
     * Picks a path from the cancel flags: matching stored credentials go straight to the device
     * check; anything else goes to validation, which ends at phase 4 if both fields are filled.
     */
    fun onLoginClick(view: View) {
        view.hideKeyboard()
        isTouchIdClick.value = false
        when {
            isBioMetricCancel.value == true -> {
                // This branch compares against the fingerprint credentials read directly from
                // PreferenceHelper, not the username and password kept by the Repository.
                if (loginStatusRequest.userName == PreferenceHelper.getFingerprintUserName()
                    && loginStatusRequest.password == PreferenceHelper.getFingerPrintPassword()) {
                        checkOtherDeviceLoginApiCall(view)
                        isFingerPrintCancelClick.value = false
                        askBioMetricForOtherUser.value = false
                    }else {
                        // Typed credentials differ from the fingerprint owner's, so the cancel
                        // flags are cleared and askBioMetricForOtherUser is raised before
                        // validating.
                        askBioMetricForOtherUser.value = true
                        isFingerPrintCancelClick.value = false
                        isBioMetricCancel.value = false
                        checkValidationForFingerPrintLogin(view)
                    }

            }
            isFingerPrintCancelClick.value == true -> {
                when {
                    loginStatusRequest.userName == _repository.getUserName() && loginStatusRequest.password == _repository.getPassword() -> {
                        checkOtherDeviceLoginApiCall(view)
                }
                else -> {
                    checkValidationForFingerPrintLogin(view)
                }
                }
                // Cleared after either inner branch, so the fingerprint-cancel path applies to
                // only one click.
                isFingerPrintCancelClick.value = false
            }
            else -> {
                when {
                    loginStatusRequest.userName == _repository.getUserName() && loginStatusRequest.password == _repository.getPassword() -> {
                        checkOtherDeviceLoginApiCall(view)
                    }
                    else -> {
                        checkValidationForFingerPrintLogin(view)
                    }
                }
            }
        }

    }

    fun checkOtherDeviceLoginApiCall(view: View) {
        manageAppProcess.value = 1
        // Trimming writes back into the shared request, so the password that loginApiCall later
        // saves is already trimmed.
        loginStatusRequest.userName = loginStatusRequest.userName.trim()
        loginStatusRequest.password = loginStatusRequest.password.trim()
        // toString on an unset LiveData value gives the text "null", which is then sent as the
        // coordinate.
        loginStatusRequest.latitude = latitude.value.toString()
        loginStatusRequest.longitude = longitude.value.toString()
        loginStatusRequest.appType = "V"
        loginStatusRequest.ip = ""
        loginStatusRequest.devType = "A"

        // With no network, no coroutine starts; phase goes to 2 right away and the connection
        // message is shown instead.
        if (Utils.isNetworkAvailable(view.context)) {
            viewModelScope.launch {
                try {
                    val response: LoginUserStatusResponses = withContext(Dispatchers.IO) {
                        _repository.checkOtherDeviceLogin(loginStatusRequest)
                    }
                    // Reads only the first status entry; an empty list throws, and the catch below
                    // then shows the generic error with phase 2.
                    if (response.userStatus[0].status?.toInt() == 1) {
                        manageAppProcess.value = 2
                        this@VendorLoginViewModel._userData.value = response.userStatus[0]
                    } else {
                        manageAppProcess.value = 2
                        // Rejected status clears the logged-in flag and shows the server's own
                        // message rather than a fixed string.
                        _repository.setIsLoggedIn(false)
                        view.showSnackBar("${response.userStatus[0].message}")
                    }
                } catch (e: Exception) {
                    manageAppProcess.value = 2
                    val errorMessage = view.context.getString(R.string.text_something_went_wrong)
                    view.showSnackBar("$errorMessage")
                    e.printStackTrace()
                }
            }

        } else {
            manageAppProcess.value = 2
            val errorMessage = view.context.getString(R.string.text_connection_status)

            view.showSnackBar("$errorMessage")
        }

    }

    /**
     * Runs after a device check, with the user id and JWT code supplied by the caller; it saves
     * the session only when the response has a first entry with status 1.
     */
    fun loginApiCall(view: View, loginUserId: String, userCodeForJwt: String) {
        manageAppProcess.value = 1
        _loginRequest.userId = loginUserId
        _loginRequest.userCodeForJwt = userCodeForJwt
        // An unset push token is sent as the text "null", just like the coordinates.
        _loginRequest.devId = fcmToken.value.toString()
        _loginRequest.latitude = latitude.value.toString()
        _loginRequest.longitude = longitude.value.toString()
        _loginRequest.ip = ""
        _loginRequest.devType = "A"

        viewModelScope.launch {
            try {

                val response: LoginResponses = withContext(Dispatchers.IO) {
                    _repository.loginApiCall(_loginRequest)
                }

                // Also admits an empty list so the empty case can get its own branch inside; an
                // empty list or a status of, say, 0 both end with logged-in false and the generic
                // error.
                if (response.userInfo.isEmpty() || response.userInfo[0].status?.toInt() == 1) {
                    manageAppProcess.value = 2
                    if (response.userInfo.isNotEmpty()) {

                        // Only for vendorActive "1" together with userType "6": the policy notice
                        // is shown before the success message, and login still goes ahead.
                        if (response.userInfo[0].vendorActive == "1" && response.userInfo[0].userType == "6"){
                            view.showSnackBar(view.context.getString(R.string.text_user_policy))
                        }

                        view.showSnackBar(view.context.getString(R.string.text_authentication_success))
                        _repository.setUserData(response.userInfo[0])
                        // A missing token is stored as an empty string rather than null.
                        _repository.setToken(response.userInfo[0].jwtToken?: "")
                        _repository.setIsLoggedIn(true)
                        _repository.setUserName(response.userInfo[0].userName)
                        _repository.setPassword(loginStatusRequest.password.trim())
                        moveToDashBoardActivity(view, loginUserId)
                    } else {
                        manageAppProcess.value = 2
                        _repository.setIsLoggedIn(false)
                        view.showSnackBar(view.context.getString(R.string.text_something_went_wrong))
                    }

                } else {
                    manageAppProcess.value = 2
                    _repository.setIsLoggedIn(false)
                    view.showSnackBar(view.context.getString(R.string.text_something_went_wrong))
                }


            } catch (e: Exception) {
                manageAppProcess.value = 2
                val errorMessage = view.context.getString(R.string.text_something_went_wrong)
                view.showSnackBar("$errorMessage")
                e.printStackTrace()
            }
        }
    }


    /**
     * Fire-and-forget: its coroutine is not awaited, so navigation can start before the request
     * finishes; a failure only shows a snackbar.
     */
    private fun logoutFromAll(view: View, loginUserId: String) {
        // If no user data is stored, the safe call yields null and toString sends the text "null"
        // as the GUID.
        val userGuid = _repository.getUserData()?.userGUID.toString()
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    _repository.logoutFromAllDevice(LogoutFromAllRequest(loginUserId, userGuid))
                }
            } catch (e: Exception) {
                view.showSnackBar(view.context.getString(R.string.text_something_went_wrong))
                e.printStackTrace()
            }
        }
    }


    /**
     * Checks the username first, so with both fields blank only the username message appears;
     * phase 4 is set only when both trimmed fields are non-empty.
     */
    private fun checkValidationForFingerPrintLogin(view: View) {
        if (loginStatusRequest.userName.trim().isEmpty()) {
            view.showSnackBar(view.context.getString(R.string.text_username_empty))
        } else if (loginStatusRequest.password.trim().isEmpty()) {
            view.showSnackBar(view.context.getString(R.string.text_password_empty))
        } else {
            if (loginStatusRequest.userName.trim().isNotEmpty() && loginStatusRequest.password.trim()
                    .isNotEmpty()
            ) {
                manageAppProcess.value = 4
            }
        }
    }

    /**
     * Launches the logout request and then raises the navigation flag right away, without waiting
     * for the request to complete.
     */
    private fun moveToDashBoardActivity(view: View, loginUserId: String) {
        logoutFromAll(view, loginUserId)
        onMoveToDashBoardClick.value = true
    }


}
