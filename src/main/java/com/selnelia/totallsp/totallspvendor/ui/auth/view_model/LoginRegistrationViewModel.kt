/*
 * Handles navigation only. Each click handler starts an activity from the clicked view's context,
 * either the login screen or the terms screen, so the view model keeps no Context reference of its
 * own.
 */
package com.selnelia.totallsp.totallspvendor.ui.auth.view_model

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModel
import com.selnelia.totallsp.totallspvendor.ui.auth.TermsAndConditionsActivity
import com.selnelia.totallsp.totallspvendor.ui.auth.VendorLoginActivity
import javax.inject.Inject

class LoginRegistrationViewModel @Inject constructor() : ViewModel() {
    fun onLoginButtonClick(view: View) {
        view.context.startActivity(
            Intent(
                view.context,
                VendorLoginActivity::class.java
            )
        )
    }

    fun onTermsAndConductionClick(view: View) {
        view.context.startActivity(
            Intent(
                view.context,
                TermsAndConditionsActivity::class.java
            )
        )
    }
}
