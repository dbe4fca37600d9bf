/*
 * Backs a regular appointment detail screen with LiveData flags and values that the view observes,
 * plus click handlers that start network work. Each network action first checks connectivity, sets
 * showProgress to 1, runs its request on Dispatchers.IO inside viewModelScope, then sets
 * showProgress to 2 and publishes the result, or shows a snackbar when the request throws. Fetched
 * appointment lists are cached through a DAO taken from MyApplication, so an offline load can show
 * the last saved data. The View passed into each method supplies the context for dialogs, toasts,
 * snackbars and intents.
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
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentInterpreterData
import com.selnelia.totallsp.totallspvendor.model.network.api_response.OtherAttachmentsResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorAcceptAndDeclineStatus
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.ui.common_ui.DownloadPreviewDocumentActivity
import com.selnelia.totallsp.totallspvendor.utils.MyApplication
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import com.selnelia.totallsp.totallspvendor.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * The injected constructor takes no arguments; the repository and both DAOs are built lazily from
 * application singletons instead.
 */
class RegularAppointmentViewModel @Inject constructor() : ViewModel() {

    // 1 = loading, 2 = completed, 3 = back pressed
    var showProgress: MutableLiveData<Int>? = MutableLiveData<Int>(0)
    /**
     * Written only by the remote and local loaders below and exposed read-only through
     * regularAppointmentList.
     */
    private val _regularAppointmentList = MutableLiveData<List<AppointmentInterpreterData>>()
    /**
     * Used as the service form file name; a null or empty value makes onServiceFormClick show the
     * no-permission toast instead of opening the document.
     */
    var serviceForms = MutableLiveData<String>()
    val otherAttachment = ArrayList<OtherAttachmentsResponse>()
    var isInQueryVisible = MutableLiveData<Boolean>(false)
    var isBookedAppointment = MutableLiveData<Boolean>(false)
    var isServiceFormAvailable = MutableLiveData<Boolean>(false)
    var isShowVendDetailsNotes = MutableLiveData<Boolean>(true)
    var appointmentWarningText = MutableLiveData<String>()
    /**
     * Filled from the accept or decline response and exposed read-only through
     * vendorAcceptDeclineStatus.
     */
    private val _vendorAcceptDeclineStatus= MutableLiveData<ArrayList<VendorAcceptAndDeclineStatus>>()
    var comingFrom = MutableLiveData<String>()


    var isShowVenueName = MutableLiveData<Boolean>(false)
    var isShowVenueAddress = MutableLiveData<Boolean>(false)
    var isShowDepartment = MutableLiveData<Boolean>(false)
    var isShowContact = MutableLiveData<Boolean>(false)
    var isShowSpecialty = MutableLiveData<Boolean>(false)
    var isShowClientCaseName = MutableLiveData<Boolean>(false)
    var isShowCasePatientInitial = MutableLiveData<Boolean>(false)
    var isShowCasePatient = MutableLiveData<Boolean>(false)
    var isShowLanguage = MutableLiveData<Boolean>(false)
    var isShowAppointmentDescription = MutableLiveData<Boolean>(false)
    var isShowLocation = MutableLiveData<Boolean>(false)
    var isShowNotes = MutableLiveData<Boolean>(false)
    var isShowDetailsLink = MutableLiveData<Boolean>(false)
    var isShowConferenceCall = MutableLiveData<Boolean>(false)

    /**
     * The appointmentId value is turned into text with toString() before it reaches a DAO, so an
     * unset value becomes the text "null" rather than failing.
     */
    var notificationId = MutableLiveData<String>()
    var appointmentId = MutableLiveData<String>()

    /**
     * Nothing in this class sets these click flags back to false; they only turn true when the
     * matching handler runs.
     */
    var isIamAvailableClick = MutableLiveData<Boolean>(false)
    var isIamDeclineClick = MutableLiveData<Boolean>(false)


    /**
     * Created on first access from PreferenceHelper and the two API helpers; internal visibility
     * lets code elsewhere in the module reach it through this view model.
     */
    internal val _repository by lazy {
        Repository(PreferenceHelper, ApiHelperLsp,ApiHelperLspServices)
    }

    /**
     * Fetched from MyApplication on first use; the remote and local loaders both read and write
     * appointment rows through it.
     */
    internal val _regularAppointmentDao by lazy {
        MyApplication.regularAppointmentDao()
    }

    private val _vendorDashBoardAppointmentDao by lazy {
        MyApplication.vendorDashBoardAppointmentDao()
    }

    /**
     * Read once when the view model is built; if there is no stored user, the safe call and
     * toString() give the text "null".
     */
    val userId = PreferenceHelper.getUserData()?.userId.toString()

