/*
 * Holds the state and actions for a blocked appointment's detail screen, called from that screen
 * with the clicked View. Each network action checks connectivity, sets appProcess to 1, runs its
 * request on Dispatchers.IO inside viewModelScope, then sets appProcess to 2 and either publishes
 * the result through LiveData or shows a snack bar. Details fetched online are cached per
 * appointment through the blocked-appointment DAO, and that cache is read instead when there is no
 * network. appointmentId and serviceForms are read when an action runs, so they must be set before
 * it is triggered.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.model.local_database.BlockedAppointmentDao
import com.selnelia.totallsp.totallspvendor.model.local_database.VendorDashBoardAppointmentDao
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList
import com.selnelia.totallsp.totallspvendor.model.network.api_response.OtherAttachmentsResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorAcceptAndDeclineStatus
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.ui.common_ui.DownloadPreviewDocumentActivity
import com.selnelia.totallsp.totallspvendor.utils.MyApplication
import com.selnelia.totallsp.totallspvendor.utils.NetworkModule
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Built through injection with no arguments; the repository and both DAOs are created by the view
 * model itself.
 */
class BlockedAppointmentViewModel @Inject constructor() : ViewModel() {

    /**
     * Lazy, but the userId initializer below reads it while the object is being constructed, so it
     * is created together with the view model.
     */
    internal val _repository: Repository by lazy { Repository(PreferenceHelper, ApiHelperLsp, ApiHelperLspServices) }
    var comingFrom: MutableLiveData<String> = MutableLiveData()
    /**
     * Progress state shared by every action: 1 while a request runs, 2 once it ends, whether it
     * succeeded or failed, and 3 from either back action and after a successful confirmation.
     */
    var appProcess: MutableLiveData<Int> = MutableLiveData()
    private val _blockedAppointmentList = MutableLiveData<ArrayList<BlockedAppList>>()
    private val _vendorAcceptDeclineStatus = MutableLiveData<ArrayList<VendorAcceptAndDeclineStatus>>()
    /**
     * Plain list, not LiveData: it is filled only by the offline path, one entry per
     * comma-separated specialty, and that path clears it first on each run.
     */
    var otherAttachmentList: ArrayList<OtherAttachmentsResponse> = ArrayList()
    var serviceForms: MutableLiveData<String> = MutableLiveData()
    var noRecordFound = MutableLiveData(false)
    var isIamAvailableClick = MutableLiveData(false)
    var isIamDeclineClick = MutableLiveData(false)
    var isAppointmentInQueryVisible = MutableLiveData(false)
    var isServiceFormVisible = MutableLiveData(false)
    var isOtherServiceFormVisible = MutableLiveData(false)
    var appointmentAcceptDeclineVisible = MutableLiveData(false)
    var isVendorDetailsNoteVisible = MutableLiveData(false)
    var appointmentId: MutableLiveData<String> = MutableLiveData()
    var notificationId: MutableLiveData<String> = MutableLiveData()
    /**
     * Read once at construction, so a later change to the stored user is not picked up; it becomes
     * the v parameter of the preview URL.
     */
    var userId: String = _repository.userData?.userId.toString()
    private val _vendorDashBoardAppointmentDao: VendorDashBoardAppointmentDao by lazy { MyApplication.vendorDashBoardAppointmentDao() }
    val blockedAppointmentList: LiveData<ArrayList<BlockedAppList>>
        get() = _blockedAppointmentList

    val vendorAcceptDeclineStatus: LiveData<ArrayList<VendorAcceptAndDeclineStatus>>
        get() = _vendorAcceptDeclineStatus
    internal val _blockedAppointmentDao: BlockedAppointmentDao by lazy { MyApplication.blockedAppointmentDao() }

    /**
     * Same effect as onBackAppointmentConfirmation; both only set appProcess to 3.
     */
    fun onBackClick() {
        appProcess.value = 3
    }

    fun onServiceFormClick(view: View) {
        // A missing, empty or "SVF" form name opens the preview directly. With appointment id 42
        // and user 7, the URL is the base URL followed by Appointment/previewserviceform?a=42&v=7.
        if (serviceForms.value.isNullOrEmpty() || serviceForms.value == "SVF") {
            val intent = Intent(view.context, DownloadPreviewDocumentActivity::class.java)
            intent.putExtra("documentUrl", NetworkModule.baseUrl() + "Appointment/previewserviceform?a=" + appointmentId.value + "&v=" + userId)
            intent.putExtra("fileName", serviceForms.value.toString())
            intent.putExtra("comingFrom", "ServiceForm")
            view.context.startActivity(intent)
        } else {

            // Any other form name needs its URL fetched first, which viewDocument does before
            // opening the same preview screen.
            viewDocument(view)
        }
    }

