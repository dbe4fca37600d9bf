/*
 * Holds the screen state for a vendor's multi-step check-out flow: a signature step, then a signed
 * service form upload step or a reimbursement step. Click handlers mostly just set MutableLiveData
 * flags to true, and this class never sets them back to false. The three step flags and validation
 * messages control which step is shown. The two upload methods turn local file paths into
 * multipart parts and send them through the lazily built repository on the IO dispatcher. Around
 * that work they set appProcess to 1 and then back to 2.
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
import com.selnelia.totallsp.totallspvendor.model.network.api_response.CustomServiceforms
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class VendorCheckInCheckOutViewModel @Inject constructor() : ViewModel() {


    /**
     * Progress state for uploads: 1 is written when a network upload starts, and 2 is written on
     * success, on failure, and when no network is available.
     */
    var appProcess = MutableLiveData<Int>()

    /**
     * Step flags: once the signature checks pass, onClickNextFromSignedScreen leaves exactly one
     * of vendorSignaturePage, vendorSignedServiceForm and vendorReimbursement true.
     */
    var vendorSignaturePage = MutableLiveData(true)
    var interpreterSignedView = MutableLiveData(false)
    var customerSignedView = MutableLiveData(false)
    var interpreterName = MutableLiveData<String>()
    var customerFirstName = MutableLiveData<String>()
    var customerLastName = MutableLiveData<String>()
    /**
     * These click flags are only ever set to true here, so each later click writes true onto a
     * value that is already true.
     */
    var isInterpreterSignatureClicked = MutableLiveData(false)
    var isCustomerSignatureClicked = MutableLiveData(false)
    /**
     * Paths of the captured signatures; an empty or null value means that signature is missing and
     * blocks the Next step.
     */
    var interpreterSignedPath = MutableLiveData<String>()
    var customerSignedPath = MutableLiveData<String>()

    var vendorSignedServiceForm = MutableLiveData(false)
    var selectedImageServiceFormView = MutableLiveData(false)
    var onCameraClickForServiceForm = MutableLiveData(false)
    var onPhotoLibraryClickForServiceForm = MutableLiveData(false)
    var onUploadFilesClickForServiceForm = MutableLiveData(false)
    var serviceFormImageUriPath = MutableLiveData<String>()
    var skipServiceForm = MutableLiveData<String>()
    var isServiceFormSkipClick = MutableLiveData(false)
    var isServiceFormNextClick = MutableLiveData(false)
    var isServiceFormPreviousClick = MutableLiveData(false)

    /**
     * Backing list for customServiceForms. After each successful service form upload it is
     * assigned the same _uploadedServiceForm instance, so it holds every file returned so far, not
     * just the last batch.
     */
    private val _customServiceForms = MutableLiveData<ArrayList<CustomServiceforms>>(ArrayList())
    private val _uploadedServiceForm = ArrayList<CustomServiceforms>()
    /**
     * Local file paths chosen for the service form; each path becomes one multipart part, and an
     * empty list blocks the Next step.
     */
    var selectedServiceFormArrayList = ArrayList<String>()

    var vendorReimbursement = MutableLiveData(false)
    var reimbursementRate = MutableLiveData<String>()
    var reimbursementFileName = MutableLiveData<String>()
    var reimbursementType = MutableLiveData<String>()
    var updateReimbursement = MutableLiveData(false)
    var reimbursementSpinnerArrow = MutableLiveData(true)
    var previousFromReimbursement = MutableLiveData(false)
    var nextFromReimbursement = MutableLiveData(false)
    var uploadReimbursementPermission = MutableLiveData(false)
    var reimbursementImageUriPath = MutableLiveData<String>()
    var isReimbursementSkip = MutableLiveData(false)

    var appointmentId = MutableLiveData<String>()
    var vendorId = MutableLiveData<String>()
    var authCode = MutableLiveData<String>()
    var startDateTime = MutableLiveData<String>()
    var endDateTime = MutableLiveData<String>()
    var checkInTime = MutableLiveData<String>()
    var checkOutTime = MutableLiveData<String>()
    /**
     * Compared as a string with "2" to pick the next step after signing.
     */
    var serviceFormType = MutableLiveData<String>()
    var vendorRate = MutableLiveData<String>()
    var mileageRate = MutableLiveData<String>()
    var billAmount = MutableLiveData<String>()
    var roundTripMileage = MutableLiveData<String>()
    var duration = MutableLiveData<String>()

    /**
     * Built on first access, so no repository exists until the first upload call reaches it.
     */
    internal val _repository: Repository by lazy { Repository(PreferenceHelper, ApiHelperLsp, ApiHelperLspServices) }

    fun onClickTvInterpreterSignature() {
        isInterpreterSignatureClicked.value = true
    } // onclick tvInterpreterSignature

    fun onClickTvCustomerSignature() {
        isCustomerSignatureClicked.value = true
    } // onclick tvCustomerSignature

    /**
     * Resetting the path to "" makes the isNullOrEmpty check in onClickNextFromSignedScreen fail
     * again until a new signature is stored.
     */
    fun onClickRemoveInterpreterSigned() {
        interpreterSignedView.value = false
        interpreterSignedPath.value = ""
    } // onclick removeInterpreterSigned

    fun onClickRemoveCustomerSigned() {
        customerSignedView.value = false
        customerSignedPath.value = ""
    } // onclick removeCustomerSigned

    /**
     * Validates in a fixed order: interpreter signature path, customer first name, then customer
     * signature path. Only the first failing check shows a snackbar, and the step does not change.
     */
    fun onClickNextFromSignedScreen(view: View) {
        if (interpreterSignedPath.value.isNullOrEmpty()) {
            showSnackBar(view, view.context.getString(R.string.text_interpreter_name_requires))
        } else {
            if (customerFirstName.value.isNullOrEmpty()) {
                showSnackBar(view, view.context.getString(R.string.text_customer_first_name_requires))
            } else {
                if (customerSignedPath.value.isNullOrEmpty()) {
                    showSnackBar(view, view.context.getString(R.string.text_customer_sign_first_requires))
                } else {
                    // toString on a null type yields "null", so an unset serviceFormType goes to
                    // the reimbursement step, the same as any value other than "2".
                    if (serviceFormType.value.toString() == "2") {
                        vendorSignaturePage.value = false
                        vendorReimbursement.value = false
                        vendorSignedServiceForm.value = true
                    } else {
                        vendorSignaturePage.value = false
                        vendorSignedServiceForm.value = false
                        vendorReimbursement.value = true
                    }
                }
            }
        }
    } // onclick nextFromSignedScreen

    val customServiceForms: LiveData<ArrayList<CustomServiceforms>> get() = _customServiceForms

    fun onClickTakePhotoFromServiceForm() {
        onCameraClickForServiceForm.value = true
    } // onclick takePhotoFromServiceForm

    fun onClickChoosePhotoServiceForm() {
        onPhotoLibraryClickForServiceForm.value = true
    } // onclick choosePhotoServiceForm

    fun onClickUploadFilesServiceForm() {
        onUploadFilesClickForServiceForm.value = true
    } // onclick uploadFilesServiceForm

    fun onClickPreviousSignedServiceForm() {
        isServiceFormPreviousClick.value = true
    } // onclick previousSignedServiceForm

    /**
     * Moves forward only when at least one service form file path has been selected.
     */
    fun onClickNextSignedServiceForm(view: View) {
        if (selectedServiceFormArrayList.isEmpty()) {
            showSnackBar(view, view.context.getString(R.string.text_upload_service_form_required))
        } else {
            isServiceFormNextClick.value = true
        }
    } // onclick nextSignedServiceForm

    fun onClickSkipServiceForm() {
        isServiceFormSkipClick.value = true
    } // onclick skipServiceForm

    /**
     * Allows the upload only when the type is not "Select" and a rate is given. For example, type
     * "Select" with rate "10" shows the type-required message. A null type turns into the string
     * "null" and counts as chosen.
     */
    fun onClickUploadReimbursement(view: View) {
        if (reimbursementType.value.toString() == "Select" && reimbursementRate.value.isNullOrEmpty()) {
            showSnackBar(view, view.context.getString(R.string.text_reimbursement_type_rate_required))
            return // Exit early
        }

        if (reimbursementType.value.toString() != "Select" && reimbursementRate.value.isNullOrEmpty()) {
            showSnackBar(view, view.context.getString(R.string.text_reimbursement_rate_required))
            return // Exit early
        }

        if (reimbursementType.value.toString() == "Select" && reimbursementRate.value.isNullOrEmpty().not()) {
            showSnackBar(view, view.context.getString(R.string.text_reimbursement_type_required))
            return // Exit early
        }
        uploadReimbursementPermission.value = true

    } // onclick uploadReimbursement

    fun onClickPreviousReimbursement() {
        previousFromReimbursement.value = true
    } // onclick previousReimbursement

    fun onClickNextReimbursement() {
        nextFromReimbursement.value = true
    } // onclick nextReimbursement

    fun onSkipReimbursement() {
        isReimbursementSkip.value = true
    }

    /**
     * Sends a single file as a part named "Files" with a wildcard media type, along with a fixed
     * folder name body.
     */
    fun uploadReimbursementDocAttachment(view: View, fileName: String) {
        val file = File(fileName)
        val requestFile: RequestBody = file.asRequestBody("*/*".toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("Files", file.name, requestFile)
        val folderName = "VendorTimeFinishedDocUploaded".toRequestBody("FolderName".toMediaTypeOrNull())
        // When offline, appProcess goes straight to 2 without passing through 1.
        if (Utils.isNetworkAvailable(view.context)) {
            appProcess.value = 1
            viewModelScope.launch {
                try {
                    // Only the repository call runs on the IO dispatcher. The code after it runs
                    // back in viewModelScope, so the LiveData .value assignments happen outside
                    // the IO block.
                    val response = withContext(Dispatchers.IO) {
                        _repository.uploadReimbursementDocument(folderName, body)
                    }
                    appProcess.value = 2
                    showSnackBar(view, view.context.getString(R.string.text_file_upload_successfully_message))
                    // Only the first response entry is used. If the list is empty, this indexing
                    // throws and the catch block runs after the success snackbar has already been
                    // shown.
                    reimbursementFileName.value = response.uploadFileResponse[0].fileNames.toString()
                    // Setting this flag to true tells observers that reimbursementFileName now
                    // holds the server-side name.
                    updateReimbursement.value = true
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    appProcess.value = 2
                    showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
                }
            }
        } else {
            appProcess.value = 2
            showSnackBar(view, view.context.getString(R.string.text_connection_status))
        }
    } // uploadReimbursementDocAttachment

    /**
     * Every selected path is sent in one request, with every part named "Files", so the server
     * receives the batch together.
     */
    fun uploadServiceFormAttachment(view: View) {
        val filesToUpload = ArrayList<MultipartBody.Part>()
        for (indexFile in selectedServiceFormArrayList.indices) {
            val file = File(selectedServiceFormArrayList[indexFile])
            val requestFile: RequestBody = file.asRequestBody("*/*".toMediaTypeOrNull())
            val filePart = MultipartBody.Part.createFormData("Files", file.name, requestFile)
            filesToUpload.add(filePart)
        }
        val folderName = "VendorTimeFinishedDocUploaded".toRequestBody("FolderName".toMediaTypeOrNull())
        if (Utils.isNetworkAvailable(view.context)) {
            appProcess.value = 1
            viewModelScope.launch {
                try {
                    val response = withContext(Dispatchers.IO) {
                        _repository.uploadServiceFormDocument(folderName, filesToUpload)
                    }
                    // Appends one CustomServiceforms per returned entry. Entries from earlier
                    // uploads stay in the list, because nothing in this class clears it.
                    for (values in response.uploadFileResponse) {
                        _uploadedServiceForm.add(
                            CustomServiceforms(
                                values.fileNames.toString()
                            )
                        )
                    }
                    // The same list instance is reassigned each time. Observers are notified, but
                    // they receive an object identical to the one they already hold.
                    _customServiceForms.value = _uploadedServiceForm

                    appProcess.value = 2
                } catch (exception: Exception) {
                    // A failure leaves _uploadedServiceForm and selectedServiceFormArrayList
                    // unchanged, so the user can try the upload again.
                    appProcess.value = 2
                    showSnackBar(view, view.context.getString(R.string.text_something_went_wrong))
                    exception.printStackTrace()
                }
            }
        } else {
            appProcess.value = 2
            showSnackBar(view, view.context.getString(R.string.text_connection_status))
        }
    } // uploadServiceFormAttachment
} // end of class VendorCheckInCheckOutViewModel
