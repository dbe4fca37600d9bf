/*
 * Shows a vendor's time-off entries in a list and drives adding, editing and deleting them through
 * one view model. onCreateView binds the layout, starts the first fetch and observes view-model
 * LiveData: click flags open a bottom sheet or a yes/no alert, a new list refreshes the adapter,
 * and a false dialog flag closes the sheet. Choosing a start or end runs a date picker and then a
 * time picker, which share one Calendar field as their seed, and the result is written back as
 * "MM/dd/yyyy hh:mm a". A local broadcast receiver is registered in onCreateView and unregistered
 * in onDestroy. Every network action checks connectivity first and shows an alert when offline.
 */
package com.selnelia.totallsp.totallspvendor.ui.vendor_time_off

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView
import android.widget.TimePicker
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.BottomSheetLayoutAddTimeOffBinding
import com.selnelia.totallsp.totallspvendor.databinding.FragmentVendorTimeOffBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_response.VendorTimeOffs
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.adapter.VendorTimeOffAdepter
import com.selnelia.totallsp.totallspvendor.ui.vendor_time_off.view_model.VendorTimeOffFragmentViewModel
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideWebView
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * The entry-point annotation lets Hilt create the view model that viewModels returns below.
 */
@AndroidEntryPoint
class VendorTimeOffFragment @Inject constructor() : Fragment() {

    /**
     * Scoped to this fragment and shared by the page binding, the bottom-sheet binding and the
     * adapter, so all of their clicks and fields meet in one object.
     */
    private val _viewModel by viewModels<VendorTimeOffFragmentViewModel>()
    private lateinit var _binding: FragmentVendorTimeOffBinding
    private lateinit var _addTimeOffBinding: BottomSheetLayoutAddTimeOffBinding
    /**
     * Null until the sheet is first opened; each opening replaces it, so dismiss calls reach only
     * the latest sheet.
     */
    private var _addVendorTimeOffDialog: Dialog? = null
    private lateinit var _timeOffAdepter: VendorTimeOffAdepter

