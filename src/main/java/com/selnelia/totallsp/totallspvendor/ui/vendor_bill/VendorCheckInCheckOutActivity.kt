/*
 * Runs a multi-step check-out wizard for one appointment. The steps collect signatures, an
 * optional signed service form and reimbursement entries, and the wizard then hands the collected
 * data to the appointment summary screen. Appointment values arrive as string intent extras and
 * are copied into VendorCheckInCheckOutViewModel. The view model's LiveData flags switch which
 * page is shown, and the observers registered in onCreate move the step indicator and start
 * camera, file-picker or signature screens. Results from those screens come back through
 * activity-result launchers declared as properties, which write paths and images into the view
 * model or start uploads. Reimbursement rows are collected in a local list that is rebuilt on each
 * addition and passed to the summary.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.TextView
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
import com.selnelia.totallsp.totallspvendor.databinding.ActivityNewCheckInCheckOutBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.CustomServiceforms
import com.selnelia.totallsp.totallspvendor.model.network.api_response.Reimbursement
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.ui.common_ui.CameraActivity
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter.VendorBillReimbursementAdapter
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter.VendorServiceFormAdapter
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.VendorCheckInCheckOutViewModel
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideWebView
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import com.selnelia.totallsp.totallspvendor.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point. The view model is fetched through ViewModelProvider, so it is scoped to this
 * activity and kept across configuration changes.
 */
@AndroidEntryPoint
class VendorCheckInCheckOutActivity : AppCompatActivity() {
    /**
     * Replaced by a new adapter each time a reimbursement row is added rather than updated in
     * place.
     */
    private lateinit var _addReimbursementAdepter: VendorBillReimbursementAdapter
    private lateinit var _binding: ActivityNewCheckInCheckOutBinding
    private lateinit var _vendorServiceFormAdapter: VendorServiceFormAdapter
    /**
     * Reimbursement rows entered so far. Each addition assigns a new list built with plus, and
     * skipping reimbursements clears it before the summary opens.
     */
    private var _tempReimbursementList: ArrayList<Reimbursement>? = ArrayList()
    /**
     * Created on first access, which is the data binding setup in onCreate, so every observer
     * below shares this one instance.
     */
    private val _viewModel by lazy {
        ViewModelProvider(this).get(VendorCheckInCheckOutViewModel::class.java)
    }

