/*
 * Drives the dashboard's appointment list: each row shows one AppVendordashBoard record and lets
 * the vendor open it, upload or modify documents, or check in and out. The ViewHolder fills the
 * data-binding fields, and onBindViewHolder then sets times, visibility and colours from the
 * record's string status fields. Check-in and check-out go through a confirm dialog, then a
 * background repository call, then either a result bottom sheet or the checkout screen. Progress
 * is reported through the view model's showProgress value (1 before the request, 2 after).
 * updateData replaces the list in place and dispatches a DiffUtil result.
 */
package com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnelia.totallsp.totallspvendor.BR
import com.selnelia.totallsp.totallspvendor.R
import com.selnelia.totallsp.totallspvendor.databinding.LayoutDashboardAppointmentListBinding
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLsp
import com.selnelia.totallsp.totallspvendor.model.network.api_helper.ApiHelperLspServices
import com.selnelia.totallsp.totallspvendor.model.network.api_response.AppVendordashBoard
import com.selnelia.totallsp.totallspvendor.model.network.api_response.QrAppresponce
import com.selnelia.totallsp.totallspvendor.model.network.requestbody.CheckInCheckOutRequestBody
import com.selnelia.totallsp.totallspvendor.model.preference_helper.PreferenceHelper
import com.selnelia.totallsp.totallspvendor.model.repository.Repository
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.BlockedAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.appointment_details.RegularAppointmentActivity
import com.selnelia.totallsp.totallspvendor.ui.dashboard.adapter.adapter_call_back.DashboardAdapterDiffCallback
import com.selnelia.totallsp.totallspvendor.ui.dashboard.view_model.DashBoardFragmentViewModel
import com.selnelia.totallsp.totallspvendor.ui.vendor_bill.VendorCheckInCheckOutActivity
import com.selnelia.totallsp.totallspvendor.utils.TimeFormatter
import com.selnelia.totallsp.totallspvendor.utils.Utils
import com.selnelia.totallsp.totallspvendor.utils.hideConstraintView
import com.selnelia.totallsp.totallspvendor.utils.hideTextView
import com.selnelia.totallsp.totallspvendor.utils.showConstraintView
import com.selnelia.totallsp.totallspvendor.utils.showSnackBar
import com.selnelia.totallsp.totallspvendor.utils.showTextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The adapter never copies _dashboardData. It reads and mutates this same MutableList, so item
 * positions always come from its current contents. _activity supplies resources, colours and
 * startActivity, and _viewModel supplies location, progress state and document redirection.
 */
