/*
 * Signals its activity to close. onBackPress posts null to the close LiveData, and the activity
 * finishes on any emission.
 */
package com.selnelia.totallsp.totallspvendor.ui.auth.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class TermsAndConditionsViewModel @Inject constructor() : ViewModel() {
    val shouldCloseActivityLiveData = MutableLiveData<Void>()
    fun onBackPress() {
        shouldCloseActivityLiveData.postValue(null)
    }
}
