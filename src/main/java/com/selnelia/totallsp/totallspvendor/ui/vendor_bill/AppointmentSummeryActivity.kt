/*
 * Shows the summary of one finished appointment, built from values passed in the launching Intent
 * and copied into the view model's LiveData fields. It adds the reimbursement rates, mileage rate
 * and bill amount into a total, fills the price list, and writes the date, times and duration into
 * the layout. When the view model reports a submit click, it builds an
 * AppointmentSummeryRequestBody from those fields and the two Intent lists and passes it to
 * submitAppointmentSummeryApiCall. The appProcess LiveData then drives the loader and can close
 * the screen. A local broadcast receiver, registered in onCreate and unregistered in onDestroy,
 * shows a logout popup when the token-changed status arrives.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_bill

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.ActivityAppointmentSummeryBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.CustomServiceforms
import com.selnelia.totallsp.totallspvendor.model.network.api_response.Reimbursement
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.AppointmentSummeryRequestBody
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.adapter.ReimbursementListAdapter
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.view_model.AppointmentSummeryViewModel
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideWebView
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * class Имя: AppointmentSummeryActivity
 *
 * class Description: Function: to access the all feature of appointment summery and billing
 *
 * */
@AndroidEntryPoint
class AppointmentSummeryActivity : AppCompatActivity() {
    /**
     * Assigned first in onCreate, so every later step and member function depends on onCreate
     * having run.
     */
    private lateinit var _binding: ActivityAppointmentSummeryBinding
    /**
     * Resolved lazily with this activity as owner, so the first access in onCreate creates it and
     * later accesses return the same instance.
     */
    private val _viewModel: AppointmentSummeryViewModel by lazy {
        ViewModelProvider(this)[AppointmentSummeryViewModel::class.java]
    }