    /**
     * Order matters here: binding, then view-model values, then the step view, then observers.
     * LiveData observers receive the current value once the activity starts, so values set above
     * are seen by them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_new_check_in_check_out)
        _binding.lifecycleOwner = this
        _binding.viewModel = _viewModel
        // Paired with the unregister call in onDestroy. It listens only on the in-process local
        // broadcast bus for this one action string.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(_tokenUpdatedBroadcastReceiver, IntentFilter("FCM_TOKEN_CHANGED_ACTION"))

        // Back presses open the dashboard. This callback never calls finish, so the back press
        // does not close this activity.
        this.onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val intent = Intent(this@VendorCheckInCheckOutActivity, DashboardActivity::class.java)
                startActivity(intent)
            }
        })

        // Starts empty so the RecyclerView has an adapter before any rows exist.
        // showReimbursementRequest later swaps in a filled one.
        _addReimbursementAdepter = VendorBillReimbursementAdapter(ArrayList())
        _binding.includeAddReimbursement.rvReimbursementList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        _binding.includeAddReimbursement.rvReimbursementList.adapter = _addReimbursementAdepter

        // Same setup for service forms. This adapter also receives the activity and the view
        // model.
        _vendorServiceFormAdapter = VendorServiceFormAdapter(ArrayList(), this, _viewModel)
        _binding.includeSignedServiceForm.rvServiceFromList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        _binding.includeSignedServiceForm.rvServiceFromList.adapter = _vendorServiceFormAdapter

        // getStringExtra returns null for an absent key, and toString on that null gives the text
        // "null". A missing extra therefore becomes that string here and is forwarded as such to
        // the summary.
        _viewModel.appointmentId.value = intent.getStringExtra("AppointmentId").toString()
        _viewModel.vendorId.value = intent.getStringExtra("VendorId").toString()
        _viewModel.authCode.value = intent.getStringExtra("AuthCode").toString()
        _viewModel.startDateTime.value = intent.getStringExtra("StartDateTime").toString()
        _viewModel.endDateTime.value = intent.getStringExtra("EndDateTime").toString()
        _viewModel.checkInTime.value = intent.getStringExtra("CheckInTime").toString()
        _viewModel.checkOutTime.value = intent.getStringExtra("CheckOutTime").toString()
        _viewModel.serviceFormType.value = intent.getStringExtra("ServiceFormType").toString()
        _viewModel.vendorRate.value = intent.getStringExtra("VendorRate").toString()
        _viewModel.mileageRate.value = intent.getStringExtra("MileageRate").toString()
        _viewModel.billAmount.value = intent.getStringExtra("BillAmount").toString()
        _viewModel.roundTripMileage.value = intent.getStringExtra("RoundTripMileage").toString()
        _viewModel.duration.value = intent.getStringExtra("Duration").toString()
        // Reads the stored user twice. If no user is stored, both halves become "null", giving
        // "null null".
        _viewModel.interpreterName.value = PreferenceHelper.getUserData()?.firstName + " " + PreferenceHelper.getUserData()?.lastName

        // Four labels are configured. The observers below map the signature page to position 1,
        // the service form to 2 and reimbursements to 3; no code in this class moves to 0, the
        // check-out label.
        _binding.stepView.state
            .selectedTextColor(getColor(R.color.white))
            .animationType(1)
            .selectedCircleColor(getColor(R.color.instagram_blue_bg))
            .selectedTextColor(getColor(R.color.instagram_blue_bg))
            .nextStepCircleColor(getColor(R.color.step_view_unselect))
            .nextTextColor(getColor(R.color.black))
            .doneTextColor(getColor(R.color.instagram_blue_bg))
            .selectedStepNumberColor(getColor(R.color.white))
            .textSize(resources.getDimensionPixelSize(R.dimen.dim_11sp))
            .steps(
                arrayListOf(
                    getString(R.string.text_check_dash_out),
                    getString(R.string.text_required_signature),
                    getString(R.string.text_service_form),
                    getString(R.string.text_add_reimbursements),
                )
            )
            .stepsNumber(4)
            .commit()
        // The wizard opens on the signature step.
        _binding.stepView.go(1, true)
        // Limits the rate field to 0 through 25. MinMaxFilter checks each keystroke against that
        // range.
        _binding.includeAddReimbursement.etRate.filters = arrayOf<InputFilter>(MinMaxFilter(0f, 25f))

        // Mirrors the spinner's current item into the view model as text. nextFromReimbursement
        // later compares that text with the select prompt string.
        _binding.includeAddReimbursement.spReimbursementType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(arg0: AdapterView<*>?, view: View?, arg2: Int, arg3: Long) {
                val selectedItem = _binding.includeAddReimbursement.spReimbursementType.selectedItem.toString()
                _viewModel.reimbursementType.value = selectedItem
            }

            // With nothing selected the type becomes empty, which does not equal the select prompt
            // text.
            override fun onNothingSelected(arg0: AdapterView<*>?) {
                _viewModel.reimbursementType.value = ""
            }
        }

        _viewModel.run {
            // A value of 1 shows the web-view loader and 2 hides it. Any other value leaves the
            // loader as it is.
            appProcess.observe(this@VendorCheckInCheckOutActivity) {
                when (it) {
                    1 -> Utils.webViewLoader(_binding.loaderWebView, applicationContext)
                    2 -> _binding.loaderWebView.hideWebView()
                }
            }
            // The navigation observers below also assign these three flags directly. Assigning
            // true there re-runs the matching go call here as well.
            vendorSignaturePage.observe(this@VendorCheckInCheckOutActivity) { isShow ->
                if (isShow == true) {
                    _binding.stepView.go(1, true)
                }
            }
            vendorSignedServiceForm.observe(this@VendorCheckInCheckOutActivity) { isShow ->
                if (isShow == true) {
                    _binding.stepView.go(2, true)
                }
            }
            vendorReimbursement.observe(this@VendorCheckInCheckOutActivity) { isShow ->
                if (isShow == true) {
                    _binding.stepView.go(3, true)
                }
            }
            // Each true emission opens a signature pad. Its result is handled by
            // _moveToInterpreterSignatureActivity, or the customer launcher below.
            isInterpreterSignatureClicked.observe(this@VendorCheckInCheckOutActivity) {
                if (it == true) {
                    val interpreterSignatureActivity = Intent(applicationContext, InterpreterSignaturePadActivity::class.java)
                    _moveToInterpreterSignatureActivity.launch(interpreterSignatureActivity)
                }
            }
            isCustomerSignatureClicked.observe(this@VendorCheckInCheckOutActivity) {
                if (it == true) {
                    val customerSignatureActivity = Intent(applicationContext, CustomerSignaturePadActivity::class.java)
                    _moveToCustomerSignatureActivity.launch(customerSignatureActivity)
                }
            }
            // The camera choice for the service form goes through the permission check first.
            // Photo library and upload both open the same two-choice bottom sheet.
            onCameraClickForServiceForm.observe(this@VendorCheckInCheckOutActivity) {
                if (it == true) {
                    requestRuntimePermissionForCamera("ServiceForm")
                }
            }
            onPhotoLibraryClickForServiceForm.observe(this@VendorCheckInCheckOutActivity) {
                if (it == true) {
                    showFileSelectOption("ServiceForm")
                }
            }
            onUploadFilesClickForServiceForm.observe(this@VendorCheckInCheckOutActivity) {
                if (it == true) {
                    showFileSelectOption("ServiceForm")
                }
            }
            // Reimbursement attachments always start from the bottom sheet, which then leads to
            // the camera or the file picker.
            uploadReimbursementPermission.observe(this@VendorCheckInCheckOutActivity) {
                if (it == true) {
                    showFileSelectOption("Reimbursement")
                }
            }
            // Builds a row from the current type, rate and reimbursementFileName before the
            // spinner and rate are reset. Resetting first would leave setDataForAdepter with empty
            // values, so it would add nothing. Once the spinner reports position 0, its listener
            // also overwrites reimbursementType.
            updateReimbursement.observe(this@VendorCheckInCheckOutActivity) {
                if (it == true) {
                    setDataForAdepter(reimbursementFileName.value.toString())
                    _binding.includeAddReimbursement.spReimbursementType.setSelection(0)
                    _viewModel.reimbursementRate.value = ""
                }
            }
            // A service form type of "2" returns to the service form step. Any other value,
            // including "null" from a missing extra, returns to the signature step.
            previousFromReimbursement.observe(this@VendorCheckInCheckOutActivity) {
                if (it == true) {
                    if (_viewModel.serviceFormType.value == "2") {
                        _binding.stepView.go(2, true)
                        _viewModel.vendorSignaturePage.value = false
                        _viewModel.vendorSignedServiceForm.value = true
                        _viewModel.vendorReimbursement.value = false
                    } else {
                        _binding.stepView.go(1, true)
                        _viewModel.vendorSignaturePage.value = true
                        _viewModel.vendorSignedServiceForm.value = false
                        _viewModel.vendorReimbursement.value = false
                    }
                }
            }
            // This observer runs on any emission of the LiveData, whatever its value, and returns
            // to the signature step.
            isServiceFormPreviousClick.observe(this@VendorCheckInCheckOutActivity) {
                _binding.stepView.go(1, true)
                _viewModel.vendorSignaturePage.value = true
                _viewModel.vendorSignedServiceForm.value = false
                _viewModel.vendorReimbursement.value = false
            }
            // Moves forward to reimbursements, leaving only that page flag true.
            isServiceFormNextClick.observe(this@VendorCheckInCheckOutActivity) {
                if (it == true) {
                    _binding.stepView.go(3, true)
                    _viewModel.vendorSignaturePage.value = false
                    _viewModel.vendorSignedServiceForm.value = false
                    _viewModel.vendorReimbursement.value = true
                }
            }
            // Skipping asks for confirmation first. All state changes happen in the dialog's OK
            // handler.
            isServiceFormSkipClick.observe(this@VendorCheckInCheckOutActivity) {
                if (it == true) {
                    skipServiceForm()
                }
            }
            // Empty lists are ignored, so the adapter keeps its previous rows when an empty list
            // is posted.
            customServiceForms.observe(this@VendorCheckInCheckOutActivity) { selectedList ->
                if (selectedList.isNotEmpty()) {
                    setServiceFormDataInToAdepter(selectedList)
                }
            }
            // Discards the collected rows, so the summary receives an empty reimbursement list.
            isReimbursementSkip.observe(this@VendorCheckInCheckOutActivity) {
                if (it == true) {
                    _tempReimbursementList?.clear()
                    moveToAppointmentSummeryActivity()
                }
            }
            // Checks the pending reimbursement entry (type, rate, file) before moving on to the summary
            nextFromReimbursement.observe(this@VendorCheckInCheckOutActivity) {
                // Let S be the select prompt text. If the type is not S and the rate is empty, the
                // rate-required message shows. If the rate is filled and the type is S, the
                // summary opens. If the type is not S and the rate is filled, the file-required
                // message shows, because rows are only appended by the updateReimbursement
                // observer. If the type is S and the rate is empty, the summary opens whether or
                // not rows exist. Example: a type chosen, rate 10, and no upload yet gives the
                // file message.
                if (it == true) {
                    if (reimbursementType.value.toString() != getString(R.string.text_select) && reimbursementRate.value.isNullOrEmpty()) {
                        showSnackBar(findViewById(android.R.id.content), getString(R.string.text_reimbursement_rate_required))
                    } else if (!reimbursementRate.value.isNullOrEmpty() && reimbursementType.value.toString() == getString(R.string.text_select)) {
                        moveToAppointmentSummeryActivity()
                    } else if (reimbursementType.value.toString() != getString(R.string.text_select) && !_viewModel.reimbursementRate.value.isNullOrEmpty()) {
                        showSnackBar(findViewById(android.R.id.content), getString(R.string.text_reimbursement_file_required))
                    } else if (_tempReimbursementList?.isNotEmpty()!! && reimbursementType.value.toString() != getString(R.string.text_select) && reimbursementRate.value.isNullOrEmpty()) {
                        showSnackBar(findViewById(android.R.id.content), getString(R.string.text_reimbursement_rate_required))
                    } else if (_tempReimbursementList?.isNotEmpty()!! && reimbursementType.value.toString() == getString(R.string.text_select) && !_viewModel.reimbursementRate.value.isNullOrEmpty()) {
                        showSnackBar(findViewById(android.R.id.content), getString(R.string.text_reimbursement_type_required))
                    } else if (_tempReimbursementList?.isNotEmpty()!! && reimbursementType.value.toString() == getString(R.string.text_select) && reimbursementRate.value.isNullOrEmpty()) {
                        moveToAppointmentSummeryActivity()
                    } else if (_tempReimbursementList?.isNullOrEmpty()!! && reimbursementType.value.toString() == getString(R.string.text_select) && reimbursementRate.value.isNullOrEmpty()) {
                        moveToAppointmentSummeryActivity()
                    }
                }
            }
        }
    }

    /**
     * Builds the summary intent from view-model values, each turned into text (so nulls arrive as
     * "null"), plus the vendor name from stored user data. isApprove is always the text "1". When
     * the summary returns OK, its launcher sends the wizard back to the reimbursement step.
     */
    private fun moveToAppointmentSummeryActivity() {
        val appointmentSummeryActivity = Intent(applicationContext, AppointmentSummeryActivity::class.java)
        appointmentSummeryActivity.run {
            putExtra("VendorFirstName", PreferenceHelper.getUserData()?.firstName.toString())
            putExtra("VendorLastName", PreferenceHelper.getUserData()?.lastName.toString())
            putExtra("InterpreterSignaturePath", _viewModel.interpreterSignedPath.value.toString())
            putExtra("CustomerSignaturePath", _viewModel.customerSignedPath.value.toString())
            putExtra("CustomerFirstName", _viewModel.customerFirstName.value.toString())
            putExtra("CustomerLastName", _viewModel.customerLastName.value.toString())
            putExtra("AuthCode", _viewModel.authCode.value.toString())
            putExtra("AppointmentId", _viewModel.appointmentId.value.toString())
            putExtra("VendorId", _viewModel.vendorId.value.toString())
            putExtra("isApprove", 1.toString())
            putExtra("ServiceFormType", _viewModel.serviceFormType.value.toString())
            // This is "1" after the skip dialog's OK; otherwise it is whatever the view model
            // holds.
            putExtra("isServiceFormsSkip", _viewModel.skipServiceForm.value.toString())
            putExtra("StartDateTime", _viewModel.startDateTime.value.toString())
            putExtra("EndDateTime", _viewModel.endDateTime.value.toString())
            putExtra("CheckInTime", _viewModel.checkInTime.value.toString())
            putExtra("CheckOutTime", _viewModel.checkOutTime.value.toString())
            putExtra("VendorRate", _viewModel.vendorRate.value.toString())
            putExtra("MileageRate", _viewModel.mileageRate.value.toString())
            putExtra("BillAmount", _viewModel.billAmount.value.toString())
            putExtra("RoundTripMileage", _viewModel.roundTripMileage.value.toString())
            putExtra("reimbursementList", _tempReimbursementList)
            putExtra("customServiceForms", _viewModel.customServiceForms.value)
        }
        _moveToAppointmentSummaryActivity.launch(appointmentSummeryActivity)
    }

