/*
 * Loads the vendor's dashboard appointments for the selected date and publishes them through
 * dashboardAppointList, and opens the vendor bill screen for an appointment. When online, the list
 * comes from the repository on the IO dispatcher. A non-empty result replaces every cached row in
 * the local DAO and is then read back from it, so the cache always holds the last non-empty server
 * list. When offline, the cached rows are published instead. Callers should set dateObserver
 * before requesting the list, because the request date is read from it.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model

import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorDashBoardAppointmentDao
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppVendordashBoard
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.ModifyAndViewVendorBillActivity
import com.selnelia.totallsp.totallspvendor.utils.MyApplication
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DashBoardFragmentViewModel @Inject constructor() : ViewModel() {

    /**
     * Resolved lazily, so the application-level DAO is only fetched the first time a list is
     * stored or read.
     */
    private val vendorDashBoardAppointmentDao: VendorDashBoardAppointmentDao by lazy {
        MyApplication.vendorDashBoardAppointmentDao()
    }

    private val repository: Repository by lazy {
        Repository(PreferenceHelper, ApiHelperLsp, ApiHelperLspServices)
    }

    /**
     * Loader state codes: 0 is the initial value, 1 shows the loader, and 2 hides it.
     */
    var showProgress: MutableLiveData<Int>? = MutableLiveData(0)
    var isInternetAvailable: MutableLiveData<Boolean>? = MutableLiveData(false)
    var isDataAvailable: MutableLiveData<Boolean>? = MutableLiveData(true)
    var isDataLoading: MutableLiveData<Boolean>? = MutableLiveData(false)
    private val _dashboardAppointList = MutableLiveData<ArrayList<AppVendordashBoard>>()
    val dashboardAppointList: LiveData<ArrayList<AppVendordashBoard>> get() = _dashboardAppointList
    var dateObserver: MutableLiveData<String>? = MutableLiveData()
    var latitude: MutableLiveData<String> = MutableLiveData()
    var longitude: MutableLiveData<String> = MutableLiveData()

    //this function is used to redirect from fragment to activity
    fun uploadDocumentRedirection(view: View, appointmentId: String, authCode: String) {
        // The bill screen tells the two entry points apart by the "comingFrom" extra. This method
        // sends "Upload", and modifyDocumentRedirection sends "viewModifyDocument" with otherwise
        // identical extras.
        val intent = Intent(view.context, ModifyAndViewVendorBillActivity::class.java)
        intent.putExtra("AppointmentId", appointmentId)
        intent.putExtra("comingFrom", "Upload")
        intent.putExtra("Coming From", "From Dashboard")
        intent.putExtra("AuthCode", authCode)
        view.context.startActivity(intent)
    }

    fun modifyDocumentRedirection(
        view: View,
        appointmentId: String,
        authCode: String,
    ) {
        val intent = Intent(view.context, ModifyAndViewVendorBillActivity::class.java)
        intent.putExtra("AppointmentId", appointmentId)
        intent.putExtra("comingFrom", "viewModifyDocument")
        intent.putExtra("Coming From", "From Dashboard")
        intent.putExtra("AuthCode", authCode)
        view.context.startActivity(intent)
    }

    //this method used to get dashboard appointment list using repository
    fun dashboardAppointmentList(view: View) {
        // Kotlin's toString on a null value gives the text "null". So an unset date, or missing
        // user data on the next line, is sent to the repository as that literal text rather than
        // failing here.
        val currentSelectedDate = dateObserver?.value.toString()
        val userId = PreferenceHelper.getUserData()?.userId.toString()
        val context = view.context
        if (Utils.isNetworkAvailable(context)) {//if network is available
            showProgress?.value = 1//Loader is Visible
            viewModelScope.launch {
                try {
                    //Get List From online
                    val dashboardList =
                        withContext(Dispatchers.IO) {
                            // Only the network call is moved to Dispatchers.IO. The result returns
                            // to the main-thread coroutine, where LiveData.value can be assigned
                            // directly.
                            repository.getDashboardListData(
                                userId,
                                currentSelectedDate
                            )
                        }

                    // A null list and an empty list are handled the same way: an empty list is
                    // published and the loader is hidden. The cached rows are left untouched, so a
                    // later offline load still shows the previous non-empty data.
                    dashboardList.appVendorDashBoard?.let { it ->
                        if (it.isNotEmpty()) {
                            // Delete All Appointment Data in local DB
                            vendorDashBoardAppointmentDao.deleteAll()

                            //Insert latest List into Local
                            vendorDashBoardAppointmentDao.insertDashBoardApptData(it)

                            //Get List From Local
                            val insertedDashBoardList =
                                vendorDashBoardAppointmentDao.getInsertedDashBoardAppointment()
                            _dashboardAppointList.value = insertedDashBoardList as ArrayList
                        } else {
                            _dashboardAppointList.value = ArrayList()
                            showProgress?.value = 2//Loader is Gone
                        }
                    } ?: kotlin.run {
                        _dashboardAppointList.value = ArrayList()
                        showProgress?.value = 2//Loader is Gone
                    }
                } catch (e: Exception) {
                    // Any exception, whether from the network call, the DAO or the cast, hides the
                    // loader and shows a generic snackbar. The previously published list is kept.
                    showProgress?.value = 2//Loader is Gone
                    //snackBar message
                    val errorMessage =
                        view.context.getString(R.string.text_something_went_wrong)
                    showSnackBar(view, errorMessage)
                    e.printStackTrace()

                }
            }
        } else {
            // With no network, the local cache is read instead of calling the repository, and the
            // loader state is not changed.
            getDashBoardDataFromLocal(view)
        }
    }

    //This method is used for get DashBoard List from Local DataBase
    private fun getDashBoardDataFromLocal(view: View) {
        viewModelScope.launch {
            val dashboardlistLocal =
                withContext(Dispatchers.IO) {
                    vendorDashBoardAppointmentDao.getInsertedDashBoardAppointment()
                }

            // An empty cache does not update the list LiveData. Only a connection-status snackbar
            // is shown.
            if (dashboardlistLocal.isNotEmpty()) {
                _dashboardAppointList.value = dashboardlistLocal as ArrayList
            } else {
                val errorMessage = view.resources.getString(R.string.text_connection_status)
                showSnackBar(view, errorMessage)
            }

        }
    }
}