    /**
     * Seed for both pickers: each picker first parses the stored value into it and then reads its
     * fields as its initial value. When a parse fails, it keeps whatever it held before.
     */
    private val _calendar = Calendar.getInstance()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment, lifecycle owner and view model are handed to the layout so its expressions
        // can call back and observe LiveData.
        _binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_vendor_time_off, container, false)
        _binding.fragment = this
        _binding.lifecycleOwner = viewLifecycleOwner
        _binding.viewModel = _viewModel


        // Listens for the local token-change action; onDestroy holds the matching unregister.
        LocalBroadcastManager.getInstance(requireActivity())
            .registerReceiver(tokenUpdatedBroadcastReceiver, IntentFilter("FCM_TOKEN_CHANGED_ACTION"));


        // Starts with an empty list and receives the view model so its rows can call into it.
        _timeOffAdepter = VendorTimeOffAdepter(ArrayList(), _viewModel)
        _binding.rvVendorTimeOff.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        _binding.rvVendorTimeOff.adapter= _timeOffAdepter

        // The first fetch; the result arrives through vendorTimeOffList, which the observer below
        // handles.
        _viewModel.getVendorTimeOffList(_binding.root)

        // 1 shows the loader, 2 hides it
        _viewModel.manageAppProcess?.observe(viewLifecycleOwner) {
            // Values other than 1 and 2 are ignored.
            when (it) {
                1 -> {
                    Utils.webViewLoader(_binding.loaderWebView, requireActivity())

                }
                2 -> {
                    hideWebView(_binding.loaderWebView)
                }
            }
        }


        // Each new list replaces the adapter content and also stops any spinner that a swipe
        // started.
        _viewModel.vendorTimeOffList.observe(viewLifecycleOwner) {
            bindDataInToAdepter(it)
            _binding.swipeToRefresh.isRefreshing = false

        }

        // Only a true value acts, so an emission of false does nothing.
        _viewModel.addVendorTimeOffClick.observe(viewLifecycleOwner) {
            if (it) {
                if (Utils.isNetworkAvailable(requireActivity())) {
                    addTimeOffBottomSheetPopup()
                } else {
                    Utils.showInternetConnectionAlert(requireActivity())
                }
            }
        }

        // Edit and delete share one confirmation alert; the action string tells it what Yes does.
        _viewModel.editVendorTimeOffClick.observe(viewLifecycleOwner) {
            if (it) {
                if (Utils.isNetworkAvailable(requireActivity())) {
                    showAlertEditAndDeleteTimeOff(
                        getString(R.string.text_edit_vendor_time_off_message),
                        "Edit"
                    )                } else {
                    Utils.showInternetConnectionAlert(requireActivity())
                }
            }
        }

        _viewModel.deleteVendorTimeOffClick.observe(viewLifecycleOwner) {
            if (it) {
                if (Utils.isNetworkAvailable(requireActivity())) {
                    showAlertEditAndDeleteTimeOff(
                        getString(R.string.text_delete_vendor_time_off_message),
                        "Delete"
                    )                } else {
                    Utils.showInternetConnectionAlert(requireActivity())
                }
            }
        }
        // The check against false is explicit, so a null value leaves the sheet open.
        _viewModel.isTimeOffDialogNeed.observe(viewLifecycleOwner) {
            if (it == false) {
                _addVendorTimeOffDialog?.dismiss()
            }
        }


        // When offline, the spinner is stopped right away because no fetch will clear it; when
        // online, it runs until the list observer resets it.
        _binding.swipeToRefresh.setOnRefreshListener {

            val networkCheck = Utils.isNetworkAvailable(requireActivity())
            if (networkCheck) {
                _binding.swipeToRefresh.isRefreshing = true
                _viewModel.getVendorTimeOffList(_binding.root)
            } else {
                _binding.swipeToRefresh.isRefreshing = false
            }
        }

        return _binding.root
    }


    // Shows the logout popup when the FCM token has changed
    private val tokenUpdatedBroadcastReceiver = object : BroadcastReceiver() {
        // Any error is logged, including the IllegalStateException that requireActivity throws
        // when the fragment is detached.
        override fun onReceive(context: Context, intent: Intent) {
            try {
                val action = intent.getStringExtra("NotificationStatus")
                if (action == "FcmTokenChanged") {
                    Utils.logoutCurrentLoginPopup(requireActivity())
                }
            } catch (e: Exception) {
                Log.e("VendorNotification", "Error in BroadcastReceiver", e)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(requireActivity())
            .unregisterReceiver(tokenUpdatedBroadcastReceiver)
    }


    /**
     * Resets the layout manager and adapter, then passes the list to updateList.
     */
    private fun bindDataInToAdepter(vendorTimeOffList: List<VendorTimeOffs>) {
        _binding.rvVendorTimeOff.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        _binding.rvVendorTimeOff.adapter = _timeOffAdepter
        _timeOffAdepter?.updateList(vendorTimeOffList)
    }

    /**
     * Builds a new sheet on each call. setCancelable(false) blocks back and outside taps, so only
     * the close icon or a false isTimeOffDialogNeed can dismiss it. Its binding uses the activity
     * as lifecycle owner, and both date rows go through the same picker method with a type string.
     */
    private fun addTimeOffBottomSheetPopup() {
        try {
            _addVendorTimeOffDialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
                .apply { setCancelable(false) }
            _addTimeOffBinding = BottomSheetLayoutAddTimeOffBinding.inflate(LayoutInflater.from(requireActivity()))
            _addTimeOffBinding.lifecycleOwner = requireActivity()
            _addTimeOffBinding.viewModel = _viewModel
            _addVendorTimeOffDialog?.setContentView(_addTimeOffBinding.root)
            _addVendorTimeOffDialog?.show()
            _addTimeOffBinding.constraintStartDate.setOnClickListener {
                selectStartDatePicker("StartDate")
            }
            _addTimeOffBinding.constraintEndDate.setOnClickListener {
                selectStartDatePicker("EndDate")
            }
            _addTimeOffBinding.ivClose.setOnClickListener {
                _addVendorTimeOffDialog?.dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Handles both fields, chosen by selectType. It copies the time part of the stored date-time
     * into the matching time value for the later time picker and parses the date part into
     * _calendar. For "03/15/2024 02:30 PM", parse reads from the start and ignores the trailing
     * time, giving March 15, 2024. A null value becomes "null", which throws ParseException, so
     * _calendar keeps its old date.
     */
    private fun selectStartDatePicker(selectType: String) {
        if (selectType == "StartDate") {
            val startDate = _viewModel.vendorStartDateTime.value
            _viewModel.vendorStartTime.value = Utils.extractTime(_viewModel.vendorStartDateTime.value.toString())

            val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
            try {
                _calendar.time = dateFormat.parse(startDate.toString()) ?: Calendar.getInstance().time
            } catch (e: ParseException) {
                e.printStackTrace()
            }

        } else if (selectType == "EndDate") {
            val endDate = _viewModel.vendorEndDateTime.value
            _viewModel.vendorEndTime.value = Utils.extractTime(_viewModel.vendorEndDateTime.value.toString())

            val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
            try {
                _calendar.time = dateFormat.parse(endDate.toString()) ?: Calendar.getInstance().time
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }

        // With no view attached, no dialog is shown. The picker's zero-based month matches
        // Calendar.MONTH, so it is passed through unchanged.
        val datePickerDialog = view?.let { view ->
            DatePickerDialog(
                view.context, R.style.DatePickerDialogTheme,
                DatePickerDialog.OnDateSetListener { datePicker: DatePicker?, year: Int, month: Int, dayOfMonth: Int ->
                    val selectedDate = Calendar.getInstance()
                    selectedDate.set(year, month, dayOfMonth)
                    // Only the date is formatted here, so the current time of day in selectedDate
                    // is dropped.
                    val formattedDate = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(selectedDate.time)
                    selectTimePicker(selectType, formattedDate)
                },
                _calendar.get(Calendar.YEAR),
                _calendar.get(Calendar.MONTH),
                _calendar.get(Calendar.DAY_OF_MONTH)
            )
        }
        datePickerDialog?.show()
    }


    /**
     * Parses the time value saved in the date step. For example, "02:30 PM" sets _calendar to
     * 14:30, so HOUR_OF_DAY seeds the picker with 14. A failed parse leaves whatever the date step
     * put there.
     */
    private fun selectTimePicker(selectType: String, formattedDate: String) {
        if (selectType == "StartDate") {
            val startTime = _viewModel.vendorStartTime.value
            val dateFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
            try {
                _calendar.time = dateFormat.parse(startTime.toString()) ?: Calendar.getInstance().time
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        } else if (selectType == "EndDate") {
            val endTime = _viewModel.vendorEndTime.value
            val dateFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
            try {
                _calendar.time = dateFormat.parse(endTime.toString()) ?: Calendar.getInstance().time
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }

        // The picker runs in 24-hour mode, but the saved text is converted to 12-hour form with
        // AM/PM so it matches the "hh:mm a" pattern parsed above.
        val timePickerDialog = view?.let { view ->
            TimePickerDialog(
                view.context,
                R.style.DatePickerDialogTheme,
                TimePickerDialog.OnTimeSetListener { timePicker: TimePicker?, hour: Int, minute: Int ->
                    _addVendorTimeOffDialog?.show()
                    // Hour 12 and above is PM. Modulo 12 maps 0 and 12 to 12, so hour 0 becomes
                    // "12:00 AM", 12 becomes "12:00 PM", and 13 with minute 5 becomes "01:05 PM".
                    val amPm = if (hour >= 12) "PM" else "AM"
                    if (selectType == "StartDate") {
                        // The result is, for example, "03/15/2024 01:05 PM", which the next picker
                        // run can parse again with both patterns.
                        _viewModel.vendorStartDateTime.value = "$formattedDate ${String.format("%02d:%02d", if (hour % 12 == 0) 12 else hour % 12, minute)} $amPm"
                    } else if (selectType == "EndDate") {
                        _viewModel.vendorEndDateTime.value = "$formattedDate ${String.format("%02d:%02d", if (hour % 12 == 0) 12 else hour % 12, minute)} $amPm"
                    }
                },
                _calendar.get(Calendar.HOUR_OF_DAY),
                _calendar.get(Calendar.MINUTE),
                true
            )
        }
        timePickerDialog?.show()
    }

    /**
     * Builds a yes/no alert from a custom layout. No only closes it. Yes closes it and checks the
     * network again, since the state may have changed while the alert was open; Edit then reopens
     * the same add sheet, and Delete calls deleteTimeOff. Any other action string leaves both
     * buttons without listeners.
     */
    private fun showAlertEditAndDeleteTimeOff(message: String, actionType: String) {
        val builder = AlertDialog.Builder(requireActivity())
        // Inflated with a null parent because the dialog provides its own container.
        val cadView = layoutInflater.inflate(R.layout.alert_common_dilog_with_yes_no, null)
        val noButton = cadView.findViewById<TextView>(R.id.tvNo)
        val yesButton = cadView.findViewById<TextView>(R.id.tvYes)
        val heading = cadView.findViewById<TextView>(R.id.tvHeadingMessage)
        val messageTextView = cadView.findViewById<TextView>(R.id.tvMessage)

        builder.setView(cadView)

        val dialog = builder.create()
        heading.text = resources.getString(R.string.text_alert)
        messageTextView.text = message

        if (actionType == "Edit") {
            noButton.setOnClickListener {
                dialog.dismiss()
            }

            yesButton.setOnClickListener {
                dialog.dismiss()
                if (Utils.isNetworkAvailable(requireActivity())) {
                    addTimeOffBottomSheetPopup()
                } else {
                    Utils.showInternetConnectionAlert(requireActivity())
                }
            }
        } else if (actionType == "Delete") {
            noButton.setOnClickListener {
                dialog.dismiss()
            }

            yesButton.setOnClickListener {
                dialog.dismiss()
                if (Utils.isNetworkAvailable(requireActivity())) {
                    _viewModel.deleteTimeOff(_binding.root)
                } else {
                    Utils.showInternetConnectionAlert(requireActivity())
                }
            }
        }

        // Outside taps are ignored, but back still cancels because cancelable is left at its
        // default.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }


}