    /**
     * Appends only when both type and rate are non-empty. plus returns a new list with the old
     * rows followed by the new one, and that list replaces the field before the adapter is
     * rebuilt. Example: two stored rows plus one entry gives a three-row list.
     */
    private fun setDataForAdepter(fileName: String) {
        if (!_viewModel.reimbursementType.value.isNullOrEmpty() && !_viewModel.reimbursementRate.value.isNullOrEmpty()) {
            val data = Reimbursement(_viewModel.reimbursementType.value.toString(), _viewModel.reimbursementRate.value.toString(), fileName)
            val newList = _tempReimbursementList?.plus(listOf(data))
            _tempReimbursementList = newList as ArrayList<Reimbursement>
            showReimbursementRequest(_tempReimbursementList!!)
        }
    }

    /**
     * Creates a fresh adapter and layout manager on every call instead of updating the existing
     * adapter. The notify call then redraws the newly attached adapter.
     */
    private fun showReimbursementRequest(reimbursement: List<Reimbursement>) {
        _addReimbursementAdepter = VendorBillReimbursementAdapter(reimbursement)
        _binding.includeAddReimbursement.rvReimbursementList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        _binding.includeAddReimbursement.rvReimbursementList.adapter = _addReimbursementAdepter
        _addReimbursementAdepter.notifyDataSetChanged()
    }

