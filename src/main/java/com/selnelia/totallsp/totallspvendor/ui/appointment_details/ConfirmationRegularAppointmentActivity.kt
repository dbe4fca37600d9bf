/*
 * Displays one regular appointment's confirmation details and keeps them current while the screen
 * is open. The notification and appointment ids from the launching intent go into the view model,
 * which loads the appointment. An observer binds the first result and sets which venue views are
 * shown. A second observer drives the loader and can close the screen. Two local broadcast
 * receivers are registered in onCreate and unregistered in onDestroy: one reloads the screen for a
 * new appointment notification, the other shows a logout popup when the push token changes.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details

import android.annotation.SuppressLint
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
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.ActivityConfirmationRegularAppointmentBinding
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.RegularAppointmentViewModel
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideTextView
import com.selnelia.totallsp.totallspvendor.utils.hideWebView
import com.selnelia.totallsp.totallspvendor.utils.showTextView
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

// Screen showing the confirmation details of a regular appointment
@AndroidEntryPoint
class ConfirmationRegularAppointmentActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before either receiver is registered, so the receivers below can use
     * it.
     */
    private lateinit var _binding: ActivityConfirmationRegularAppointmentBinding
   private val _viewModel: RegularAppointmentViewModel by lazy {
        ViewModelProvider(this)[RegularAppointmentViewModel::class.java]
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(
            this@ConfirmationRegularAppointmentActivity,
            R.layout.activity_confirmation_regular_appointment
        )
        _binding.lifecycleOwner = this@ConfirmationRegularAppointmentActivity
        _binding.viewModel = _viewModel
        // These ids must be set before getRegularAppointmentData runs, because that call reads
        // them.
        _viewModel.notificationId.value = intent.getStringExtra("NotificationId")
        _viewModel.appointmentId.value = intent.getStringExtra("AppointmentId")

        //New FCM token update broadcast receiver notification
        LocalBroadcastManager.getInstance(this@ConfirmationRegularAppointmentActivity)
            .registerReceiver(
                _tokenUpdatedBroadcastReceiver,
                IntentFilter("FCM_TOKEN_CHANGED_ACTION")
            )

        //Broadcast receiver for appointment push notifications
        LocalBroadcastManager.getInstance(this@ConfirmationRegularAppointmentActivity)
            .registerReceiver(_pushNotification, IntentFilter("ConfirmationRegularAppointmentNotification"))

        // The callback is enabled from the start, so back always finishes this activity.
        onBackPressedDispatcher.addCallback(
            this@ConfirmationRegularAppointmentActivity,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                }
            }
        )

        /*Get regular appointment detail */
        _viewModel.getRegularAppointmentData(_binding.root)

        /*Show And Hide loader */
        _viewModel.showProgress?.observe(this@ConfirmationRegularAppointmentActivity) {
            // The view model sends numeric codes: 1 shows the web view loader, 2 hides it and 3
            // closes the screen. Any other value is ignored.
            when (it) {
                1 -> { // Show loader
                    Utils.webViewLoader(_binding.loaderWebView, this@ConfirmationRegularAppointmentActivity)
                }

                2 -> { // Hide loader
                    hideWebView(_binding.loaderWebView)
                }

                3 -> { // Fragment Finish
                    finish()
                }
            }
        }


        _viewModel.regularAppointmentList.observe(this@ConfirmationRegularAppointmentActivity) { regularAppointmentList ->
            run {
                // A null or empty result leaves the current bindings as they are. Only the first
                // element is ever shown.
                if (regularAppointmentList.isNullOrEmpty()) return@run
                _binding.data = regularAppointmentList[0]

                // Onsite appointments set isShowDepartment to true. Every other type sets
                // isBookedAppointment to false, and neither flag is reset later.
                if(regularAppointmentList[0].appointmentType == "Onsite Interpretation"){
                    _viewModel.isShowDepartment.value = true
                }else{
                    _viewModel.isBookedAppointment.value = false
                }
                //get current login user data using shared preference
                val sharedPrefLoginFname = PreferenceHelper.userData?.firstName.toString()
                val sharedPrefLoginLname = PreferenceHelper.userData?.lastName.toString()

                //Format the date or time for the startdatetime textdisplay
                val time = Utils.getTimeOnlyByTDate(regularAppointmentList[0].startDateTimeTemp.toString())
                val sdf = SimpleDateFormat("hh:mm aa", Locale.getDefault())
                val date = sdf.parse(time.toString())
                val calendar = Calendar.getInstance()
                if (date != null) {
                    calendar.time = date
                }
                val time12 = sdf.format(calendar.time)


                // Telephone and virtual appointments hide the venue rows, and onsite ones show
                // them. Any other type leaves their visibility as it was.
                when(regularAppointmentList[0].appointmentType){
                    "Telephone Conference" ->{
                        hideTextView(_binding.tvTitleVenue)
                        hideTextView(_binding.tvVenueName)
                    }
                    "Virtual Meeting" ->{
                        hideTextView(_binding.tvTitleVenue)
                        hideTextView(_binding.tvVenueName)
                    }
                    "Onsite Interpretation" ->{
                        showTextView(_binding.tvTitleVenue)
                        showTextView(_binding.tvVenueName)
                    }
                }

                // The full name is shown only when both first and last name are non-empty.
                // Otherwise the not-available text is used.
                _binding.tvInterpreterName.text = if (sharedPrefLoginFname.isNotEmpty() && sharedPrefLoginLname.isNotEmpty()) {
                    "$sharedPrefLoginFname $sharedPrefLoginLname"
                } else resources.getString(R.string.text_na)

                // City and state are joined with a comma and no space, so Austin and Texas give
                // "Austin,Texas". If either is missing, the not-available text is shown.
                _binding.tvVenueName.text = if (!regularAppointmentList[0].city.isNullOrEmpty() && !regularAppointmentList[0].stateName.isNullOrEmpty())
                    regularAppointmentList[0].city + "," + regularAppointmentList[0].stateName
                else resources.getString(R.string.text_na)

                // The date comes from startDateTime in the user's saved date format. The time
                // comes from startDateTimeTemp, and a single space joins the two.
                _binding.tvStartDateTime.text =  Utils.getDateOnlyByTDate(regularAppointmentList[0].startDateTime.toString(),  PreferenceHelper.userData?.dateFormat.toString())+" "+ time12
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate, so the notification is
        // marked read each time the screen comes back.
        if (_viewModel.notificationId.value.toString().isNotEmpty()) {
            _viewModel.readNotification(_binding.root)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each receiver registered in onCreate is unregistered here, so no receiver outlives the
        // activity.
        LocalBroadcastManager.getInstance(this@ConfirmationRegularAppointmentActivity).unregisterReceiver(_tokenUpdatedBroadcastReceiver)
        //Unregister broadcast receiver for notification
        LocalBroadcastManager.getInstance(this@ConfirmationRegularAppointmentActivity).unregisterReceiver(_pushNotification)
    }


    // FCM Token broadcast receiver
    private val _tokenUpdatedBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Only the status "FcmTokenChanged" triggers the logout popup. Other statuses are ignored.
        override fun onReceive(context: Context, intent: Intent) {
            try {
                //FCM token changed notification
                val status = intent.getStringExtra("NotificationStatus")
                if (status == "FcmTokenChanged") {
                    //FCM token changed
                   Utils.logoutCurrentLoginPopup(this@ConfirmationRegularAppointmentActivity)


                }
            } catch (e: Exception) {
                // Exceptions are logged and swallowed, so a bad broadcast does not crash the
                // screen.
                Log.e("VendorNotification", "Error in BroadcastReceiver", e)
            }
        }
    }

    //Broadcast receiver for notification
    private val _pushNotification: BroadcastReceiver = object : BroadcastReceiver() {
        // Replaces both ids and reloads the data. The regularAppointmentList observer then rebinds
        // the screen with the new appointment.
        override fun onReceive(context: Context, intent: Intent) {
            val gAppointmentID = intent.getStringExtra("AppointmentId")
            _viewModel.appointmentId.value = gAppointmentID
            _viewModel.notificationId.value = intent.getStringExtra("NotificationId")
            _viewModel.getRegularAppointmentData(_binding.root)
            //If Notification exist then update the notification count
            if (_viewModel.notificationId.value.toString().isNotEmpty()) {
                // The notification count is refreshed only when the incoming notification id text
                // is non-empty.
                _viewModel.updateNotificationCount(_binding.root)
            }
        }
    }
}
