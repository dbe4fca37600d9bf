/*
 * Vendor login screen: onCreate binds the layout, asks Firebase for a messaging token and the
 * fused provider for the last location, storing both in the view model, and then drives the rest
 * through LiveData observers. manageAppProcess shows or hides the loader or opens the biometric
 * prompt; a UserStatus in userData starts loginApiCall; onMoveToDashBoardClick saves the login
 * credentials and replaces the login stack with the dashboard. The biometric prompt, on success or
 * when hardware is missing outside a touch-id login, hands off to checkOtherDeviceLoginApiCall.
 */
package com.selnelia.totallsp.totallspvendor.ui.auth

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Bundle
import android.os.CancellationSignal
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.location.LocationServices
import com.google.firebase.messaging.FirebaseMessaging
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.ActivityVendorLoginBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.UserStatus
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.ui.auth.view_model.VendorLoginViewModel
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideWebView
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VendorLoginActivity : AppCompatActivity() {
    private lateinit var _binding: ActivityVendorLoginBinding
    private val _viewModel: VendorLoginViewModel by lazy {
        ViewModelProvider(this)[VendorLoginViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_vendor_login)
        _binding.run {
            lifecycleOwner = this@VendorLoginActivity
            vendorLoginActivity = this@VendorLoginActivity
            vendorLoginViewModel = _viewModel
        }
        // No Firebase backend answers here: the token then stays empty
        runCatching { FirebaseMessaging.getInstance().token.addOnSuccessListener { _viewModel.fcmToken.value = it } }
        getLastLocation()

        _viewModel.manageAppProcess.observe(this, VendorLoginActivitySamAndroidxLifecycleObserverClosure0 {
            // Other states, such as 3, are ignored on this screen.
            when (it) {
                1 -> Utils.webViewLoader(_binding.loaderWebView, this)
                2 -> _binding.loaderWebView.hideWebView()
                4 -> showBiometricPrompt()
            }
        })
        _viewModel.passwordReadStatus.observe(this, VendorLoginActivitySamAndroidxLifecycleObserverClosure0 {
            // Null counts as hidden. Example: true switches to plain text and shows ivUnReadEye;
            // the cursor is put back at the end of the text after the switch.
            val isRead = it == true
            _binding.etPassword.transformationMethod =
                if (isRead) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            _binding.etPassword.setSelection(_binding.etPassword.text.length)
            _binding.ivReadEye.visibility = if (isRead) View.GONE else View.VISIBLE
            _binding.ivUnReadEye.visibility = if (isRead) View.VISIBLE else View.GONE
        })
        _viewModel.userData.observe(this, VendorLoginActivitySamAndroidxLifecycleObserverClosure0 {
            // The cast throws ClassCastException if anything other than a UserStatus is posted;
            // null ids reach loginApiCall as the text "null".
            val userStatus = it as UserStatus
            _viewModel.loginApiCall(_binding.root, userStatus.userId.toString(), userStatus.userCodeForJwt.toString())
        })
        _viewModel.onForGotPasswordClick.observe(this, VendorLoginActivitySamAndroidxLifecycleObserverClosure0 {
            startActivity(Intent(this, ForgotPasswordActivity::class.java))
        })
        _viewModel.onMoveToDashBoardClick.observe(this, VendorLoginActivitySamAndroidxLifecycleObserverClosure0 {
            // the credentials of the last successful login are the ones the fingerprint login uses
            PreferenceHelper.setFingerprintUserName(_viewModel.loginStatusRequest.userName)
            PreferenceHelper.setFingerPrintPassword(_viewModel.loginStatusRequest.password)
            startActivity(Intent(this, DashboardActivity::class.java))
            // finishAffinity closes this activity and those below it in the same affinity, so back
            // from the dashboard does not reach the login.
            finishAffinity()
        })
    }

    @SuppressLint("MissingPermission")
    private fun getLastLocation() {
        // Permission is only checked, never requested here; without it, or when no last location
        // exists, latitude and longitude keep their previous values.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationServices.getFusedLocationProviderClient(this).lastLocation.addOnSuccessListener { location ->
                location?.let {
                    _viewModel.latitude.value = it.latitude.toString()
                    _viewModel.longitude.value = it.longitude.toString()
                }
            }
        }
    }

    // State 4: the fingerprint confirms a quick login, or a new user's credentials before they are checked
    private fun showBiometricPrompt() {
        // This is the no-argument canAuthenticate of the platform BiometricManager; any result but
        // success, or a null manager, shows the snack bar. Outside a touch-id login the
        // other-device check still runs, so a new user is not blocked; a touch-id login simply
        // stops.
        if (getSystemService(BiometricManager::class.java)?.canAuthenticate() != BiometricManager.BIOMETRIC_SUCCESS) {
            _binding.root.showSnackBar(getString(R.string.text_biometric_hardware_unavailable))
            if (_viewModel.isTouchIdClick.value != true) {
                _viewModel.checkOtherDeviceLoginApiCall(_binding.root)
            }
            return
        }
        BiometricPrompt.Builder(this)
            .setTitle(getString(R.string.text_fingerprint_icon))
            .setNegativeButton(getString(R.string.text_close), mainExecutor) { _, _ ->
                _viewModel.isBioMetricCancel.value = true
                _viewModel.isFingerPrintCancelClick.value = true
            }
            .build()
            .authenticate(CancellationSignal(), mainExecutor, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                    // Only a successful match continues the login.
                    _viewModel.checkOtherDeviceLoginApiCall(_binding.root)
                }
            })
    }
}