    /**
     * Same rebuild pattern for service forms, fed by the view model's customServiceForms list.
     */
    private fun setServiceFormDataInToAdepter(serviceFormList: List<CustomServiceforms>) {
        _vendorServiceFormAdapter = VendorServiceFormAdapter(serviceFormList, this, _viewModel)
        _binding.includeSignedServiceForm.rvServiceFromList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        _binding.includeSignedServiceForm.rvServiceFromList.adapter = _vendorServiceFormAdapter
        _vendorServiceFormAdapter.notifyDataSetChanged()
    }

    /**
     * Accepts a keystroke only if the field's text after the edit parses as a number within the
     * bounds. The no-argument constructor leaves both bounds at 0, so only zero would pass.
     */
    inner class MinMaxFilter : InputFilter {
        private var minValue: Double = 0.0
        private var maxValue: Double = 0.0

        constructor()
        constructor(minValue: Float, maxValue: Float) {
            this.minValue = minValue.toDouble()
            this.maxValue = maxValue.toDouble()
        }

        /**
         * Returning null keeps the typed input and returning "" drops it. The code removes the
         * replaced span dStart..dEnd from the old text, then inserts source at dStart. Example:
         * the field holds "12" with the cursor at the end. Typing "3" gives "123", which is out of
         * 0..25, so a toast shows and the key is dropped. Typing "." gives "12.", which parses as
         * 12.0 and is accepted.
         */
        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dStart: Int, dEnd: Int): CharSequence? {
            try {
                val removeStr: String = dest.toString().substring(0, dStart) + dest.toString().substring(dEnd, dest.toString().length)
                val newVal: String = removeStr.substring(0, dStart) + source + removeStr.substring(dStart, removeStr.length)
                // When the edit empties the field, the method falls through to return "". For a
                // deletion the source is already empty, so clearing the field still works.
                if (newVal.isNotEmpty()) {
                    val input = newVal.toDouble()
                    if (isInRange(minValue, maxValue, input)) {
                        return null;
                    } else {
                        toast(this@VendorCheckInCheckOutActivity,resources.getString(R.string.text_max_rate))
                    }
                }
            } catch (nfe: NumberFormatException) {
                nfe.printStackTrace()
            }
            return "";
        }