    /**
     * These click handlers only set their flags to true; nothing in this class sets them back to
     * false.
     */
    fun onIAmAvailableClick() {
        isIamAvailableClick.value = true
    }

    fun onDeclineClick() {
        isIamDeclineClick.value = true
    }


    fun onBackAppointmentConfirmation() {
        appProcess.value = 3
    }

    fun onAppointmentConformationClick(view: View) {
        appointmentConformationDialog(view)
    }

    /**
     * Online, this refreshes the local cache for this appointment and republishes the list from
     * it. Offline, it falls back to the cached rows.
     */
    fun getBlockedAppointmentDetails(view: View) {
        if (Utils.isNetworkAvailable(view.context)) {
            appProcess.value = 1
            viewModelScope.launch {
                try {
                    val response =
                        withContext(Dispatchers.IO, BlockedAppointmentViewModelGetBlockedAppointmentDetailsResultClosure1x1(this@BlockedAppointmentViewModel))
                    // Only the first element of the response is used. An empty blockedAppList ends
                    // loading but leaves both the cache and the published list as they were. An
                    // empty response makes the index throw, and the catch below handles it.
                    if (response[0].blockedAppList.isEmpty()) appProcess.value = 2
                    else {
                        // The appointment's old rows are deleted before the insert so that
                        // repeated fetches do not pile up duplicates. The list is then read back
                        // from the DAO rather than taken from the response.
                        _blockedAppointmentDao.deleteBlockedAppointmentData(appointmentId.value.toString())
                        _blockedAppointmentDao.insertBlockedAppointmentList(response[0].blockedAppList)
                        _blockedAppointmentList.value = _blockedAppointmentDao.getBlockedAppointmentData(appointmentId.value.toString()) as ArrayList<BlockedAppList>
                        appProcess.value = 2
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                    // Loading is ended on failure too, so the progress state never stays at 1.
                    appProcess.value = 2
                    showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
                }
            }

        } else
            getBlockedAppointmentDataFromLocal(view)

    }

    private fun getBlockedAppointmentDataFromLocal(view: View) {
        // Loading ends immediately, because only a local read follows.
        appProcess.value = 2
        otherAttachmentList.clear()
        viewModelScope.launch {
            val response = withContext(Dispatchers.IO, BlockedAppointmentViewModelGetBlockedAppointmentDataFromLocalGetBlockedAppointmentListClosure1x1(this@BlockedAppointmentViewModel))
            if (response.isNotEmpty()) {
                _blockedAppointmentList.value = response as ArrayList<BlockedAppList>
                // Only the first row's translationSpecialties is used. For "A,B" the list becomes
                // ("A","0") and ("B","1"), with the running index stored as a string.
                val spcl = _blockedAppointmentList.value?.get(0)?.translationSpecialties
                val spclReq = spcl?.split(",")?.toTypedArray()
                var cnt = 0
                spclReq?.forEach {
                    otherAttachmentList.add(OtherAttachmentsResponse(it, cnt.toString()))
                    cnt++
                }

            } else
                showSnackBar(view, view.context.getString(R.string.text_connection_status))
        }
    }

    /**
     * selectType is passed unchanged to the request. The result list is published whichever value
     * was sent.
     */
    fun appointmentAcceptDeclineApiCall(view: View, selectType: String) {
        if (Utils.isNetworkAvailable(view.context)) {
            appProcess.value = 1
            viewModelScope.launch {
                try {
                    val response = withContext(Dispatchers.IO, BlockedAppointmentViewModelAppointmentAcceptDeclineApiCallResultClosure1x1(this@BlockedAppointmentViewModel, selectType))
                    appProcess.value = 2
                    _vendorAcceptDeclineStatus.value = response.vendorAcceptAndDeclineStatus
                    // Only when selectType is "0" is the appointment also removed from the locally
                    // stored dashboard appointments, and only after the request succeeds.
                    if (selectType == "0") {
                        _vendorDashBoardAppointmentDao.deleteInsertedDashboardAppointment(appointmentId.value.toString())
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                    appProcess.value = 2
                    showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
                }
            }
        } else
            showSnackBar(view, view.context.getString(R.string.text_connection_status))
    }

    /**
     * Reached only from the confirmation dialog's close button.
     */
    private fun appointmentConformationApiCall(view: View) {
        if (Utils.isNetworkAvailable(view.context)) {
            appProcess.value = 1
            viewModelScope.launch {
                try {
                    val response = withContext(Dispatchers.IO, BlockedAppointmentViewModelAppointmentConformationApiCallResultClosure1x1(this@BlockedAppointmentViewModel))
                    Log.e("response", response.toString())
                    // Both values are set one after the other on the main thread; LiveData
                    // setValue dispatches each to active observers immediately, so observers see 2
                    // and then 3.
                    appProcess.value = 2
                    appProcess.value = 3

                } catch (e: Exception) {
                    e.printStackTrace()
                    appProcess.value = 2
                    showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
                }
            }
        } else
            showSnackBar(view, view.context.getString(R.string.text_connection_status))
    }

    // Fetches the service form document URL and opens it in the preview screen
    private fun viewDocument(view: View) {
        if (Utils.isNetworkAvailable(view.context)) {
            appProcess.value = 1
            viewModelScope.launch {
                try {
                    val response = withContext(Dispatchers.IO, BlockedAppointmentViewModelViewDocumentResultClosure1x1(this@BlockedAppointmentViewModel))
                    appProcess.value = 2
                    // An empty URL ends loading without opening anything.
                    if (response.url.toString().isNotEmpty()) {
                        val intent = Intent(view.context, DownloadPreviewDocumentActivity::class.java)
                        intent.putExtra("documentUrl", response.url.toString())
                        intent.putExtra("fileName", serviceForms.value.toString())
                        intent.putExtra("comingFrom", "ServiceForm")
                        view.context.startActivity(intent)
                    }
                } catch (e: Exception) {
                    appProcess.value = 2
                    showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
                    e.printStackTrace()
                }
            }
        } else {
            // Unlike the other offline branches, this one also resets the progress state to 2.
            appProcess.value = 2
            showSnackBar(view, view.context.getString(R.string.text_connection_status))
        }
    }


    /**
     * Builds a one-button alert from alert_common_dilog_with_close that fills the heading, message
     * and button text from string resources.
     */
    private fun appointmentConformationDialog(view: View) {
        val dialog = AlertDialog.Builder(view.context).create()
        val dialogView = LayoutInflater.from(view.context).inflate(R.layout.alert_common_dilog_with_close, null)
        val closeAlert: TextView = dialogView.findViewById(R.id.tvCloseAlert)
        val tvHeadingMessage: TextView = dialogView.findViewById(R.id.tvHeadingMessage)
        val tvMessage: TextView = dialogView.findViewById(R.id.tvMessage)
        dialog.setView(dialogView)

        // Sett text to  Views
        tvHeadingMessage.text = view.context.resources.getString(R.string.text_alert)
        closeAlert.text = view.context.resources.getString(R.string.text_close)
        tvMessage.text = view.context.resources.getString(R.string.text_appointment_conformation_message)

        // Dismissing through this button is what triggers the confirmation request, so closing the
        // alert acts as the confirm step.
        closeAlert.setOnClickListener {
            dialog.dismiss()
            appointmentConformationApiCall(view)
        }
        // Touching outside the dialog does not dismiss it, so a tap elsewhere does not skip the
        // button that starts the request.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    /**
     * Marks a notification as read without touching appProcess, so no progress state is shown. On
     * success it goes on to refresh the notification count.
     */
    fun readNotification(view: View) {
        if (Utils.isNetworkAvailable(view.context)) {
            viewModelScope.launch {
                try {
                    val apiResponse = withContext(Dispatchers.IO, BlockedAppointmentViewModelReadNotificationResultClosure1x1(this@BlockedAppointmentViewModel))
                    // The status is compared as a string, so any value other than "1" counts as
                    // failure and shows the generic error.
                    if (apiResponse.status.toString() == "1") {
                        updateNotificationCount(view)
                    } else
                        showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))

                } catch (e: Exception) {
                    e.printStackTrace()
                    showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
                }
            }
        } else
            showSnackBar(view, view.context.getString(R.string.text_connection_status))

    }


    /**
     * Public as well as being called after readNotification succeeds. It checks connectivity again
     * before launching.
     */
    fun updateNotificationCount(view: View) {
        if (Utils.isNetworkAvailable(view.context))
            // The coroutine body is a separate block that receives the view and this view model;
            // it runs in viewModelScope, so it is cancelled when the view model is cleared.
            viewModelScope.launch(block = BlockedAppointmentViewModelUpdateNotificationCountClosure(view, this))
        else
            showSnackBar(view, view.context.getString(R.string.text_connection_status))
    }

}
