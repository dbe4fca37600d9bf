/*
 * Shows the system splash screen for about half a second. It then opens the dashboard if the
 * repository reports a login, or the login/registration screen otherwise, and finishes itself
 * either way. The splash stays up for the whole wait because its keep condition always returns
 * true. Back press closes every activity in the task, not only this one.
 */
package com.selnelia.totallsp.totallspvendor.ui.common_ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.selnelia.totallsp.totallspvendor.ui.auth.LoginRegistrationActivity
import com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model.SplashScreenViewModel
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity
import com.selnelia.totallsp.totallspvendor.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashScreenActivity : AppCompatActivity() {
    private val _viewModel: SplashScreenViewModel by lazy {
        ViewModelProvider(this)[SplashScreenViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Install splash screen
        val splashScreen = installSplashScreen()
        // Returning true holds the splash over the activity until navigateToNextActivity finishes
        // it.
        splashScreen.setKeepOnScreenCondition {
            true
        }
        // Enable full-screen edge-to-edge mode
        enableEdgeToEdge()
        Utils.makeTransParentSystemNavigation(window = window)

        // lifecycleScope cancels this coroutine if the activity is destroyed during the delay, so
        // no navigation happens in that case.
        lifecycleScope.launch {
            // Wait 500ms before leaving the splash screen
            delay(timeMillis = 500)
            // Navigate to the next activity
            navigateToNextActivity()
        }

        // Handle back press
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finishAffinity() // Close the app
            }
        })
    }

    private fun navigateToNextActivity() {
        // The login check runs once per launch, so the chosen screen does not change afterwards.
        val intent = if (_viewModel.repository.isLoggedIn()) {
            Intent(this, DashboardActivity::class.java)
        } else {
            Intent(this, LoginRegistrationActivity::class.java)
        }
        startActivity(intent)
        // Finishing takes the splash off the back stack, so back from the next screen does not
        // return here.
        finish()
    }
}