        /**
         * Orders the bounds before testing, so MinMaxFilter(25f, 0f) checks the same 0..25 range.
         */
        private fun isInRange(a: Double, b: Double, c: Double): Boolean {
            return if (b > a) c in a..b else c in b..a
        }
    }

    /**
     * On the token-changed status it shows the logout prompt from Utils. Other status values are
     * ignored, and exceptions are only logged.
     */
    private val _tokenUpdatedBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            try {
                val result = intent.getStringExtra("NotificationStatus")
                if (result == "FcmTokenChanged") {
                    Utils.logoutCurrentLoginPopup(this@VendorCheckInCheckOutActivity)
                }
            } catch (e: Exception) {
                Log.e("VendorNotification", "Error in BroadcastReceiver", e)
            }

        }
    }

    /**
     * Launchers are property initializers, so they register while the activity is constructed,
     * before it starts, as the Activity Result API requires. On OK, the returned bytes are decoded
     * into a preview bitmap, and the value Utils.getFileToByte gives for the returned path is
     * stored. Any other result sets the signed-view flag to false.
     */
    private var _moveToInterpreterSignatureActivity = registerForActivityResult(ActivityResultContracts.StartActivityForResult())
    { result ->
        if (result!!.resultCode == Activity.RESULT_OK) {
            val data = result.data?.getStringExtra("InterpreterSignaturePath")
            val signData = result.data?.getByteArrayExtra("VendorSignedImage")
            val bmp = BitmapFactory.decodeByteArray(signData, 0, signData!!.size)
            _viewModel.interpreterSignedView.value = true
            _binding.includeSignatureScreen.ivInterpreterSignature.setImageBitmap(bmp)
            _viewModel.interpreterSignedPath.value = Utils.getFileToByte(data.toString())

        } else {
            _viewModel.interpreterSignedView.value = false
        }
    }

    /**
     * Same flow for the customer signature, using its own extra keys and view-model fields.
     */
    private var _moveToCustomerSignatureActivity = registerForActivityResult(ActivityResultContracts.StartActivityForResult())
    { result ->
        if (result!!.resultCode == Activity.RESULT_OK) {
            val data = result.data?.getStringExtra("CustomerSignaturePath")
            val signData = result.data?.getByteArrayExtra("CustomerSignedImage")
            val bmp = BitmapFactory.decodeByteArray(signData, 0, signData!!.size)
            _viewModel.customerSignedView.value = true
            _binding.includeSignatureScreen.ivCustomerSignature.setImageBitmap(bmp)
            _viewModel.customerSignedPath.value = Utils.getFileToByte(data.toString())
        } else {
            _viewModel.customerSignedView.value = false
        }
    }

    /**
     * Several picks arrive as clipData items, while a single pick arrives as data. Either way the
     * previous selection is cleared first, so a new pick replaces rather than extends it, and the
     * upload starts at once. In the single case nothing happens when no path is resolved.
     */
    private var _selectServiceFormDocFileFromGallery = registerForActivityResult(ActivityResultContracts.StartActivityForResult())
    { result ->
        if (result!!.resultCode == Activity.RESULT_OK) {
            if (result.data?.clipData != null) {
                _viewModel.selectedServiceFormArrayList.clear()
                val filePathList = ArrayList<String>()
                val mClipData = result.data?.clipData
                for (i in 0 until mClipData!!.itemCount) {
                    val uri = mClipData.getItemAt(i)
                    filePathList.add(Utils.getFilePathFromUri(uri.uri, this).toString())
                }
                _viewModel.selectedServiceFormArrayList.addAll(filePathList)
                _viewModel.selectedImageServiceFormView.value = true
                _viewModel.uploadServiceFormAttachment(_binding.root)
            } else {
                _viewModel.selectedServiceFormArrayList.clear()
                val imageUrl = result.data?.data
                val selectedImagePath = imageUrl?.let { Utils.getFilePathFromUri(it, this) }
                selectedImagePath?.let {
                    _viewModel.selectedServiceFormArrayList.add(it)
                    _viewModel.selectedImageServiceFormView.value = true
                    _viewModel.uploadServiceFormAttachment(_binding.root)
                }
            }
        }
    }

    /**
     * Handles a single file only. The path is passed as text, so an unresolved path arrives as
     * "null".
     */
    private var _selectReimbursementFormDocFileFromGallery = registerForActivityResult(ActivityResultContracts.StartActivityForResult())
    { result ->
        if (result!!.resultCode == Activity.RESULT_OK) {
            val imageUrl = result.data?.data
            val selectedImagePath = imageUrl?.let { Utils.getFilePathFromUri(it, this) }
            _viewModel.uploadReimbursementDocAttachment(_binding.root, selectedImagePath.toString())
        }
    }

    /**
     * The service form and reimbursement flows use separate launchers because the callback
     * receives only the granted flag and must already know which camera flow to open. A denial
     * shows the permission alert.
     */
    private val _requestCameraPermissionLauncherForServiceForm = registerForActivityResult(ActivityResultContracts.RequestPermission())
    { isGranted: Boolean ->
        if (isGranted) {
            openCameraForServiceForm()
        } else {
            Utils.showPermissionAlert(resources.getString(R.string.text_required_camera_permission), this)
        }
    }

    private val _requestCameraPermissionLauncherReimbursement = registerForActivityResult(ActivityResultContracts.RequestPermission())
    { isGranted: Boolean ->
        if (isGranted) {
            openCameraForReimbursement()
        } else {
            Utils.showPermissionAlert(resources.getString(R.string.text_required_camera_permission), this)
        }
    }

    /**
     * An OK result returns the wizard to the reimbursement step. Other result codes leave the
     * state unchanged.
     */
    private var _moveToAppointmentSummaryActivity = registerForActivityResult(ActivityResultContracts.StartActivityForResult())
    { result ->
        if (result!!.resultCode == Activity.RESULT_OK) {
            _binding.stepView.go(3, true)
            _viewModel.vendorSignaturePage.value = false
            _viewModel.vendorSignedServiceForm.value = false
            _viewModel.vendorReimbursement.value = true
        }
    }

    /**
     * There are three outcomes. If permission is already granted, the camera opens directly. If
     * the system asks for a rationale, only the alert appears and no request is made. Otherwise
     * the matching launcher requests the permission. An unrecognised permissionFor value does
     * nothing.
     */
    private fun requestRuntimePermissionForCamera(permissionFor: String) {
        if (ActivityCompat.checkSelfPermission(applicationContext, PERMISSION_ACCESS_CAMERA) == PackageManager.PERMISSION_GRANTED) {
            if (permissionFor == "ServiceForm") {
                openCameraForServiceForm()
            } else if (permissionFor == "Reimbursement") {
                openCameraForReimbursement()
            }
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, PERMISSION_ACCESS_CAMERA)) {
            Utils.showPermissionAlert(resources.getString(R.string.text_required_camera_permission), this)
        } else if (permissionFor == "ServiceForm") {
            _requestCameraPermissionLauncherForServiceForm.launch(PERMISSION_ACCESS_CAMERA)
        } else if (permissionFor == "Reimbursement") {
            _requestCameraPermissionLauncherReimbursement.launch(PERMISSION_ACCESS_CAMERA)
        }
    }

    /**
     * The path CameraActivity returns under this key becomes the only entry in the selection list,
     * and the upload starts right away.
     */
    private val _registerForActivityResultForServiceForm = registerForActivityResult(ActivityResultContracts.StartActivityForResult())
    { result ->
        if (result!!.resultCode == Activity.RESULT_OK) {
            val imagePath = result.data?.getStringExtra("ServiceFormFile")
            _viewModel.serviceFormImageUriPath.value = imagePath
            _viewModel.selectedServiceFormArrayList.clear()
            _viewModel.selectedServiceFormArrayList.add(_viewModel.serviceFormImageUriPath.value.toString())
            _viewModel.uploadServiceFormAttachment(_binding.root)
            _viewModel.selectedImageServiceFormView.value = true
        }
    }

    /**
     * Stores the returned path and passes it, as text, to the reimbursement upload.
     */
    private val _registerForActivityResultForReimbursement = registerForActivityResult(ActivityResultContracts.StartActivityForResult())
    { result ->
        if (result!!.resultCode == Activity.RESULT_OK) {
            val imagePath = result.data?.getStringExtra("ReimbursementFile")
            _viewModel.reimbursementImageUriPath.value = imagePath
            _viewModel.uploadReimbursementDocAttachment(_binding.root, _viewModel.reimbursementImageUriPath.value.toString())
        }
    }

    /**
     * Exceptions thrown while launching are printed and otherwise ignored, so the user sees no
     * error message.
     */
    private fun openCameraForServiceForm() {
        try {
            val cameraIntent = Intent(this, CameraActivity::class.java).apply {
                putExtra("comingFrom", "ServiceForm")
            }
            _registerForActivityResultForServiceForm.launch(cameraIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun openCameraForReimbursement() {
        try {
            val cameraIntent = Intent(this, CameraActivity::class.java).apply {
                putExtra("comingFrom", "Reimbursement")
            }
            _registerForActivityResultForReimbursement.launch(cameraIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * ACTION_GET_CONTENT with any MIME type and EXTRA_ALLOW_MULTIPLE, so the picker may return
     * several items through clipData. The chooser wraps it with a title.
     */
    private fun openDocFileGalleryForServiceForm() {
        val imgIntent = Intent()
        imgIntent.type = "*/*"
        imgIntent.action = Intent.ACTION_GET_CONTENT
        imgIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        _selectServiceFormDocFileFromGallery.launch(Intent.createChooser(imgIntent, resources.getString(R.string.text_select_image)))
    }

    /**
     * Has no multiple-selection flag, matching the result handler, which reads only data.
     */
    private fun openDocFileGalleryForReimbursement() {
        val imgIntent = Intent()
        imgIntent.type = "*/*"
        imgIntent.action = Intent.ACTION_GET_CONTENT
        _selectReimbursementFormDocFileFromGallery.launch(Intent.createChooser(imgIntent, resources.getString(R.string.text_select_image)))
    }

    /**
     * The sheet is not cancelable, so only the close icon or one of the two choices closes it.
     * Each choice dismisses the sheet before launching the camera or picker. Any comingFrom value
     * other than the two checked ones just dismisses it.
     */
    private fun showFileSelectOption(comingFrom: String) {
        val addPhotoBottomDialogFragment = BottomSheetDialog(this, R.style.BottomSheetDialog)
        addPhotoBottomDialogFragment.setContentView(R.layout.bottom_sheet_layout_upload_file)
        addPhotoBottomDialogFragment.setCancelable(false)
        if (!addPhotoBottomDialogFragment.isShowing) addPhotoBottomDialogFragment.show()

        val constraintCameraChooser = addPhotoBottomDialogFragment.findViewById<ConstraintLayout>(R.id.constraintCameraChooser)
        val constraintOtherChooser = addPhotoBottomDialogFragment.findViewById<ConstraintLayout>(R.id.constraintOtherChooser)
        val ivClose = addPhotoBottomDialogFragment.findViewById<ImageView>(R.id.ivClose)

        ivClose!!.setOnClickListener {
            if (addPhotoBottomDialogFragment.isShowing) {
                addPhotoBottomDialogFragment.dismiss()
            }
        }
        constraintCameraChooser!!.setOnClickListener {
            addPhotoBottomDialogFragment.dismiss()
            if (comingFrom == "ServiceForm") {
                requestRuntimePermissionForCamera("ServiceForm")
            } else if (comingFrom == "Reimbursement") {
                requestRuntimePermissionForCamera("Reimbursement")
            }
        }
        constraintOtherChooser!!.setOnClickListener {
            addPhotoBottomDialogFragment.dismiss()
            if (comingFrom == "ServiceForm") {
                openDocFileGalleryForServiceForm()
            } else if (comingFrom == "Reimbursement") {
                openDocFileGalleryForReimbursement()
            }
        }
    }

    /**
     * Cancel only dismisses the sheet. OK clears the service form state, records the skip as "1",
     * and jumps to the reimbursement step with only that page flag true.
     */
    private fun skipServiceForm() {
        val addBottomDialogFragment = BottomSheetDialog(this, R.style.BottomSheetDialog)
        addBottomDialogFragment.setContentView(R.layout.bottom_sheets_layout_skip_operation)
        addBottomDialogFragment.setCancelable(false)
        if (!addBottomDialogFragment.isShowing) addBottomDialogFragment.show()

        val txtDismissSkip = addBottomDialogFragment.findViewById<TextView>(R.id.tvDismissSkip)
        val txtSkipMessage = addBottomDialogFragment.findViewById<TextView>(R.id.tvSkipMessage)
        val txtSkipOk = addBottomDialogFragment.findViewById<TextView>(R.id.tvSkipOk)

        txtSkipMessage?.text = resources.getText(R.string.text_skip_service_form_message)
        txtDismissSkip?.setOnClickListener {
            addBottomDialogFragment.dismiss()
        }
        txtSkipOk?.setOnClickListener {
            addBottomDialogFragment.dismiss()
            _viewModel.serviceFormImageUriPath.value = ""
            _viewModel.skipServiceForm.value = "1"
            // clear() changes the list held by the LiveData without setting a new value, so
            // observers of customServiceForms get no new emission from it.
            _viewModel.customServiceForms.value?.clear()
            _viewModel.selectedServiceFormArrayList.clear()
            _viewModel.selectedImageServiceFormView.value = false
            _binding.stepView.go(3, true)
            _viewModel.vendorSignaturePage.value = false
            _viewModel.vendorSignedServiceForm.value = false
            _viewModel.vendorReimbursement.value = true
        }
    }

    /**
     * Unregisters the receiver registered in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(_tokenUpdatedBroadcastReceiver)
    }

    companion object {
        /**
         * Used for the self-check, the rationale check and both request launchers.
         */
        const val PERMISSION_ACCESS_CAMERA = Manifest.permission.CAMERA
    }
}
