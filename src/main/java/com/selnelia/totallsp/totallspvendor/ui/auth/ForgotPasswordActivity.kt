/*
 * Forgot-password screen: binds the layout to itself and its view model, then reacts to the view
 * model's progress state, where 1 shows the web-view loader, 2 hides it and 3 closes the screen.
 */
package com.selnelia.totallsp.totallspvendor.ui.auth

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.ActivityForgotPasswordBinding
import com.selnelia.totallsp.totallspvendor.ui.auth.view_model.ForgotPasswordViewModel
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideWebView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordActivity : AppCompatActivity() {
    private lateinit var _binding: ActivityForgotPasswordBinding
    private val _viewModel: ForgotPasswordViewModel by lazy {
        ViewModelProvider(this)[ForgotPasswordViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password)
        _binding.run {
            lifecycleOwner = this@ForgotPasswordActivity
            forgotPasswordActivity = this@ForgotPasswordActivity
            forgotPasswordViewModel = _viewModel
        }
        // showProgress is nullable, so when it is null no observer is added and the loader never
        // shows; values other than 1 to 3 are ignored. The observer is tied to this activity's
        // lifecycle and stops when the screen is destroyed.
        _viewModel.showProgress?.observe(this) {
            when (it) {
                1 -> Utils.webViewLoader(_binding.loaderWebView, this)
                2 -> _binding.loaderWebView.hideWebView()
                3 -> finish()
            }
        }
    }
}
