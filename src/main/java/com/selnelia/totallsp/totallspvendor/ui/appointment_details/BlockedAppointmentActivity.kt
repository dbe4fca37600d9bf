/*
 * Shows one blocked appointment: the view model fetches it by the ids passed in the intent, and
 * LiveData observers here turn its answer into the header, a slot list, an attachment list and
 * visibility flags. The first list entry alone decides which sections show, through
 * manageApiResponseData. Accept or decline taps open a confirmation dialog, the confirmed choice
 * goes to the view model's API call, and its reply opens an alert whose OK restarts the dashboard
 * as a fresh task. Two local broadcast receivers, registered in onCreate and removed in onDestroy,
 * handle token changes and new pushes.
 */
package com.selnelia.totallsp.totallspvendor.ui.appointment_details

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.ActivityBlockedAppointmentBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.BlockedAppList
import com.selnelia.totallsp.totallspvendor.model.network.api_response.OtherAttachmentsResponse
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorAcceptAndDeclineStatus
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.adapter.BlockedAppointmentDetailsAdapter
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.adapter.OtherAttachmentAdapter
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.view_model.BlockedAppointmentViewModel
import com.selnelia.totallsp.totallspvendor.ui.dashboard.DashboardActivity
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideWebView
import dagger.hilt.android.AndroidEntryPoint

// Screen showing the slots of a blocked (multi-slot) appointment
@AndroidEntryPoint
class BlockedAppointmentActivity : AppCompatActivity() {
    /**
     * Built on first use through ViewModelProvider, which keeps the same instance across
     * configuration changes of this activity.
     */
    private val _viewModel by lazy { ViewModelProvider(this)[BlockedAppointmentViewModel::class.java] }
    private lateinit var _binding: ActivityBlockedAppointmentBinding
    private lateinit var _blockedAppointmentAdepter: BlockedAppointmentDetailsAdapter
    private lateinit var _otherAttachmentAdapter: OtherAttachmentAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = DataBindingUtil.setContentView(this, R.layout.activity_blocked_appointment)
        _binding.lifecycleOwner = this
        _binding.viewModel = _viewModel
        _binding.activity = this

        //region :-- GET DATA  FROM PREVIOUS PAGE
        _viewModel.comingFrom.value = intent.getStringExtra("comingFrom")
        // A missing extra yields null, and toString() turns it into the text "null", which is not
        // empty, so onResume still calls readNotification.
        _viewModel.notificationId.value = intent.getStringExtra("NotificationId").toString()
        _viewModel.appointmentId.value = intent.getStringExtra("AppointmentId").toString()