    val regularAppointmentList: LiveData<List<AppointmentInterpreterData>>
        get() = _regularAppointmentList

    val vendorAcceptDeclineStatus: LiveData<ArrayList<VendorAcceptAndDeclineStatus>>
        get() = _vendorAcceptDeclineStatus

    fun onAppointmentConformationClick(view: View) {
        appointmentConformationDialog(view)
    }


    fun onBackPress() {
        // Value 3 is also what a successful confirmation call sets, so the screen handles both
        // cases the same way.
        showProgress?.value = 3
    }

    fun onBackAppointmentConfirmation() {
        showProgress?.value = 3
    }

    fun onIAmAvailableClick() {
        isIamAvailableClick.value = true
    }

    fun onDeclineClick() {
        isIamDeclineClick.value = true
    }

    fun onServiceFormClick(view: View) {
        // Both a null and an empty form name fall through to the toast, so viewDocument only runs
        // with a usable file name.
        if (serviceForms.value != null && serviceForms.value!!.isNotEmpty()) {
            viewDocument(view)
        } else {
            toast(
                view.context,
                view.context.resources.getString(R.string.text_you_do_not_have_permission)
            )
        }
    }


    /**
     * Inflates a custom alert layout in which the close button also confirms: it dismisses the
     * dialog and then starts the confirmation request.
     */
    private fun appointmentConformationDialog(view: View) {
        val dialog = AlertDialog.Builder(view.context).create()
        val layoutInflater = LayoutInflater.from(view.context)
        val dialogView: View =
            layoutInflater.inflate(R.layout.alert_common_dilog_with_close, null)
        val okButton = dialogView.findViewById<TextView>(R.id.tvCloseAlert)
        val tvHeading = dialogView.findViewById<TextView>(R.id.tvHeadingMessage)
        val tvMessage = dialogView.findViewById<TextView>(R.id.tvMessage)
        dialog.setView(dialogView)

        tvHeading.text = view.context.resources.getString(R.string.text_alert)
        okButton.text = view.context.resources.getString(R.string.text_close)
        tvMessage.text = view.context.resources.getString(R.string.text_appointment_conformation_message)

        okButton.setOnClickListener {
            dialog.dismiss()
            appointmentConformationApiCall(view)
        }
        // Touching outside the dialog does not dismiss it, so the confirmation call is not skipped
        // by a stray tap.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    /**
     * With a network connection this fetches from the server and refreshes the cache; without one
     * it falls back to the cached rows.
     */
    fun getRegularAppointmentData(view: View) {
        if (Utils.isNetworkAvailable(view.context)) {
            showProgress?.value = 1
            viewModelScope.launch {
                try {
                    val getRegularAppointment = withContext(Dispatchers.IO, RegularAppointmentViewModelGetRegularAppointmentDataResultClosure1x1(this@RegularAppointmentViewModel, "6"))
                    showProgress?.value = 2
                    // An empty server list leaves both the cache and regularAppointmentList
                    // unchanged, so the screen keeps what it showed before.
                    if (getRegularAppointment.appointmentInterpreterData!!.isNotEmpty()) {
                        // The cache is cleared before the insert so that rows missing from the new
                        // response do not stay behind.
                        _regularAppointmentDao.deleteAll()
                        _regularAppointmentDao.insertRegularAppointmentData(getRegularAppointment.appointmentInterpreterData!!)
                        // The value is read back from the DAO filtered by appointmentId instead of
                        // being taken from the response, so only rows for the current appointment
                        // are published.
                        _regularAppointmentList.value =
                            _regularAppointmentDao.getRegularAppointmentData(
                                appointmentId.value.toString()
                            )

                    } else {
                        showProgress?.value = 2
                    }
                } catch (e: Exception) {
                    showProgress?.value = 2
                    showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
                    e.printStackTrace()
                }
            }
        } else {
           getAppointmentDataFromLocal(view)
        }
    }

    private fun getAppointmentDataFromLocal(view: View) {
        // Progress is closed before the local read starts, since no network wait follows.
        showProgress?.value = 2
        viewModelScope.launch {
            val getRegularAppointment = withContext(Dispatchers.IO, RegularAppointmentViewModelGetAppointmentDataFromLocalGetAppointmentDataFromLocalClosure1x1(this@RegularAppointmentViewModel))
            // An empty cache is shown as a connection problem, because this path only runs when
            // the device is offline.
            if (getRegularAppointment.isNotEmpty()) {
                _regularAppointmentList.value = getRegularAppointment as ArrayList<AppointmentInterpreterData>
            } else {
                val contextView = view
                showSnackBar(contextView, contextView.context.getString(R.string.text_connection_status))
            }
        }
    }


    /**
     * selectType is handed to the IO request as it is, and whatever comes back is published to
     * vendorAcceptDeclineStatus.
     */
    fun appointmentAcceptDeclineApiCall(view: View, selectType: String) {
        if (Utils.isNetworkAvailable(view.context)) {
            showProgress?.value = 1
            viewModelScope.launch {
                try {
                    val vendorAcceptOrDecline = withContext(Dispatchers.IO, RegularAppointmentViewModelAppointmentAcceptDeclineApiCallResultClosure1x1(this@RegularAppointmentViewModel, selectType))
                    showProgress?.value = 2
                   _vendorAcceptDeclineStatus.value = vendorAcceptOrDecline.vendorAcceptAndDeclineStatus
                    // Only when selectType is "0" is the matching dashboard row removed from the
                    // local dashboard cache.
                    if (selectType == "0") {
                        _vendorDashBoardAppointmentDao.deleteInsertedDashboardAppointment(
                            appointmentId.value.toString()
                        )
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                    showProgress?.value = 2
                    showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
                }
            }
        } else {
            showSnackBar(view, view.context.getString(R.string.text_connection_status))
        }
    }

    //Call on the conformation click event and api call
    private fun appointmentConformationApiCall(view: View) {
        if (Utils.isNetworkAvailable(view.context)) {
            showProgress?.value = 1
            viewModelScope.launch {
                try {
                    val response = withContext(Dispatchers.IO, RegularAppointmentViewModelAppointmentConformationApiCallResultClosure1x1(this@RegularAppointmentViewModel))
                    Log.e("response", response.toString())
                    showProgress?.value = 2
                    // A success moves progress through 2 to 3, so the screen hides the loader and
                    // then treats the result like a back press.
                    showProgress?.value = 3
                }catch (e:Exception){
                    e.printStackTrace()
                    showProgress?.value = 2
                    showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
                }
            }
        } else {
            showSnackBar(view, view.context.getString(R.string.text_connection_status))
        }
    }

    fun readNotification(view: View) {
        if (Utils.isNetworkAvailable(view.context)) {
            viewModelScope.launch {
                try {
                    val readNotificationReport = withContext(Dispatchers.IO, RegularAppointmentViewModelReadNotificationResultClosure1x1(this@RegularAppointmentViewModel))
                    // The status is compared as text, so the value must turn into exactly "1" for
                    // the count refresh to run.
                    if (readNotificationReport.status.toString() == "1") {
                        // The count refresh is chained after the read call and checks the network
                        // again on its own.
                        updateNotificationCount(view)
                    } else {
                        showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                    showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
                }
            }
        } else {
            showSnackBar(view, view.context.getString(R.string.text_connection_status))
        }
    }

    fun updateNotificationCount(view: View) {
        if (Utils.isNetworkAvailable(view.context)) {
            // The coroutine body is a separate block that receives both the view and this view
            // model.
            viewModelScope.launch(block = RegularAppointmentViewModelUpdateNotificationCountClosure(view, this))
        } else {
            showSnackBar(view, view.context.getString(R.string.text_connection_status))
        }
    }


    /**
     * Loads the service form URL and opens the preview activity with it.
     */
    private fun viewDocument(view: View) {
        if (Utils.isNetworkAvailable(view.context)) {
            showProgress?.value = 1
            viewModelScope.launch {
                try {
                    val getServiceFormDocument = withContext(Dispatchers.IO, RegularAppointmentViewModelViewDocumentResultClosure1x1(this@RegularAppointmentViewModel))
                    showProgress?.value = 2
                    // A blank URL closes the loader without opening anything or showing a message.
                    if (getServiceFormDocument.url.toString().isNotEmpty()) {
                        val intent =
                            Intent(view.context, DownloadPreviewDocumentActivity::class.java)
                        // The preview activity is started with three extras: the URL, the form
                        // name as the file name, and "ServiceForm" as the source tag.
                        intent.putExtra("documentUrl", getServiceFormDocument.url.toString())
                        intent.putExtra(
                            "fileName",
                            serviceForms.value.toString()
                        )
                        intent.putExtra("comingFrom", "ServiceForm")
                        view.context.startActivity(intent)
                    }
                }catch (e:Exception){
                    showProgress?.value = 2
                    showSnackBar(
                        view,
                        view.context.getString(R.string.text_something_went_wrong)
                    )
                    e.printStackTrace()
                }

            }
        } else {
            // Progress is reset here as well, even though this path never sets it to 1.
            showProgress?.value = 2
            showSnackBar(view, view.context.getString(R.string.text_connection_status))
        }
    }


}
