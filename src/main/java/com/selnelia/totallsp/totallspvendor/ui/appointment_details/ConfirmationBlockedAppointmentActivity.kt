/*
 * Shows the details of one blocked appointment, opened with an appointment id and a notification
 * id taken from the launching intent. onCreate stores those ids in BlockedAppointmentViewModel,
 * asks it to load the details, and observes its LiveData. appProcess drives the loader or closes
 * the screen, and blockedAppointmentList fills the header binding, the visibility flags and the
 * RecyclerView adapter. Two local broadcast receivers are registered in onCreate and unregistered
 * in onDestroy. One shows the logout popup on a token change, and the other reloads the screen for
 * an appointment pushed by notification. onResume marks the current notification as read.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details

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
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.ActivityConfirmationBlockedAppointmentBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.adapter.BlockedAppointmentDetailsAdapter
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.BlockedAppointmentViewModel
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideWebView

class ConfirmationBlockedAppointmentActivity : AppCompatActivity() {
    /**
     * Obtained from a ViewModelProvider scoped to this activity, so it outlives configuration
     * changes. Being lazy, it is first created in onCreate, after super.onCreate has run.
     */
    private val _viewModel by lazy { ViewModelProvider(this)[BlockedAppointmentViewModel::class.java] }
    private lateinit var _binding: ActivityConfirmationBlockedAppointmentBinding
    private lateinit var _blockedAppointmentAdepter: BlockedAppointmentDetailsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_confirmation_blocked_appointment
        )
        // Without a lifecycle owner, the layout's LiveData bindings to viewModel would not
        // refresh.
        _binding.lifecycleOwner = this
        _binding.viewModel = _viewModel

        //region :-- GET DATA  FROM PREVIOUS PAGE
        _viewModel.notificationId.value = intent.getStringExtra("NotificationId")
        // Either extra may be absent from the intent, in which case the LiveData holds null.
        _viewModel.appointmentId.value = intent.getStringExtra("AppointmentId")

        // The receivers are property initializers further down, but Kotlin runs them during
        // construction, so they already exist when onCreate registers them. Each registration is
        // paired with an unregister in onDestroy.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(
                _tokenUpdatedBroadcastReceiver,
                IntentFilter("FCM_TOKEN_CHANGED_ACTION")
            )
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(
                _pushNotification,
                IntentFilter("ConfirmationBlockedAppointmentNotification")
            )

        //endregion :-- GET DATA  FROM PREVIOUS PAGE

        //region :-- onCREATE --> METHOD CALLING 'N' THINGS

        //region :-- OnBack Button Pressed
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The callback is always enabled, so a back press only finishes this activity.
                    finish()
                }
            }
        )
        //endregion

        //region :-- SET ADEPTER
        _blockedAppointmentAdepter = BlockedAppointmentDetailsAdapter(ArrayList(), this)

        // An empty list is installed first, so the RecyclerView has an adapter before any data
        // arrives. Data comes later through updateList.
        with(_binding.rvBlockedAppointmentList) {
            layoutManager =
                LinearLayoutManager(this@ConfirmationBlockedAppointmentActivity, RecyclerView.VERTICAL, false)
            adapter = _blockedAppointmentAdepter
        }
        //endregion

        //region :-- CALLING METHODS
        _viewModel.getBlockedAppointmentDetails(_binding.root)
        //endregion

        //region :-- MANAGE WEBVIEW PROCESS & ERROR MESSAGES FROM VIEWMODEL
        // 1 shows the loader, 2 hides it, 3 closes the screen
        _viewModel.appProcess.observe(this) {
            when (it) {
                1 -> Utils.webViewLoader(_binding.loaderWebView, this)
                2 -> _binding.loaderWebView.hideWebView()
                3 -> finish()
            }
        }
        //endregion

        //region :-- GET LIVE LIST OF APIS
        _viewModel.blockedAppointmentList.observe(this) {
            // Only the first entry supplies the header model and the visibility flags, while the
            // whole list goes to the adapter. On an empty list only noRecordFound changes, so the
            // earlier flags and adapter contents stay as they were.
            if (it.isNotEmpty()) {
                _viewModel.noRecordFound.value = false
                _binding.model = it[0]
                manageApiResponseData(it[0])
                setBlockedAppointmentListInToAdepter(it)
            } else _viewModel.noRecordFound.value = true
        }
        //endregion

        //endregion :-- onCREATE -->  METHOD CALLING 'N' THINGS

    }

    //region :--- MANAGE URGENT SHOW AND HIDE VALUES
    private fun manageApiResponseData(model: BlockedAppList) {
        // Status ids arrive as strings, and any id not listed here leaves every visibility flag
        // unchanged. For example, "2" shows the query and accept/decline sections and hides both
        // service forms, while "3" hides everything, including the vendor note.
        when (model.appointmentStatusTypeID) {

            "2" -> {
                with(_viewModel) {
                    isAppointmentInQueryVisible.value = true
                    appointmentAcceptDeclineVisible.value = true
                    isServiceFormVisible.value = false
                    isOtherServiceFormVisible.value = false
                    isVendorDetailsNoteVisible.value = true
                }
            }

            "1",
            "7",
            "8"
                -> {
                with(_viewModel) {
                    isAppointmentInQueryVisible.value = false
                    isServiceFormVisible.value = true
                    // The other-service form is only switched on here. With null or empty
                    // translationSpecialties, the flag keeps whatever value it had before.
                    if (model.translationSpecialties.isNullOrEmpty()) else isOtherServiceFormVisible.value = true
                    appointmentAcceptDeclineVisible.value = false
                    isVendorDetailsNoteVisible.value = true
                }
            }

            "3",
            "4",
            "5"
                -> {
                with(_viewModel) {
                    isAppointmentInQueryVisible.value = false
                    appointmentAcceptDeclineVisible.value = false
                    isServiceFormVisible.value = false
                    isOtherServiceFormVisible.value = false
                    isVendorDetailsNoteVisible.value = false
                }
            }

            "11" -> {
                with(_viewModel) {
                    isAppointmentInQueryVisible.value = false
                    appointmentAcceptDeclineVisible.value = false
                    isServiceFormVisible.value = false
                    isOtherServiceFormVisible.value = false
                    isVendorDetailsNoteVisible.value = true
                }
            }
        }


    }
    //endregion

    //region :-- CALL READ NOTIFICATION API BY USING NOTIFICATION ID
    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after onCreate, so the read call
        // repeats whenever the user returns to this screen.
        if (_viewModel.notificationId.value.toString().isNotEmpty())
            _viewModel.readNotification(_binding.root)
    }
    //endregion

    //region :-- ADD  BLOCKED APPOINTMENT LIST FROM API TO ADAPTER
    private fun setBlockedAppointmentListInToAdepter(blockedAppList: ArrayList<BlockedAppList>) {
        // The layout manager and adapter are set again on each list update. updateList then hands
        // the new entries to the existing adapter instance.
        with(_binding.rvBlockedAppointmentList) {
            layoutManager = LinearLayoutManager(this@ConfirmationBlockedAppointmentActivity, RecyclerView.VERTICAL, false)
            adapter = _blockedAppointmentAdepter
        }
        if (::_blockedAppointmentAdepter.isInitialized)
            _blockedAppointmentAdepter.updateList(blockedAppList)
    }
    //endregion

    //region :--- BROADCAST RECEIVER TOKEN CHANGES
    private val _tokenUpdatedBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            try {
                val notificationStatus = intent.getStringExtra("NotificationStatus")
                // Any other status is ignored. Exceptions while reading the intent are logged and
                // not rethrown.
                if (notificationStatus == "FcmTokenChanged") {
                    Utils.logoutCurrentLoginPopup(this@ConfirmationBlockedAppointmentActivity)
                }

            } catch (e: Exception) {
                Log.e("VendorNotification", "Error in BroadcastReceiver", e)
            }
        }
    }
    //endregion

    //region :--- BROADCAST RECEIVER PUSH NOTIFICATION
    private val _pushNotification: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            with(_viewModel) {
                // Replaces both ids with the pushed ones before reloading, so the screen switches
                // to the notified appointment and later onResume calls use the new notification
                // id.
                appointmentId.value = intent.getStringExtra("AppointmentId")
                notificationId.value = intent.getStringExtra("NotificationId")
                getBlockedAppointmentDetails(_binding.root)
                if (notificationId.value.toString().isNotEmpty())
                    updateNotificationCount(_binding.root)
            }
        }
    }
    //endregion

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the same instances that onCreate registered, so neither receiver gets
        // further broadcasts after the activity is destroyed.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(_tokenUpdatedBroadcastReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(_pushNotification)
    }
}
