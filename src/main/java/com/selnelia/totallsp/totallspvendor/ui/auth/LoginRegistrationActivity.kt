/*
 * Login and registration chooser screen: onCreate sets the layout, makes the activity the
 * lifecycle owner so bound LiveData updates the views, and exposes both the activity and its view
 * model to the layout.
 */
package com.selnelia.totallsp.totallspvendor.ui.auth

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.ActivityLoginRegistrationBinding
import com.selnelia.totallsp.totallspvendor.ui.auth.view_model.LoginRegistrationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginRegistrationActivity : AppCompatActivity() {
    private lateinit var _binding: ActivityLoginRegistrationBinding
    /**
     * Built lazily through ViewModelProvider, so it survives configuration changes and is first
     * created when onCreate binds it.
     */
    private val _viewModel: LoginRegistrationViewModel by lazy {
        ViewModelProvider(this)[LoginRegistrationViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_login_registration)
        _binding.run {
            lifecycleOwner = this@LoginRegistrationActivity
            loginRegistrationActivity = this@LoginRegistrationActivity
            loginRegistrationViewModel = _viewModel
        }
    }
}
