/*
 * Shows the terms text from a bundled HTML asset in a web view and closes the screen on back. The
 * layout is bound to the view model with the activity as lifecycle owner. The screen finishes
 * either on a system back press or whenever the view model's close LiveData emits.
 */
package com.selnelia.totallsp.totallspvendor.ui.auth

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.ActivityTermsAndConditionsBinding
import com.selnelia.totallsp.totallspvendor.ui.auth.view_model.TermsAndConditionsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsAndConditionsActivity : AppCompatActivity() {
    private lateinit var _binding: ActivityTermsAndConditionsBinding
    /**
     * Lazy, so the view model is created on first access at the binding step, after super.onCreate
     * has run.
     */
    private val _viewModel: TermsAndConditionsViewModel by lazy {
        ViewModelProvider(this)[TermsAndConditionsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_terms_and_conditions
        )
        _binding.run {
            // Without a lifecycle owner, LiveData used in the layout's binding expressions would
            // not be observed and the views would not update.
            lifecycleOwner = this@TermsAndConditionsActivity
            termsAndConditionsViewModel = _viewModel
        }

        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                }
            })

        _binding.wbTermsAndConduction.loadUrl("file:///android_asset/terms_conditions.html")
        // The Void payload is ignored. Any emission finishes the screen, including the null that
        // the view model posts.
        _viewModel.shouldCloseActivityLiveData.observe(this) { void ->
            finish()
        }
        onBackPress()
    }

    private fun onBackPress() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                }
            })

    }
}
