/*
 * Gives the splash screen a Repository to use.
 */
package com.selnelia.totallsp.totallspvendor.ui.common_ui.view_model

import androidx.lifecycle.ViewModel

import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository

import javax.inject.Inject

class SplashScreenViewModel @Inject constructor(): ViewModel() {
    /**
     * Built on first access from PreferenceHelper and both API helpers, and left public so the
     * screen can call it directly.
     */
    val repository: Repository by lazy {
        Repository(PreferenceHelper, ApiHelperLsp,ApiHelperLspServices)
    }
}
