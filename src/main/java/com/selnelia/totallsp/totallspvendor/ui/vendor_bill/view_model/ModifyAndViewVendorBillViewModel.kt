/*
 * Backs a screen for viewing and modifying a vendor bill. It loads an appointment's details and
 * time-finished files, uploads service-form and reimbursement attachments as multipart requests,
 * and submits the edited times, reimbursements, service forms and notes. Click handlers only set
 * LiveData flags that the screen observes. Each network method checks connectivity, sets
 * appProcess to show progress, runs the request on the IO dispatcher inside viewModelScope, and
 * publishes the result or an error back on the main thread. The submit body takes whatever
 * customServiceForms holds at that moment, so service forms need to be uploaded before submitting.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.SubmitTimeFinishedResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.TimeFinishedFilesResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.UploadFileResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.reimbursementRequest
import com.selnelia.totallsp.totallspvendor.model.network.api_response.serviceformRequest
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.SubmitTimeFinishFormRequestBody
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import com.selnelia.totallsp.totallspvendor.utils.toast

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Takes no constructor arguments; every dependency comes from the lazily built repository rather
 * than from injection.
 */
class ModifyAndViewVendorBillViewModel @Inject constructor() :
    ViewModel() {

    /**
     * Built on first access from the shared preference and API helper objects. It is passed to the
     * IO request blocks through this view model, and its userData supplies the user id in the
     * submit body.
     */
    internal val _repository: Repository by lazy {
        Repository(PreferenceHelper, ApiHelperLsp, ApiHelperLspServices)
    }

    /* APP PROCESS CHECKER
    - 1 means == Show Progress Bar
    - 2 means == Hide Progress Bar
    - 3 means == Navigate back to the previous screen where the user came from
    */
    var appProcess = MutableLiveData<Int>()

    var appointmentId = MutableLiveData<String>()

    var comingFrom = MutableLiveData<String>()

    var authCode = MutableLiveData<String>()

    var activityNavigateFrom = MutableLiveData<String>()

    private val _timeFinishedFilesList: MutableLiveData<ArrayList<TimeFinishedFilesResponse>> =
        MutableLiveData()
    val timeFinishedFilesList: LiveData<ArrayList<TimeFinishedFilesResponse>>
        get() = _timeFinishedFilesList

    private val _timeFinishedAppointmentDetails: MutableLiveData<ArrayList<AppointmentResponse>> =
        MutableLiveData()
    val timeFinishedAppointmentDetails: LiveData<ArrayList<AppointmentResponse>>
        get() = _timeFinishedAppointmentDetails

    /**
     * Collects every service form returned by uploadServiceFormAttachment across calls. It is
     * never cleared in this class, so repeated uploads append to it rather than replace it.
     */
    private val _uploadedServiceForm = arrayListOf<serviceformRequest>()

    /**
     * Each upload sets the same list instance here again; LiveData setValue still notifies
     * observers even though the reference is unchanged.
     */
    private val _customServiceForms: MutableLiveData<ArrayList<serviceformRequest>> =
        MutableLiveData()
    val customServiceForms: LiveData<ArrayList<serviceformRequest>>
        get() = _customServiceForms

    /**
     * Holds local file paths chosen for service forms. Each path becomes one Files multipart part,
     * and whether the list is empty drives both validation checks in uploadTimeFinishedDocument.
     */
    var selectedServiceFormArrayList = arrayListOf<String>()

    var reimbursementFileName = MutableLiveData<String>()

    var isEditTimeClick = MutableLiveData<Boolean>(false)

    var modifyStartDateTime = MutableLiveData<String>()

    /**
     * Its empty default matters because the submit body falls back to tempModifyStartTime whenever
     * this value is blank.
     */
    var tempModifyStartDateTime = MutableLiveData<String>("")

    /**
     * A non-empty value means the end time was edited, which makes a selected service form
     * mandatory on submit; an empty value is sent as a single space.
     */
    var tempModifyEndDateTime = MutableLiveData<String>("")

    var tempModifyEndDate = MutableLiveData<String>("")

    var tempModifyStartTime = MutableLiveData<String>("")

    var modifyEndDateTime = MutableLiveData<String>("")

    // Variable to hold the service form notes
    var serviceFormNotes = MutableLiveData("")

    // Variable to reflect the submit time finished screen button click event
    var isSubmitTimeFinishedClick = MutableLiveData<Boolean>()

    // Variable to hold the reimbursement and submit button status
    var isSubmitAndReimbursementStatus = MutableLiveData(true)

    var isMileageNeedToShow = MutableLiveData(false)

    // Variable to reflect the service form upload button click event
    var isUploadServiceFormClick = MutableLiveData<Boolean>()

    var isServiceFormFileSelected = MutableLiveData(false)

    var serviceFormImageUriPath = MutableLiveData<String>()

    var reimbursementImageUriPath = MutableLiveData<String>()

    /**
     * Set to true only by onUploadReimbursementClick, and only once both a reimbursement type and
     * a rate are present.
     */
    var isUploadReimbursementClick = MutableLiveData<Boolean>(false)

    var updateReimbursement = MutableLiveData<Boolean>(false)

    var reimbursementRate = MutableLiveData<String>()

    var reimbursementType = MutableLiveData<String>()

    fun onUploadServiceFormClick(){
        isUploadServiceFormClick.value = true
    }

    fun onBackPressClick() {
        appProcess.value = 3
    }

    /**
     * Checks the four combinations of "type chosen" and "rate filled". Any type value other than
     * the Select placeholder counts as chosen, including null. Only the combination of a chosen
     * type and a non-empty rate raises the upload flag; each other case shows its own snackbar and
     * returns. For example, type Select with a typed rate reports only that the type is required.
     */
    fun onUploadReimbursementClick(view: View) {
        if (reimbursementType.value=="Select" && reimbursementRate.value.isNullOrEmpty()){
            showSnackBar(view, view.context.getString(R.string.text_reimbursement_type_rate_required))
            return
        }
        if (reimbursementType.value!="Select" && reimbursementRate.value.isNullOrEmpty()){
            showSnackBar(view, view.context.getString(R.string.text_reimbursement_rate_required))
            return
        }
        if (reimbursementType.value=="Select" && reimbursementRate.value.isNullOrEmpty().not()){
            showSnackBar(view, view.context.getString(R.string.text_reimbursement_type_required))
            return
        }
        if (reimbursementType.value!="Select" && reimbursementRate.value.isNullOrEmpty().not()){
            isUploadReimbursementClick.value = true
        }
    }

    fun onClickEditEndTime() {
        isEditTimeClick.value = true
    }

    fun submitTimeFinishFormApiCall() {
        isSubmitTimeFinishedClick.value = true
    }

    /**
     * Fetches the appointment details and the time-finished files in one IO call. Progress is
     * hidden before both LiveData values are published. Any exception thrown while fetching or
     * publishing goes to the local onFailure, which hides progress, shows a generic error snackbar
     * and prints the stack trace.
     */
    fun getAddedVendorBillDocument(view: View) {
        fun onFailure(exception: Exception) {
            this@ModifyAndViewVendorBillViewModel.appProcess.value = 2
            showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
            exception.printStackTrace()
        }

        if (Utils.isNetworkAvailable(view.context)) {
            appProcess.value = 1
            viewModelScope.launch {
                try {
                    val response = withContext(
                        Dispatchers.IO,
                        ModifyAndViewVendorBillViewModelGetAddedVendorBillDocumentResultClosure1x1(
                            this@ModifyAndViewVendorBillViewModel
                        )
                    )
                    this@ModifyAndViewVendorBillViewModel.appProcess.value = 2
                    _timeFinishedAppointmentDetails.value = response.appointmentResponse
                    _timeFinishedFilesList.value = response.timeFinishedFilesResponse
                } catch (exception: Exception) {
                    onFailure(exception)
                }
            }
        } else {
            // Without a network the request is never launched, but 2 is still posted so that any
            // progress bar already shown is hidden.
            this@ModifyAndViewVendorBillViewModel.appProcess.value = 2
            showSnackBar(view, view.context.getString(R.string.text_connection_status))
        }
    }

    /**
     * Wraps the single file at fileName as a Files part with a wildcard media type and sends it
     * along with the folder name part. This method only starts progress or reports missing
     * connectivity; everything after launch, including hiding progress, is left to the block
     * passed to launch.
     */
    fun uploadReimbursementDocAttachment(view: View, fileName: String) {
        val imageFile = File(fileName)

        val requestBody = imageFile.asRequestBody("*/*".toMediaTypeOrNull())

        val imagesToSend = MultipartBody.Part.createFormData(
            "Files",
            imageFile.name,
            requestBody
        )
        // Uses the same folder name part as uploadServiceFormAttachment.
        val folderName =
            "VendorTimeFinishedDocUploaded".toRequestBody(
                "FolderName".toMediaTypeOrNull()
            )
        if (Utils.isNetworkAvailable(view.context)) {
            appProcess.value = 1
            viewModelScope.launch(
                block = ModifyAndViewVendorBillViewModelUploadReimbursementDocAttachmentClosure(
                    view,
                    this@ModifyAndViewVendorBillViewModel,
                    folderName,
                    imagesToSend
                )
            )
        } else {
            appProcess.value = 2
            showSnackBar(view, view.context.getString(R.string.text_connection_status))
        }
    }

    /**
     * Sends every path in selectedServiceFormArrayList in one multipart request. On success the
     * returned file names are added to the accumulated service forms and published to
     * customServiceForms. On failure progress is hidden and a generic error snackbar is shown.
     */
    fun uploadServiceFormAttachment(view: View) {
        fun onSuccess(response: UploadFileResponse) {
            response.apply {
                // Each returned entry becomes one service form built from the text form of its
                // fileNames. For example, two returned entries add two forms to whatever earlier
                // uploads already stored.
                uploadFileResponse.forEachIndexed { _, fileResponse ->
                    _uploadedServiceForm.add(serviceformRequest(fileResponse.fileNames.toString()))
                }
                _customServiceForms.value = _uploadedServiceForm
                appProcess.value = 2
            }
        }

        fun onFailure(exception: Exception) {
            appProcess.value = 2
            showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
            exception.printStackTrace()
        }
        val multipartImage = arrayListOf<MultipartBody.Part>()
        // The parts are built before the connectivity check, so this loop runs even when no
        // request is sent.
        for (i in 0 until selectedServiceFormArrayList.size) {
            val imageFile = File(selectedServiceFormArrayList[i])
            val requestBody = imageFile.asRequestBody("*/*".toMediaTypeOrNull())
            val imageToSend = MultipartBody.Part.createFormData(
                "Files",
                imageFile.name,
                requestBody
            )
            multipartImage.add(imageToSend)
        }
        val folderName =
            "VendorTimeFinishedDocUploaded".toRequestBody(
                "FolderName".toMediaTypeOrNull()
            )
        if (Utils.isNetworkAvailable(view.context)) {
            appProcess.value = 1
            viewModelScope.launch {
                try {
                    val response = withContext(
                        Dispatchers.IO,
                        ModifyAndViewVendorBillViewModelUploadServiceFormAttachmentResultClosure1x1(
                            this@ModifyAndViewVendorBillViewModel,
                            folderName,
                            multipartImage
                        )
                    )
                    onSuccess(response)
                } catch (exception: Exception) {
                    onFailure(exception)
                }
            }
        } else {
            appProcess.value = 2
            showSnackBar(view, view.context.getString(R.string.text_connection_status))
        }
    }

    fun uploadTimeFinishedDocument(
        view: View,
        reimbursementRequests: ArrayList<reimbursementRequest>
    ) {
        // A status of "1" counts as success: progress is hidden, the server message is toasted,
        // and the screen is then told to navigate back. Any other status shows the message and
        // keeps the user on the screen.
        fun onSuccess(response: SubmitTimeFinishedResponse) {
            if (response.status == "1") {
                appProcess.value = 2
                toast(view.context, response.message)
                // Both values are set in the same main-thread call, so active observers receive
                // the hide event first and the navigate-back event second.
                appProcess.value = (3)
            } else {
                appProcess.value = 2
                toast(view.context, response.message)
            }
        }

        fun onFailure(exception: Exception) {
            exception.printStackTrace()
            appProcess.value = 2
            showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
        }
        // A service form is required only when the end time was edited; with the default empty end
        // time this check is skipped.
        if (tempModifyEndDateTime.value.toString().isNotEmpty()) {
            if (selectedServiceFormArrayList.isNullOrEmpty()) {
                showSnackBar(view, view.context.getString(R.string.text_service_form_need))
                return
            }
        }
        // With no service form selected, submission is refused only when nothing would change: the
        // type is still Select, no rate is typed, and the passed reimbursement list is empty. A
        // filled list alone is enough to proceed.
        if (selectedServiceFormArrayList.isNullOrEmpty()) {
            if (reimbursementType.value=="Select" && reimbursementRate.value.isNullOrEmpty() && reimbursementRequests.isNullOrEmpty()) {
                showSnackBar(view, view.context.getString(R.string.text_no_changes_in_additional_reimbursement))
                return
            }
        }
        // Start time example: if tempModifyStartDateTime is "" and tempModifyStartTime is "10:30",
        // the body carries "10:30". The end time is sent as " " when it was never edited, and the
        // service forms are whatever customServiceForms currently holds, which may be null.
        val body = SubmitTimeFinishFormRequestBody(
            tempModifyStartDateTime.value.toString().ifBlank { tempModifyStartTime.value.toString() },
            tempModifyEndDateTime.value.toString().ifEmpty { " " },
            reimbursementRequests,
            customServiceForms.value,
            appointmentId.value.toString(),
            _repository.userData?.userId.toString(),
            serviceFormNotes.value.toString()
        )
        // The body is built before this check, so validation runs even when the device is offline;
        // only the request itself depends on connectivity.
        if (Utils.isNetworkAvailable(view.context)) {
            appProcess.value = 1
            viewModelScope.launch {
                try {
                    val response = withContext(
                        Dispatchers.IO,
                        ModifyAndViewVendorBillViewModelUploadTimeFinishedDocumentResultClosure1x1(
                            this@ModifyAndViewVendorBillViewModel,
                            body
                        )
                    )
                    onSuccess(response)
                } catch (exception: Exception) {
                    onFailure(exception)
                }
            }
        } else {
            appProcess.value = 2
            showSnackBar(view, view.context.getString(R.string.text_connection_status))
        }
    }
}