        // Both receivers stay registered until onDestroy, so broadcasts arrive even while the
        // screen is in the background.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(_tokenUpdatedBroadcastReceiver, IntentFilter("FCM_TOKEN_CHANGED_ACTION"))
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(_pushNotification, IntentFilter("BlockedAppointmentNotification"))
        //endregion

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back goes through moveBack, so a screen opened from the dashboard starts the
                // dashboard instead of just closing.
                moveBack()
            }
        })

        //region :-- SET ADEPTERS
        _blockedAppointmentAdepter = BlockedAppointmentDetailsAdapter(ArrayList(), this)
        // Starts empty; the list observer below fills it with every entry the view model returns.
        with(_binding.rvBlockedAppointmentList) {
            layoutManager = LinearLayoutManager(this@BlockedAppointmentActivity, RecyclerView.VERTICAL, false)
            adapter = _blockedAppointmentAdepter
        }
        _otherAttachmentAdapter = OtherAttachmentAdapter(ArrayList(), this, _viewModel, _binding.loaderWebView)
        with(_binding.rvOtherAttachmentsDocument) {
            layoutManager = LinearLayoutManager(this@BlockedAppointmentActivity, RecyclerView.VERTICAL, false)
            adapter = _otherAttachmentAdapter
        }
        //endregion

        _viewModel.getBlockedAppointmentDetails(_binding.root)

        // 1 shows the loader, 2 hides it, 3 closes the screen
        _viewModel.appProcess.observe(this, BlockedAppointmentActivitySamAndroidxLifecycleObserverClosure0<Int> {
            // Values other than 1, 2 and 3 are ignored.
            when (it) {
                1 -> Utils.webViewLoader(_binding.loaderWebView, this)
                2 -> _binding.loaderWebView.hideWebView()
                3 -> moveBack()
            }
        })

        _viewModel.blockedAppointmentList.observe(this, BlockedAppointmentActivitySamAndroidxLifecycleObserverClosure0<ArrayList<BlockedAppList>> {
            // Only it[0] feeds the header model, the service form name and the visibility flags;
            // the adapter gets the whole list. An empty list sets noRecordFound and leaves both
            // adapters showing their previous rows.
            if (it.isNotEmpty()) {
                _viewModel.noRecordFound.value = false
                _binding.model = it[0]
                _viewModel.serviceForms.value = it[0].serviceVerificationName
                manageApiResponseData(it[0])
                _blockedAppointmentAdepter.updateList(it)
                // Other attachments: comma separated file names
                _viewModel.otherAttachmentList.clear()
                if (!it[0].translationSpecialties.isNullOrEmpty()) {
                    // Example: "a.pdf,b.pdf" gives entries (a.pdf, 0) and (b.pdf, 1); split does
                    // not trim, so "a.pdf, b.pdf" keeps the leading space in " b.pdf".
                    for ((index, item) in it[0].translationSpecialties.toString().split(",").withIndex()) {
                        _viewModel.otherAttachmentList.add(OtherAttachmentsResponse(item, "$index"))
                    }
                }
                // A fresh ArrayList is passed, so the clear() on the next update does not empty
                // the list object the adapter received.
                _otherAttachmentAdapter.updateList(ArrayList(_viewModel.otherAttachmentList))
            } else _viewModel.noRecordFound.value = true
        })

        // Only true opens the dialog; "1" is the type sent for available and "0" for decline.
        _viewModel.isIamAvailableClick.observe(this, BlockedAppointmentActivitySamAndroidxLifecycleObserverClosure0<Boolean> {
            if (it == true) showAcceptDeclineAlert(resources.getString(R.string.text_accept_alert), "1")
        })
        _viewModel.isIamDeclineClick.observe(this, BlockedAppointmentActivitySamAndroidxLifecycleObserverClosure0<Boolean> {
            if (it == true) showAcceptDeclineAlert(resources.getString(R.string.text_decline_alert), "0")
        })
        _viewModel.vendorAcceptDeclineStatus.observe(this, BlockedAppointmentActivitySamAndroidxLifecycleObserverClosure0<ArrayList<VendorAcceptAndDeclineStatus>> {
            // Only the first message is shown; an empty reply list throws
            // IndexOutOfBoundsException here.
            showAlertAfterAcceptDecline(it[0].message.toString())
        })
    }

    private fun manageApiResponseData(model: BlockedAppList) {
        // Status ids are compared as strings. Example: "7" with translationSpecialties "x.pdf"
        // shows the service form and the other form and hides accept/decline; "11" hides every
        // section but the vendor note; any unlisted id hides all.
        when (model.appointmentStatusTypeID) {
            "2" -> with(_viewModel) {
                isAppointmentInQueryVisible.value = true
                appointmentAcceptDeclineVisible.value = true
                isServiceFormVisible.value = false
                isOtherServiceFormVisible.value = false
                isVendorDetailsNoteVisible.value = true
            }

            "1", "7", "8" -> with(_viewModel) {
                isAppointmentInQueryVisible.value = false
                isServiceFormVisible.value = true
                isOtherServiceFormVisible.value = !model.translationSpecialties.isNullOrEmpty()
                appointmentAcceptDeclineVisible.value = false
                isVendorDetailsNoteVisible.value = true
            }

            else -> with(_viewModel) {
                isAppointmentInQueryVisible.value = false
                appointmentAcceptDeclineVisible.value = false
                isServiceFormVisible.value = false
                isOtherServiceFormVisible.value = false
                isVendorDetailsNoteVisible.value = model.appointmentStatusTypeID == "11"
            }
        }
    }

    private fun moveBack() {
        // Only the exact text "From Dashboard" starts the dashboard, which leaves this activity on
        // the stack; null or any other source finishes it.
        if (_viewModel.comingFrom.value == "From Dashboard")
            startActivity(Intent(this, DashboardActivity::class.java))
        else finish()
    }

    // Asks before "I am available" ("1") or decline ("0")
    private fun showAcceptDeclineAlert(message: String, selectType: String) {
        val alertDialog = AlertDialog.Builder(this).create()
        val view = layoutInflater.inflate(R.layout.alert_common_dilog_with_yes_no, null)
        view.findViewById<TextView>(R.id.tvHeadingMessage).text = resources.getString(R.string.text_confirmation)
        view.findViewById<TextView>(R.id.tvMessage).text = message
        view.findViewById<TextView>(R.id.tvNo).setOnClickListener { alertDialog.dismiss() }
        view.findViewById<TextView>(R.id.tvYes).setOnClickListener {
            // The dialog is dismissed before the network check, so with no connection only the
            // internet alert remains and no call is made.
            alertDialog.dismiss()
            if (Utils.isNetworkAvailable(this))
                _viewModel.appointmentAcceptDeclineApiCall(_binding.root, selectType)
            else
                Utils.showInternetConnectionAlert(this)
        }
        alertDialog.setView(view)
        // Outside touches do not close the dialog; the back key still can, as the dialog stays
        // cancelable.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    private fun showAlertAfterAcceptDecline(message: String) {
        val alertDialog = AlertDialog.Builder(this).create()
        val view = layoutInflater.inflate(R.layout.alert_common_dilog_with_close, null)
        val tvCloseAlert = view.findViewById<TextView>(R.id.tvCloseAlert)
        view.findViewById<TextView>(R.id.tvHeadingMessage).text = resources.getString(R.string.text_alert)
        view.findViewById<TextView>(R.id.tvMessage).text = message
        tvCloseAlert.text = resources.getString(R.string.text_ok)
        tvCloseAlert.setOnClickListener {
            alertDialog.dismiss()
            val intent = Intent(applicationContext, DashboardActivity::class.java)
            // NEW_TASK with CLEAR_TASK drops the whole current task, this screen included, so back
            // from the dashboard cannot return here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
        alertDialog.setView(view)
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so readNotification is repeated each time the screen comes back to
        // the foreground while an id is set.
        if (_viewModel.notificationId.value.toString().isNotEmpty())
            _viewModel.readNotification(_binding.root)
    }

    private val _tokenUpdatedBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Only NotificationStatus "FcmTokenChanged" opens the logout popup; any exception is
            // logged and does not propagate out of the receiver.
            try {
                if (intent.getStringExtra("NotificationStatus") == "FcmTokenChanged")
                    Utils.logoutCurrentLoginPopup(this@BlockedAppointmentActivity)
            } catch (e: Exception) {
                Log.e("VendorNotification", "Error in BroadcastReceiver", e)
            }
        }
    }

    private val _pushNotification: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            with(_viewModel) {
                // A new push replaces both ids and refetches. If NotificationId is absent the
                // value is null, whose toString() is "null", so the count update still runs.
                appointmentId.value = intent.getStringExtra("AppointmentId")
                notificationId.value = intent.getStringExtra("NotificationId")
                getBlockedAppointmentDetails(_binding.root)
                if (notificationId.value.toString().isNotEmpty())
                    updateNotificationCount(_binding.root)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registrations in onCreate; without it the receivers would outlive the
        // activity in LocalBroadcastManager.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(_tokenUpdatedBroadcastReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(_pushNotification)
    }
}