class DashBoardAdapter @Inject constructor(
    private val _activity: Activity,
    private val _viewModel: DashBoardFragmentViewModel,
    private val _dashboardData: MutableList<AppVendordashBoard>
) :
    RecyclerView.Adapter<DashBoardAdapter.ViewHolder>() {

    /**
     * Reassigned on every onCreateViewHolder, so it holds the binding of the most recently
     * inflated row, not of any particular bound row.
     */
    private lateinit var _binding: LayoutDashboardAppointmentListBinding
    /**
     * One formatter instance shared by every row for the start and end time labels.
     */
    private val _mTimeFormatter = TimeFormatter()
    /**
     * Built on first use, which happens when the vendor confirms a check-in or check-out or when
     * the checkout screen is opened. A list that is only scrolled never creates it.
     */
    internal val _repository: Repository by lazy {
        Repository(
            sPreference = PreferenceHelper,
            apiLsp = ApiHelperLsp, apiLspServices = ApiHelperLspServices
        )
    }


    /**
     * Keeps its binding public so onBindViewHolder and the helper methods can change individual
     * views after bind() has set the base variables.
     */
    inner class ViewHolder(val binding: LayoutDashboardAppointmentListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Sets the layout's model and resets isVisible to false. executePendingBindings applies
         * both at once, so the manual view changes made later in onBindViewHolder are not
         * overwritten by a deferred binding pass.
         */
        fun bind(data: AppVendordashBoard) {
            binding.setVariable(BR.model, data)
            binding.setVariable(BR.isVisible, false)
            binding.executePendingBindings()
        }
    }

    /**
     * Inflates with attachToRoot false, because RecyclerView attaches the row itself. Both the
     * shared _binding field and the new holder get the same binding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        _binding = LayoutDashboardAppointmentListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(_binding)
    }

    /**
     * Counts the live backing list, so it stays in step with updateData's clear-and-add.
     */
    override fun getItemCount(): Int {
        return _dashboardData.size
    }

    /**
     * Binding order matters. Base binding goes first, then times, then the per-type status layout,
     * then the status colour box, then the click listeners, and last the check-in/out button
     * state, whose early returns end the method.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = _dashboardData[position]
        holder.bind(data)

        // The Calendar objects only carry the parsed Date. slotTime and slotEndTime are the same
        // Date values, and their epoch millis go to the formatter.
        val startTime = Calendar.getInstance()
        // If the parser returns null, the !! throws NullPointerException and the bind fails. The
        // same holds for endDateTime below.
        startTime.time = Utils.getDateFromStringNew(data.startDateTime)!!
        val slotTime = startTime.time

        val endTime = Calendar.getInstance()
        endTime.time = Utils.getDateFromStringNew(data.endDateTime)!!
        val slotEndTime = endTime.time

        // The zone short form comes from stored user data. If userData is null, string
        // concatenation inserts the text "null" inside the parentheses.
        holder.binding.tvStartTime.text =
            _mTimeFormatter.format(slotTime.time) + "( " + PreferenceHelper.userData?.zoneShortForm + ")"
        holder.binding.tvApptEndTime.text =
            _mTimeFormatter.format(slotEndTime.time)

        // An empty or null check-in time shows the pending string. Otherwise the stored time
        // string is passed to the time-only formatter, and the !! is safe here because the
        // emptiness check ran first.
        holder.binding.tvLstCheckInTime.text =
            if (data.checkInDateTime.isNullOrEmpty()) _activity.resources.getString(R.string.text_pending) else Utils.getTimeOnlyByTDate(
                data.checkInDateTime!!
            )

        holder.binding.tvLstCheckOutTime.text =
            if (data.checkOutDateTime.isNullOrEmpty()) _activity.resources.getString(R.string.text_pending) else Utils.getTimeOnlyByTDate(
                data.checkOutDateTime!!
            )
        // The label shows only when the sub-status exactly equals "Time Finished". Any other
        // value, including null, clears it so a recycled row shows nothing.
        holder.binding.tvTimeFinished.text =
            if (data.appointmentSubStatus == "Time Finished") "${data.appointmentSubStatus}" else ""
        // The trim lambda removes every character at or below a space, so " B " counts as "B". A
        // null title throws here. This value replaces the false that bind() set, and it is the
        // same test the click listener uses to choose the blocked screen.
        holder.binding.isVisible = data.title!!.trim { it <= ' ' } != "B"


        // Only the four listed appointment types change the check-in area and the status badge.
        // Any other type leaves those views as the recycled row last had them.
        when (data.appointmentType) {
            "Onsite Interpretation" -> {
                // Onsite rows are the only ones that show the check-in/out time rows, the status
                // heading and the venue block. The other three branches hide the same five views.
                holder.binding.constraintCheckInCheckTime.showConstraintView()
                holder.binding.constraintCheckInCheckOut.showConstraintView()
                holder.binding.TvCheckInCheckOutStatusHeading.showTextView()
                holder.binding.tvCheckInCheckOutStatus.showTextView()
                holder.binding.constraintVenueContainer.showConstraintView()
                // isQrCodes is nullable, so there are three paths: true, false, and null (the
                // final else).
                if (data.isQrCodes == true) {
                    // Matches "BOOKED" in any case through uppercase and "invoiceprocessing" in
                    // any case through lowercase, so each comparison is case-insensitive for its
                    // own word.
                    if ("${data.appointmentStatusType}".uppercase(Locale.getDefault()) == "BOOKED" || "${data.appointmentStatusType}".lowercase(Locale.getDefault()) == "invoiceprocessing") {
                        // For QR-code onsite rows with invoice status "4" or "5", the badge is
                        // hidden first and the check-in state decides what shows. Example: checkIn
                        // "1", checkOut "2", status "4" hides both buttons, sets the checked-out
                        // text, then calls checkVendorInvoiceStatus("4"), which shows the upload
                        // button and brings the badge back with the pending-document text.
                        if (data.vendorInvoiceStatus == "4" || data.vendorInvoiceStatus == "5") {
                            holder.binding.constraintAppointmentStatus.hideConstraintView()
                            checkCheckInCheckOutStatus(
                                "${data.checkIn}",
                                "${data.checkOut}",
                                "${data.vendorInvoiceStatus}",
                                holder
                            )
                        } else {
                            // The string template turns a null invoice status into "null", which
                            // falls into checkVendorInvoiceStatus's else branch and hides the
                            // badge and the action buttons.
                            checkVendorInvoiceStatus("${data.vendorInvoiceStatus}", holder)
                        }
                    } else {
                        // Onsite QR rows in any other status lose both the badge and the action
                        // buttons.
                        holder.binding.constraintAppointmentStatus.hideConstraintView()
                        holder.binding.constraintAllActionButtonContainer.hideConstraintView()
                    }
                } else if (data.isQrCodes == false) {
                    if (data.appointmentSubStatus == "Time Finished" || data.appointmentSubStatus == "Appointment Start") {
                        if ("${data.appointmentStatusType}".uppercase(Locale.getDefault()) == "BOOKED" || "${data.appointmentStatusType}".lowercase(Locale.getDefault()) == "invoiceprocessing") {

                            // These lines set the same views, colours and text as the "4","5","10"
                            // branch of checkVendorInvoiceStatus, only written out here.
                            if (data.vendorInvoiceStatus == "4" || data.vendorInvoiceStatus == "5") {
                                holder.binding.btnUploadsDocument.showConstraintView()
                                holder.binding.btnViewModifyDocument.hideConstraintView()
                                holder.binding.constraintAppointmentStatus.showConstraintView()
                                holder.binding.constraintAppointmentStatus.backgroundTintList =
                                    _activity.getColorStateList(R.color.color_appointment_status)
                                holder.binding.tvAppointmentStatusType.setTextColor(_activity.getColor(R.color.color_appointment_status_text))
                                holder.binding.tvAppointmentStatusType.text =
                                    _activity.getString(R.string.text_pending_document)
                            } else {
                                checkVendorInvoiceStatus("${data.vendorInvoiceStatus}", holder)
                            }
                        }
                    } else {
                        holder.binding.constraintAppointmentStatus.hideConstraintView()
                        holder.binding.constraintAllActionButtonContainer.hideConstraintView()
                    }
                } else {
                    // A null isQrCodes skips the sub-status check and applies the booked or
                    // invoice-processing rule directly.
                    if ("${data.appointmentStatusType}".uppercase(Locale.getDefault()) == "BOOKED" || "${data.appointmentStatusType}".lowercase(Locale.getDefault()) == "invoiceprocessing") {
                        if (data.vendorInvoiceStatus == "4" || data.vendorInvoiceStatus == "5") {
                            holder.binding.btnUploadsDocument.showConstraintView()
                            holder.binding.btnViewModifyDocument.hideConstraintView()
                            holder.binding.constraintAppointmentStatus.showConstraintView()
                            holder.binding.constraintAppointmentStatus.backgroundTintList =
                                _activity.getColorStateList(R.color.color_appointment_status)
                            holder.binding.tvAppointmentStatusType.setTextColor(_activity.getColor(R.color.color_appointment_status_text))
                            holder.binding.tvAppointmentStatusType.text =
                                _activity.getString(R.string.text_pending_document)
                        } else {
                            checkVendorInvoiceStatus("${data.vendorInvoiceStatus}", holder)
                        }
                    }
                }
            }
            "Telephone Conference" -> {
                // Phone rows have no physical check-in, so the check-in rows, the status texts and
                // the venue block are hidden before the badge logic runs.
                holder.binding.constraintCheckInCheckTime.hideConstraintView()
                holder.binding.constraintCheckInCheckOut.hideConstraintView()
                holder.binding.TvCheckInCheckOutStatusHeading.hideTextView()
                holder.binding.tvCheckInCheckOutStatus.hideTextView()
                holder.binding.constraintVenueContainer.hideConstraintView()
                // This condition reads appointmentStatusType, not appointmentSubStatus, against
                // "Appointment Start". Either way, the inner booked or invoice-processing check
                // decides whether checkVendorInvoiceStatus runs.
                if (data.appointmentSubStatus == "Time Finished" || data.appointmentStatusType == "Appointment Start") {
                    if ("${data.appointmentStatusType}".uppercase(Locale.getDefault()) == "BOOKED" || "${data.appointmentStatusType}".lowercase(Locale.getDefault()) == "invoiceprocessing") {
                        checkVendorInvoiceStatus("${data.vendorInvoiceStatus}", holder)
                    }

                } else {
                    // When neither start condition matches, booked or invoice-processing rows
                    // still get the invoice badge. Every other status hides the badge and the
                    // action buttons.
                    if ("${data.appointmentStatusType}".uppercase(Locale.getDefault()) == "BOOKED" || "${data.appointmentStatusType}".lowercase(Locale.getDefault()) == "invoiceprocessing") {
                        checkVendorInvoiceStatus("${data.vendorInvoiceStatus}", holder)
                    } else {
                        holder.binding.constraintAppointmentStatus.hideConstraintView()
                        holder.binding.constraintAllActionButtonContainer.hideConstraintView()
                    }
                }
            }
            "Virtual Meeting" -> {
                // Same layout rules as the telephone branch: location-based views hidden, then the
                // badge chosen from status type and invoice status.
                holder.binding.constraintCheckInCheckTime.hideConstraintView()
                holder.binding.constraintCheckInCheckOut.hideConstraintView()
                holder.binding.TvCheckInCheckOutStatusHeading.hideTextView()
                holder.binding.tvCheckInCheckOutStatus.hideTextView()
                holder.binding.constraintVenueContainer.hideConstraintView()
                if (data.appointmentSubStatus == "Time Finished" || data.appointmentStatusType == "Appointment Start") {
                    if ("${data.appointmentStatusType}".uppercase(Locale.getDefault()) == "BOOKED" || "${data.appointmentStatusType}".lowercase(Locale.getDefault()) == "invoiceprocessing") {
                        checkVendorInvoiceStatus("${data.vendorInvoiceStatus}", holder)
                    }

                } else {
                    if ("${data.appointmentStatusType}".uppercase(Locale.getDefault()) == "BOOKED" || "${data.appointmentStatusType}".lowercase(Locale.getDefault()) == "invoiceprocessing") {
                        checkVendorInvoiceStatus("${data.vendorInvoiceStatus}", holder)
                    } else {
                        holder.binding.constraintAppointmentStatus.hideConstraintView()
                        holder.binding.constraintAllActionButtonContainer.hideConstraintView()
                    }
                }
            }
            "Translation By Document" -> {
                // Document translation follows the same rules as the telephone and virtual
                // branches.
                holder.binding.constraintCheckInCheckTime.hideConstraintView()
                holder.binding.constraintCheckInCheckOut.hideConstraintView()
                holder.binding.TvCheckInCheckOutStatusHeading.hideTextView()
                holder.binding.tvCheckInCheckOutStatus.hideTextView()
                holder.binding.constraintVenueContainer.hideConstraintView()
                if (data.appointmentSubStatus == "Time Finished" || data.appointmentStatusType == "Appointment Start") {
                    if ("${data.appointmentStatusType}".uppercase(Locale.getDefault()) == "BOOKED" || "${data.appointmentStatusType}".lowercase(Locale.getDefault()) == "invoiceprocessing") {
                        checkVendorInvoiceStatus("${data.vendorInvoiceStatus}", holder)
                    }
                } else {
                    if ("${data.appointmentStatusType}".uppercase(Locale.getDefault()) == "BOOKED" || "${data.appointmentStatusType}".lowercase(Locale.getDefault()) == "invoiceprocessing") {
                        checkVendorInvoiceStatus("${data.vendorInvoiceStatus}", holder)
                    } else {
                        holder.binding.constraintAppointmentStatus.hideConstraintView()
                        holder.binding.constraintAllActionButtonContainer.hideConstraintView()
                    }
                }
            }

        }
        // Sets the status box drawable and the status text colour by exact, case-sensitive match.
        // A value not listed here, such as a lowercase "booked", changes neither view.
        when (data.appointmentStatusType) {
            "BOOKED" -> {
                holder.binding.tvBox.setBackgroundResource(R.drawable.drawable_booked_empty_box)
                holder.binding.tvApptStatusType.setTextColor(_activity.getColor(R.color.color_booked_box))
            }
            "ASSIGNED" -> {
                holder.binding.tvBox.setBackgroundResource(R.drawable.drawable_assigned_empty_box)
                holder.binding.tvApptStatusType.setTextColor(_activity.getColor(R.color.color_assigned_box))
            }
            "RETURNED" -> {
                holder.binding.tvBox.setBackgroundResource(R.drawable.drawable_returned_empty_box)
                holder.binding.tvApptStatusType.setTextColor(_activity.getColor(R.color.color_returned_box))
            }
            "QUOTED" -> {
                holder.binding.tvBox.setBackgroundResource(R.drawable.drawable_qupted_empty_box)
                holder.binding.tvApptStatusType.setTextColor(_activity.getColor(R.color.color_quoted_box))
            }
            "INPROCESS" -> {
                holder.binding.tvBox.setBackgroundResource(R.drawable.drawable_in_process_empty_box)
                holder.binding.tvApptStatusType.setTextColor(_activity.getColor(R.color.color_in_process_box))
            }
            "PROCESSING" -> {
                holder.binding.tvBox.setBackgroundResource(R.drawable.drawable_processing_empty_box)
                holder.binding.tvApptStatusType.setTextColor(_activity.getColor(R.color.color_processing_box))
            }
            "NOTBOOKED" -> {
                holder.binding.tvBox.setBackgroundResource(R.drawable.drawable_not_booked_empty_box)
                holder.binding.tvApptStatusType.setTextColor(_activity.getColor(R.color.color_not_booked_box))
            }
            "INVOICEPROCESSING" -> {
                holder.binding.tvBox.setBackgroundResource(R.drawable.drawable_invoice_processing_empty_box)
                holder.binding.tvApptStatusType.setTextColor(_activity.getColor(R.color.color_invoice_processing_box))
            }
            "INVOICED" -> {
                holder.binding.tvBox.setBackgroundResource(R.drawable.drawable_invoiced_empty_box)
                holder.binding.tvApptStatusType.setTextColor(_activity.getColor(R.color.color_invoiced_box))
            }
            "CANCELLED", "LATECANCELLED", "CUSTOMERREQUEST", "COULDNOTBOOK" -> {
                // Four different cancellation-like statuses share one drawable and one colour.
                holder.binding.tvBox.setBackgroundResource(R.drawable.drawable_cancelled_empty_box)
                holder.binding.tvApptStatusType.setTextColor(_activity.getColor(R.color.color_cancelled_late_canceled_box))
            }
            "TRANSLATED" -> {
                holder.binding.tvBox.setBackgroundResource(R.drawable.drawable_translated_empty_box)
                holder.binding.tvApptStatusType.setTextColor(_activity.getColor(R.color.color_translated_box))
            }
            "PROOFREAD" -> {
                holder.binding.tvBox.setBackgroundResource(R.drawable.drawable_proofread_empty_box)
                holder.binding.tvApptStatusType.setTextColor(_activity.getColor(R.color.color_proofread_box))
            }
            "REVIEWED" -> {
                holder.binding.tvBox.setBackgroundResource(R.drawable.drawable_reviewed_empty_box)
                holder.binding.tvApptStatusType.setTextColor(_activity.getColor(R.color.color_reviewed_box))
            }
            "BOTCHED" -> {
                holder.binding.tvBox.setBackgroundResource(R.drawable.drawable_botched_empty_box)
                holder.binding.tvApptStatusType.setTextColor(_activity.getColor(R.color.color_botched_box))
            }
            "BILLED" -> {
                holder.binding.tvBox.setBackgroundResource(R.drawable.drawable_billed_empty_box)
                holder.binding.tvApptStatusType.setTextColor(_activity.getColor(R.color.color_billed_box))
            }
            "Processed Payment" -> {
                // "Processed Payment" reuses the booked drawable and colour.
                holder.binding.tvBox.setBackgroundResource(R.drawable.drawable_booked_empty_box)
                holder.binding.tvApptStatusType.setTextColor(_activity.getColor(R.color.color_booked_box))
            }
            "VRI", "OPI" -> {
                // For VRI and OPI status values, the appointment type picks between the scheduled
                // and the on-demand box styles.
                if (data.appointmentType == "Schedule VRI" || data.appointmentType == "Schedule OPI") {
                    holder.binding.tvBox.setBackgroundResource(R.drawable.drawable_schedule_vri_opi_empty_box)
                    holder.binding.tvApptStatusType.setTextColor(_activity.getColor(R.color.color_scheduled_vr_opi_box))
                } else {
                    holder.binding.tvBox.setBackgroundResource(R.drawable.drawable_vri_opi_empty_box)
                    holder.binding.tvApptStatusType.setTextColor(_activity.getColor(R.color.color_vri_opi_box))
                }
            }
            "TBD" -> {
                // "TBD" reuses the not-booked styling.
                holder.binding.tvBox.setBackgroundResource(R.drawable.drawable_not_booked_empty_box)
                holder.binding.tvApptStatusType.setTextColor(_activity.getColor(R.color.color_not_booked_box))
            }
        }


        // The listener captures this position's data object. A later bind to the same holder
        // replaces it.
        holder.itemView.setOnClickListener {
            // Uses the same trimmed-title test as the isVisible binding. A title of "B" opens the
            // blocked-appointment screen, and any other title opens the regular one.
            if (data.title!!.trim { it <= ' ' } == "B") {
                val intent: Intent
                // Only the five listed appointment types open a screen. "Translation By Document"
                // and unknown types do nothing on tap.
                when (data.appointmentType) {
                    "Telephone Conference", "Onsite Interpretation", "Virtual Meeting", "Schedule OPI", "Schedule VRI" -> {
                        // Both screens get the same three extras: the dashboard origin label, the
                        // appointment ID, and a notification ID of "0".
                        intent =
                            Intent(_activity, BlockedAppointmentActivity::class.java)
                        intent.putExtra("comingFrom", "From Dashboard")
                        intent.putExtra("AppointmentId", data.appointmentID)
                        intent.putExtra("NotificationId", "0")
                        _activity.startActivity(intent)

                    }

                }
            } else {
                val intent: Intent
                when (data.appointmentType) {
                    "Telephone Conference", "Onsite Interpretation", "Virtual Meeting", "Schedule OPI", "Schedule VRI" -> {
                        intent =
                            Intent(_activity, RegularAppointmentActivity::class.java)
                        intent.putExtra("comingFrom", "From Dashboard")
                        intent.putExtra("AppointmentId", data.appointmentID)
                        intent.putExtra("NotificationId", "0")
                        _activity.startActivity(intent)
                    }
                }
            }
        }

        // Redirection is handed to the view model. The view passed in is the root of the shared
        // _binding field, not this holder's root.
        holder.binding.tvUploadDocument.setOnClickListener {
            // The network check runs at click time, so a row bound while offline still works once
            // the connection is back.
            if (Utils.isNetworkAvailable(_activity)) {
                _viewModel.uploadDocumentRedirection(
                    _binding.root,
                    data.appointmentID,
                    "${data.authCode}"
                )
            } else {
                Utils.showInternetConnectionAlert(_activity)
            }
        }

        // Same flow as upload, but it calls the view model's modify redirection with the same
        // appointment ID and auth code.
        holder.binding.tvViewModifyDocument.setOnClickListener {
            if (Utils.isNetworkAvailable(_activity)) {
                _viewModel.modifyDocumentRedirection(
                    _binding.root,
                    data.appointmentID,
                    "${data.authCode}"
                )
            } else {
                Utils.showInternetConnectionAlert(_activity)
            }
        }

        //check-in-out

        holder.binding.tvnCheckIN.setOnClickListener {
            // Check-in needs both network and a granted fine-location permission, because the
            // request body carries the view model's latitude and longitude. The network is checked
            // first.
            if (Utils.isNetworkAvailable(_activity)) {
                if (ContextCompat.checkSelfPermission(
                        holder.itemView.context,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                    == PackageManager.PERMISSION_GRANTED
                ) {
                    showCheckInAlert(holder.binding.root, holder, data.appointmentID, "Check In")
                } else {
                    // When the permission is missing, the Utils location alert is shown with the
                    // location text. The permission is not requested from here.
                    Utils.showLocationPermissionAlert(
                        _activity,
                        _activity.getString(R.string.text_location_alert)
                    )
                }
            } else {
                Utils.showInternetConnectionAlert(_activity)
            }
        }

        // Check-out goes through the same gates and the same dialog and API as check-in. Only the
        // "Check Out" label changes the confirm text, and the server's response status picks what
        // follows.
        holder.binding.tvnCheckOut.setOnClickListener {
            if (Utils.isNetworkAvailable(_activity)) {
                if (ContextCompat.checkSelfPermission(
                        holder.itemView.context,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                    == PackageManager.PERMISSION_GRANTED
                ) {
                    showCheckInAlert(holder.binding.root, holder, data.appointmentID, "Check Out")
                } else {
                    Utils.showLocationPermissionAlert(
                        _activity,
                        _activity.getString(R.string.text_location_alert)
                    )
                }
            } else {
                Utils.showInternetConnectionAlert(_activity)
            }
        }

        // This block runs for every appointment type, after the type-specific layout. For
        // non-onsite rows the buttons sit in views hidden above. "0"/"0" on a booked row
        // (case-insensitive) shows only Check In and the pending text, then returns.
        if (data.checkIn == "0" && data.checkOut == "0" && "${data.appointmentStatusType}".lowercase(
                Locale.ROOT
            ) == "BOOKED".lowercase(
                Locale.ROOT
            )
        ) {
            holder.binding.btnCheckIN.showConstraintView()
            holder.binding.btnCheckOut.hideConstraintView()
            holder.binding.tvCheckInCheckOutStatus.text =
                _activity.getString(R.string.text_pending)
            return
        }

        // "1"/"0" on a booked row means checked in but not out: only the Check Out button and the
        // checked-in text show, then the method returns.
        if (data.checkIn == "1" && data.checkOut == "0" && "${data.appointmentStatusType}".lowercase(
                Locale.ROOT
            ) == "BOOKED".lowercase(
                Locale.ROOT
            )
        ) {
            holder.binding.btnCheckIN.hideConstraintView()
            holder.binding.btnCheckOut.showConstraintView()
            holder.binding.tvCheckInCheckOutStatus.text =
                _activity.getString(R.string.text_checked_in)
            return
        }

        // "1"/"2" is the checked-out state. Only the four listed status types get the checked-out
        // display, and any other status type leaves the buttons and text as they were.
        if (data.checkIn == "1" && data.checkOut == "2") {
            // Both sides are lowercased with Locale.ROOT, so the comparison does not depend on the
            // device language.
            when ("${data.appointmentStatusType}".lowercase(Locale.ROOT)) {
                "BOOKED".lowercase(Locale.ROOT),
                "INVOICEPROCESSING".lowercase(Locale.ROOT),
                "INVOICED".lowercase(Locale.ROOT),
                "LATECANCELLED".lowercase(Locale.ROOT) -> updateCheckOutStatus(holder)
            }
        } else {
            // Every other pair, including booked rows whose values are not "0"/"0" or "1"/"0" and
            // non-booked rows, hides both buttons and shows pending.
            holder.binding.btnCheckIN.hideConstraintView()
            holder.binding.btnCheckOut.hideConstraintView()
            holder.binding.tvCheckInCheckOutStatus.text =
                _activity.getString(R.string.text_pending)
        }

    }


    /**
     * The QR-code onsite path uses this instead of the tail of onBindViewHolder. It ignores status
     * type and, unlike that tail, hands the checked-out case on to the invoice badge logic.
     */
    private fun checkCheckInCheckOutStatus(
        checkIn: String,
        checkOut: String,
        vendorInvoiceStatus: String,
        holder: ViewHolder
    ) {
        // Compares the raw strings. Values made from null fields by the caller's templates
        // ("null") match none of the three cases and leave the views untouched.
        if (checkIn == "0" &&
            checkOut == "0"
        ) {
            holder.binding.btnCheckIN.showConstraintView()
            holder.binding.btnCheckOut.hideConstraintView()
            holder.binding.tvCheckInCheckOutStatus.text =
                _activity.getString(R.string.text_pending)

        } else if (checkIn == "1" &&
            checkOut == "0"
        ) {
            holder.binding.btnCheckIN.hideConstraintView()
            holder.binding.btnCheckOut.showConstraintView()
            holder.binding.tvCheckInCheckOutStatus.text =
                _activity.getString(R.string.text_checked_in)
        } else if (checkIn == "1" &&
            checkOut == "2"
        ) {
            // Both buttons are hidden because the check-in cycle is finished. The
            // vendorInvoiceStatus call below then decides which document button appears.
            holder.binding.btnCheckIN.hideConstraintView()
            holder.binding.btnCheckOut.hideConstraintView()
            holder.binding.tvCheckInCheckOutStatus.text =
                _activity.getString(R.string.text_checked_out)
            // check vendor invoice status to show Upload/View Modify document
            checkVendorInvoiceStatus(vendorInvoiceStatus, holder)
        }
    }

    /**
     * Maps the invoice status string to three things: which document button shows (upload or
     * view/modify), the badge tint and text colour, and the badge text. Only "-1" and unmatched
     * values hide the badge and the action button container.
     */
    private fun checkVendorInvoiceStatus(vendorInvoiceStatus: String, holder: ViewHolder) {
        // Matches by exact string. Example: "10" joins "4" and "5" in showing the upload button
        // with the pending-document text, while "11" also shows upload but with the
        // missing-documents text.
        when (vendorInvoiceStatus) {
            "4", "5", "10" -> {
                //show document upload button to vendor to upload Documents
                holder.binding.btnUploadsDocument.showConstraintView()
                holder.binding.btnViewModifyDocument.hideConstraintView()
                holder.binding.constraintAppointmentStatus.showConstraintView()
                holder.binding.constraintAppointmentStatus.backgroundTintList =
                    _activity.getColorStateList(R.color.color_appointment_status)
                holder.binding.tvAppointmentStatusType.setTextColor(
                    _activity.getColor(R.color.color_appointment_status_text)
                )
                holder.binding.tvAppointmentStatusType.text =
                    _activity.getString(R.string.text_pending_document)

            }
            "11" -> {
                //show document upload button to vendor to upload Documents
                holder.binding.btnUploadsDocument.showConstraintView()
                // Upload stays available and view/modify is hidden, as in the branch above; only
                // the text resource differs.
                holder.binding.btnViewModifyDocument.hideConstraintView()
                holder.binding.constraintAppointmentStatus.showConstraintView()
                holder.binding.constraintAppointmentStatus.backgroundTintList =
                    _activity.getColorStateList(R.color.color_appointment_status)
                holder.binding.tvAppointmentStatusType.setTextColor(
                    _activity.getColor(R.color.color_appointment_status_text)
                )
                holder.binding.tvAppointmentStatusType.text =
                    _activity.getString(R.string.text_missing_documents)
            }
            "101" -> {
                //show document view/modify button to vendor to view modify Documents
                holder.binding.btnUploadsDocument.hideConstraintView()
                // "101" and "18" use the payment tint and payment text colour. Most other
                // view/modify branches use the default status colours.
                holder.binding.btnViewModifyDocument.showConstraintView()
                holder.binding.constraintAppointmentStatus.showConstraintView()
                holder.binding.constraintAppointmentStatus.backgroundTintList =
                    _activity.getColorStateList(R.color.color_appointment_payment)
                holder.binding.tvAppointmentStatusType.setTextColor(
                    _activity.getColor(R.color.color_appointment_payment_text)
                )
                holder.binding.tvAppointmentStatusType.text =
                    _activity.getString(R.string.text_payment_pending)
            }
            "8" -> {
                //show document view/modify button to vendor to view modify Documents
                holder.binding.btnUploadsDocument.hideConstraintView()
                holder.binding.btnViewModifyDocument.showConstraintView()
                holder.binding.constraintAppointmentStatus.showConstraintView()
                holder.binding.constraintAppointmentStatus.backgroundTintList =
                    _activity.getColorStateList(R.color.color_appointment_status)
                holder.binding.tvAppointmentStatusType.setTextColor(
                    _activity.getColor(R.color.color_appointment_status_text)
                )
                holder.binding.tvAppointmentStatusType.text =
                    _activity.getString(R.string.text_waiting_for_review)
            }
            "9" -> {
                //show document view/modify button to vendor to view modify Documents
                holder.binding.btnUploadsDocument.hideConstraintView()
                holder.binding.btnViewModifyDocument.showConstraintView()
                holder.binding.constraintAppointmentStatus.showConstraintView()
                holder.binding.constraintAppointmentStatus.backgroundTintList =
                    _activity.getColorStateList(R.color.color_appointment_status)
                holder.binding.tvAppointmentStatusType.setTextColor(
                    _activity.getColor(R.color.color_appointment_status_text)
                )
                holder.binding.tvAppointmentStatusType.text =
                    _activity.getString(R.string.text_withhold_payment)
            }
            "6" -> {
                //show document view/modify button to vendor to view modify Documents
                holder.binding.btnUploadsDocument.hideConstraintView()
                holder.binding.btnViewModifyDocument.showConstraintView()
                holder.binding.constraintAppointmentStatus.showConstraintView()
                holder.binding.constraintAppointmentStatus.backgroundTintList =
                    _activity.getColorStateList(R.color.color_appointment_status)
                holder.binding.tvAppointmentStatusType.setTextColor(
                    _activity.getColor(R.color.color_appointment_status_text)
                )
                holder.binding.tvAppointmentStatusType.text =
                    _activity.getString(R.string.text_documents_declined)
            }
            "18" -> {
                //show document view/modify button to vendor to view modify Documents
                holder.binding.btnUploadsDocument.hideConstraintView()
                holder.binding.btnViewModifyDocument.showConstraintView()
                holder.binding.constraintAppointmentStatus.showConstraintView()
                holder.binding.constraintAppointmentStatus.backgroundTintList =
                    _activity.getColorStateList(R.color.color_appointment_payment)
                holder.binding.tvAppointmentStatusType.setTextColor(
                    _activity.getColor(R.color.color_appointment_payment_text)
                )
                holder.binding.tvAppointmentStatusType.text =
                    _activity.getString(R.string.text_late_form)
            }
            "103" -> {
                //show document view/modify button to vendor to view modify Documents
                holder.binding.btnUploadsDocument.hideConstraintView()
                // The tint stays the default status colour, but the text uses the payment-failed
                // colour.
                holder.binding.btnViewModifyDocument.showConstraintView()
                holder.binding.constraintAppointmentStatus.showConstraintView()
                holder.binding.constraintAppointmentStatus.backgroundTintList =
                    _activity.getColorStateList(R.color.color_appointment_status)
                holder.binding.tvAppointmentStatusType.setTextColor(
                    _activity.getColor(R.color.color_appointment_payment_failed_text)
                )
                holder.binding.tvAppointmentStatusType.text =
                    _activity.getString(R.string.text_payment_failed)
            }
            "102" -> {
                //show document view/modify button to vendor to view modify Documents
                holder.binding.btnUploadsDocument.hideConstraintView()
                // "102" and "105" share the processing tint and text colour and differ only in
                // their text.
                holder.binding.btnViewModifyDocument.showConstraintView()
                holder.binding.constraintAppointmentStatus.showConstraintView()
                holder.binding.constraintAppointmentStatus.backgroundTintList =
                    _activity.getColorStateList(R.color.color_appointment_payment_processing)
                holder.binding.tvAppointmentStatusType.setTextColor(
                    _activity.getColor(R.color.color_appointment_payment_processing_text)
                )
                holder.binding.tvAppointmentStatusType.text =
                    _activity.getString(R.string.text_payment_processed)
            }
            "105" -> {
                //show document view/modify button to vendor to view modify Documents
                holder.binding.btnUploadsDocument.hideConstraintView()
                holder.binding.btnViewModifyDocument.showConstraintView()
                holder.binding.constraintAppointmentStatus.showConstraintView()
                holder.binding.constraintAppointmentStatus.backgroundTintList =
                    _activity.getColorStateList(R.color.color_appointment_payment_processing)
                holder.binding.tvAppointmentStatusType.setTextColor(
                    _activity.getColor(R.color.color_appointment_payment_processing_text)
                )
                holder.binding.tvAppointmentStatusType.text =
                    _activity.getString(R.string.text_payment_processing)
            }
            "104" -> {
                //show document view/modify button to vendor to view modify Documents
                holder.binding.btnUploadsDocument.hideConstraintView()
                // The badge background here is tinted with a colour resource named for text, and
                // the text uses the returned colour.
                holder.binding.btnViewModifyDocument.showConstraintView()
                holder.binding.constraintAppointmentStatus.showConstraintView()
                holder.binding.constraintAppointmentStatus.backgroundTintList =
                    _activity.getColorStateList(R.color.color_appointment_payment_failed_text)
                holder.binding.tvAppointmentStatusType.setTextColor(
                    _activity.getColor(R.color.color_appointment_payment_returned_text)
                )
                holder.binding.tvAppointmentStatusType.text =
                    _activity.getString(R.string.text_payment_returned)
            }
            "106" -> {
                //show document view/modify button to vendor to view modify Documents
                holder.binding.btnUploadsDocument.hideConstraintView()
                holder.binding.btnViewModifyDocument.showConstraintView()
                holder.binding.constraintAppointmentStatus.showConstraintView()
                holder.binding.constraintAppointmentStatus.backgroundTintList =
                    _activity.getColorStateList(R.color.color_appointment_status)
                holder.binding.tvAppointmentStatusType.setTextColor(
                    _activity.getColor(R.color.color_appointment_status_text)
                )
                holder.binding.tvAppointmentStatusType.text =
                    _activity.getString(R.string.text_payment_deleted)
            }
            "1" -> {
                //show document view/modify button to vendor to view modify Documents
                holder.binding.btnUploadsDocument.hideConstraintView()
                holder.binding.btnViewModifyDocument.showConstraintView()
                holder.binding.constraintAppointmentStatus.showConstraintView()
                holder.binding.constraintAppointmentStatus.backgroundTintList =
                    _activity.getColorStateList(R.color.color_appointment_status)
                holder.binding.tvAppointmentStatusType.setTextColor(
                    _activity.getColor(R.color.color_appointment_status_text)
                )
                holder.binding.tvAppointmentStatusType.text =
                    _activity.getString(R.string.text_waiting_for_payment)
            }
            "2" -> {
                //show document view/modify button to vendor to view modify Documents
                holder.binding.btnUploadsDocument.hideConstraintView()
                holder.binding.btnViewModifyDocument.showConstraintView()
                holder.binding.constraintAppointmentStatus.showConstraintView()
                holder.binding.constraintAppointmentStatus.backgroundTintList =
                    _activity.getColorStateList(R.color.color_appointment_status)
                holder.binding.tvAppointmentStatusType.setTextColor(
                    _activity.getColor(R.color.color_appointment_status_text)
                )
                holder.binding.tvAppointmentStatusType.text =
                    _activity.getString(R.string.text_disputed)
            }

            "7" -> {
                //show document view/modify button to vendor to view modify Documents
                holder.binding.btnUploadsDocument.hideConstraintView()
                holder.binding.btnViewModifyDocument.showConstraintView()
                holder.binding.constraintAppointmentStatus.showConstraintView()
                holder.binding.constraintAppointmentStatus.backgroundTintList =
                    _activity.getColorStateList(R.color.color_appointment_status)
                holder.binding.tvAppointmentStatusType.setTextColor(
                    _activity.getColor(R.color.color_appointment_status_text)
                )
                holder.binding.tvAppointmentStatusType.text =
                    _activity.getString(R.string.text_pending_verification)
            }
            "-1" -> {
                //hide button upload and modify button
                holder.binding.constraintAppointmentStatus.hideConstraintView()
                // Hides the whole action button container as well as the badge, so neither
                // document button can show on this row.
                holder.binding.constraintAllActionButtonContainer.hideConstraintView()
            }
            else -> {
                //hide button upload and modify button
                holder.binding.constraintAppointmentStatus.hideConstraintView()
                // Every unlisted value, including "null" made from a missing status, is handled
                // the same as "-1".
                holder.binding.constraintAllActionButtonContainer.hideConstraintView()
            }
        }
    }

    /**
     * Sends the check-in/check-out request and routes the result by its first entry's status. "1"
     * shows the success sheet, "2" opens the checkout screen, and anything else shows the error
     * sheet. It is called only from the Yes button of showCheckInAlert.
     */
    private fun checkInCheckOutApi(
        view: View,
        holder: ViewHolder,
        appointmentID: String,
        vendorId: String
    ) {
        // showProgress is nullable; if it is null, none of the progress updates in this method do
        // anything.
        _viewModel.showProgress?.value = 1
        // Latitude and longitude are read when the request is built and turned into strings, so a
        // null LiveData value is sent as "null".
        val body = CheckInCheckOutRequestBody(
            appointmentID,
            vendorId,
            "${_viewModel.latitude.value}",
            "${_viewModel.longitude.value}"
        )
        when {
            // The network is checked again here because time may have passed since the click check
            // and the confirm dialog.
            Utils.isNetworkAvailable(view.context) -> {
                // The coroutine is tied to the view model's scope, so it is cancelled when that
                // view model is cleared. Its result handling runs on the main dispatcher.
                _viewModel.viewModelScope.launch {
                    try {
                        // Only the repository call runs on Dispatchers.IO. The code resumes on the
                        // main thread for the progress update and the dialogs.
                        val checkInCheckOutResponse =
                            withContext(Dispatchers.IO) { _repository.vendorCheckInCheckOut(body) }
                        // Progress ends as soon as the response arrives, before any branch runs.
                        _viewModel.showProgress?.value = 2
                        // Every branch reads index 0. An empty response list throws
                        // IndexOutOfBoundsException, which the catch below turns into the generic
                        // error snackbar.
                        when (checkInCheckOutResponse.checkInCheckoutResponse[0].status) {
                            "1" -> {
                                if (Utils.isNetworkAvailable(_activity)) {
                                    checkInCheckOutMessageAlert(
                                        holder,
                                        view,
                                        "${checkInCheckOutResponse.checkInCheckoutResponse[0].status}",
                                        "${checkInCheckOutResponse.checkInCheckoutResponse[0].message}",
                                        "${checkInCheckOutResponse.checkInCheckoutResponse[0].checkInTime}"
                                    )
                                } else {
                                    showSnackBar(
                                        view,
                                        view.context.getString(R.string.text_connection_status)
                                    )
                                }

                            }
                            "2" -> {
                                if (Utils.isNetworkAvailable(_activity)) {
                                    // Status "2" skips the result sheet and opens the checkout
                                    // screen with the response fields as extras.
                                    moveForCheckOutProcess(
                                        view,
                                        checkInCheckOutResponse.checkInCheckoutResponse[0]
                                    )

                                } else {
                                    showSnackBar(
                                        view,
                                        view.context.getString(R.string.text_connection_status)
                                    )
                                }
                            }
                            else -> {
                                // This branch sets progress to 2 again, which was already done
                                // above. The error sheet is shown with the server's message.
                                if (Utils.isNetworkAvailable(_activity)) {
                                    _viewModel.showProgress?.value = 2
                                    checkInCheckOutMessageAlert(
                                        holder,
                                        view,
                                        "${checkInCheckOutResponse.checkInCheckoutResponse[0].status}",
                                        "${checkInCheckOutResponse.checkInCheckoutResponse[0].message}",
                                        "${checkInCheckOutResponse.checkInCheckoutResponse[0].checkInTime}"
                                    )
                                } else {
                                    showSnackBar(
                                        view,
                                        view.context.getString(R.string.text_connection_status)
                                    )
                                }
                            }
                        }

                    } catch (e: Exception) {
                        // Any failure, including network errors from the repository and a missing
                        // first entry, ends progress and shows the generic message. No UI state on
                        // the row is changed.
                        _viewModel.showProgress?.value = 2
                        showSnackBar(
                            view,
                            view.context.getString(R.string.text_something_went_wrong)
                        )
                        e.printStackTrace()
                    }
                }
            }
            else -> {
                // With no network, no request is sent, but progress set to 1 above is still reset
                // to 2.
                _viewModel.showProgress?.value = 2
                showSnackBar(view, view.context.getString(R.string.text_connection_status))
            }
        }
    }

    /**
     * Asks the vendor to confirm before any request is sent. Only the text changes between "Check
     * In" and any other callFrom value; both paths lead to the same API call.
     */
    private fun showCheckInAlert(
        viewItem: View,
        holder: ViewHolder,
        appointmentID: String,
        callFrom: String
    ) {
        // The dialog is built from a custom yes/no layout inflated with no parent, so setView
        // supplies its container.
        val alertDialog = AlertDialog.Builder(viewItem.context).create()
        val dialogView =
            LayoutInflater.from(viewItem.context)
                .inflate(R.layout.alert_common_dilog_with_yes_no, null)
        val no = dialogView.findViewById<TextView>(R.id.tvNo)
        val yes = dialogView.findViewById<TextView>(R.id.tvYes)
        val heading = dialogView.findViewById<TextView>(R.id.tvHeadingMessage)
        val message = dialogView.findViewById<TextView>(R.id.tvMessage)
        alertDialog.setView(dialogView)
        if (callFrom == "Check In") {
            heading.text = _activity.getString(R.string.text_attention)
            message.text = _activity.getString(R.string.text_are_you_sure_to_check_in)
        } else {
            heading.text = _activity.getString(R.string.text_attention)
            message.text = _activity.getString(R.string.text_are_you_sure_to_check_out)
        }

        // No only dismisses the dialog, so the row stays unchanged and nothing is sent.
        no.setOnClickListener { alertDialog.dismiss() }
        // Yes dismisses the dialog first, then shows the "please wait" snackbar, then starts the
        // request. The snackbar is short, so it can end before the response arrives.
        yes.setOnClickListener {
            alertDialog.dismiss()
            // A missing user is not checked; the template below turns a null ID into the text
            // "null" in the request.
            val vendorId = _repository.getUserData()?.userId
            val snackbar = Snackbar.make(
                viewItem,
                viewItem.context.getString(R.string.text_please_wait_while_we_are_processing),
                Snackbar.LENGTH_SHORT
            )
            snackbar.show()
            checkInCheckOutApi(viewItem, holder, appointmentID, "$vendorId")
        }
        // Touching outside does not close the dialog, so the vendor has to choose yes or no.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    /**
     * Shows the server's check-in/out message in a bottom sheet. It can only be closed with its
     * close button, and for status "1" closing also updates the row to the checked-in state.
     */
    private fun checkInCheckOutMessageAlert(
        holder: ViewHolder,
        view: View,
        status: String,
        message: String,
        checkedInTime: String,
    ) {
        // The sheet is shown before its views are looked up, and the lookups return nullable
        // results, so each view access below uses safe calls.
        val dialog = BottomSheetDialog(view.context, R.style.BottomSheetDialog)
        dialog.setContentView(R.layout.bottom_sheet_layout_check_in_check_out_status)
        dialog.behavior.isDraggable = true
        // Not cancelable, so back and outside taps do not close it; tvClose is the only way out.
        dialog.setCancelable(false)
        dialog.show()
        val ivCheckInSuccess: ImageView? = dialog.findViewById(R.id.ivCheckInSuccess)
        val ivCheckInError: ImageView? = dialog.findViewById(R.id.ivCheckInError)
        val tvMessage: TextView? = dialog.findViewById(R.id.tvMessage)
        val tvClose: TextView? = dialog.findViewById(R.id.tvClose)
        // Only the icon differs between cases: status "1" shows the success icon, and any other
        // value shows the error icon. The server's message text is shown either way.
        if (status == "1") {
            tvMessage?.text = message
            ivCheckInSuccess?.visibility = View.VISIBLE
            ivCheckInError?.visibility = View.GONE
        } else {
            tvMessage?.text = message
            ivCheckInSuccess?.visibility = View.GONE
            ivCheckInError?.visibility = View.VISIBLE
        }
        //button click
        tvClose?.setOnClickListener {
            // The row is updated on close, not when the response arrives. It hides Check In, shows
            // Check Out, and shows the checked-in label and the returned check-in time, without
            // changing the stored list item.
            if (status == "1") {
                holder.binding.btnCheckIN.hideConstraintView()
                holder.binding.btnCheckOut.showConstraintView()
                holder.binding.tvCheckInCheckOutStatus.text =
                    _activity.getString(R.string.text_checked_in)
                // The time comes from the response and is passed through the same time-only
                // formatter used for the check-in time field in onBindViewHolder.
                holder.binding.tvLstCheckInTime.text = Utils.getTimeOnlyByTDate(checkedInTime)
                dialog.dismiss()
            } else {
                dialog.dismiss()
            }
        }
    }


    /**
     * Copies the checkout fields from the QR response into string-keyed extras for the checkout
     * screen. The vendor ID comes from the repository's stored user, not from the response.
     */
    private fun moveForCheckOutProcess(view: View, model: QrAppresponce) {
        val intent = Intent(view.context, VendorCheckInCheckOutActivity::class.java)
        intent.putExtra("AppointmentId", model.appointmentID)
        // A null user gives a null extra here, unlike the request, which would send the text
        // "null".
        intent.putExtra("VendorId", _repository.getUserData()?.userId)
        intent.putExtra("AuthCode", model.authCode)
        intent.putExtra("StartDateTime", model.startDateTime)
        intent.putExtra("EndDateTime", model.endDateTime)
        intent.putExtra("CheckInTime", model.checkInTime)
        intent.putExtra("CheckOutTime", model.checkoutTime)
        intent.putExtra("ServiceFormType", model.serviceFormType)
        intent.putExtra("RoundTripMileage", model.roundTripMileage)
        intent.putExtra("MileageRate", model.mileageRate)
        intent.putExtra("VendorRate", model.vendorRate)
        intent.putExtra("BillAmount", model.billAmount)
        intent.putExtra("Duration", model.duration)
        view.context.startActivity(intent)
    }

    /**
     * Same end state as the checked-out branch of checkCheckInCheckOutStatus, but without any
     * invoice badge update.
     */
    private fun updateCheckOutStatus(holder: ViewHolder) {
        holder.binding.btnCheckIN.hideConstraintView()
        holder.binding.btnCheckOut.hideConstraintView()
        holder.binding.tvCheckInCheckOutStatus.text =
            _activity.getString(R.string.text_checked_out)
    }

    /**
     * Replaces the rows with newDataList and sends only the computed changes to RecyclerView.
     * newDataList must not be the same list object as _dashboardData, because clear() would empty
     * it before addAll copies it.
     */
    fun updateData(newDataList: List<AppVendordashBoard>) {
        // The diff callback gets the backing list itself. The diff is computed before clear(),
        // while that list still holds the old items.
        val diffCallback = DashboardAdapterDiffCallback(_dashboardData, newDataList)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        // Contents are replaced in place, so getItemCount and onBindViewHolder see the new list
        // before the updates are dispatched.
        _dashboardData.clear()
        _dashboardData.addAll(newDataList)
        // Dispatching after the replacement means every insert, remove, move and change callback
        // rebinds from the new contents.
        diffResult.dispatchUpdatesTo(this)
    }

}