    /**
     * Created empty in onCreate before initRecyclerView attaches it, so the list has an adapter
     * even when no reimbursements arrive.
     */
    private lateinit var _allReimbursementListAdapter: ReimbursementListAdapter
    /**
     * Replaced by the Intent list in onCreate; it is summed for the total and sent unchanged in
     * the request body.
     */
    private var _reimbursementList: ArrayList<Reimbursement> = arrayListOf()
    private var _customServiceForms: ArrayList<CustomServiceforms> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting lifecycleOwner and viewModel lets layout expressions bound to the view model's
        // LiveData refresh on their own.
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_appointment_summery)
        _binding.lifecycleOwner = this
        _binding.viewModel = _viewModel

        //Register Broadcast receiver
        val intentFilter = IntentFilter("FCM_TOKEN_CHANGED_ACTION")
        // Local registration only sees broadcasts sent inside this app process; it must stay
        // paired with the unregister in onDestroy.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(_tokenUpdatedBroadcastReceiver, intentFilter)

        //set up the back button pressed
        /**
         * onBackPressedDispatcher: close this screen on back press
         *
         * */
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                // The callback is created enabled, so back always ends this screen without further
                // checks.
                override fun handleOnBackPressed() {  finish() }
            })

        // Must come before initRecyclerView, which reads this lateinit field.
        _allReimbursementListAdapter = ReimbursementListAdapter(arrayListOf())
        // Initialize RecyclerViews adapters and others
        initRecyclerView()

        // Get VendorId  ,appointmentId,isApprove,ServiceFormType, billAmount,vendorRate,mileageRate,firstName,laseName,interpreterSignaturePath,CustomerSignaturePath
        _viewModel.vendorFirstName.value = intent.getStringExtra("VendorFirstName").toString()
        // Each value goes through toString on a nullable String, so a missing extra becomes the
        // text "null" rather than null.
        _viewModel.vendorLastName.value = intent.getStringExtra("VendorLastName").toString()
        _viewModel.interpreterSignaturePath.value = intent.getStringExtra("InterpreterSignaturePath").toString()
        _viewModel.customerSignaturePath.value = intent.getStringExtra("CustomerSignaturePath").toString()
        _viewModel.customerFirstName.value = intent.getStringExtra("CustomerFirstName").toString()
        _viewModel.customerLastName.value = intent.getStringExtra("CustomerLastName").toString()
        _viewModel.authCode.value = intent.getStringExtra("AuthCode").toString()
        _viewModel.appointmentId.value = intent.getStringExtra("AppointmentId").toString()
        _viewModel.vendorId.value = intent.getStringExtra("VendorId").toString()
        _viewModel.isApprove.value = intent.getStringExtra("isApprove").toString()
        _viewModel.serviceFormType.value = intent.getStringExtra("ServiceFormType").toString()
        // A missing extra leaves "null" here, which the submit handler replaces with "0" before
        // parsing.
        _viewModel.isServiceFormSkip.value = intent.getStringExtra("isServiceFormsSkip").toString()
        _viewModel.startDateTime.value = intent.getStringExtra("StartDateTime").toString()
        _viewModel.endDateTime.value = intent.getStringExtra("EndDateTime").toString()
        _viewModel.checkInTime.value = intent.getStringExtra("CheckInTime").toString()
        _viewModel.checkOutTime.value = intent.getStringExtra("CheckOutTime").toString()
        _viewModel.vendorRate.value = intent.getStringExtra("VendorRate").toString()
        _viewModel.mileageRate.value = intent.getStringExtra("MileageRate").toString()
        _viewModel.billAmount.value = intent.getStringExtra("BillAmount").toString()
        _viewModel.roundTrimMileage.value = intent.getStringExtra("RoundTripMileage").toString()

        // Retrieve the lists from the intent
        @Suppress("UNCHECKED_CAST")
        _reimbursementList =
            intent.getSerializableExtra("reimbursementList") as ArrayList<Reimbursement>

        // The element type is not checked when cast; the list is forwarded untouched as
        // customServiceForms in the request body.
        @Suppress("UNCHECKED_CAST")
        _customServiceForms =
            intent.getSerializableExtra("customServiceForms") as ArrayList<CustomServiceforms>

        // Sum of every reimbursement rate plus mileageRate and billAmount, e.g. rates "10" and
        // "5.5", mileage "12", bill "40" gives 67.5, shown as "$ 67.50".
        var totalSummeryPrice = 0.0
        if (_reimbursementList.isNotEmpty()) {
            // The adapter only receives data on this branch; with an empty list it keeps the empty
            // list from onCreate.
            setAllReimbursementListInAdepter(_reimbursementList)
            val mileageSize = _reimbursementList.size
            for (i in 0 until mileageSize) {
                totalSummeryPrice += _reimbursementList[i].rate.toDouble()
            }
            totalSummeryPrice += _viewModel.mileageRate.value.toString()
                .toDouble() + _viewModel.billAmount.value.toString().toDouble()
            // String.format without a Locale uses the default locale, so some locales show a comma
            // as decimal separator.
            _binding.tvTotalSummaryPrice.text = "$ ${String.format("%.2f", totalSummeryPrice)}"
        } else {
            // With no reimbursements the total is just mileage plus bill, e.g. "12" and "40" give
            // "$ 52.00".
            totalSummeryPrice += _viewModel.mileageRate.value.toString()
                .toDouble() + _viewModel.billAmount.value.toString().toDouble()
            _binding.tvTotalSummaryPrice.text = "$ ${String.format("%.2f", totalSummeryPrice)}"
        }

        //Set time format on UI
        _binding.tvDate.text = Utils.getDateOnlyByTDate(
            _viewModel.startDateTime.value.toString(),
            savedDateFormat = PreferenceHelper.getUserData()?.dateFormat.toString()
        )
        _binding.tvStartTime.text =
            Utils.getTimeOnlyByTDate(_viewModel.startDateTime.value.toString())
        _binding.tvEndTime.text = Utils.getTimeOnlyByTDate(_viewModel.endDateTime.value.toString())
        _binding.tvCheckInTime.text =
            Utils.getTimeOnlyByTDate(_viewModel.checkInTime.value.toString())
        _binding.tvCheckOutTime.text =
            Utils.getTimeOnlyByTDate(_viewModel.checkOutTime.value.toString())

        // Both strings must match the yyyy-MM-dd'T'HH:mm:ss pattern used by
        // hourCalculateAppointDateTime, or parsing there throws.
        val dateTimeInput = _viewModel.startDateTime.value.toString()
        val dateTimeOutput = _viewModel.endDateTime.value.toString()

        // Calculate start time duration and set it to tvStartTimeDur
        hourCalculateAppointDateTime(dateTimeInput, dateTimeOutput)

        //Observe whether the submit button was clicked
        _viewModel.isSubmitAppointmentSummeryClick.observe(this) { isLogin ->
            if (isLogin == true) {
                // Covers both a missing Intent extra and a null LiveData value, since either one
                // turns into "null" after toString; "0" keeps the toInt below from failing.
                if (_viewModel.isServiceFormSkip.value.toString() == "null") {
                    _viewModel.isServiceFormSkip.value = "0"
                }
                // isApprove, serviceFormType and isServiceFormsSkip are parsed with toInt, so
                // non-numeric text throws NumberFormatException inside this observer.
                val appointmentSummeryRequestBody = AppointmentSummeryRequestBody(
                    vendorFirstName = _viewModel.vendorFirstName.value.toString(),
                    vendorLastName = _viewModel.vendorLastName.value.toString(),
                    vendorSignature = _viewModel.interpreterSignaturePath.value.toString(),
                    customerFirstName = _viewModel.customerFirstName.value.toString(),
                    customerLastName = _viewModel.customerLastName.value.toString(),
                    customerSignature = _viewModel.customerSignaturePath.value.toString(),
                    appointmentId = _viewModel.appointmentId.value.toString(),
                    vendorId = _viewModel.vendorId.value.toString(),
                    isApprove = _viewModel.isApprove.value.toString().toInt(),
                    serviceFormType = _viewModel.serviceFormType.value.toString().toInt(),
                    isServiceFormsSkip = _viewModel.isServiceFormSkip.value.toString().toInt(),
                    checkInDateTime = _viewModel.checkInTime.value.toString(),
                    checkOutDateTime = _viewModel.checkOutTime.value.toString(),
                    vendorNote = _viewModel.appointmentSummeryNotes.value.toString(),
                    reimbursement = _reimbursementList,
                    customServiceForms = _customServiceForms
                )
                // The progress of this call is not returned here; the screen reacts to it through
                // the appProcess observer below.
                _viewModel.submitAppointmentSummeryApiCall(_binding.root, appointmentSummeryRequestBody)
            }
        }

        // Show or hide the loader, or close the screen, by process state
        _viewModel.appProcess.observe(this) { appProcess ->
            when (appProcess) {
                // State 0 does nothing, 1 shows the loader web view, 2 hides it, 3 closes the
                // screen; any other value is ignored.
                0 -> {}
                1 -> Utils.webViewLoader(_binding.loaderWebView, this)
                2 -> hideWebView(_binding.loaderWebView)
                3 -> finish()
            }
        }
    }

    // Initialize RecyclerViews adapters and others
    private fun initRecyclerView() {
        // Set up RecyclerView for Price
        _binding.recyclerViewPriceList.apply {
            // Vertical, not reversed, so reimbursements appear in list order from the top.
            layoutManager = LinearLayoutManager(this@AppointmentSummeryActivity,
                LinearLayoutManager.VERTICAL, false)
            adapter = _allReimbursementListAdapter
        }
    }

    /**
     * Repeats the layout manager and adapter setup from initRecyclerView, then pushes the list
     * into the adapter, which was created empty.
     */
    private fun setAllReimbursementListInAdepter(addedReimbursementList: ArrayList<Reimbursement>) {
        // Set up RecyclerView for Price
        _binding.recyclerViewPriceList.apply {
            layoutManager = LinearLayoutManager(this@AppointmentSummeryActivity,
                LinearLayoutManager.VERTICAL, false)
            adapter = _allReimbursementListAdapter
        }
        // Hands the same list object held in _reimbursementList to the adapter.
        _allReimbursementListAdapter.updateData(addedReimbursementList)
    }

    //Broadcast receiver
    private val _tokenUpdatedBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Any exception while handling the broadcast is logged and swallowed, so a bad
            // broadcast cannot crash the activity.
            try {
                // get status message from broadcast
                val messageStatus = intent.getStringExtra("NotificationStatus")
                // Only the status text "FcmTokenChanged" triggers the logout popup; every other
                // status or a missing extra is ignored.
                if (messageStatus == "FcmTokenChanged") {
                    Utils.logoutCurrentLoginPopup(this@AppointmentSummeryActivity)
                }
            } catch (e: Exception) {
                Log.e("VendorNotification", "Error in BroadcastReceiver", e)
            }
        }
    }
    /**
     * Unregistering here ends the registration made in onCreate, so the receiver no longer refers
     * to the destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Unregister the BroadcastReceiver
        LocalBroadcastManager.getInstance(this).unregisterReceiver(_tokenUpdatedBroadcastReceiver)
    }

    /**
     * StartTimeDur function: time period in hours and minutes
     * @param startDateTime
     * @param endDateTime
     */
    private fun hourCalculateAppointDateTime(startDateTime: String, endDateTime: String) {
        // Define a date format that matches your input date and time strings
        val inputFormatTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())

        // Parse the start and end date-time strings into Date objects
        val firstDateTime: Date = inputFormatTime.parse(startDateTime)!!
        // parse throws ParseException on text that does not match the pattern; both strings are
        // read in the same default time zone, so their difference is the elapsed time.
        val secondDateTime: Date = inputFormatTime.parse(endDateTime)!!

        // Calculate the difference in milliseconds
        val differenceInMilliseconds = secondDateTime.time - firstDateTime.time

        // Convert milliseconds to minutes

        val totalMinutes = TimeUnit.MILLISECONDS.toMinutes(differenceInMilliseconds)

        // Calculate the total number of hours
        val aStartTimeDur = if (totalMinutes >= 60) {
            // toMinutes drops leftover seconds, e.g. 09:00:00 to 10:45:30 gives 105 minutes, shown
            // as "1h 45m "; under 60 minutes, including a negative span, the label is left empty.
            val hours = totalMinutes / 60
            val remainingMinutes = totalMinutes % 60
            "${hours}h ${remainingMinutes}m "
        } else {
            ""
        }
        // Set Time Dur to tvStartTimeDur

        _binding.tvStartTimeDur.text = aStartTimeDur

    }
}
