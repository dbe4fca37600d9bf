/*
 * Loads, creates, edits and deletes a vendor's time-off entries and exposes them to the screen
 * through LiveData. The add, edit and delete click handlers fill the shared form fields (id, event
 * name, dates, company and user name) and then raise a flag for the view to react to. The submit
 * and delete calls read those same fields and check the network first; offline, they only show a
 * snackbar. The list is fetched from the server and cached in the local DAO, and when there is no
 * connection it is read back from that cache.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorTimeOffDao
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeOffListResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeOffs
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.utils.MyApplication
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VendorTimeOffFragmentViewModel @Inject constructor() : ViewModel() {

    /**
     * Set to 1 before network work starts and to 2 when it finishes, fails or is skipped.
     */
    var manageAppProcess: MutableLiveData<Int>? = MutableLiveData(0)
    private val _vendorTimeOffList = MutableLiveData<List<VendorTimeOffs>>()
    val vendorTimeOffList: LiveData<List<VendorTimeOffs>> = _vendorTimeOffList
    var noDataFound = MutableLiveData(false)
    var addVendorTimeOffClick: MutableLiveData<Boolean> = MutableLiveData(false)
    var editVendorTimeOffClick: MutableLiveData<Boolean> = MutableLiveData(false)
    var deleteVendorTimeOffClick: MutableLiveData<Boolean> = MutableLiveData(false)
    var vendorCompanyName: MutableLiveData<String?> = MutableLiveData()
    var vendorName: MutableLiveData<String?> = MutableLiveData()
    /**
     * Holds the id of the entry being edited or deleted; onAddTimeOffClick sets it to "0".
     */
    internal var _vendorTimeOffId = MutableLiveData<String>()
    var vendorTimeOffEvent: MutableLiveData<String?> = MutableLiveData()
    var vendorStartDateTime: MutableLiveData<String?> = MutableLiveData()
    var vendorEndDateTime: MutableLiveData<String?> = MutableLiveData()
    var vendorStartTime: MutableLiveData<String?> = MutableLiveData()
    var vendorEndTime: MutableLiveData<String?> = MutableLiveData()
    /**
     * Starts true and is set to false by submitVendorTimeOffForm.
     */
    var isTimeOffDialogNeed: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Built on first use, so each ViewModel instance gets one Repository.
     */
    internal val _repository: Repository by lazy {
        Repository(PreferenceHelper, ApiHelperLsp, ApiHelperLspServices)
    }

    internal val _vendorTimeOffDao: VendorTimeOffDao by lazy {
        MyApplication.vendorTimeOffDao()
    }

    /**
     * Vendor click to add time off
     */
    fun onAddTimeOffClick() {
        // getUserData is called once per field here. When it returns null, the safe call gives
        // null and toString turns that into the text "null", not an empty value.
        vendorCompanyName.value = _repository.getUserData()?.companyName.toString()
        vendorName.value = _repository.getUserData()?.userName.toString()
        // The add path clears the event and date fields, so the form opens empty apart from the
        // vendor names.
        _vendorTimeOffId.value = "0"
        vendorTimeOffEvent.value = ""
        vendorStartDateTime.value = ""
        vendorEndDateTime.value = ""
        addVendorTimeOffClick.value = true
    }

    /**
     * Submits the time off form
     */
    fun submitVendorTimeOffForm(view: View) {
        submitVendorTimeOff(view)
        // submitVendorTimeOff only launches a coroutine and returns, so this flag becomes false at
        // once. That happens whatever the result, and also when the device is offline.
        isTimeOffDialogNeed.value = false
    }

    /**
     * Vendor click to edit time off
     */
    fun editVendorTimeOff(
        vendorTimeOffIds: String, eventName: String, startDate: String, endDate: String,
    ) {
        // Fills the same shared form fields as deleteVendorTimeOff; the two methods differ only in
        // which click flag they raise.
        vendorStartDateTime.value = startDate
        vendorEndDateTime.value = endDate
        vendorTimeOffEvent.value = eventName
        _vendorTimeOffId.value = vendorTimeOffIds
        vendorCompanyName.value = _repository.getUserData()?.companyName.toString()
        vendorName.value = _repository.getUserData()?.userName.toString()
        editVendorTimeOffClick.value = true
    }


    /**
     * Vendor click to delete time off
     */
    fun deleteVendorTimeOff(
        vendorTimeOffIds: String, eventName: String, startDate: String, endDate: String,
    ) {
        // The id stored here is the one read later when deleteTimeOff runs.
        vendorStartDateTime.value = startDate
        vendorEndDateTime.value = endDate
        vendorTimeOffEvent.value = eventName
        _vendorTimeOffId.value = vendorTimeOffIds
        vendorCompanyName.value = _repository.getUserData()?.companyName.toString()
        vendorName.value = _repository.getUserData()?.userName.toString()
        deleteVendorTimeOffClick.value = true
    }


    /**
     * get Vendor Time Off list from Api
     */
    fun getVendorTimeOffList(view: View) {
        if (Utils.isNetworkAvailable(view.context)) {
            manageAppProcess?.value = 1

            viewModelScope.launch {
                try {
                    // The response is produced on the IO dispatcher, and the code after this line
                    // resumes in viewModelScope.
                    val result: VendorTimeOffListResponse = withContext(
                        Dispatchers.IO,
                        VendorTimeOffFragmentViewModelGetVendorTimeOffListResultClosure1x1(this@VendorTimeOffFragmentViewModel)
                    )
                    manageAppProcess?.value = 2
                    // The cache is cleared before the insert, so after a successful fetch it holds
                    // exactly the server's list. The list is then read back from the DAO rather
                    // than taken from the response.
                    _vendorTimeOffDao.deleteAll()
                    _vendorTimeOffDao.insertVendorTimeOffAppointment(result.vendorTimeOffs)
                    val insertedData = _vendorTimeOffDao.getAllVendorTimeOff()
                    _vendorTimeOffList.value = insertedData
                    // An empty server list shows the no-data state. The offline path never sets
                    // this field.
                    noDataFound.value = insertedData.isEmpty()
                } catch (e: Exception) {
                    // Any exception, from the network or from the DAO, stops the spinner state and
                    // shows a generic error snackbar; the cached list is left unchanged.
                    manageAppProcess?.value = 2
                    showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
                    e.printStackTrace()
                }
            }

        } else {
            getDataFromLocalDataBase(view)
        }
    }

    /**
     * Sets manageAppProcess to 2 straight away because no network call is made. The cached entries
     * are read on the IO dispatcher.
     */
    private fun getDataFromLocalDataBase(view: View) {
        manageAppProcess?.value = 2
        viewModelScope.launch {
            val timeOffList = withContext(
                Dispatchers.IO,
                VendorTimeOffFragmentViewModelGetDataFromLocalDataBaseGetInsertedTimeOffDataClosure1x1(this@VendorTimeOffFragmentViewModel)
            )

            // With an empty cache the current list stays as it is, and the user sees the
            // connection-status message instead.
            if (timeOffList.isNotEmpty()) {
                _vendorTimeOffList.value = timeOffList
            } else {
                showSnackBar(view, view.resources.getString(R.string.text_connection_status))
            }
        }
    }

    /**
     * Online, the submit work runs as a coroutine in viewModelScope; offline, nothing is sent.
     */
    private fun submitVendorTimeOff(view: View) {
        if (Utils.isNetworkAvailable(view.context)) {
            manageAppProcess?.value = 1
            viewModelScope.launch(block = VendorTimeOffFragmentViewModelSubmitVendorTimeOffClosure(view, this))
        } else {
            manageAppProcess?.value = 2
            showSnackBar(view, view.context.getString(R.string.text_connection_status))
        }
    }

    /**
     * Works like submitVendorTimeOff, with its own block, and is meant to run after
     * deleteVendorTimeOff has filled the id field.
     */
    fun deleteTimeOff(view: View) {
        if (Utils.isNetworkAvailable(view.context)) {
            manageAppProcess?.value = 1
            viewModelScope.launch(block = VendorTimeOffFragmentViewModelDeleteTimeOffClosure(view, this))
        } else {
            manageAppProcess?.value = 2
            showSnackBar(view, view.context.getString(R.string.text_connection_status))
        }
    }

}
