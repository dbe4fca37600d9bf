/*
 * Holds the two-way-bound fields of the appointment summary screen and sends the finished summary
 * to the server. The screen observes appProcess as a state code: 1 while the request runs, 2 when
 * it ends either way, and 3 on back press. The submit button only raises
 * isSubmitAppointmentSummeryClick. The request is sent by submitAppointmentSummeryApiCall, which
 * takes a body built by its caller.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.AppointmentSummeryRequestBody
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import com.selnelia.totallsp.totallspvendor.utils.toast

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AppointmentSummeryViewModel @Inject constructor() :
    ViewModel() {
    /**
     * Every field, including rates, amounts and ids, is kept as text; nothing here parses them.
     */
    var vendorFirstName = MutableLiveData<String>()
    var vendorLastName = MutableLiveData<String>()
    var interpreterSignaturePath = MutableLiveData<String>()
    var customerSignaturePath = MutableLiveData<String>()
    var customerFirstName = MutableLiveData<String>()
    var customerLastName = MutableLiveData<String>()
    var authCode = MutableLiveData<String>()
    var appointmentId = MutableLiveData<String>()
    var vendorId = MutableLiveData<String>()
    var isApprove = MutableLiveData<String>()
    var serviceFormType = MutableLiveData<String>()
    var isServiceFormSkip = MutableLiveData<String>()
    var startDateTime = MutableLiveData<String>()
    var endDateTime = MutableLiveData<String>()
    var checkInTime = MutableLiveData<String>()
    var checkOutTime = MutableLiveData<String>()
    var vendorRate = MutableLiveData<String>()
    var mileageRate = MutableLiveData<String>()
    var billAmount = MutableLiveData<String>()
    var roundTrimMileage = MutableLiveData<String>()
    var appointmentSummeryNotes = MutableLiveData<String>()
    /**
     * Set to true on each click and never reset in this class.
     */
    var isSubmitAppointmentSummeryClick = MutableLiveData(false)
    var appProcess = MutableLiveData(0)
    /**
     * Created on first use, so a screen that never submits never builds the repository.
     */
    private val _repository by lazy {
        Repository(PreferenceHelper, ApiHelperLsp, ApiHelperLspServices)
    }

    fun onClickSubmitAppointmentSummery() {
        isSubmitAppointmentSummeryClick.value = true
        // Only the literal text "null" is cleared to an empty string; a real null value is left
        // unchanged.
        if (appointmentSummeryNotes.value == "null") {
            appointmentSummeryNotes.value = ""
        }
    }

    fun onBackPressClick() {
        appProcess.value = 3
    }

    /**
     * Sends the request on the IO dispatcher, then reports the result through appProcess, a toast
     * or a snackbar.
     */
    fun submitAppointmentSummeryApiCall(
        view: View,
        requestBody: AppointmentSummeryRequestBody
    ) {
        // When offline, only a snackbar is shown and appProcess stays at its current value.
        if (Utils.isNetworkAvailable(view.context)) {
            appProcess.value = 1
            viewModelScope.launch {
                try {
                    // The call runs off the main thread. The coroutine then resumes on
                    // viewModelScope's main dispatcher, so the LiveData updates below can use
                    // value directly.
                    val indicatorData = withContext(Dispatchers.IO) {
                        _repository.submitAppointmentSummery(requestBody)
                    }
                    // Set before navigating, so the screen can stop its progress indicator while
                    // the toast is visible.
                    appProcess.value = 2
                    toast(view.context, indicatorData.message)
                    // Return to the dashboard after the confirmation toast has been shown
                    Handler(Looper.getMainLooper()).postDelayed({
                        val intent = Intent(view.context, DashboardActivity::class.java)
                        // CLEAR_TOP brings an existing dashboard forward and closes the activities
                        // above it; NEW_TASK lets startActivity work from a context that is not an
                        // Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        view.context.startActivity(intent)
                    }, 3000)
                } catch (e: Exception) {
                    // Any failure, including one thrown by the repository call, also ends in state
                    // 2, with a generic message instead of the server's.
                    appProcess.value = 2
                    showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
                    e.printStackTrace()
                }
            }
        } else showSnackBar(view, view.context.getString(R.string.text_connection_status))
    }


}
