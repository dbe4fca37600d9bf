/*
 * Shows one appointment's time-finished vendor bill, where the vendor can review the original and
 * modified appointment times, change the end time, attach service forms and reimbursement
 * receipts, and submit everything. The activity binds the layout to
 * ModifyAndViewVendorBillViewModel and talks to it mostly through LiveData: the view model exposes
 * clicks, loaded data and a progress code in appProcess, and the activity observes them to open
 * dialogs, pickers and the camera or to refresh the three lists. Files picked from the camera or
 * the gallery come back through activity-result launchers, are turned into paths and handed to the
 * view model's upload methods. Each reimbursement the view model reports as uploaded is added to a
 * list held here, and that list is passed to the final upload on submit. A local broadcast about a
 * changed FCM token forces the logout popup while the screen is alive.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.TextView
import android.widget.TimePicker
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.ActivityModifyAndViewVendorBillBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppointmentResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.TimeFinishedFilesResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.reimbursementRequest
import com.selnelia.totallsp.totallspvendor.model.network.api_response.serviceformRequest
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.ui.common_ui.CameraActivity
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter.ModifyVendorBillReimbursementAdapter
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter.ModifyVendorServiceFormAdapter
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter.UploadedVendorBillDocumentAdapter
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.ModifyAndViewVendorBillViewModel
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideWebView
import com.selnelia.totallsp.totallspvendor.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class ModifyAndViewVendorBillActivity : AppCompatActivity() {

    /**
     * Created on first access, which is the binding assignment in onCreate; ViewModelProvider
     * keeps the same instance across configuration changes, unlike the activity's own fields.
     */
    private val _viewModel: ModifyAndViewVendorBillViewModel by lazy {
        ViewModelProvider(this)[ModifyAndViewVendorBillViewModel::class.java]
    }
    /**
     * Reimbursements added in this session. It lives in the activity rather than the view model,
     * so it starts empty again whenever the activity is recreated; setDataForAdepter replaces it
     * with a new list on each addition.
     */
    private var _tempReimbursementList = ArrayList<reimbursementRequest>()

    private lateinit var _binding: ActivityModifyAndViewVendorBillBinding
    private lateinit var _modifyAndViewAdepter: UploadedVendorBillDocumentAdapter
    private lateinit var _modifyVendorServiceFormAdapter: ModifyVendorServiceFormAdapter
    private lateinit var _addReimbursementAdepter: ModifyVendorBillReimbursementAdapter
    /**
     * Only the most recent time-picker sheet is kept here; its close and update listeners read
     * this field when they run.
     */
    private var _bottomSheetDialog: BottomSheetDialog? = null


    companion object {
        /**
         * Holds the permission name, so the same value is used for the check, the rationale test
         * and both request launchers.
         */
        const val PERMISSION_ACCESS_CAMERA = android.Manifest.permission.CAMERA
    }


    /**
     * Reacts only when the extra "NotificationStatus" is exactly "FcmTokenChanged"; any other
     * value is ignored, and an exception inside the handler is logged rather than thrown.
     */
    private val _tokenUpdatedBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            try {
                val message = intent.getStringExtra("NotificationStatus")
                if (message == "FcmTokenChanged") {
                    Utils.logoutCurrentLoginPopup(this@ModifyAndViewVendorBillActivity)
                }
            } catch (e: Exception) {
                Log.e("VendorNotification", "Error in BroadcastReceiver", e)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_modify_and_view_vendor_bill)
        _binding.lifecycleOwner = this
        _binding.viewModel = _viewModel
        // Registered here and unregistered in onDestroy, so the receiver lives exactly as long as
        // this activity instance.
        LocalBroadcastManager.getInstance(this).registerReceiver(_tokenUpdatedBroadcastReceiver, IntentFilter("FCM_TOKEN_CHANGED_ACTION"))
        // A missing extra becomes the text "null" through toString(), so later comparisons see
        // "null" rather than Kotlin null.
        _viewModel.appointmentId.value = intent.getStringExtra("AppointmentId").toString()
        _viewModel.comingFrom.value = intent.getStringExtra("comingFrom").toString()
        _viewModel.authCode.value = intent.getStringExtra("AuthCode").toString()
        _viewModel.activityNavigateFrom.value = intent.getStringExtra("Coming From").toString()

        // Back presses don't finish the activity directly; they set appProcess to 3, and the
        // appProcess observer decides where to go.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                _viewModel.appProcess.value = 3
            }
        }
        onBackPressedDispatcher.addCallback(this, callback)


        // The lists start with empty adapters so each RecyclerView has an adapter before any data
        // arrives; later data either updates or replaces these adapters.
        _addReimbursementAdepter = ModifyVendorBillReimbursementAdapter(ArrayList())
        _binding.recyclerViewModifyReimbursement.apply {
            layoutManager = LinearLayoutManager(this@ModifyAndViewVendorBillActivity, RecyclerView.VERTICAL, false)
            adapter = _addReimbursementAdepter
        }

        _modifyAndViewAdepter = UploadedVendorBillDocumentAdapter(ArrayList<TimeFinishedFilesResponse>(), this,_viewModel)
        _binding.recyclerViewModifyDoc.apply {
            layoutManager = LinearLayoutManager(this@ModifyAndViewVendorBillActivity, RecyclerView.VERTICAL, false)
            adapter = _modifyAndViewAdepter
        }

        _modifyVendorServiceFormAdapter = ModifyVendorServiceFormAdapter(ArrayList<serviceformRequest>(), this,_viewModel)
        _binding.rvServiceFromList.apply {
            layoutManager = LinearLayoutManager(this@ModifyAndViewVendorBillActivity, RecyclerView.VERTICAL, false)
            adapter = _modifyVendorServiceFormAdapter
        }
        _viewModel.getAddedVendorBillDocument(_binding.root)

        // Limits the rate field to numbers from 0 to 25; see MinMaxFilter for how edits are
        // accepted or rejected.
        _binding.etRate.filters = arrayOf<InputFilter>(MinMaxFilter(0f, 25f))
        // The spinner's selected item text becomes the reimbursement type; when nothing is
        // selected the type is cleared, which stops setDataForAdepter from adding an entry.
        _binding.spReimbursementType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(arg0: AdapterView<*>?, arg1: View?, arg2: Int, arg3: Long) {
                val selectItem = _binding.spReimbursementType.selectedItem.toString()
                _viewModel.reimbursementType.value = selectItem
            }

            override fun onNothingSelected(arg0: AdapterView<*>?) { _viewModel.reimbursementType.value = "" }
        }

        _viewModel.timeFinishedFilesList.observe(this) { response->
            showVewModifyDocumentResponse(response)
        }

        // Observers of view model
        _viewModel.isUploadReimbursementClick.observe(this) { isClick ->
            if(isClick == true){
                showFileSelectOption("Reimbursement")
            }
        }
        _viewModel.isUploadServiceFormClick.observe(this) { isClick ->
            if(isClick == true){
                showFileSelectOption("ServiceForm")
            }
        }

        // The entry is built before the spinner and rate are reset, because setDataForAdepter
        // reads the current type and rate; resetting first would make it skip the entry.
        _viewModel.updateReimbursement.observe(this) { isUploadStatus->
            if(isUploadStatus == true){
                val fileName = _viewModel.reimbursementFileName.value.toString()
                setDataForAdepter(fileName)
                _binding.spReimbursementType.setSelection(0)
                _viewModel.reimbursementRate.value = ""
            }
        }

        // Progress code from the view model: 1 shows the loader web view, 2 hides it, 3 navigates
        // away; other values do nothing.
        _viewModel.appProcess.observe(this){ position->
            if (position == 1){
                Utils.webViewLoader(_binding.loaderWebView,applicationContext)
            }
            else if (position == 2){
                _binding.loaderWebView.hideWebView()
            }
            else if (position == 3){
                // "From Dashboard" starts DashboardActivity without finishing this one,
                // "ModifyAndVendorBill" just finishes; for any other origin, including a missing
                // extra, a back press has no visible effect.
                if (_viewModel.activityNavigateFrom.value.toString() == "From Dashboard"){
                    startActivity(Intent(this,DashboardActivity::class.java))
                }
                else if (_viewModel.activityNavigateFrom.value.toString() == "ModifyAndVendorBill"){
                    finish()
                }
            }
        }

        _viewModel.timeFinishedAppointmentDetails.observe(this) { appointmentList->
             showViewModifyData(appointmentList)
        }

        _viewModel.isEditTimeClick.observe(this){isClicked->
            if (isClicked == true){
                showBottomSheetDialogView(resources.getString(R.string.text_end_time_required), _viewModel.modifyEndDateTime.value)
            }
        }

        // Sends the reimbursements gathered in this activity along with whatever the view model
        // has collected.
        _viewModel.isSubmitTimeFinishedClick.observe(this) { isClick->
            if (isClick == true){
                _viewModel.uploadTimeFinishedDocument(_binding.root,_tempReimbursementList)
            }
        }

        // An empty list leaves the current service-form adapter in place.
        _viewModel.customServiceForms.observe(this) { serviceFormlist ->
            if (serviceFormlist.isNotEmpty()){
                setServiceFormDataInToAdepter(serviceFormlist)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(_tokenUpdatedBroadcastReceiver)
    }

    /**
     * Fills the header from the first appointment only, so the list must not be empty. Start and
     * modified start times are parsed with "hh:mm aa" and formatted back; a parse that yields null
     * falls back to the current time, while text that can't be parsed throws ParseException, which
     * this method doesn't catch.
     */
    private fun showViewModifyData(model: ArrayList<AppointmentResponse>) {
        _binding.model = model[0]
        val time = Utils.getTimeOnlyByTDate(model[0].startDateTime.toString())
        val sdf = SimpleDateFormat("hh:mm aa", Locale.getDefault())
        val date = sdf.parse(time.toString())
        val cal = Calendar.getInstance()
        if (date != null) {
            cal.time = date
        }
        val timeStart: String = sdf.format(cal.time)
        val userDate = Utils.getDateOnlyByTDate(model[0].startDateTime.toString(), PreferenceHelper.getUserData()?.dateFormat.toString())
        // Builds "<date in the user's format> <start time> - <end time>", for example a date
        // followed by "09:00 AM - 11:00 AM".
        val startWithEndTime = "$userDate $timeStart - ${Utils.getTimeOnlyByTDate(model[0].endDateTime.toString())}"

        val updatedTime = Utils.getTimeOnlyByTDate(model[0].modifiedStartDateTime.toString())
        val sdfModifiedStartTime = SimpleDateFormat("hh:mm aa", Locale.getDefault())
        val modifiedStartTime = sdfModifiedStartTime.parse(updatedTime.toString())
        val modifiedStartTimeCalender = Calendar.getInstance()
        if (modifiedStartTime != null) {
            modifiedStartTimeCalender.time = modifiedStartTime
        }
        val timeStartModified: String = sdfModifiedStartTime.format(modifiedStartTimeCalender.time)
        val userFormattedModifiedDate = Utils.getDateOnlyByTDate(model[0].modifiedStartDateTime.toString(), PreferenceHelper.getUserData()?.dateFormat.toString())
        val modifiedStartWithEndTime = "$userFormattedModifiedDate $timeStartModified - ${Utils.getTimeOnlyByTDate(model[0].modifiedEndDateTime.toString())}"

        _viewModel.modifyStartDateTime.value =  Utils.getDateOnlyByTDate(model[0].modifiedStartDateTime.toString(), PreferenceHelper.getUserData()?.dateFormat.toString())
        // These temp values end with a trailing space, which later separates the date and time
        // from the time appended by the time-picker sheet.
        _viewModel.tempModifyStartDateTime.value = "${Utils.getDateOnlyByTDate(model[0].modifiedStartDateTime.toString(), PreferenceHelper.getUserData()?.dateFormat.toString())} $timeStartModified "
        _viewModel.tempModifyEndDate.value = "${Utils.getDateOnlyByTDate(model[0].modifiedEndDateTime.toString(), PreferenceHelper.getUserData()?.dateFormat.toString())} $timeStartModified "
        _viewModel.tempModifyStartTime.value = "${Utils.getDateOnlyByTDate(model[0].modifiedStartDateTime.toString(), PreferenceHelper.getUserData()?.dateFormat.toString())} $timeStartModified "
        _viewModel.modifyEndDateTime.value = Utils.getDateOnlyByTDate(model[0].modifiedEndDateTime.toString(), PreferenceHelper.getUserData()?.dateFormat.toString())

        // Mileage is shown only for appointment type "1".
        _viewModel.isMileageNeedToShow.value = model[0].appointmentTypeId == "1"
        // Submitting and reimbursement stay enabled unless the invoice status is 1 or above 100:
        // "12" gives true, "1" and "101" give false. A status that isn't an integer throws
        // NumberFormatException here.
        _viewModel.isSubmitAndReimbursementStatus.value = !(model[0].vendorInvoiceStatus.toString().toInt() == 1 || model[0].vendorInvoiceStatus.toString().toInt() > 100)

        if (_viewModel.comingFrom.value == "Upload") {
            _binding.tvUploadModifyDocumentHeading.text = resources.getString(R.string.text_uploaded_document)
        } else if (_viewModel.comingFrom.value == "viewModifyDocument") {
            // When opened to view documents, these statuses switch the heading to the
            // view-document text; other statuses keep the uploaded-document heading.
            when (model[0].vendorInvoiceStatus) {
                "100", "101", "102", "103", "104", "105", "106","12","17" -> {
                    _binding.tvUploadModifyDocumentHeading.text = resources.getString(R.string.text_view_document)
                }
                else -> {
                    _binding.tvUploadModifyDocumentHeading.text = resources.getString(R.string.text_uploaded_document)
                }
            }
        }

        _binding.tvAppointmentDateAndTime.text = startWithEndTime
        _binding.tvUpdatedAppointDateTime.text = modifiedStartWithEndTime

        // Notes stored as the text "null" are treated like absent notes, which leaves the field
        // empty with a hint.
        if (model[0].vendorTimeFinishNotes != "null" &&  model[0].vendorTimeFinishNotes != null){
            _viewModel.serviceFormNotes.value = model[0].vendorTimeFinishNotes.toString()
        }
        else{
            _viewModel.serviceFormNotes.value = ""
            _binding.etNotes.setHint(R.string.text_enter_your_notes)
        }
    }

    private fun showVewModifyDocumentResponse(responseViewDocument: ArrayList<TimeFinishedFilesResponse>) {
        _binding.recyclerViewModifyDoc.apply {
            layoutManager = LinearLayoutManager(this@ModifyAndViewVendorBillActivity, RecyclerView.VERTICAL, false)
            adapter = _modifyAndViewAdepter
        }
        if (::_modifyAndViewAdepter.isInitialized) {
            _modifyAndViewAdepter.updateData(responseViewDocument)
        }
    }

    /**
     * Adds an entry only when both type and rate are non-empty; otherwise the uploaded file is not
     * listed.
     */
    private fun setDataForAdepter(fileName:String){
        if (_viewModel.reimbursementType.value.isNullOrEmpty().not() && _viewModel.reimbursementRate.value.isNullOrEmpty().not()){
            val vendorReimbursement = reimbursementRequest(_viewModel.reimbursementType.value.toString(),_viewModel.reimbursementRate.value.toString(),fileName)
            // Concatenation makes a new list, so lists already handed to an adapter are not
            // changed in place.
            _tempReimbursementList = ArrayList(_tempReimbursementList + listOf(vendorReimbursement))
            showReimbursementRequest(_tempReimbursementList)
        }
    }

    /**
     * A new adapter is created for each update instead of changing the existing one, so the view
     * always shows exactly the list passed in.
     */
    private fun showReimbursementRequest(reimbursementRequest: List<reimbursementRequest>) {
        _addReimbursementAdepter = ModifyVendorBillReimbursementAdapter(reimbursementRequest)
        _binding.recyclerViewModifyReimbursement.layoutManager =  LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        _binding.recyclerViewModifyReimbursement.adapter = _addReimbursementAdepter
        _addReimbursementAdepter.notifyDataSetChanged()
    }

    private fun setServiceFormDataInToAdepter(serviceFormList: List<serviceformRequest>) {
        _modifyVendorServiceFormAdapter = ModifyVendorServiceFormAdapter(serviceFormList,this,_viewModel)
        _binding.rvServiceFromList.layoutManager =  LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        _binding.rvServiceFromList.adapter = _modifyVendorServiceFormAdapter
        _modifyVendorServiceFormAdapter.notifyDataSetChanged()
    }

    /**
     * If permission is already granted the camera opens at once. If a rationale is due, only an
     * alert is shown and no request is launched. Otherwise the request launcher for the matching
     * source is started, and its callback opens the camera. A source other than "ServiceForm" or
     * "Reimbursement" does nothing.
     */
    private fun requestRuntimePermissionForCamera(permissionFor:String) {
        if (ActivityCompat.checkSelfPermission(applicationContext, PERMISSION_ACCESS_CAMERA) == PackageManager.PERMISSION_GRANTED) {
            if ( permissionFor == "ServiceForm"){
                openCameraForServiceForm()
            }
            else if (permissionFor == "Reimbursement"){
                openCameraForReimbursement()
            }
        }
        else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, PERMISSION_ACCESS_CAMERA)) {
                Utils.showPermissionAlert(resources.getString(R.string.text_required_camera_permission), this)
            }
            else {
                if ( permissionFor == "ServiceForm"){
                    _requestCameraPermissionLauncherForServiceForm.launch(PERMISSION_ACCESS_CAMERA)
                }
                else if (permissionFor == "Reimbursement"){
                    _requestCameraPermissionLauncherReimbursement.launch(PERMISSION_ACCESS_CAMERA)
                }
            }
        }
    }

    /**
     * Activity-result launchers must be registered before the activity reaches STARTED; property
     * initializers run during construction, which satisfies that.
     */
    private val _requestCameraPermissionLauncherForServiceForm = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        if (isGranted) {
            openCameraForServiceForm()
        }
        else {
            Utils.showPermissionAlert(resources.getString(R.string.text_required_camera_permission), this)
        }
    }

    private val _requestCameraPermissionLauncherReimbursement = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                openCameraForReimbursement()
            }
            else {
                Utils.showPermissionAlert(resources.getString(R.string.text_required_camera_permission),this)
            }
        }

    /**
     * CameraActivity returns the saved file path in "ServiceFormFile"; a cancelled capture leaves
     * all state unchanged.
     */
    private val _registerForActivityResultForServiceForm = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            _viewModel.serviceFormImageUriPath.value = data?.getStringExtra("ServiceFormFile")
            // A camera capture replaces any earlier selection with a single path before uploading.
            _viewModel.selectedServiceFormArrayList.clear()
            _viewModel.selectedServiceFormArrayList.add(_viewModel.serviceFormImageUriPath.value.toString())
            _viewModel.uploadServiceFormAttachment(_binding.root)
            _viewModel.isServiceFormFileSelected.value = true

        }
    }
    private val _registerForActivityResultForReimbursement = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                _viewModel.reimbursementImageUriPath.value = data?.getStringExtra("ReimbursementFile")
                _viewModel.uploadReimbursementDocAttachment(_binding.root,_viewModel.reimbursementImageUriPath.value.toString())
            }
        }

    private fun openCameraForServiceForm() {
        try {
            val intent = Intent(this, CameraActivity::class.java)
            intent.putExtra("comingFrom","ServiceForm")
            _registerForActivityResultForServiceForm.launch(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun openCameraForReimbursement() {
        try {
            val intent = Intent(this, CameraActivity::class.java)
            intent.putExtra("comingFrom","Reimbursement")
            _registerForActivityResultForReimbursement.launch(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Any file type is accepted and several may be picked at once; multiple picks arrive in
     * clipData, a single pick in data.
     */
    private fun openDocFileGalleryForServiceForm() {
        val photoPickerIntent = Intent()
        photoPickerIntent.type = "*/*"
        photoPickerIntent.action = Intent.ACTION_GET_CONTENT
        photoPickerIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        _selectServiceFormDocFileFromGallery.launch(Intent.createChooser(photoPickerIntent, resources.getString(R.string.text_select_image)))
    }

    private fun openDocFileGalleryForReimbursement() {
        val photoPickerIntent = Intent()
        photoPickerIntent.type = "*/*"
        photoPickerIntent.action = Intent.ACTION_GET_CONTENT
        _selectReimbursementFormDocFileFromGallery.launch(Intent.createChooser(photoPickerIntent, resources.getString(R.string.text_select_image)))
    }

    private val _selectServiceFormDocFileFromGallery =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // The previous selection is cleared and every picked URI is converted to a file
                // path before one upload call covers them all.
                if (result.data?.clipData != null) {
                    _viewModel.selectedServiceFormArrayList.clear()
                    val listUri = mutableListOf<String>()
                    val mclipData = result.data?.clipData
                    for (i in 0 until (mclipData?.itemCount ?: 0)) {
                        val docUri = mclipData?.getItemAt(i)?.uri
                        // A clip item without a URI throws here, and a path that resolves to null
                        // is stored as the text "null".
                        listUri.add(Utils.getFilePathFromUri(docUri!!,this).toString())
                    }
                    _viewModel.selectedServiceFormArrayList.addAll(listUri)
                    _viewModel.isServiceFormFileSelected.value = true
                    _viewModel.uploadServiceFormAttachment(_binding.root)

                }
                else {
                    // With a single pick, the upload runs only when a path could be resolved from
                    // the URI.
                    _viewModel.selectedServiceFormArrayList.clear()
                    val uri: Uri? = result.data?.data
                    val docUri:String? = if (uri != null){
                        Utils.getFilePathFromUri(uri,this)
                    } else { null }
                    if (docUri != null) {
                        _viewModel.selectedServiceFormArrayList.add(docUri)
                        _viewModel.isServiceFormFileSelected.value = true
                        _viewModel.uploadServiceFormAttachment(_binding.root)
                    }
                }
            }
        }


    /**
     * Reimbursement picking allows a single file only.
     */
    private val _selectReimbursementFormDocFileFromGallery =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val uri: Uri? = result.data?.data
                val docUri = if (uri != null){
                    Utils.getFilePathFromUri(uri,this)
                }
                else { null }
                // The upload is called even when no path was resolved; the path is then the text
                // "null".
                _viewModel.uploadReimbursementDocAttachment(_binding.root, docUri.toString())
            }
        }

    /**
     * Lets the user choose camera or other files for the given source. The sheet can't be
     * dismissed by tapping outside or pressing back, so it closes only through the close icon or
     * one of the two choices. The layout must contain all three ids, or the non-null assertions
     * throw.
     */
    private fun showFileSelectOption(comingFrom:String) {
        var dialog: BottomSheetDialog
        val context = this
        dialog = BottomSheetDialog(context, R.style.BottomSheetDialog)

        dialog.setContentView(R.layout.bottom_sheet_layout_upload_file)
        dialog.setCancelable(false)
        if (!dialog.isShowing) {
            dialog.show()
        }

        val buttonCamera = dialog.findViewById<ConstraintLayout>(R.id.constraintCameraChooser)!!
        val buttonOther = dialog.findViewById<ConstraintLayout>(R.id.constraintOtherChooser)!!
        val close = dialog.findViewById<ImageView>(R.id.ivClose)!!

        close.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }

        buttonCamera.setOnClickListener {
            dialog.dismiss()
            if (comingFrom == "ServiceForm"){
                requestRuntimePermissionForCamera("ServiceForm")
            }
            else if (comingFrom == "Reimbursement"){
                requestRuntimePermissionForCamera("Reimbursement")
            }
        }

        buttonOther.setOnClickListener {
            dialog.dismiss()
            if (comingFrom == "ServiceForm"){
                openDocFileGalleryForServiceForm()
            }
            else if (comingFrom == "Reimbursement"){
                openDocFileGalleryForReimbursement()
            }
        }
    }

    /**
     * Shows a 12-hour time picker preset from editText when it parses as "hh:mm a". Pressing
     * update writes the modified appointment text and tempModifyEndDateTime; closing writes
     * nothing.
     */
    private fun showBottomSheetDialogView(title:String,editText:String?) {
        _bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val sheetView = layoutInflater.inflate(R.layout.bottom_sheet_layout_update_time_picker, null)
        _bottomSheetDialog!!.setContentView(sheetView)
        _bottomSheetDialog!!.setCancelable(true)
        _bottomSheetDialog!!.behavior.isDraggable = true
        _bottomSheetDialog!!.show()
        val close = sheetView.findViewById<ImageView>(R.id.ivClose)
        val tvUpdateTimePickerOnBottom = sheetView.findViewById<TextView>(R.id.tvUpdate)
        val tvEndTimePicker = sheetView.findViewById<TextView>(R.id.tvEndTimeHeading)
        val timePicker = sheetView.findViewById<TimePicker>(R.id.timePicker)
        timePicker.setIs24HourView(false)
        tvEndTimePicker.text = title

        close.setOnClickListener {
            if (_bottomSheetDialog!!.isShowing){
                _bottomSheetDialog!!.dismiss()
            }
        }

        // If editText is null or not in this pattern, ParseException is caught and the picker
        // keeps its default time.
        val sdf: DateFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
        try {
            val calender = Calendar.getInstance()
            val date = sdf.parse(editText.toString())
            if (date != null) {
                calender.time = date
                // HOUR_OF_DAY gives 0 to 23, which setHour expects even in 12-hour view: "02:30
                // PM" sets hour 14 and minute 30.
                timePicker.setHour(calender.get(Calendar.HOUR_OF_DAY))
            }
            if (date != null) {
                timePicker.setMinute(calender.get(Calendar.MINUTE))
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        tvUpdateTimePickerOnBottom.setOnClickListener {
            // tempModifyStartDateTime already ends with a space, so this reads "<date> <start
            // time> <picked time>"; the end value adds its own space after the end date.
            _binding.tvUpdatedAppointDateTime.text = "${_viewModel.tempModifyStartDateTime.value}${Utils.getModifiedDateTime(timePicker)}"
            _viewModel.tempModifyEndDateTime.value = "${_viewModel.modifyEndDateTime.value} ${Utils.getModifiedDateTime(timePicker)}"
                if (_bottomSheetDialog!!.isShowing){
                _bottomSheetDialog!!.dismiss()
            }
        }
    }

    /**
     * Accepts an edit only when the text it would produce parses as a number within the bounds.
     * The no-argument constructor leaves both bounds at 0.0, so only 0 would pass.
     */
    inner class MinMaxFilter() : InputFilter {
        private var minValue: Double = 0.0
        private var maxValue: Double = 0.0

        /**
         * Bounds arrive as Float and are widened to Double for the comparisons.
         */
        constructor(minValue: Float, maxValue: Float) : this() {
            this.minValue = minValue.toDouble()
            this.maxValue = maxValue.toDouble()
        }

        /**
         * Returning null keeps the edit as typed; returning "" drops the inserted text. For a
         * deletion the source is already empty, so returning "" still lets the deletion happen,
         * even when the field becomes empty.
         */
        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            try {
                // Text of the field with the replaced range removed, then the new source inserted at dstart
                val newVal = dest.toString().substring(0, dstart) + dest.toString()
                    .substring(dend, dest.toString().length)
                // With "2" in the field and "6" typed at the end: dstart and dend are 1, newVal is
                // "2", input is "26", and 26.0 is out of range, so the "6" is dropped.
                val input = newVal.substring(0, dstart) + source + newVal.substring(
                    dstart,
                    newVal.length
                )
                val newValue = input.toDouble()
                if (isInRange(minValue, maxValue, newValue)) {
                    return null
                }
                // Out-of-range values show the maximum-rate toast; text that doesn't parse as a
                // number skips the toast and is rejected silently.
                toast(
                    this@ModifyAndViewVendorBillActivity,
                    resources.getString(R.string.text_max_rate)
                )
            } catch (nfe: NumberFormatException) {
                nfe.printStackTrace()
            }
            return ""
        }

        private fun isInRange(a: Double, b: Double, c: Double): Boolean {
            // The bounds may be given in either order: with 0 and 25, values from 0.0 to 25.0
            // inclusive pass, and swapping the bounds gives the same result.
            return if (b > a) c >= a && c <= b else c >= b && c <= a
        }
    }
}
